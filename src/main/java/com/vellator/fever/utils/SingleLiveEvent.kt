/*
 * A LiveData that delivers each set value at most once: setValue raises a shared pending flag, and
 * each wrapped observer forwards a value only if it atomically clears that flag, so observing
 * again later does not replay a value that was already delivered.
 */
package com.vellator.fever.utils

import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
      
        // This is only a warning, and the observer is still registered.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, object : Observer<T> {
            override fun onChanged(value: T) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(value)
                }
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Special case for generic types that allow nulls.
     */
    @MainThread
    fun call() {
        // Assigning value goes through the overridden setValue, so the pending flag is raised and
        // null is delivered once.
        value = null
    }


    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}

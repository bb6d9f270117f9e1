/*
 * Merges two LiveData sources into one. It emits mapFunction's result once both sources have given
 * a non-null value since the last emission. Then it clears both slots, so the next result needs a
 * new value from each source.
 */
package com.vellator.dfe.fevertoolkit.components.utils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function2;

public class LiveDataUtils {

    public static <X, Y, Z> LiveData<Z> zip(LiveData<X> xSource,
                                            LiveData<Y> ySource,
                                            final Function2<X, Y, Z> mapFunction) {
        // A local holder lets both observer lambdas share and change the pending values, which
        // captured local variables cannot do.
        class Update {
            @Nullable
            X xValue = null;
            @Nullable
            Y yValue = null;

            void clear() {
                xValue = null;
                yValue = null;
            }
        }
        final Update update = new Update();

        MediatorLiveData<Z> data = new MediatorLiveData<>();

        data.addSource(xSource, xValue -> {
            update.xValue = xValue;
            if (update.yValue != null) {
                // postValue delivers asynchronously on the main thread. If several posts happen
                // before delivery, only the last one arrives.
                data.postValue(mapFunction.invoke(update.xValue, update.yValue));
                // Example: x1 then y1 emits f(x1, y1). A later x2 alone emits nothing until a new
                // y arrives.
                update.clear();
            }
        });

        data.addSource(ySource, yValue -> {
            update.yValue = yValue;
            if (update.xValue != null) {
                data.postValue(mapFunction.invoke(update.xValue, update.yValue));
                update.clear();
            }
        });

        return data;
    }
}

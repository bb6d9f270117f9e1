/*
 * Merges several LiveData sources into one MediatorLiveData that emits a growing list of every
 * distinct value seen so far. A change from any source appends the value unless an equal one is
 * already present, then emits the same list again.
 */
package com.vellator.dfe.fevertoolkit.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;

public class LiveDataZipper {

    public static LiveData<ArrayList<Object>> zipLiveData(LiveData<Object>...liveItems){
        ArrayList<Object> zippedObjects = new ArrayList<>();
        final MediatorLiveData<ArrayList<Object>> mediator = new MediatorLiveData<>();
        for(LiveData<Object> data : liveItems){
            mediator.addSource(data, new Observer<Object>() {
                @Override
                public void onChanged(Object o) {

                    // contains compares with equals, so an equal value from another source is kept
                    // once, and nothing is ever removed.
                    if(!zippedObjects.contains(o)){
                        zippedObjects.add(o);
                    }
                    // The same ArrayList instance is set on every change, so observers all share
                    // one mutable list.
                    mediator.setValue(zippedObjects);
                }
            });
        }
        return mediator;
    }


}

/*
 * Creates EventListViewModel instances for ViewModelProvider and passes the stored Application and
 * repository to the constructor. The concrete EventListRepository goes where the view model
 * expects IEventListRepository. create builds a model only for exactly EventListViewModel; any
 * other class, including a subclass, gets null.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.eventlist.repo.EventListRepository;

public class EventListViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Application application;
    private final EventListRepository eventListRepository;

    public EventListViewModelFactory(Application application, EventListRepository eventListRepository) {
        this.application = application;
        this.eventListRepository = eventListRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == EventListViewModel.class) {
            return modelClass.cast(new EventListViewModel(application, eventListRepository));
        }
        return null;
    }
}

package com.vellator.fever.tickets.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Needed because SingleMenuViewModel takes the application and a menu key, so it cannot be built
 * by the default no-argument factory.
 */
public class SingleMenuViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Application object
     */
    private Application application;

    /**
     * Menu Key
     */
    private String key;

    /**
     * Constructor for the SingleMenuViewModelFactory class
     * @param application The Application class object
     * @param key The menu key
     */
    public SingleMenuViewModelFactory(Application application, String key) {
        this.application = application;
        this.key = key;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored. Requesting any other ViewModel type fails with a
        // ClassCastException where the result is assigned.
        return (T) new SingleMenuViewModel(this.application, this.key);
    }
}

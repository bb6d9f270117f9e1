/*
 * Builds MenuViewModel with the application and repository handed to the factory, so the view
 * model receives its repository from outside.
 */
package com.vellator.dfe.fevertoolkit.components.menu.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.menu.repo.IMenuRepository;

public class MenuViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final IMenuRepository iMenuRepository;
    private Application application;

    public MenuViewModelFactory(Application application,IMenuRepository iMenuRepository) {
        this.application = application;
        this.iMenuRepository = iMenuRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {

        // Matching is by exact class identity; any other class, including a subclass, gets null.
        if (modelClass == MenuViewModel.class) {
            return (T) new MenuViewModel(
                    application, iMenuRepository

            );
        }
        return null;
    }
}

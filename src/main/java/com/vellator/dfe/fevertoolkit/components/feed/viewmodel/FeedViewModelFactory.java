/*
 * Supplies the Application and FeedRepository that FeedViewModel's constructor needs, so a
 * ViewModelProvider can build it.
 */
package com.vellator.dfe.fevertoolkit.components.feed.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.feed.repo.FeedRepository;

public class FeedViewModelFactory extends ViewModelProvider.NewInstanceFactory
{
    private final Application application;
    private final FeedRepository feedRepository;

    public FeedViewModelFactory(Application application, FeedRepository feedRepository)
    {
        this.application = application;
        this.feedRepository = feedRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass)
    {
        // Only an exact FeedViewModel class match is built; any other requested class, including a
        // subclass, makes create return null.
        if(modelClass == FeedViewModel.class)
        {
            return (T) new FeedViewModel(application, feedRepository);
        }

        return null;
    }
}

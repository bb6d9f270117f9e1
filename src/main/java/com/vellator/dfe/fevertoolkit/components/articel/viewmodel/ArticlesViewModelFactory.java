/*
 * Supplies ViewModelProvider with an ArticlesViewModel built from the Application and
 * ArticleRepository given to the constructor. Any other class is left to the standard no-argument
 * factory.
 */
package com.vellator.dfe.fevertoolkit.components.articel.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.articel.repo.ArticleRepository;

/**
 * Builds ArticlesViewModel with its Application and ArticleRepository, which the no-argument
 * factory cannot supply.
 */
public class ArticlesViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Application application;
    private final ArticleRepository articleRepository;

    public ArticlesViewModelFactory(Application application, ArticleRepository articleRepository) {
        this.application = application;
        this.articleRepository = articleRepository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Only an exact class match is built here. Any other class, subclasses included, goes to
        // NewInstanceFactory, which needs a public no-argument constructor.
        if (modelClass == ArticlesViewModel.class) {
            return (T) new ArticlesViewModel(application, articleRepository);
        }
        return super.create(modelClass);
    }
}

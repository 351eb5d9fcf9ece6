/*
 * Builds a Play in-app review manager from the context supplied by Hilt's context provider,
 * wrapping it in a ReviewService first.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview;

import android.content.Context;

import com.google.android.play.core.review.ReviewManagerImpl;
import com.google.android.play.core.review.ReviewService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppReviewModule_ProvideReviewManagerFactory implements Factory {
    private final Provider contextProvider;

    public InAppReviewModule_ProvideReviewManagerFactory(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public final ReviewManagerImpl get() {
        // The provider must be the Hilt application-context factory; any other Provider type fails
        // this cast with ClassCastException.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        Context applicationContext = context.getApplicationContext();
        // Prefers the application context and falls back to the provided context when
        // getApplicationContext returns null.
        Context context2 = applicationContext != null ? applicationContext : context;
        return new ReviewManagerImpl(new ReviewService(context2));
    }
}

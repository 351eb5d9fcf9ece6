/*
 * Builds Hilt's activity component. The constructor keeps the singleton and activity-retained
 * scopes, activity() stores the required Activity, and build() checks that it was set. build()
 * then makes the component from the singleton scope and that activity. activity() must come before
 * build(), or the requirement check throws.
 */
package com.google.android.apps.adwords.flutter;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Hilt's activity component builder of the flutter app's components (ActivityRetainedC's activityComponentBuilder returns it); the optimizer had merged it into
 * com.google.firebase.messaging.TopicsStore.java.
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
    /**
     * Holds the singleton scope as an Object, which build() casts back.
     */
    public final Object TopicsStore$ar$syncExecutor;
    /**
     * Holds the activity-retained scope, which build() does not pass on.
     */
    public final Object TopicsStore$ar$sharedPreferences;
    /**
     * Not final: it stays null until activity() sets it.
     */
    public Object TopicsStore$ar$topicOperationsQueue;

    public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder(AdWordsFlutterApplication_HiltComponents$SingletonC scope, AdWordsFlutterApplication_HiltComponents$ActivityRetainedC activityRetainedScope) {
        this.TopicsStore$ar$syncExecutor = scope;
        this.TopicsStore$ar$sharedPreferences = activityRetainedScope;
    }

    /** The activity the built component serves; Hilt's activity component manager hands it in. */
    @Override
    public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder activity(Activity activity) {
        // checkNotNull rejects a null activity here, before build() runs.
        this.TopicsStore$ar$topicOperationsQueue = Preconditions.checkNotNull(activity);
        // Returning this lets activity(...).build() chain.
        return this;
    }

    @Override
    public final AdWordsFlutterApplication_HiltComponents$ActivityC build() {
        // The slot is still null when activity() was never called, and this check throws then.
        Preconditions.checkBuilderRequirement((Activity) this.TopicsStore$ar$topicOperationsQueue, Activity.class);
        return new AdWordsFlutterApplication_HiltComponents$ActivityC(
                (AdWordsFlutterApplication_HiltComponents$SingletonC) this.TopicsStore$ar$syncExecutor,
                (Activity) this.TopicsStore$ar$topicOperationsQueue);
    }
}

/*
 * Collects what an activity-retained component needs and then builds it: the constructor takes the
 * singleton component, savedStateHandleHolder(...) must be called before build(), and build()
 * creates the component from the singleton alone after checking that the holder was set.
 */
package com.google.android.apps.adwords.flutter;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Hilt's builder of the activity-retained component: the singleton component it hangs under and
 * the activity's saved-state holder, which Hilt's retained component manager hands in. The
 * classes the optimizer had merged into it are in
 * DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilderOtherCases.
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final Object DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging;
    /**
     * Stays null until savedStateHandleHolder is called; build() reads it only to check that it is
     * present.
     */
    public Object DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder;

    public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(AdWordsFlutterApplication_HiltComponents$SingletonC singletonC) {
        this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging = singletonC;
    }

    @Override
    public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // checkNotNull throws NullPointerException on null, so a null holder fails here rather
        // than in build().
        this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public final AdWordsFlutterApplication_HiltComponents$ActivityRetainedC build() {
        // Throws if savedStateHandleHolder was never called, so a component is never built with
        // the holder missing.
        Preconditions.checkBuilderRequirement((SavedStateHandleHolder) this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder, SavedStateHandleHolder.class);
        // The cast back from Object holds because the constructor only ever stores a SingletonC in
        // this field.
        return new AdWordsFlutterApplication_HiltComponents$ActivityRetainedC((AdWordsFlutterApplication_HiltComponents$SingletonC) this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging);
    }
}

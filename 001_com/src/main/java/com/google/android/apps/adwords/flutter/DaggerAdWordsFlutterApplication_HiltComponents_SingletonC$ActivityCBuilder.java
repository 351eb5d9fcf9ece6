package com.google.android.apps.adwords.flutter;


/**
 * Hilt's activity component builder of the flutter app's components (ActivityRetainedC's activityComponentBuilder returns it), moved here from the merged
 * com.google.firebase.messaging.TopicsStore.java (the optimizer had merged it there).
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder {
    /**
     * What these fields hold depends on the constructor used, and the names do not describe it. A
     * method that casts a field to a type another constructor did not store there throws
     * ClassCastException.
     */
    public final Object TopicsStore$ar$syncExecutor;
    public final Object TopicsStore$ar$sharedPreferences;
    public Object TopicsStore$ar$topicOperationsQueue;

    public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder(AdWordsFlutterApplication_HiltComponents$SingletonC scope, AdWordsFlutterApplication_HiltComponents$ActivityRetainedC activityRetainedScope) {
        this.TopicsStore$ar$syncExecutor = scope;
        this.TopicsStore$ar$sharedPreferences = activityRetainedScope;
    }
}

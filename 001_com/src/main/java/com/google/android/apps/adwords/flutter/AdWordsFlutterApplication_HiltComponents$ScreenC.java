/*
 * Screen-level component that only keeps references to the singleton and activity components it
 * was built under; with no methods of its own, anything reached through it comes via these two
 * fields.
 */
package com.google.android.apps.adwords.flutter;

import dagger.hilt.internal.GeneratedComponent;

public final class AdWordsFlutterApplication_HiltComponents$ScreenC implements GeneratedComponent {
    public final AdWordsFlutterApplication_HiltComponents$ActivityC activityCImpl$ar$class_merging;
    public final AdWordsFlutterApplication_HiltComponents$SingletonC componentImpl$ar$class_merging;

    public AdWordsFlutterApplication_HiltComponents$ScreenC(AdWordsFlutterApplication_HiltComponents$SingletonC singletonC, AdWordsFlutterApplication_HiltComponents$ActivityC adWordsFlutterApplication_HiltComponents$ActivityC) {
        this.componentImpl$ar$class_merging = singletonC;
        this.activityCImpl$ar$class_merging = adWordsFlutterApplication_HiltComponents$ActivityC;
    }
}

/*
 * Entry point that CurrentProcess.get casts to, so that ScreenComponentManager can get a screen
 * component builder.
 */
package dagger.hilt.android.internal.managers;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenCBuilder;

public interface ScreenComponentManager$ScreenComponentBuilderEntryPoint {
    DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenCBuilder screenComponentBuilder$ar$class_merging();
}

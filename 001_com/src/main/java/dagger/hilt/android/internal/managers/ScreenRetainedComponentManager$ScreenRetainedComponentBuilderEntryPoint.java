/*
 * Entry point that exposes a builder for the screen-retained component, for code that reaches the
 * component by casting through CurrentProcess.get.
 */
package dagger.hilt.android.internal.managers;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder;

public interface ScreenRetainedComponentManager$ScreenRetainedComponentBuilderEntryPoint {
    DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenRetainedCBuilder retainedComponentBuilder$ar$class_merging$2beb6195_0();
}

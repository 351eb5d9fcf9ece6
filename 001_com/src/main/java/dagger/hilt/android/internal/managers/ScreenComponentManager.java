/*
 * Builds and caches one screen component per manager, on first request, using double-checked
 * locking. The first call gets a builder through the builder entry point. It sets the retained
 * component from the host activity's ActivityComponentManager and sets the ScreenHost, checks both
 * requirements, then constructs the component. Later calls return the cached instance.
 */
package dagger.hilt.android.internal.managers;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$ScreenC;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenCBuilder;
import com.google.android.libraries.processinit.CurrentProcess;

import dagger.hilt.android.ScreenHost;
import dagger.hilt.android.components.ScreenRetainedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class ScreenComponentManager implements GeneratedComponentManager {
    private final Object activity;
    /**
     * This field is volatile so that the unlocked read on the fast path sees a fully built
     * component that another thread published.
     */
    private volatile AdWordsFlutterApplication_HiltComponents$ScreenC component;
    private final Object componentLock = new Object();
    private final ScreenHost screenHost;

    protected ScreenComponentManager(Object activity, ScreenHost screenHost) {
        this.activity = activity;
        this.screenHost = screenHost;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final AdWordsFlutterApplication_HiltComponents$ScreenC generatedComponent() {
        // Unlocked fast path. The second null check inside the lock stops two threads that both
        // saw null from each building a component.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    Object activity = this.activity;
                    // The activity object, not the ScreenHost, is the key used to look up the
                    // builder entry point.
                    DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ScreenCBuilder builder = ((ScreenComponentManager$ScreenComponentBuilderEntryPoint) CurrentProcess.get(activity, ScreenComponentManager$ScreenComponentBuilderEntryPoint.class)).screenComponentBuilder$ar$class_merging();
                    ScreenHost screenHost = this.screenHost;
                    // The retained component comes from the hosting activity's component manager.
                    builder.screenRetainedComponent = (ScreenRetainedComponent) ((ActivityComponentManager) ((GeneratedComponentManagerHolder) screenHost.activity).componentManager()).screenRetainedComponentManager.generatedComponent();
                    builder.screenHost = screenHost;
                    // These checks run only after both fields have been assigned on the lines
                    // above, so they check the values just set.
                    CurrentProcess.checkBuilderRequirement(builder.screenRetainedComponent, ScreenRetainedComponent.class);
                    CurrentProcess.checkBuilderRequirement(builder.screenHost, ScreenHost.class);
                    // The component is built from the builder's componentImpl and activityCImpl
                    // references. The two checked fields are not passed to it directly.
                    this.component = new AdWordsFlutterApplication_HiltComponents$ScreenC(builder.componentImpl$ar$class_merging, builder.activityCImpl$ar$class_merging);
                }
            }
        }
        return this.component;
    }
}

package com.google.android.apps.adwords.flutter.sharing;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$ActivityC;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.ScreenRetainedComponentManager;
import dagger.hilt.android.internal.managers.ScreenRetainedComponentManager$ScreenRetainedComponentViewModel;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Map;
import java.util.Objects;

public class Hilt_ShareIntentHandlerActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

    /**
     * volatile so the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;

    public boolean injected;

    public Hilt_ShareIntentHandlerActivity() {
        componentManagerLock = new Object();
        injected = false;
        // Registered in the constructor because ComponentActivity runs these listeners at the
        // start of onCreate, once the context is available.
        addOnContextAvailableListener(context -> inject());
    }

    /** Fills the activity's injected fields once, from the activity component. */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AdWordsFlutterApplication_HiltComponents$ActivityC) generatedComponent())
                    .injectShareIntentHandlerActivity((ShareIntentHandlerActivity) this);
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The lock is taken only on first use. The second check stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // requireNonNull makes a missing default factory fail here rather than inside the Hilt
        // factory.
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        PendingDynamicLinkData internalFactoryFactory =
                ((ActivityEntryPoint) CurrentProcess.get(this, ActivityEntryPoint.class))
                        .getHiltInternalFactoryFactory$ar$class_merging$ar$class_merging();
        return new HiltViewModelFactory(
                (Map) internalFactoryFactory.PendingDynamicLinkData$ar$dynamicLinkUTMParams,
                Objects.requireNonNull(delegateFactory),
                (DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder) internalFactoryFactory.PendingDynamicLinkData$ar$dynamicLinkData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the ViewModelStore exists before the retained view models below are
        // read.
        super.onCreate(savedInstanceState);

        final ActivityComponentManager cm = componentManager();
        final ActivityRetainedComponentManager ac =
                (ActivityRetainedComponentManager) cm.activityRetainedComponentManager;
        // The holder lives in a retained ViewModel, so the same instance comes back after a
        // configuration change.
        cm.activitySavedStateHandleHolder =
                ((ActivityRetainedComponentViewModel) ActivityRetainedComponentManager
                        .getViewModelProvider$ar$ds(ac.viewModelStoreOwner, ac.context)
                        .get(ActivityRetainedComponentViewModel.class))
                        .savedStateHandleHolder;
        // Extras are supplied only when the holder reports itself invalid. They are this
        // activity's default creation extras, including the intent extras.
        if (cm.activitySavedStateHandleHolder.isInvalid()) {
            cm.activitySavedStateHandleHolder.setExtras(
                    ((ComponentActivity) cm.activity).getDefaultViewModelCreationExtras());
        }
        final ScreenRetainedComponentManager screen =
                (ScreenRetainedComponentManager) cm.screenRetainedComponentManager;
        // The same steps as above, for the screen-retained holder.
        cm.screenSavedStateHandleHolder =
                ((ScreenRetainedComponentManager$ScreenRetainedComponentViewModel) ScreenRetainedComponentManager
                        .getViewModelProvider(screen.viewModelStoreOwner, screen.activityComponentManagerHolder)
                        .get(ScreenRetainedComponentManager$ScreenRetainedComponentViewModel.class))
                        .savedStateHandleHolder;
        if (cm.screenSavedStateHandleHolder.isInvalid()) {
            cm.screenSavedStateHandleHolder.setExtras(
                    ((ComponentActivity) cm.activity).getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        final ActivityComponentManager cm = componentManager();
        // Both holders stay null if onCreate never got far enough to set them.
        if (cm.activitySavedStateHandleHolder != null) {
            cm.activitySavedStateHandleHolder.clear();
        }
        if (cm.screenSavedStateHandleHolder != null) {
            cm.screenSavedStateHandleHolder.clear();
        }
    }
}

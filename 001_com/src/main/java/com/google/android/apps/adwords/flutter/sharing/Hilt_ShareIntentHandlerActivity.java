package com.google.android.apps.adwords.flutter.sharing;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$ActivityC;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Objects;

public class Hilt_ShareIntentHandlerActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the double-checked locking in componentManager() never hands out a partly built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;

    /**
     * Guards inject() so a repeated context-available callback does not inject a second time.
     */
    public boolean injected;

    /** The activity's saved-state holder, kept by Hilt's activity-retained component manager. */
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ShareIntentHandlerActivity() {
        componentManagerLock = new Object();
        injected = false;
        // Injection runs when ComponentActivity reports its context available during its onCreate,
        // so fields such as sharingUtil are set before the subclass's onCreate body uses them.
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
        // The unlocked read serves the common path; the recheck under the lock stops two threads
        // from each creating a manager.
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
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the default factory so view models are built through Hilt's activity factory;
        // requireNonNull throws if the superclass returns null.
        return DefaultViewModelFactories.getActivityFactory(this, Objects.requireNonNull(delegateFactory));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the ViewModelStore exists before the retained view model below is
        // read.
        super.onCreate(savedInstanceState);

        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Creation extras are supplied only while the holder reports itself invalid; a valid
        // holder keeps what it already has.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // The holder stays null if onCreate never got far enough to set it.
        if (savedStateHandleHolder != null) {
            // Clears the holder's state when the activity is destroyed.
            savedStateHandleHolder.clear();
        }
    }
}

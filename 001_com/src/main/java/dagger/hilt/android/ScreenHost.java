/*
 * Wraps an Activity so it can be used as a lifecycle owner, ViewModel store owner and source of
 * default ViewModel creation extras. Each of these calls casts the wrapped activity to the
 * matching interface and forwards to it.
 */
package dagger.hilt.android;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScreenHost implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * ScreenComponentManager casts this field to GeneratedComponentManagerHolder to reach the
     * activity's component manager, so the activity must implement that interface as well as the
     * ones cast to below.
     */
    public final Activity activity;

    public ScreenHost(Activity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Throws ClassCastException if the activity does not implement
        // HasDefaultViewModelProviderFactory. The same holds for the lifecycle and store getters
        // with their interfaces.
        return ((HasDefaultViewModelProviderFactory) this.activity).getDefaultViewModelCreationExtras();
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        throw null;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return ((LifecycleOwner) this.activity).getLifecycle();
    }

    @Override // androidx.lifecycle.ViewModelStoreOwner
    public final ViewModelStore getViewModelStore() {
        return ((ViewModelStoreOwner) this.activity).getViewModelStore();
    }

    @Override
    public final String toString() {
        return "ScreenHost{host=" + this.activity.toString() + "}";
    }
}

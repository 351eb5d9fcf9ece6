/*
 * Resolves the screen-retained component by asking a ViewModelProvider over the given store owner
 * for the retained-component ViewModel. The factory handed to the provider is created from the
 * holder object. Because the ViewModel is kept in the owner's store, repeated calls return the
 * same component until that store is cleared.
 */
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ScreenRetainedComponentManager implements GeneratedComponentManager {
    public final Object activityComponentManagerHolder;
    public final ViewModelStoreOwner viewModelStoreOwner;

    public ScreenRetainedComponentManager(ViewModelStoreOwner viewModelStoreOwner, Object activityComponentManagerHolder) {
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.activityComponentManagerHolder = activityComponentManagerHolder;
    }

    /**
     * A new provider is created on every call. ViewModelProvider calls the factory only when the
     * store has no ViewModel of the requested class yet.
     */
    public static ViewModelProvider getViewModelProvider(ViewModelStoreOwner viewModelStoreOwner, Object holder) {
        return new ViewModelProvider(viewModelStoreOwner, new ActivityRetainedComponentManager$1(holder, 2));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Nothing is cached here. Each call goes through the provider, which returns the ViewModel
        // already in the store.
        return ((ScreenRetainedComponentManager$ScreenRetainedComponentViewModel) getViewModelProvider(this.viewModelStoreOwner, this.activityComponentManagerHolder).get(ScreenRetainedComponentManager$ScreenRetainedComponentViewModel.class)).component;
    }
}

/*
 * Keeps the screen-retained component and its SavedStateHandleHolder in a ViewModel, so they live
 * as long as the ViewModelStore that holds it. When the store clears the ViewModel, it finds the
 * retained lifecycle through an entry point on the component and dispatches the cleared event to
 * it.
 */
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

import com.google.android.libraries.processinit.CurrentProcess;

import dagger.hilt.android.components.ScreenRetainedComponent;

public final class ScreenRetainedComponentManager$ScreenRetainedComponentViewModel extends ViewModel {
    public final ScreenRetainedComponent component;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public ScreenRetainedComponentManager$ScreenRetainedComponentViewModel(ScreenRetainedComponent screenRetainedComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.component = screenRetainedComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    /**
     * The component is the lookup key, so the lifecycle this notifies belongs to this ViewModel's
     * own component.
     */
    @Override // androidx.lifecycle.ViewModel
    protected final void onCleared() {
        ((ScreenRetainedComponentManager$ScreenRetainedLifecycleEntryPoint) CurrentProcess.get(this.component, ScreenRetainedComponentManager$ScreenRetainedLifecycleEntryPoint.class)).getScreenRetainedLifecycle$ar$class_merging().dispatchOnCleared();
    }
}

/*
 * Holds a map of extra values for creating Hilt ViewModels. It offers a shared CreationExtras key
 * and a shared empty instance. The constructor passes the map through CurrentProcess.toMap before
 * keeping it.
 */
package dagger.hilt.android.lifecycle;

import androidx.lifecycle.SavedStateHandleSupport$special$$inlined$Key$2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.libraries.processinit.CurrentProcess;

import java.util.Map;

import kotlin.collections.EmptyMap;

public final class HiltViewModelExtras {
    public static final CreationExtras.Key HILT_VIEW_MODEL_EXTRAS_KEY;
    /**
     * Static fields are set in source order, so EMPTY is built before the static block assigns the
     * key. The constructor does not read the key.
     */
    public static final HiltViewModelExtras EMPTY = new HiltViewModelExtras(EmptyMap.INSTANCE);
    private final Map extras;

    static {
        HILT_VIEW_MODEL_EXTRAS_KEY = new SavedStateHandleSupport$special$$inlined$Key$2(5);
    }

    public HiltViewModelExtras(Map map) {
        this.extras = CurrentProcess.toMap(map);
    }

    @Override
    public final String toString() {
        return "HiltViewModelExtras(extras=" + this.extras + ")";
    }
}

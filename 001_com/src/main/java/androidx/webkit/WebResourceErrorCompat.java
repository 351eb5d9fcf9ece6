/*
 * Wraps a web resource error given either as a framework WebResourceError or as a boundary proxy,
 * which is converted to a framework error the first time it is read. The same two untyped fields
 * also let an instance hold a lifecycle observer with its current state, or act as a builder for
 * GoogleApi$Settings. Which role an instance plays depends on the constructor used. Each role's
 * methods cast the fields to that role's types, so calling another role's methods on the instance
 * throws ClassCastException. clear() empties both fields for any role.
 */
package androidx.webkit;

import android.os.Looper;
import android.webkit.WebResourceError;

import androidx.lifecycle.DefaultLifecycleObserverAdapter;
import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle$Event$Companion;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleAttacher;
import androidx.webkit.internal.WebViewGlueCommunicator$LAZY_COMPAT_CONVERTER_HOLDER;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.api.GoogleApi$Settings;

import io.flutter.plugins.imagepicker.ImagePickerPlugin$LifeCycleObserver;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebResourceErrorCompat {
    /**
     * Holds the framework error, the current lifecycle state or the batching algorithm, depending
     * on the role; it stays null until set, converted or defaulted.
     */
    public Object WebResourceErrorCompat$ar$mFrameworksImpl;
    /**
     * Holds the boundary proxy, the adapted observer or the Looper, depending on the role.
     */
    public Object WebResourceErrorCompat$ar$mBoundaryInterface;

    // Observer form: the first field holds the current state, the second the adapted observer.
    public WebResourceErrorCompat(LifecycleObserver observer, Lifecycle.State initialState) {
        // getClass() is called here only so that a null initial state throws NullPointerException
        // at once.
        initialState.getClass();
        this.WebResourceErrorCompat$ar$mFrameworksImpl = initialState;
        Lifecycling lifecycling = Lifecycling.INSTANCE;
        // An observer implementing both interfaces gets one adapter wrapping both, one
        // implementing only the ImagePicker interface is wrapped with a null event observer, and a
        // plain event observer is used as is.
        boolean shouldUseEventAdapter = observer instanceof LifecycleEventObserver;
        boolean shouldUseDefaultAdapter = observer instanceof ImagePickerPlugin$LifeCycleObserver;
        LifecycleEventObserver adapter;
        if (shouldUseEventAdapter && shouldUseDefaultAdapter) {
            adapter = new DefaultLifecycleObserverAdapter((ImagePickerPlugin$LifeCycleObserver) observer, (LifecycleEventObserver) observer);
        } else if (shouldUseDefaultAdapter) {
            adapter = new DefaultLifecycleObserverAdapter((ImagePickerPlugin$LifeCycleObserver) observer, null);
        } else if (shouldUseEventAdapter) {
            adapter = (LifecycleEventObserver) observer;
        } else {
            // Any other observer is adapted by its class: when getObserverConstructorType returns
            // 2, adapters are built from the cached constructor list; otherwise a reflective
            // observer wraps it.
            Class clazz = observer.getClass();
            if (Lifecycling.INSTANCE.getObserverConstructorType(clazz) == 2) {
                Object list = Lifecycling.classToAdapters.get(clazz);
                // Throws NullPointerException if no constructor list is cached for the class.
                list.getClass();
                List constructors = (List) list;
                int size = constructors.size();
                int i = 0;
                // A single constructor gives one wrapped adapter; otherwise every constructor is
                // used in list order, so three constructors fill an array of three adapters.
                if (size == 1) {
                    GeneratedAdapter generatedAdapter = Lifecycling.createGeneratedAdapter$ar$ds((Constructor) constructors.get(0), observer);
                    adapter = new SavedStateHandleAttacher(generatedAdapter, 2);
                } else {
                    int size2 = constructors.size();
                    GeneratedAdapter[] adapters = new GeneratedAdapter[size2];
                    while (i < size2) {
                        adapters[i] = Lifecycling.createGeneratedAdapter$ar$ds((Constructor) constructors.get(i), observer);
                        i++;
                    }
                    adapter = new SavedStateHandleAttacher(adapters, 1);
                }
            } else {
                adapter = new ReflectiveGenericLifecycleObserver(observer);
            }
        }
        this.WebResourceErrorCompat$ar$mBoundaryInterface = adapter;
    }

    /**
     * Converts the boundary proxy on the first call and caches the result in the first field, so
     * later calls skip conversion; the second field must be a proxy instance, or
     * Proxy.getInvocationHandler throws IllegalArgumentException.
     */
    private final WebResourceError getFrameworksImpl() {
        if (this.WebResourceErrorCompat$ar$mFrameworksImpl == null) {
            SavedStateHandle converterHolder = WebViewGlueCommunicator$LAZY_COMPAT_CONVERTER_HOLDER.INSTANCE$ar$class_merging$978c6100_0;
            InvocationHandler invocationHandler = Proxy.getInvocationHandler(this.WebResourceErrorCompat$ar$mBoundaryInterface);
            WebkitToCompatConverterBoundaryInterface converter = (WebkitToCompatConverterBoundaryInterface) converterHolder.SavedStateHandle$ar$impl;
            this.WebResourceErrorCompat$ar$mFrameworksImpl = (WebResourceError) converter.convertWebResourceError(invocationHandler);
        }
        return (WebResourceError) this.WebResourceErrorCompat$ar$mFrameworksImpl;
    }
    /**
     * Fills each unset field with a default, a FairNextFitIncreasingBatchingAlgorithm built with 0
     * or the main Looper, and keeps it, so repeated calls reuse the same instances until clear()
     * runs.
     */
    public final GoogleApi$Settings build() {
    if (this.WebResourceErrorCompat$ar$mFrameworksImpl == null) {
      this.WebResourceErrorCompat$ar$mFrameworksImpl = new FairNextFitIncreasingBatchingAlgorithm(0);
    }

    if (this.WebResourceErrorCompat$ar$mBoundaryInterface == null) {
      this.WebResourceErrorCompat$ar$mBoundaryInterface = Looper.getMainLooper();
    }

    return new GoogleApi$Settings((FairNextFitIncreasingBatchingAlgorithm) this.WebResourceErrorCompat$ar$mFrameworksImpl, (Looper) this.WebResourceErrorCompat$ar$mBoundaryInterface);
  } 
    /**
     * Resets both fields, so the next build() falls back to the defaults.
     */
    public final void clear() {
        this.WebResourceErrorCompat$ar$mBoundaryInterface = null;
        this.WebResourceErrorCompat$ar$mFrameworksImpl = null;
    }
    /**
     * While the callback runs, the state holds the lower of the old state and the event's target,
     * and afterwards the target; from CREATED on ON_START it holds CREATED during onStateChanged
     * and STARTED after, and from RESUMED on ON_PAUSE it holds STARTED throughout.
     */
    public final void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State after = event.getTargetState();
        Object frameworksImpl = this.WebResourceErrorCompat$ar$mFrameworksImpl;
        Lifecycle.State minState = Lifecycle$Event$Companion.min((Lifecycle.State) frameworksImpl, after);
        this.WebResourceErrorCompat$ar$mFrameworksImpl = minState;
        ((LifecycleEventObserver) this.WebResourceErrorCompat$ar$mBoundaryInterface).onStateChanged(owner, event);
        this.WebResourceErrorCompat$ar$mFrameworksImpl = after;
    }

    public final CharSequence getDescription() {
        return getFrameworksImpl().getDescription();
    }

    public final int getErrorCode() {
        return getFrameworksImpl().getErrorCode();
    }

    /**
     * Stores the framework error directly, so the accessors never convert anything.
     */
    public WebResourceErrorCompat(WebResourceError webResourceError) {
        this.WebResourceErrorCompat$ar$mFrameworksImpl = webResourceError;
    }

    /**
     * Only the boundary proxy is stored; the framework error is built on the first accessor call.
     */
    public WebResourceErrorCompat(InvocationHandler invocationHandler) {
        this.WebResourceErrorCompat$ar$mBoundaryInterface = (WebResourceErrorBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebResourceErrorBoundaryInterface.class, invocationHandler);
    }

    /**
     * Empty builder form, for which build() supplies both defaults.
     */
    public WebResourceErrorCompat() {
        this.WebResourceErrorCompat$ar$mBoundaryInterface = null;
        this.WebResourceErrorCompat$ar$mFrameworksImpl = null;
    }

    /**
     * The int argument is ignored, and both fields start null.
     */
    public WebResourceErrorCompat(int i) {
    }
}

/*
 * Pairs one lifecycle observer with the state it was last told of and with a
 * LifecycleEventObserver that delivers events to it. The constructor picks that adapter from the
 * observer's type. dispatchEvent forwards each event through the adapter and updates the stored
 * state around the callback.
 */
package androidx.lifecycle;

import androidx.core.app.SharedElementCallback;
import androidx.tracing.PropagationUnsupportedToken;
import androidx.tracing.Tracer;
import com.google.android.libraries.processinit.CurrentProcess;
import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * AndroidX Lifecycle's per-observer state holder (the build takes the real class from the lifecycle library), moved here from the merged
 * com.google.firebase.messaging.TopicsStore.java (the optimizer had merged it there).
 */
public final class LifecycleRegistry$ObserverWithState {
    /**
     * The observer as registered; events reach it only through the adapter stored in
     * TopicsStore$ar$sharedPreferences.
     */
    public final Object TopicsStore$ar$syncExecutor;
    public final Object TopicsStore$ar$sharedPreferences;
    /**
     * The observer's current Lifecycle$State; dispatchEvent rewrites it before and after each
     * callback.
     */
    public Object TopicsStore$ar$topicOperationsQueue;

    public LifecycleRegistry$ObserverWithState(LifecycleObserver lifecycleObserver, Lifecycle$State initialState) {
        this.TopicsStore$ar$syncExecutor = lifecycleObserver;
        this.TopicsStore$ar$topicOperationsQueue = initialState;
        boolean isEventObserver = lifecycleObserver instanceof LifecycleEventObserver;
        boolean isDefaultObserver = lifecycleObserver instanceof DefaultLifecycleObserver;
        LifecycleEventObserver observerAdapter;
        // The combined case is tested first; otherwise the DefaultLifecycleObserver branch would
        // take such an observer and pass null as its event-observer argument.
        if (isEventObserver && isDefaultObserver) {
            observerAdapter = new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver) lifecycleObserver, (LifecycleEventObserver) lifecycleObserver);
        } else if (isDefaultObserver) {
            observerAdapter = new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver) lifecycleObserver, null);
        } else if (isEventObserver) {
            observerAdapter = (LifecycleEventObserver) lifecycleObserver;
        } else {
            Class clazz = lifecycleObserver.getClass();
            // Type 2: the observer has generated adapter constructors
            if (Lifecycling.INSTANCE.getObserverConstructorType(clazz) == 2) {
                List constructors = (List) Lifecycling.classToAdapters.get(clazz);
                // Fails with NullPointerException right here when classToAdapters holds no list
                // for this class.
                constructors.getClass();
                // One constructor gives a single adapter in mode 0. Any other count builds one
                // adapter per constructor in list order, in mode 1; an empty list takes this path
                // with a zero-length array.
                if (constructors.size() == 1) {
                    GeneratedAdapter adapter = Lifecycling.createGeneratedAdapter$ar$ds((Constructor) constructors.get(0), lifecycleObserver);
                    observerAdapter = new SingleGeneratedAdapterObserver(adapter, 0);
                } else {
                    int len = constructors.size();
                    GeneratedAdapter[] adapters = new GeneratedAdapter[len];
                    for (int i = 0; i < len; i++) {
                        adapters[i] = Lifecycling.createGeneratedAdapter$ar$ds((Constructor) constructors.get(i), lifecycleObserver);
                    }
                    observerAdapter = new SingleGeneratedAdapterObserver(adapters, 1);
                }
            } else {
                // Any observer with no generated adapter is handled reflectively.
                observerAdapter = new ReflectiveGenericLifecycleObserver(lifecycleObserver);
            }
        }
        this.TopicsStore$ar$sharedPreferences = observerAdapter;
    }

    public final void dispatchEvent(LifecycleOwner owner, Lifecycle$Event event) {
        Lifecycle$State nextState = event.getTargetState();
        // While the observer runs, the stored state is set to CurrentProcess.minOf of the stored
        // and target states. The target itself is stored only after onStateChanged returns, so an
        // observer that throws leaves the interim value in place.
        this.TopicsStore$ar$topicOperationsQueue = CurrentProcess.minOf((Comparable) this.TopicsStore$ar$topicOperationsQueue, nextState);
        Tracer tracer = Tracer.tracer;
        tracer.isCategoryEnabled$ar$ds("androidx.lifecycle");
        PropagationUnsupportedToken previousContext = PropagationUnsupportedToken.INSTANCE$ar$class_merging$18f46171_0;
        try {
            ((LifecycleEventObserver) this.TopicsStore$ar$sharedPreferences).onStateChanged(owner, event);
        } catch (Throwable throwable) {
            SharedElementCallback.recordExceptionAndThrow$ar$ds$2dd43a9b_0(tracer, throwable);
            // Reached only if the recording call returns; the explicit throw keeps the catch from
            // completing normally.
            throw new KotlinNothingValueException();
        } finally {
            // Runs whether the callback returns or throws, using the token read before the call.
            CurrentProcess.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_11(previousContext);
        }
        this.TopicsStore$ar$topicOperationsQueue = nextState;
    }
}

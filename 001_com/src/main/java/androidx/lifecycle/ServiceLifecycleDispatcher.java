package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/**
 * AndroidX Lifecycle's service lifecycle dispatcher (the build takes the real class from the lifecycle library), moved here from the merged
 * com.google.firebase.messaging.TopicsStore.java (the optimizer had merged it there).
 */
public final class ServiceLifecycleDispatcher {
    /**
     * What these fields hold depends on the constructor used, and the names do not describe it. A
     * method that casts a field to a type another constructor did not store there throws
     * ClassCastException.
     */
    public final Object TopicsStore$ar$syncExecutor;
    public final Object TopicsStore$ar$sharedPreferences;
    public Object TopicsStore$ar$topicOperationsQueue;

    /**
     * Any pending dispatch is run at once before the new one is posted, so events are not dropped
     * or reordered. The new runnable goes to the front of the main-thread queue.
     */
    public final void postDispatchRunnable(Lifecycle$Event event) {
        Object obj = this.TopicsStore$ar$topicOperationsQueue;
        if (obj != null) {
            ((ServiceLifecycleDispatcher$DispatchRunnable) obj).run();
        }
        Object registry = this.TopicsStore$ar$syncExecutor;
        ServiceLifecycleDispatcher$DispatchRunnable runnable = new ServiceLifecycleDispatcher$DispatchRunnable((LifecycleRegistry) registry, event);
        this.TopicsStore$ar$topicOperationsQueue = runnable;
        ((Handler) this.TopicsStore$ar$sharedPreferences).postAtFrontOfQueue(runnable);
    }

    public ServiceLifecycleDispatcher(LifecycleOwner provider) {
        Object registry = new LifecycleRegistry(provider);
        this.TopicsStore$ar$syncExecutor = registry;
        // Posts always go to the main thread, whatever thread builds this.
        Object handler = new Handler(Looper.getMainLooper());
        this.TopicsStore$ar$sharedPreferences = handler;
    }
}

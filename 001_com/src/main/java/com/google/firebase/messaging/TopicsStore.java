package com.google.firebase.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentTracer;
import android.support.v7.widget.AppCompatDrawableManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.core.app.SharedElementCallback;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.DefaultLifecycleObserverAdapter;
import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.Lifecycle$State;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.lifecycle.ServiceLifecycleDispatcher$DispatchRunnable;
import androidx.lifecycle.SingleGeneratedAdapterObserver;
import androidx.media3.exoplayer.hls.HlsContentSteeringTracker$$ExternalSyntheticLambda0;
import androidx.media3.exoplayer.rtsp.RtpDataChannel$Factory;
import androidx.media3.exoplayer.rtsp.RtpDataLoadable;
import androidx.media3.exoplayer.rtsp.RtspMediaPeriod;
import androidx.media3.exoplayer.rtsp.RtspMediaPeriod$ExtractorOutputImpl;
import androidx.media3.exoplayer.rtsp.RtspMediaPeriod$RtpLoadInfo$$ExternalSyntheticLambda0;
import androidx.media3.exoplayer.rtsp.RtspMediaTrack;
import androidx.media3.extractor.TrackOutput;
import androidx.tracing.PropagationUnsupportedToken;
import androidx.tracing.Tracer;
import androidx.window.layout.WindowLayoutInfo;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$ActivityRetainedC;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.security.content.SafeContentResolver$SourcePolicy;
import com.google.android.libraries.storage.file.common.LockScope;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.collect.ImmutableList$Builder;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.concurrent.Executor;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class TopicsStore {
    /**
     * Shared by all instances once computed; it is never refreshed.
     */
    static Integer maxDisplayLength;
    private static WeakReference topicsStoreWeakReference;
    /**
     * What these fields hold depends on the constructor used, and the names do not describe it. A
     * method that casts a field to a type another constructor did not store there throws
     * ClassCastException.
     */
    public final Object TopicsStore$ar$syncExecutor;
    public final Object TopicsStore$ar$sharedPreferences;
    public Object TopicsStore$ar$topicOperationsQueue;

    /**
     * Normalizes any observer to a LifecycleEventObserver. An observer that implements both
     * interfaces is passed to the adapter in both roles, so both sets of callbacks fire.
     */
    public TopicsStore(LifecycleObserver lifecycleObserver, Lifecycle$State initialState) {
        this.TopicsStore$ar$syncExecutor = lifecycleObserver;
        this.TopicsStore$ar$topicOperationsQueue = initialState;
        boolean isEventObserver = lifecycleObserver instanceof LifecycleEventObserver;
        boolean isDefaultObserver = lifecycleObserver instanceof DefaultLifecycleObserver;
        LifecycleEventObserver observerAdapter;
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
                // Throws NullPointerException if no constructor list is cached for the class.
                constructors.getClass();
                // One generated adapter is wrapped in mode 0, several in mode 1 as an array.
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
                observerAdapter = new ReflectiveGenericLifecycleObserver(lifecycleObserver);
            }
        }
        this.TopicsStore$ar$sharedPreferences = observerAdapter;
    }

    /**
     * The instance is held only weakly, so it can be collected when unused. The next call then
     * builds a new one and reloads it from preferences. The method is synchronized so two callers
     * cannot both create an instance.
     */
    public static synchronized TopicsStore getInstance(Context context, Executor executor) {
        WeakReference weakReference = topicsStoreWeakReference;
        TopicsStore instance = weakReference != null ? (TopicsStore) weakReference.get() : null;
        if (instance == null) {
            SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
            instance = new TopicsStore(prefs, executor);
            // The store is loaded before the reference is published, so no caller sees an instance
            // whose queue is still null.
            instance.initStore();
            topicsStoreWeakReference = new WeakReference(instance);
        }
        return instance;
    }

    /**
     * Prefers the layout size minus padding, then the measured size minus padding. For example,
     * width 200 with padding 20 gives 180. A wrap-content value of -2 with padding 20 gives -22,
     * so the measured size is tried instead.
     */
    private final int getTargetDimen(int measuredDim, int layoutDim, int padding) {
        int size = layoutDim - padding;
        if (size <= 0) {
            size = measuredDim - padding;
        }
        if (size <= 0) {
            View view = (View) this.TopicsStore$ar$syncExecutor;
            // Wrap-content views that are laid out fall back to the largest display dimension
            if (!view.isLayoutRequested() && layoutDim == -2) {
                Context context = view.getContext();
                Integer max = TopicsStore.maxDisplayLength;
                if (max == null) {
                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$40668187_0(windowManager, "Argument must not be null");
                    Display display = windowManager.getDefaultDisplay();
                    Point point = new Point();
                    display.getSize(point);
                    // The larger of width and height is used, so the value is the same in either
                    // orientation. It is computed once and shared by all instances.
                    max = Integer.valueOf(Math.max(point.x, point.y));
                    TopicsStore.maxDisplayLength = max;
                }
                return max.intValue();
            }
            // Zero means no usable size yet, for example while layout is still pending.
            return 0;
        }
        return size;
    }

    /**
     * Rebuilds the in-memory buffer from the stored string, replacing whatever it held. A stored
     * string that lacks the separator loads nothing, so a lone item with no separator is dropped.
     * Empty parts, such as those from leading, doubled or trailing separators, are skipped.
     */
    private final synchronized void initStore() {
        ArrayDeque arrayDeque;
        WorkQueue queue = new WorkQueue((SharedPreferences) this.TopicsStore$ar$sharedPreferences, (Executor) this.TopicsStore$ar$syncExecutor);
        Object buffer = queue.WorkQueue$ar$buffer;
        synchronized (buffer) {
            arrayDeque = (ArrayDeque) buffer;
            arrayDeque.clear();
            String peekString = ((SharedPreferences) queue.WorkQueue$ar$producerIndex).getString((String) queue.WorkQueue$ar$consumerIndex, "");
            if (!TextUtils.isEmpty(peekString)) {
                Object topicsSeparator = queue.WorkQueue$ar$blockingTasksInBuffer;
                if (peekString.contains((CharSequence) topicsSeparator)) {
                    // Limit -1 keeps trailing empty parts; the loop below discards them.
                    String[] parts = peekString.split((String) topicsSeparator, -1);
                    if (parts.length == 0) {
                        Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                    }
                    for (String part : parts) {
                        if (!TextUtils.isEmpty(part)) {
                            arrayDeque.add(part);
                        }
                    }
                }
            }
        }
        this.TopicsStore$ar$topicOperationsQueue = queue;
    }

    /**
     * Zero and negative values are rejected, except Integer.MIN_VALUE, which is accepted.
     */
    private static final boolean isDimensionValid(int dim) {
        return dim > 0 || dim == Integer.MIN_VALUE;
    }

    public static final boolean isViewStateAndSizeValid$ar$ds(int viewState, int size) {
        return isDimensionValid(viewState) && isDimensionValid(size);
    }

    public static TopicsStore obtainStyledAttributes$ar$class_merging$4a1e2eef_0$ar$class_merging$ar$class_merging$ar$class_merging(Context context, AttributeSet attrs, int[] attributeSet) {
        return new TopicsStore(context, context.obtainStyledAttributes(attrs, attributeSet));
    }

    public static TopicsStore obtainStyledAttributes$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(Context context, int resourceId, int[] attributeSet) {
        return new TopicsStore(context, context.obtainStyledAttributes(resourceId, attributeSet));
    }

    public static TopicsStore obtainStyledAttributes$ar$class_merging$ef38c46f_0$ar$class_merging$ar$class_merging$ar$class_merging(Context context, AttributeSet attrs, int[] attributeSet, int defStyleAttr, int defStyleRes) {
        return new TopicsStore(context, context.obtainStyledAttributes(attrs, attributeSet, defStyleAttr, defStyleRes));
    }

    /**
     * The layout info is stored before the task runs, so the task sees the latest value.
     */
    public final void accept(WindowLayoutInfo windowLayoutInfo) {
        this.TopicsStore$ar$topicOperationsQueue = windowLayoutInfo;
        new HlsContentSteeringTracker$$ExternalSyntheticLambda0((Object) this, (Object) windowLayoutInfo, 14, (byte[]) null).run();
    }

    public final SafeContentResolver$SourcePolicy build() {
        // Throws if neither internal() nor external() was called first.
        this.TopicsStore$ar$topicOperationsQueue.getClass();
        return new SafeContentResolver$SourcePolicy((Boolean) this.TopicsStore$ar$topicOperationsQueue, ((ImmutableList$Builder) this.TopicsStore$ar$syncExecutor).build(), ((ImmutableList$Builder) this.TopicsStore$ar$sharedPreferences).build());
    }

    /**
     * Removing a listener from a ViewTreeObserver that is no longer alive throws
     * IllegalStateException, hence the check.
     */
    public final void clearCallbacksAndListener() {
        ViewTreeObserver observer = ((View) this.TopicsStore$ar$syncExecutor).getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this.TopicsStore$ar$topicOperationsQueue);
        }
        this.TopicsStore$ar$topicOperationsQueue = null;
        ((List) this.TopicsStore$ar$sharedPreferences).clear();
    }

    /**
     * The state is first lowered to the smaller of the current and target states while the
     * observer runs, and set to the target only after it returns. If onStateChanged throws, the
     * state stays at that lowered value.
     */
    public final void dispatchEvent(LifecycleOwner owner, Lifecycle$Event event) {
        Lifecycle$State nextState = event.getTargetState();
        this.TopicsStore$ar$topicOperationsQueue = CurrentProcess.minOf((Comparable) this.TopicsStore$ar$topicOperationsQueue, nextState);
        Tracer tracer = Tracer.tracer;
        tracer.isCategoryEnabled$ar$ds("androidx.lifecycle");
        PropagationUnsupportedToken previousContext = PropagationUnsupportedToken.INSTANCE$ar$class_merging$18f46171_0;
        try {
            ((LifecycleEventObserver) this.TopicsStore$ar$sharedPreferences).onStateChanged(owner, event);
        } catch (Throwable throwable) {
            // The error is recorded through the tracer; the throw below runs only if that call
            // returns normally.
            SharedElementCallback.recordExceptionAndThrow$ar$ds$2dd43a9b_0(tracer, throwable);
            throw new KotlinNothingValueException();
        } finally {
            // Runs on success and on failure, so the saved tracing context is always restored.
            CurrentProcess.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_11(previousContext);
        }
        this.TopicsStore$ar$topicOperationsQueue = nextState;
    }

    public final void external$ar$ds() {
        // The flag may be set only once; a second call fails the check.
        EdgeTreatment.checkState(this.TopicsStore$ar$topicOperationsQueue == null, "A SourcePolicy can only set internal() or external() once.");
        this.TopicsStore$ar$topicOperationsQueue = Boolean.FALSE;
    }

    public final boolean getBoolean(int key, boolean defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getBoolean(key, defaultValue);
    }

    /**
     * A resource id is resolved through the context first. The TypedArray value is used when there
     * is no value, the id is 0, or the lookup returns null.
     */
    public final ColorStateList getColorStateList(int key) {
        ColorStateList colorStateList = null;
        TypedArray typedArray = (TypedArray) this.TopicsStore$ar$syncExecutor;
        if (typedArray.hasValue(key)) {
            int resourceId = typedArray.getResourceId(key, 0);
            if (resourceId != 0 && (colorStateList = ContextCompat.getColorStateList((Context) this.TopicsStore$ar$sharedPreferences, resourceId)) != null) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(key);
    }

    /**
     * The directory is looked up once under the lock and then reused.
     */
    public final File getDataPartition() {
        Object dir;
        synchronized (this.TopicsStore$ar$syncExecutor) {
            if (this.TopicsStore$ar$topicOperationsQueue == null) {
                Object context = this.TopicsStore$ar$sharedPreferences;
                dir = ((Context) context).getDataDir();
                this.TopicsStore$ar$topicOperationsQueue = dir;
            } else {
                dir = this.TopicsStore$ar$topicOperationsQueue;
            }
        }
        return (File) dir;
    }

    public final int getDimensionPixelOffset(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getDimensionPixelOffset(key, defaultValue);
    }

    public final int getDimensionPixelSize(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getDimensionPixelSize(key, defaultValue);
    }

    public final Drawable getDrawable(int key) {
        TypedArray typedArray = (TypedArray) this.TopicsStore$ar$syncExecutor;
        if (typedArray.hasValue(key)) {
            int resourceId = typedArray.getResourceId(key, 0);
            if (resourceId != 0) {
                return FragmentTracer.getDrawable((Context) this.TopicsStore$ar$sharedPreferences, resourceId);
            }
        }
        return typedArray.getDrawable(key);
    }

    /**
     * Unlike getDrawable, this has no TypedArray fallback and returns null when there is no
     * resource id.
     */
    public final Drawable getDrawableIfKnown(int key) {
        TypedArray typedArray = (TypedArray) this.TopicsStore$ar$syncExecutor;
        if (typedArray.hasValue(key)) {
            int resourceId = typedArray.getResourceId(key, 0);
            if (resourceId != 0) {
                Context context = (Context) this.TopicsStore$ar$sharedPreferences;
                AppCompatDrawableManager appCompatDrawableManager = AppCompatDrawableManager.get();
                return appCompatDrawableManager.getDrawable$ar$ds(context, resourceId);
            }
        }
        return null;
    }

    public final int getInt(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getInt(key, defaultValue);
    }

    public final int getInteger(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getInteger(key, defaultValue);
    }

    public final int getLayoutDimension(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getLayoutDimension(key, defaultValue);
    }

    /**
     * Peeks without removing, so the same head keeps coming back until removeTopicOperation$ar$ds
     * drops it. This locks this and then the buffer, the same order removeTopicOperation$ar$ds
     * uses.
     */
    public final TopicOperation getNextTopicOperation() {
        ArrayDeque arrayDeque;
        TopicOperation topicOperation;
        synchronized (this) {
            Object buffer = ((WorkQueue) this.TopicsStore$ar$topicOperationsQueue).WorkQueue$ar$buffer;
            String peeked;
            synchronized (buffer) {
                arrayDeque = (ArrayDeque) buffer;
                peeked = (String) arrayDeque.peek();
            }
            int i = TopicOperation.com_google_firebase_messaging_TopicOperation$ar$NoOp;
            if (TextUtils.isEmpty(peeked)) {
                topicOperation = null;
            } else {
                // Entries are stored as two parts separated by "!"
                String[] split = peeked.split("!", -1);
                // An empty head and a malformed head both give null, so callers cannot tell them
                // apart. With limit -1, "a!" splits into "a" and "", which is accepted, while
                // "a!b!c" gives three parts and is rejected.
                if (split.length != 2) {
                    topicOperation = null;
                } else {
                    topicOperation = new TopicOperation(split[0], split[1]);
                }
            }
        }
        return topicOperation;
    }

    public final int getResourceId(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getResourceId(key, defaultValue);
    }

    public final String getString(int key) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getString(key);
    }

    public final int getTargetHeight() {
        View view = (View) this.TopicsStore$ar$syncExecutor;
        int padding = view.getPaddingTop() + view.getPaddingBottom();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params count as 0, which pushes getTargetDimen to the measured size.
        int height = layoutParams != null ? layoutParams.height : 0;
        return getTargetDimen(view.getHeight(), height, padding);
    }

    public final int getTargetWidth() {
        View view = (View) this.TopicsStore$ar$syncExecutor;
        int padding = view.getPaddingLeft() + view.getPaddingRight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int width = layoutParams != null ? layoutParams.width : 0;
        return getTargetDimen(view.getWidth(), width, padding);
    }

    public final CharSequence getText(int key) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getText(key);
    }

    public final Uri getTrackUri() {
        return ((RtpDataLoadable) this.TopicsStore$ar$sharedPreferences).rtspMediaTrack.uri;
    }

    /**
     * Keeps one lookahead line in the field, so repeated calls do not consume input. Queued items
     * are returned before any more lines are read. Lines are trimmed, and blank lines are skipped.
     */
    public final boolean hasNext() throws IOException {
        Object trimmed;
        if (this.TopicsStore$ar$topicOperationsQueue == null) {
            if (((Queue) this.TopicsStore$ar$sharedPreferences).isEmpty()) {
                // Read lines until a non-blank one is found or the reader is exhausted
                do {
                    this.TopicsStore$ar$topicOperationsQueue = ((BufferedReader) this.TopicsStore$ar$syncExecutor).readLine();
                    Object line = this.TopicsStore$ar$topicOperationsQueue;
                    if (line == null) {
                        return false;
                    }
                    trimmed = ((String) line).trim();
                    this.TopicsStore$ar$topicOperationsQueue = trimmed;
                } while (((String) trimmed).isEmpty());
            } else {
                Object polled = ((Queue) this.TopicsStore$ar$sharedPreferences).poll();
                polled.getClass();
                this.TopicsStore$ar$topicOperationsQueue = polled;
            }
            return true;
        }
        return true;
    }

    public final boolean hasValue(int key) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).hasValue(key);
    }

    public final String next() throws IOException {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object nextString = this.TopicsStore$ar$topicOperationsQueue;
        // Clearing the lookahead makes the next hasNext() advance.
        this.TopicsStore$ar$topicOperationsQueue = null;
        return (String) nextString;
    }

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

    public final void recycle() {
        ((TypedArray) this.TopicsStore$ar$syncExecutor).recycle();
    }

    /**
     * Removes only the first entry equal to the serialized string. A task is queued on the
     * executor only when something was actually removed, so removing an absent operation has no
     * further effect.
     */
    final synchronized void removeTopicOperation$ar$ds(TopicOperation topicOperation) {
        ArrayDeque arrayDeque;
        Object currentQueue = this.TopicsStore$ar$topicOperationsQueue;
        Object buffer = ((WorkQueue) currentQueue).WorkQueue$ar$buffer;
        String opStr = topicOperation.serializedString;
        synchronized (buffer) {
            arrayDeque = (ArrayDeque) buffer;
            boolean removed = arrayDeque.remove(opStr);
            if (removed) {
                Object executor = ((WorkQueue) currentQueue).WorkQueue$ar$lastScheduledTask;
                FirebaseMessaging$$ExternalSyntheticLambda16 task = new FirebaseMessaging$$ExternalSyntheticLambda16(currentQueue, 3);
                ((Executor) executor).execute(task);
            }
        }
    }

    private TopicsStore(SharedPreferences sharedPreferences, Executor executor) {
        this.TopicsStore$ar$syncExecutor = executor;
        this.TopicsStore$ar$sharedPreferences = sharedPreferences;
    }

    public TopicsStore(AdWordsFlutterApplication_HiltComponents$SingletonC scope, AdWordsFlutterApplication_HiltComponents$ActivityRetainedC activityRetainedScope) {
        this.TopicsStore$ar$syncExecutor = scope;
        this.TopicsStore$ar$sharedPreferences = activityRetainedScope;
    }

    /**
     * Note the crossed assignment: sources goes into the second field, sink into the first.
     */
    public TopicsStore(Object sources, Object sink) {
        this.TopicsStore$ar$sharedPreferences = sources;
        this.TopicsStore$ar$syncExecutor = sink;
    }

    /**
     * The application context is kept rather than the given one, so a short-lived context is not
     * retained. The fresh object guards the lazy directory lookup.
     */
    public TopicsStore(Context context) {
        Object lock;
        lock = new Object();
        this.TopicsStore$ar$syncExecutor = lock;
        this.TopicsStore$ar$sharedPreferences = context.getApplicationContext();
    }

    public TopicsStore(View view) {
        this.TopicsStore$ar$sharedPreferences = new ArrayList();
        this.TopicsStore$ar$syncExecutor = view;
    }

    public TopicsStore(Activity activity, Consumer consumer) {
        this.TopicsStore$ar$sharedPreferences = activity;
        this.TopicsStore$ar$syncExecutor = consumer;
    }

    /**
     * Both builders start with room for 4 entries.
     */
    public TopicsStore() {
        this.TopicsStore$ar$syncExecutor = new ImmutableList$Builder(4);
        this.TopicsStore$ar$sharedPreferences = new ImmutableList$Builder(4);
    }

    /**
     * The byte array only selects this overload. Context is checked before getApplicationContext()
     * is called on it.
     */
    public TopicsStore(Context context, byte[] unused) {
        Object lockScope;
        lockScope = new LockScope();
        this.TopicsStore$ar$syncExecutor = lockScope;
        CurrentProcess.checkArgument(context != null, "Context cannot be null");
        this.TopicsStore$ar$sharedPreferences = context.getApplicationContext();
    }

    public TopicsStore(LifecycleOwner provider) {
        Object registry = new LifecycleRegistry(provider);
        this.TopicsStore$ar$syncExecutor = registry;
        // Posts always go to the main thread, whatever thread builds this.
        Object handler = new Handler(Looper.getMainLooper());
        this.TopicsStore$ar$sharedPreferences = handler;
    }

    public TopicsStore(RtspMediaPeriod rtspMediaPeriod, RtspMediaTrack rtspMediaTrack, int i, TrackOutput output, RtpDataChannel$Factory factory) {
        this.TopicsStore$ar$syncExecutor = rtspMediaTrack;
        RtspMediaPeriod$RtpLoadInfo$$ExternalSyntheticLambda0 listener = new RtspMediaPeriod$RtpLoadInfo$$ExternalSyntheticLambda0(this, rtspMediaPeriod);
        this.TopicsStore$ar$sharedPreferences = new RtpDataLoadable(i, rtspMediaTrack, listener, new RtspMediaPeriod$ExtractorOutputImpl(rtspMediaPeriod, output), factory);
    }
}

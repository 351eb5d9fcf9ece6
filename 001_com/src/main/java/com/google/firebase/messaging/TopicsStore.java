/*
 * Keeps a queue of pending topic operations loaded from shared preferences, and gives the same
 * three fields other roles depending on the constructor. getInstance builds one store while it
 * stays reachable and loads the saved string into the queue's in-memory deque under the deque's
 * lock. getNextTopicOperation then peeks at the head, and removeTopicOperation drops it and
 * schedules a write-back on the sync executor. Other constructors make the fields hold a context
 * and a lock for a cached data-directory lookup, or a queue and a reader for a line iterator whose
 * hasNext fills a one-item lookahead that next consumes.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import com.google.common.base.Preconditions;
import com.google.android.libraries.storage.file.common.LockScope;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Firebase messaging's store of pending topic operations, kept in the app id preferences as one
 * separated string. The optimizer had merged the members of about ten other classes into this
 * file: they moved to their homes (AppCompat's TintTypedArray, Glide's ViewTarget$SizeDeterminer,
 * Lifecycle's LifecycleRegistry$ObserverWithState and ServiceLifecycleDispatcher, Media3's
 * RtspMediaPeriod$RtpLoadInfo, WindowManager's layout callback, the safe content resolver's
 * source-policy builder, Hilt's activity component builder); the pieces that nothing calls and
 * that compile (a data-partition lookup, a trimmed-line reader, a file-backend lock holder) stay.
 */
public final class TopicsStore {
    /**
     * A weak reference lets the store be collected once no caller holds it; the next getInstance
     * then builds a new one and reloads it from preferences.
     */
    private static WeakReference topicsStoreWeakReference;
    public final Object TopicsStore$ar$syncExecutor;
    public final Object TopicsStore$ar$sharedPreferences;
    /**
     * Holds the SharedPreferencesQueue in the topics role, the cached File in the data-directory
     * role, and the pending line in the iterator role; null means not yet filled.
     */
    public Object TopicsStore$ar$topicOperationsQueue;

    /**
     * Class-level synchronization stops two threads from both building and publishing separate
     * stores.
     */
    public static synchronized TopicsStore getInstance(Context context, Executor executor) {
        WeakReference weakReference = topicsStoreWeakReference;
        TopicsStore instance = weakReference != null ? (TopicsStore) weakReference.get() : null;
        if (instance == null) {
            SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
            instance = new TopicsStore(prefs, executor);
            // initStore must run before the reference is published, since the operation methods
            // dereference the queue field without a null check.
            instance.initStore();
            topicsStoreWeakReference = new WeakReference(instance);
        }
        return instance;
    }

    private final synchronized void initStore() {
        ArrayDeque arrayDeque;
        SharedPreferencesQueue queue = new SharedPreferencesQueue((SharedPreferences) this.TopicsStore$ar$sharedPreferences, (Executor) this.TopicsStore$ar$syncExecutor);
        Object buffer = queue.buffer;
        synchronized (buffer) {
            arrayDeque = (ArrayDeque) buffer;
            arrayDeque.clear();
            // When nothing is saved, the empty default leaves the deque cleared and empty.
            String peekString = ((SharedPreferences) queue.sharedPreferences).getString((String) queue.queueName, "");
            if (!TextUtils.isEmpty(peekString)) {
                Object topicsSeparator = queue.itemSeparator;
                // A non-empty saved string that lacks the separator adds nothing to the deque.
                if (peekString.contains((CharSequence) topicsSeparator)) {
                    // Limit -1 keeps trailing empty parts, which the loop skips: with separator S,
                    // the string A S B S yields A, B and an empty string, and only A and B are
                    // queued.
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

    public final TopicOperation getNextTopicOperation() {
        ArrayDeque arrayDeque;
        TopicOperation topicOperation;
        synchronized (this) {
            Object buffer = ((SharedPreferencesQueue) this.TopicsStore$ar$topicOperationsQueue).buffer;
            String peeked;
            synchronized (buffer) {
                arrayDeque = (ArrayDeque) buffer;
                // Peek leaves the entry in place; it stays at the head until removeTopicOperation
                // takes it out.
                peeked = (String) arrayDeque.peek();
            }
            int i = TopicOperation.com_google_firebase_messaging_TopicOperation$ar$NoOp;
            if (TextUtils.isEmpty(peeked)) {
                topicOperation = null;
            } else {
                // Entries are stored as two parts separated by "!"
                String[] split = peeked.split("!", -1);
                // Anything but exactly two parts yields null: "a!b!c" gives three parts and "a"
                // gives one, so a malformed head reads the same as an empty queue.
                if (split.length != 2) {
                    topicOperation = null;
                } else {
                    topicOperation = new TopicOperation(split[0], split[1]);
                }
            }
        }
        return topicOperation;
    }

    final synchronized void removeTopicOperation$ar$ds(TopicOperation topicOperation) {
        ArrayDeque arrayDeque;
        Object currentQueue = this.TopicsStore$ar$topicOperationsQueue;
        Object buffer = ((SharedPreferencesQueue) currentQueue).buffer;
        String opStr = topicOperation.serializedString;
        synchronized (buffer) {
            arrayDeque = (ArrayDeque) buffer;
            // Removes only the first equal entry; if none matches, remove returns false and no
            // preferences write is scheduled.
            if (arrayDeque.remove(opStr)) {
                ((Executor) ((SharedPreferencesQueue) currentQueue).syncExecutor).execute(new FirebaseMessaging$$ExternalSyntheticLambda16(currentQueue, 3));
            }
        }
    }

    private TopicsStore(SharedPreferences sharedPreferences, Executor executor) {
        this.TopicsStore$ar$syncExecutor = executor;
        this.TopicsStore$ar$sharedPreferences = sharedPreferences;
    }

    /**
     * Looks up getDataDir once and caches it, holding the lock object so concurrent callers get
     * the same File; this works only on an instance built with the Context constructor.
     */
    public final File getDataPartition() {
        Object dir;
        synchronized (this.TopicsStore$ar$syncExecutor) {
            if (this.TopicsStore$ar$topicOperationsQueue == null) {
                dir = ((Context) this.TopicsStore$ar$sharedPreferences).getDataDir();
                this.TopicsStore$ar$topicOperationsQueue = dir;
            } else {
                dir = this.TopicsStore$ar$topicOperationsQueue;
            }
        }
        return (File) dir;
    }

    public TopicsStore(Context context) {
        // This plain object serves only as the monitor for getDataPartition.
        this.TopicsStore$ar$syncExecutor = new Object();
        this.TopicsStore$ar$sharedPreferences = context.getApplicationContext();
    }

    /**
     * Queued items come before reader lines, and an already filled lookahead returns true without
     * reading. For example, with an empty queue and reader lines "  " and " x ", the blank line is
     * skipped and "x" is stored.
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
                // Throws NullPointerException if the queue's head element is null.
                polled.getClass();
                this.TopicsStore$ar$topicOperationsQueue = polled;
            }
            return true;
        }
        return true;
    }

    public final String next() throws IOException {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object nextString = this.TopicsStore$ar$topicOperationsQueue;
        // Clearing the lookahead makes the next hasNext fetch a fresh item instead of returning
        // this one again.
        this.TopicsStore$ar$topicOperationsQueue = null;
        return (String) nextString;
    }

    public TopicsStore(Context context, byte[] unused) {
        this.TopicsStore$ar$syncExecutor = new LockScope();
        // A null context fails here with IllegalArgumentException, before getApplicationContext is
        // called.
        Preconditions.checkArgument(context != null, "Context cannot be null");
        this.TopicsStore$ar$sharedPreferences = context.getApplicationContext();
    }

    /**
     * For hasNext to work, sources must be a Queue of strings and sink a BufferedReader.
     */
    public TopicsStore(Object sources, Object sink) {
        this.TopicsStore$ar$sharedPreferences = sources;
        this.TopicsStore$ar$syncExecutor = sink;
    }
}

/*
 * Bridges data-point events arriving over binder to an app's OnDataPointListener. Each
 * ListenerTransport is an IDataSourceListener stub holding a ListenerHolder, and onEvent hands
 * each DataPoint to the holder, which calls the listener. Cache keeps a single shared map from
 * listener key to transport, so registering a listener with an existing key reuses that key's
 * transport. removeFor takes the transport out of the map and clears its holder. Both getFor and
 * removeFor lock the map, so callers on different threads can use them together.
 */
package com.google.android.gms.fitness.request;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.IDataSourceListener;

import java.util.HashMap;
import java.util.Map;

public class ListenerTransport extends IDataSourceListener.Stub {
    private final ListenerHolder<OnDataPointListener> listenerHolder;

    /**
     * Only Cache creates instances, keeping one per listener key. A null holder fails here at
     * once.
     */
    private ListenerTransport(ListenerHolder<OnDataPointListener> listenerHolder) {
        this.listenerHolder = Preconditions.checkNotNull(listenerHolder);
    }

    @Override
    public void onEvent(final DataPoint dataPoint) {
        this.listenerHolder.notifyListener(new ListenerHolder.Notifier<OnDataPointListener>(){

            @Override
            public void notifyListener(OnDataPointListener onDataPointListener) {
                onDataPointListener.onDataPoint(dataPoint);
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }

    /**
     * Called by removeFor once the transport has left the cache. It clears the holder so the
     * holder no longer keeps the listener.
     */
    public void release() {
        this.listenerHolder.clear();
    }

    public static class Cache {
        private static final Cache INSTANCE = new Cache();
        private final Map<ListenerHolder.ListenerKey<OnDataPointListener>, ListenerTransport> listeners;

        private Cache() {
            this.listeners = new HashMap<ListenerHolder.ListenerKey<OnDataPointListener>, ListenerTransport>();
        }

        public static Cache get() {
            return INSTANCE;
        }

        /**
         * Wraps the listener and looper in a new holder labelled with the listener's simple class
         * name. The two convenience overloads use this holder only to derive the map key.
         */
        private static ListenerHolder<OnDataPointListener> getListenerHolder(OnDataPointListener onDataPointListener, Looper looper) {
            return ListenerHolders.createListenerHolder(onDataPointListener, looper, OnDataPointListener.class.getSimpleName());
        }

        public ListenerTransport getFor(ListenerHolder<OnDataPointListener> listenerHolder) {
            Map<ListenerHolder.ListenerKey<OnDataPointListener>, ListenerTransport> map = this.listeners;
            synchronized (map) {
                // A holder without a key cannot be cached, so it fails here. When the key is
                // already present, the stored transport is returned and the holder passed in is
                // not used.
                ListenerHolder.ListenerKey<OnDataPointListener> listenerKey = Preconditions.checkNotNull(listenerHolder.getListenerKey(), "Key must not be null");
                ListenerTransport listenerTransport = this.listeners.get(listenerKey);
                if (listenerTransport == null) {
                    listenerTransport = new ListenerTransport(listenerHolder);
                    this.listeners.put(listenerKey, listenerTransport);
                }
                return listenerTransport;
            }
        }

        public ListenerTransport getFor(OnDataPointListener onDataPointListener, Looper looper) {
            return this.getFor(Cache.getListenerHolder(onDataPointListener, looper));
        }

        public ListenerTransport removeFor(ListenerHolder<OnDataPointListener> listenerHolder) {
            Map<ListenerHolder.ListenerKey<OnDataPointListener>, ListenerTransport> map = this.listeners;
            synchronized (map) {
                ListenerHolder.ListenerKey<OnDataPointListener> listenerKey = listenerHolder.getListenerKey();
                // Unlike getFor, a missing key returns null instead of failing. A key that was
                // never registered also returns null.
                if (listenerKey == null) {
                    return null;
                }
                ListenerTransport listenerTransport = this.listeners.remove(listenerKey);
                if (listenerTransport != null) {
                    listenerTransport.release();
                }
                return listenerTransport;
            }
        }

        public ListenerTransport removeFor(OnDataPointListener onDataPointListener, Looper looper) {
            return this.removeFor(Cache.getListenerHolder(onDataPointListener, looper));
        }
    }

}

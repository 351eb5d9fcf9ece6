/*
 * Bridges Volley callbacks to a Guava ListenableFuture: the success and error callbacks complete
 * an internal SettableFuture, and every future method reads from it. setVolleyRequest must be
 * called before cancel or an error callback, since both use the stored request;
 * AdWordsRequest.newInstance does this right after construction.
 */
package com.google.ads.adwords.mobileapp.client.system.client.android;

import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.nano.MessageNano;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * Wraps a request future.
 */
public class ListenableRequestFuture<RES extends MessageNano>
        implements Response.ErrorListener, Response.Listener<RES>, ListenableFuture<RES> {
    private static final String TAG = ListenableRequestFuture.class.getSimpleName();

    private final SettableFuture<RES> delegate = SettableFuture.create();

    /**
     * Set after construction because the request itself needs this object as its listener.
     */
    @Nullable private Request<RES> volleyRequest;

    public void setVolleyRequest(Request<RES> volleyRequest) {
        this.volleyRequest = Preconditions.checkNotNull(volleyRequest);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only a cancel that actually moves the future to cancelled also cancels the Volley
        // request; a future already completed returns false and leaves the request alone.
        if (delegate.cancel(mayInterruptIfRunning)) {
            volleyRequest.cancel();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public RES get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public RES get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public void onErrorResponse(VolleyError e) {
        Log.v(TAG, String.format(
                "Network error while sending request to %s : %s",
                volleyRequest.getUrl(),
                e.getMessage()));
        // The VolleyError itself becomes the failure, so get() throws ExecutionException wrapping
        // it; if the future is already done this has no effect.
        delegate.setException(e);
    }

    @Override
    public void onResponse(RES response) {
        // Ignored if the future was already cancelled or failed.
        delegate.set(response);
    }

}

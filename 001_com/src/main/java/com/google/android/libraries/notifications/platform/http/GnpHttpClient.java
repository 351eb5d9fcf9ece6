package com.google.android.libraries.notifications.platform.http;

import com.google.common.util.concurrent.ListenableFuture;

public interface GnpHttpClient {
    /** Sends the request on the calling thread and returns its response. */
    GnpHttpResponse executeSync(GnpHttpRequest request);

    /**
     * Sends the request without blocking; the outcome arrives through the returned future.
     */
    ListenableFuture<GnpHttpResponse> executeAsync(GnpHttpRequest request);
}

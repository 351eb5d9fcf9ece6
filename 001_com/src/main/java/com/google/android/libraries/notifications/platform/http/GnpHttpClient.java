package com.google.android.libraries.notifications.platform.http;

import com.google.common.util.concurrent.ListenableFuture;

public interface GnpHttpClient {
    /**
     * Sends the request without blocking; the outcome arrives through the returned future.
     */
    ListenableFuture executeAsync(GnpHttpRequest request);

    String getName();
}

package com.google.android.libraries.notifications.platform.http;

import _COROUTINE._BOUNDARY;

public final class HttpCodeException extends Exception {
    public final int statusCode;

    /**
     * Keeps the code as a field so callers can branch on it without parsing the message.
     */
    public HttpCodeException(int statusCode) {
        super(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_2(statusCode, "HTTP Error Code: "));
        this.statusCode = statusCode;
    }
}

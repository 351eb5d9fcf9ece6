/*
 * Exception for an HTTP status code, kept in a public field and included in the message.
 */
package com.google.android.libraries.notifications.platform.http;

public final class HttpCodeException extends Exception {
    public final int statusCode;

    public HttpCodeException(int statusCode) {
        super("HTTP Error Code: " + statusCode);
        this.statusCode = statusCode;
    }
}

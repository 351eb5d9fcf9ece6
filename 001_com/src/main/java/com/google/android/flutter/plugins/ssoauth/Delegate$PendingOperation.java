package com.google.android.flutter.plugins.ssoauth;

/**
 * The one operation the delegate waits on: its method name, the result to answer and the data it
 * resumes with (the account's email while a token recovery runs).
 */
public final class Delegate$PendingOperation {
    public final String method;
    public final ForwardingResult result;
    public final Object data;

    public Delegate$PendingOperation(String method, ForwardingResult result, Object data) {
        this.method = method;
        this.result = result;
        this.data = data;
    }
}

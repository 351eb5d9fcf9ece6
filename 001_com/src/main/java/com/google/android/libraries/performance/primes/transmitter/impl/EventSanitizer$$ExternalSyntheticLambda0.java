package com.google.android.libraries.performance.primes.transmitter.impl;

import android.content.Context;

import com.google.common.base.Function;

/**
 * Several one-line functions merged into one class; the id picks which one applies. Cases 10 and
 * 11 give a flag holder's config package for a context (FlagStore$Config reads it).
 */
public final class EventSanitizer$$ExternalSyntheticLambda0 implements Function {
    private final int switching_field;

    public EventSanitizer$$ExternalSyntheticLambda0(int i) {
        this.switching_field = i;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 10:
                // The app's own config package (AdwordsAndroid): one app reads it, so no suffix.
                return "adwords_android";
            case 11:
                // A client library's package (GmscoreAuthAccountClient), kept per app like the
                // other library packages: "#" and the app's package name follow it.
                return "com.google.android.gms.auth_account_client#" + ((Context) obj).getPackageName();
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}

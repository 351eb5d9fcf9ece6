/*
 * Builds authenticated HTTPS requests to the GNP API and parses its protobuf responses.
 * createHttpRequest serializes a proto as the body, sends it to the host and port read from the
 * ApiService flags, and attaches either an OAuth bearer token or an API key, plus an optional NID
 * cookie. parseResponse turns a response back into a message, or raises GnpApiException. Both
 * methods wrap failures in GnpApiException and rethrow through rethrow$, so the exception escapes
 * without a throws clause.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey;
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest;
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest$Builder;
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpApiException;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import googledata.experiments.mobile.gnp_android.features.ApiService;

import java.net.URL;

public final class GnpDigiornoApiClientHelper {
    public static final int GnpDigiornoApiClientHelper$ar$NoOp = 0;
    static final GnpHttpHeaderKey API_KEY_HEADER_KEY = GnpHttpHeaderKey.of("X-Goog-Api-Key");
    static final GnpHttpHeaderKey ANDROID_CERT_HEADER_KEY = GnpHttpHeaderKey.of("X-Android-Cert");
    static final GnpHttpHeaderKey ANDROID_PACKAGE_HEADER_KEY = GnpHttpHeaderKey.of("X-Android-Package");
    static final GnpHttpHeaderKey AUTH_TOKEN_HEADER_KEY = GnpHttpHeaderKey.of("Authorization");
    static final GnpHttpHeaderKey COOKIE_HEADER_KEY = GnpHttpHeaderKey.of("Cookie");
    private final GnpConfig gnpConfig;
    public final GnpHttpClient httpClient;
    private final SystemHealthCapture authUtil;
    private final Context context;
    private final String signingCertificateFingerprint;

    /**
     * The proto argument serves only as a template for its parser; the returned message is new. An
     * error response throws GnpApiException with the response error as cause, and an unparseable
     * body throws one wrapping the parse exception.
     */
    public static MessageLite parseResponse(GnpHttpResponse response, MessageLite proto) {
        try {
            if (!response.hasError()) {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    return (MessageLite) proto.getParserForType().parseFrom(response.body);
                } catch (InvalidProtocolBufferException e) {
                    throw new GnpApiException("Failed to parse the response returned from GNP API", e);
                }
            }
            throw new GnpApiException("Failed to access GNP API", response.getError());
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Precondition: either accountName or the config's API key must be non-empty; the zwieback is
     * not checked here, so on its own it does not satisfy this.
     */
    public final GnpHttpRequest createHttpRequest(String accountName, String zwieback, String apiUrlPath, MessageLite proto) {
        try {
            try {
                String gnpRpcEndpoint = ApiService.host();
                long port = ApiService.port();
                GnpHttpRequest$Builder builder = GnpHttpRequest.builder();
                builder.purpose$ar$edu = 2;
                // The long port is narrowed to int for the URL constructor.
                builder.setUrl$ar$ds(new URL("https", gnpRpcEndpoint, (int) port, apiUrlPath));
                builder.setContentType$ar$ds();
                builder.body = proto.toByteArray();
                // An account name takes precedence: the API key is ignored whenever a name is
                // given.
                if (!TextUtils.isEmpty(accountName)) {
                    // Requests an OAuth2 token for the notifications scope for this account; any
                    // failure here is caught below and wrapped.
                    String orThrow = this.authUtil.getAuthToken$ar$class_merging$ar$class_merging(accountName, "oauth2:https://www.googleapis.com/auth/notifications").getOrThrow();
                    builder.putHeader$ar$ds(AUTH_TOKEN_HEADER_KEY, "Bearer ".concat(orThrow));
                } else if (!TextUtils.isEmpty(this.gnpConfig.gnpApiKey)) {
                    builder.putHeader$ar$ds(API_KEY_HEADER_KEY, this.gnpConfig.gnpApiKey);
                    // Package and certificate headers go only with the API key, and only when a
                    // signing fingerprint is known.
                    if (!TextUtils.isEmpty(this.signingCertificateFingerprint)) {
                        builder.putHeader$ar$ds(ANDROID_PACKAGE_HEADER_KEY, this.context.getPackageName());
                        builder.putHeader$ar$ds(ANDROID_CERT_HEADER_KEY, this.signingCertificateFingerprint);
                    }
                } else {
                    // This is caught by the catch below and surfaces as GnpApiException "Failed to
                    // create HTTP request".
                    throw new IllegalStateException("One of Account Name, Zwieback or API Key must be set.");
                }
                if (!TextUtils.isEmpty(zwieback)) {
                    GnpHttpHeaderKey httpHeaderKey2 = COOKIE_HEADER_KEY;
                    String valueOf2 = String.valueOf(zwieback);
                    // For zwieback "abc" the header is "Cookie: NID=abc"; the empty branch cannot
                    // occur because emptiness was checked above.
                    builder.putHeader$ar$ds(httpHeaderKey2, valueOf2.length() != 0 ? "NID=".concat(valueOf2) : new String("NID="));
                }
                return builder.build();
            } catch (Exception e) {
                throw new GnpApiException("Failed to create HTTP request", e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public GnpDigiornoApiClientHelper(GnpHttpClient gnpHttpClient, GnpConfig gnpConfig, SystemHealthCapture authUtil, Context context, String signingCertificateFingerprint) {
        this.httpClient = gnpHttpClient;
        this.gnpConfig = gnpConfig;
        this.authUtil = authUtil;
        this.context = context;
        this.signingCertificateFingerprint = signingCertificateFingerprint;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds four loosely typed values and an int whose meaning depends on the constructor that set
 * them, and uses them in two unrelated ways. getDigestAuthorizationHeaderValue treats packageName
 * as a Digest realm, data as the nonce and delegate as the opaque value. loadOwnersInternal treats
 * delegate as a GoogleOwnersProvider, data as the metrics sink and packageName as a tag. Each
 * method casts the fields to those types, so it must run on an instance built by a matching
 * constructor or a ClassCastException follows.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.rtsp.RtspHeaders;
import androidx.media3.exoplayer.rtsp.RtspMessageUtil;
import androidx.window.java.core.CallbackToFlowAdapter;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import java.time.Instant;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;
import java.util.UUID;

public final class StreamzOwnersLoader {
    /**
     * All four Object fields are final and assigned once by whichever constructor runs; their
     * runtime types follow that constructor's parameters.
     */
    public final Object delegate;
    public final Object packageName;
    /**
     * Read only by loadOwnersInternal, where 1 selects the label MDI and any other value selects
     * MENAGERIE.
     */
    public final int variant;
    public final Object data;

    public StreamzOwnersLoader(String data, int variant, String delegate, Set packageName) {
        this.variant = variant;
        this.data = data;
        this.packageName = packageName;
        this.delegate = delegate;
    }

    public StreamzOwnersLoader(UUID delegate, int variant, byte[] data, UUID[] packageName) {
        this.delegate = delegate;
        this.variant = variant;
        this.data = data;
        this.packageName = packageName;
    }

    public StreamzOwnersLoader(Uri data, int variant, RtspHeaders delegate, String packageName) {
        this.data = data;
        this.variant = variant;
        this.delegate = delegate;
        this.packageName = packageName;
    }

    /**
     * Only constructor whose field types satisfy the casts in loadOwnersInternal.
     */
    public StreamzOwnersLoader(GoogleOwnersProvider googleOwnersProvider, int streamzVariant, PendingDynamicLinkData pendingDynamicLinkData, String filterPackageName) {
        this.delegate = googleOwnersProvider;
        this.data = pendingDynamicLinkData;
        this.variant = streamzVariant;
        this.packageName = filterPackageName;
    }

    /**
     * Only constructor that leaves packageName, data and delegate all as Strings, as
     * getDigestAuthorizationHeaderValue requires.
     */
    public StreamzOwnersLoader(int variant, String packageName, String data, String delegate) {
        this.variant = variant;
        this.packageName = packageName;
        this.data = data;
        this.delegate = delegate;
    }

    public StreamzOwnersLoader(int variant, int[] delegate, int[] data, int[] packageName) {
        this.variant = variant;
        this.delegate = delegate;
        this.data = data;
        this.packageName = packageName;
    }

    // Builds a Digest authorization header value from MD5 hashes of the credentials and request.
    public final String getDigestAuthorizationHeaderValue(CallbackToFlowAdapter callbackToFlowAdapter, Uri uri, int method) throws ParserException {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            String methodString = RtspMessageUtil.toMethodString(method);
            // HA1 hashes username, realm and the value of
            // CallbackToFlowAdapter$ar$consumerToJobMap joined by colons; both adapter values must
            // be Strings.
            Object username = callbackToFlowAdapter.CallbackToFlowAdapter$ar$globalLock;
            Object realm = this.packageName;
            String ha1Input = ((String) username) + ":" + ((String) realm) + ":" + ((String) callbackToFlowAdapter.CallbackToFlowAdapter$ar$consumerToJobMap);
            // MessageDigest.digest resets the instance after each call, so one instance produces
            // HA1, HA2 and the response in turn.
            String ha1 = Util.toHexString(instance.digest(RtspMessageUtil.getStringBytes(ha1Input)));
            String ha2Input = methodString + ":" + uri;
            String ha2 = Util.toHexString(instance.digest(RtspMessageUtil.getStringBytes(ha2Input)));
            // The response hashes HA1, nonce and HA2 joined by colons, e.g. "a1:n1:b2" for hex
            // strings a1 and b2 and nonce n1.
            String responseInput = ha1 + ":" + ((String) this.data) + ":" + ha2;
            Object nonce = this.data;
            String response = Util.toHexString(instance.digest(RtspMessageUtil.getStringBytes(responseInput)));
            Object delegate = this.delegate;
            // An empty opaque value drops the opaque field; otherwise it is appended last.
            return !((String) delegate).isEmpty() ? Util.formatInvariant("Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\", opaque=\"%s\"", username, realm, nonce, uri, response, delegate) : Util.formatInvariant("Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"", username, realm, nonce, uri, response);
        } catch (NoSuchAlgorithmException exception) {
            // Only a missing MD5 implementation lands here, surfacing as a ParserException that
            // wraps the original exception.
            throw new ParserException(null, exception, false, 4);
        }
    }


    public final ListenableFuture loadOwnersInternal(boolean loadCached) {
        // Wall-clock milliseconds taken before the delegate call, so the recorded latency covers
        // the whole load.
        long start = Instant.now().toEpochMilli();
        GoogleOwnersProvider provider = ((GoogleOwnersProvider)delegate);
        // The future goes back to the caller unchanged; logging is only attached as a callback, so
        // callers see the delegate's own result or failure.
        ListenableFuture ownersFuture = loadCached
        ?
         provider.loadCachedOwners()
        :
        provider.loadOwners();
        // With directExecutor the callback runs on whichever thread completes the future, so the
        // metric calls happen there without a thread hop.
        Futures.addCallback(ownersFuture, new FutureCallback() {
            // Fixed once per load, e.g. variant 1 gives "MDI" while 0 or 2 give "MENAGERIE".
            private final String variantName = variant != 1 ? "MENAGERIE" : "MDI";

            @Override
            public final void onFailure(Throwable throwable) {
                String variantName = this.variantName;
                String exceptionName = DisplayStats.getExceptionName(throwable);
                PendingDynamicLinkData data = (PendingDynamicLinkData) StreamzOwnersLoader.this.data;
                String packageName = (String) StreamzOwnersLoader.this.packageName;
                // Failures record -1 as the owner count and the exception name in place of "OK".
                data.incrementLoadOwnersCount(variantName, exceptionName, -1, packageName, loadCached);
                data.recordLoadOwnersLatency(Instant.now().toEpochMilli() - start, variantName, exceptionName, -1, packageName, loadCached);
            }

            @Override
            public final void onSuccess(Object result) {
                // The count is capped at 10, e.g. 3 owners record 3 and 14 owners record 10; the
                // result must be an ImmutableList.
                int min = Math.min(((ImmutableList) result).size(), 10);
                PendingDynamicLinkData data = (PendingDynamicLinkData) StreamzOwnersLoader.this.data;
                String packageName = (String) StreamzOwnersLoader.this.packageName;
                String variantName = this.variantName;
                data.incrementLoadOwnersCount(variantName, "OK", min, packageName, loadCached);
                data.recordLoadOwnersLatency(Instant.now().toEpochMilli() - start, variantName, "OK", min, packageName, loadCached);
            }
        }, MoreExecutors.directExecutor());
        return ownersFuture;
    }
}

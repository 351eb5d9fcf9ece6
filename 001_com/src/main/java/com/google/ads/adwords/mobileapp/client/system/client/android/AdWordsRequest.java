/*
 * Sends a protobuf request as a Volley POST whose body is the gzip-compressed serialized request.
 * Its headers carry a Base64 HMAC-SHA1 of the uncompressed bytes and a bearer token. The reply
 * bytes are merged into the supplied result proto. Instances come only from newInstance, which
 * uses one ListenableRequestFuture as both the success and error listener and hands it the request
 * back, so cancelling the future also cancels the Volley request.
 */
package com.google.ads.adwords.mobileapp.client.system.client.android;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.annotation.Nullable;
import javax.crypto.Mac;

/**
 * Volley implementation of a request, using HMAC signing + compression.
 */
public class AdWordsRequest<REQ extends MessageNano, RES extends MessageNano>
        extends Request<RES> {
    private static final String TAG = AdWordsRequest.class.getSimpleName();

    private final Response.Listener<RES> listener;
    private final REQ request;
    private final Key deviceKey;
    private final String oauthToken;

    private final RES resultProtoType;

    /**
     * Holds one Mac shared by all requests; the nested class delays creating it until the first
     * signing, and a missing algorithm surfaces as an unchecked error during class initialization.
     */
    private static class HmacHolder {
        public static final Mac hmac;

        static {
            try {
                hmac = Mac.getInstance("HmacSHA1");
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(
                        "Fatal error: system missing standard encryption algorithm: "
                                + "HmacSHA1",
                        e);
            }
        }
    }

    /**
     * Because the same future is both listeners, whichever Volley callback fires completes it.
     */
    public static <REQ extends MessageNano, RES extends MessageNano>
    AdWordsRequest<REQ, RES> newInstance(
            REQ request,
            RES resultProtoType,
            String url,
            Key deviceKey,
            @Nullable String oauthToken,
            ListenableRequestFuture<RES> listenableRequestFuture) {
        AdWordsRequest<REQ, RES> result =
                new AdWordsRequest<REQ, RES>(
                        request,
                        resultProtoType,
                        url,
                        deviceKey,
                        oauthToken,
                        listenableRequestFuture,
                        listenableRequestFuture);
        listenableRequestFuture.setVolleyRequest(result);
        return result;
    }

    private static byte[] calculateHmac(Key key, byte[] message) {
        // A Mac keeps state between init and doFinal, so locking the shared instance stops
        // concurrent requests from mixing keys or data.
        synchronized (HmacHolder.hmac) {
            try {
                HmacHolder.hmac.init(key);
                return HmacHolder.hmac.doFinal(message);
            } catch (InvalidKeyException e) {
                throw new RuntimeException(
                        "Fatal error: HMAC key is invalid.", e);
            }
        }
    }

    private AdWordsRequest(
            REQ request,
            RES resultProtoType,
            String url,
            Key deviceKey,
            @Nullable String oauthToken,
            Response.Listener<RES> listener,
            Response.ErrorListener errorListener) {
        super(Method.POST, url, errorListener);
        this.request = Preconditions.checkNotNull(request);
        this.resultProtoType = Preconditions.checkNotNull(resultProtoType);
        this.deviceKey = Preconditions.checkNotNull(deviceKey);
        this.oauthToken = oauthToken;
        this.listener = Preconditions.checkNotNull(listener);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The signature covers the uncompressed serialization, while getBody sends the gzipped
        // form.
        String hmacBase64 = BaseEncoding.base64().encode(
                calculateHmac(deviceKey, MessageNano.toByteArray(request)));
        String bearerToken = "Bearer " + oauthToken;
        return ImmutableMap.of(
                "Content-Type", "text/x-protobuf",
                "Content-Encoding", "gzip",
                "X-UsefulInformation", hmacBase64,
                "Authorization", bearerToken);
    }

    @Override
    protected void deliverResponse(RES response) {
        listener.onResponse(response);
    }

    @Override
    public byte[] getBody() {
        try {
            // If compression throws, the raw serialized bytes are sent instead.
            return compress(MessageNano.toByteArray(request));
        } catch (IOException e) {
            Log.w(TAG, "Could not compress message", e);
            return MessageNano.toByteArray(request);
        }
    }

    @Override
    protected Response<RES> parseNetworkResponse(NetworkResponse response) {
        try {
            // mergeFrom fills the given resultProtoType instance in place and returns it;
            // malformed bytes become a ParseError passed to the error listener.
            return Response.success(
                    MessageNano.mergeFrom(resultProtoType, response.data),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (InvalidProtocolBufferNanoException e) {
            Log.w(TAG, "Failed to parse response proto", e);
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Closing the GZIP stream writes its trailer, so toByteArray must come after close; the buffer
     * is sized to the input length as a starting guess.
     */
    private byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream outputStream =
                new ByteArrayOutputStream(data.length);
        GZIPOutputStream zipOutputStream =
                new GZIPOutputStream(outputStream);
        zipOutputStream.write(data);
        zipOutputStream.close();
        byte[] compressedBytes = outputStream.toByteArray();
        outputStream.close();
        return compressedBytes;
    }
}

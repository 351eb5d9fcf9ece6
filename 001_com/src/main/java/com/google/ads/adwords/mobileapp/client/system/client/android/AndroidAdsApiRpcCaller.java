/*
 * Carries out an RPC for the rpc layer. It checks connectivity, builds an HTTPS URL from the
 * server spec and the endpoint resolved for the service and method, and fetches the current user's
 * OAuth token. It then queues a signed AdWordsRequest on Volley. Being offline or failing to get a
 * token returns an already-failed future without any network traffic; otherwise the returned
 * future completes from the Volley callbacks, with failures mapped to RpcException subtypes.
 */
package com.google.ads.adwords.mobileapp.client.system.client.android;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.impl.rpc.RpcCaller;
import com.google.ads.adwords.mobileapp.client.system.rpc.AdsApiEndpointResolver;
import com.google.ads.adwords.mobileapp.client.system.rpc.HmacKey;
import com.google.ads.adwords.mobileapp.client.system.rpc.ServerAddress;
import com.google.ads.adwords.mobileapp.common.MappedExceptionHandlingFuture;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.nano.MessageNano;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

/**
 * Implements RpcCaller from rpc library
 */
public class AndroidAdsApiRpcCaller<REQ extends MessageNano, RES extends MessageNano>
        implements RpcCaller<REQ, RES> {

    private final Application application;
    private final RequestQueue requestQueue;
    private final ServerAddress serverAddress;
    private final AdsApiEndpointResolver resolver;
    private final AuthenticationTokenProvider tokenProvider;
    /**
     * One signing key per caller, built from the HmacKey bytes and reused for every request this
     * instance sends.
     */
    private final Key deviceKey =
            new SecretKeySpec(HmacKey.getSigningKey(), "HmacSHA1");

    public AndroidAdsApiRpcCaller(Application application,
                                  RequestQueue requestQueue,
                                  ServerAddress serverAddress,
                                  AdsApiEndpointResolver resolver,
                                  AuthenticationTokenProvider tokenProvider) {
        this.application = Preconditions.checkNotNull(application);
        this.requestQueue = Preconditions.checkNotNull(requestQueue);
        this.serverAddress = Preconditions.checkNotNull(serverAddress);
        this.resolver = Preconditions.checkNotNull(resolver);
        this.tokenProvider = Preconditions.checkNotNull(tokenProvider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<RES> call(Class<?> serviceClass,
                                       String rpcName,
                                       REQ request,
                                       RES response) {
        // Checked first, so no token fetch or request happens without an active connection.
        if (!isOnline()) {
            return Futures.immediateFailedFuture(
                    new RpcException.NetworkConnectivityException());
        }

        // The server spec is set as an already-encoded authority, so it is inserted without
        // escaping, and the resolved endpoint becomes the path.
        String address = new Uri.Builder()
                .scheme("https")
                .encodedAuthority(serverAddress.getServerSpec())
                .path(resolver.resolveEndpoint(serviceClass, rpcName))
                .build()
                .toString();

        String authToken;
        try {
            // Runs on the thread that invoked call; both checked token failures become the same
            // AuthException carrying the original message and cause.
            authToken = tokenProvider.getCurrentUserToken();
        } catch (AuthenticationTokenProvider.AuthPermissionRequiredException e) {
            return Futures.immediateFailedFuture(
                    new RpcException.AuthException(e.getMessage(), e));
        } catch (AuthenticationTokenProvider.AuthFatalException e) {
            return Futures.immediateFailedFuture(
                    new RpcException.AuthException(e.getMessage(), e));
        }

        // This future receives the Volley callbacks and is what the wrapper below observes.
        ListenableRequestFuture<RES> futureResult =
                new ListenableRequestFuture<RES>();
        AdWordsRequest<REQ, RES> volleyRequest =
                AdWordsRequest.newInstance(
                        request,
                        response,
                        address,
                        deviceKey,
                        authToken,
                        futureResult);
        requestQueue.add(volleyRequest);
        // The wrapper maps any failure of the Volley-backed future through toRpcException before
        // callers see it.
        return MappedExceptionHandlingFuture.newInstance(
                futureResult,
                new Function<Throwable, RpcException>() {

                    @Override
                    public RpcException apply(Throwable input) {
                        return toRpcException(input);
                    }
                });
    }

    /**
     * Checked in order: AuthFailureError gives AuthException, NetworkError gives NetworkException
     * with its cause, TimeoutError gives TimeoutException, and anything else gives a generic
     * RpcException wrapping the throwable.
     */
    private RpcException toRpcException(Throwable throwable) {
        return (throwable instanceof AuthFailureError)
               ? new RpcException.AuthException(throwable.getMessage())
               : (throwable instanceof NetworkError)
                 ? new RpcException.NetworkException(throwable.getMessage(),
                                                     throwable)
                 : (throwable instanceof TimeoutError)
                   ? new RpcException.TimeoutException(throwable.getMessage())
                   : new RpcException("Unknown exception!", throwable);
    }

    private boolean isOnline() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager)application.getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo =
                connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, which counts as offline.
        return (networkInfo != null) && networkInfo.isConnected();
    }
}

/*
 * Sends protobuf requests to the GNP endpoints over HTTPS and parses the protobuf replies. Each
 * public call names a path and a default response instance. createHttpRequest serializes the
 * request, builds the URL from the ApiService host and port, and attaches credential headers
 * through addHeaders. The shared HTTP client then runs the request synchronously or
 * asynchronously, and parseResponse turns the body into the response type. Credentials are either
 * an OAuth token for the named account or the API key with optional package and certificate
 * headers. Multi-user registration also puts per-account tokens inside the request body.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey;
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest;
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpApiClient;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpApiException;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import google.internal.gnpfesdk.proto.v1.FrontendDataResponse;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse;
import google.internal.gnpfesdk.proto.v1.FrontendSyncDataRequest;

import googledata.experiments.mobile.gnp_android.features.ApiService;

import java.net.URL;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Performs network requests to the GNP server.
 */
public class GnpApiClientImpl implements GnpApiClient {

  /**
   * Header keys used by addHeaders: API key, package and certificate on the key path,
   * Authorization on the account path.
   */
  static final GnpHttpHeaderKey API_KEY_HEADER_KEY = GnpHttpHeaderKey.of("X-Goog-Api-Key");
  static final GnpHttpHeaderKey ANDROID_CERT_HEADER_KEY = GnpHttpHeaderKey.of("X-Android-Cert");
  static final GnpHttpHeaderKey ANDROID_PACKAGE_HEADER_KEY =
      GnpHttpHeaderKey.of("X-Android-Package");
  static final GnpHttpHeaderKey AUTH_TOKEN_HEADER_KEY = GnpHttpHeaderKey.of("Authorization");
  /**
   * Carries whatever zwiebackId the caller passes, on top of either credential path.
   */
  static final GnpHttpHeaderKey ZWIEBACK_HEADER_KEY = GnpHttpHeaderKey.of("NID");

  /**
   * OAuth scope used for every token, both the Authorization header token and the per-registration
   * tokens.
   */
  private static final String GNP_AUTH_SCOPE = "oauth2:https://www.googleapis.com/auth/notifications";

  /**
   * Only one client is kept even when several are injected; see the constructor.
   */
  private final GnpHttpClient httpClient;
  private final String gnpApiKey;
  private final GnpGoogleAuthUtil authUtil;
  private final Context context;
  /**
   * May be null or empty; then the key path sends the API key alone, without package or
   * certificate headers.
   */
  @Nullable private final String signingCertificateFingerprint;

  @Inject
  GnpApiClientImpl(
      Map<String, GnpHttpClient> httpClients,
      Optional<String> gnpApiKey,
      GnpGoogleAuthUtil authUtil,
      @ApplicationContext Context context,
      @Annotations.SigningCertificateFingerprint @Nullable String signingCertificateFingerprint) {
    // Both checks throw IllegalStateException inside the constructor, so a missing HTTP client or
    // API key fails when the client is built, not on the first call.
    Preconditions.checkState(!httpClients.isEmpty(), "No GnpHttpClient was provided.");
    Preconditions.checkState(
        gnpApiKey.isPresent(), "GNP API key must be provided in order to use GnpApiClient.");
    // Takes the first value in the map's iteration order; with a single binding that is the only
    // client.
    this.httpClient = httpClients.values().iterator().next();
    // The unwrapped key may still be empty, in which case addHeaders throws whenever no account
    // name is given.
    this.gnpApiKey = gnpApiKey.get();
    this.authUtil = authUtil;
    this.context = context;
    this.signingCertificateFingerprint = signingCertificateFingerprint;
  }

  @Override
  public FrontendDataResponse syncData(
      @Nullable String accountName, @Nullable String zwiebackId, FrontendSyncDataRequest request)
      throws GnpApiException {
    // Blocking variant: request-building failures, error responses and parse failures all arrive
    // as GnpApiException.
    return executeRequest(
        accountName,
        zwiebackId,
        "/v1/syncdata",
        request,
        FrontendDataResponse.getDefaultInstance());
  }

  @Override
  public ListenableFuture<FrontendDataResponse> syncDataAsync(
      @Nullable String accountName, @Nullable String zwiebackId, FrontendSyncDataRequest request) {
    // Same endpoint and response type as syncData, but failures are delivered through the returned
    // future instead of being thrown.
    return executeRequestAsync(
        accountName,
        zwiebackId,
        "/v1/syncdata",
        request,
        FrontendDataResponse.getDefaultInstance());
  }

  @Override
  public FrontendRegisterDeviceMultiUserResponse registerDeviceMultiUser(
      Collection<GnpAccount> users, FrontendRegisterDeviceMultiUserRequest request)
      throws GnpApiException {
    // Tokens are fetched before any network work, so a token failure ends the call without sending
    // anything.
    FrontendRegisterDeviceMultiUserRequest modifiedRequest =
        addAuthTokensToMultiUserRegistrationRequest(users, request);
    // Passes no account name or zwiebackId, so addHeaders takes the API key path; user credentials
    // travel only inside the registrations.
    return executeRequest(
        null,
        null,
        "/v1/registerdevicemultiuser",
        modifiedRequest,
        FrontendRegisterDeviceMultiUserResponse.getDefaultInstance());
  }

  private <T extends MessageLite> ListenableFuture<T> executeRequestAsync(
      @Nullable String accountName, @Nullable String zwiebackId, String path, MessageLite request,
      T responseInstance) {

    // Building the request can fail on the URL, the token fetch or missing credentials; catching
    // here turns each of these into a failed future.
    try {
      GnpHttpRequest httpRequest =
          createHttpRequest(accountName, zwiebackId, path, request);

      // Parsing runs on the direct executor, that is, on whichever thread completes the HTTP
      // future; a failure of that future passes through unchanged.
      return Futures.transformAsync(
          httpClient.executeAsync(httpRequest),
          httpResponse -> {
            try {
              T response = parseResponse(httpResponse, responseInstance);
              return Futures.immediateFuture(response);
            } catch (GnpApiException e) {
              // An error response or a parse failure becomes a failed future rather than an
              // exception thrown from the function.
              return Futures.immediateFailedFuture(e);
            }
          },
          MoreExecutors.directExecutor());
    } catch (Exception e) {
      return Futures.immediateFailedFuture(e);
    }
  }

  private <T extends MessageLite> T executeRequest(
      @Nullable String accountName, @Nullable String zwiebackId, String path, MessageLite request,
      T responseInstance) throws GnpApiException {
    GnpHttpRequest httpRequest =
        createHttpRequest(accountName, zwiebackId, path, request);
    // Transport errors reported in the response are checked by parseResponse before the body is
    // read.
    GnpHttpResponse httpResponse = httpClient.executeSync(httpRequest);
    return parseResponse(httpResponse, responseInstance);
  }

  private GnpHttpRequest createHttpRequest(
      @Nullable String accountName, @Nullable String zwiebackId, String path, MessageLite request)
      throws GnpApiException {
    try {
      @SuppressWarnings("deprecation")
      String host = ApiService.host();
      // The long port is narrowed to int for the URL; the result is https, then the host, the port
      // and the given path, such as /v1/syncdata.
      long port = ApiService.port();
      GnpHttpRequest.Builder requestBuilder =
          GnpHttpRequest.builder()
              .setUrl(new URL("https", host, (int) port, path))
              .setContentType("application/x-protobuf")
              .setBody(request.toByteArray());
      addHeaders(requestBuilder, accountName, zwiebackId);
      return requestBuilder.build();
    } catch (Exception e) {
      // Wraps any failure above with its cause, including a malformed URL, a token error or the
      // IllegalStateException from addHeaders.
      throw new GnpApiException("Failed to create HTTP request", e);
    }
  }

  private void addHeaders(
      GnpHttpRequest.Builder requestBuilder, @Nullable String accountName,
      @Nullable String zwiebackId)
      throws Exception {
    // Prefer using an account to make the api call, if one is provided.
    if (!TextUtils.isEmpty(accountName)) {
      // The token fetch may block or throw; its exception propagates to createHttpRequest.
      String authToken = authUtil.getToken(accountName, GNP_AUTH_SCOPE);
      // The account path sends only the bearer token, never the API key or the certificate
      // headers.
      requestBuilder.putHeader(AUTH_TOKEN_HEADER_KEY, "Bearer ".concat(String.valueOf(authToken)));
    }
    // Use the API key and Android signature if an account is not provided.
    else if (!TextUtils.isEmpty(gnpApiKey)) {
      requestBuilder.putHeader(API_KEY_HEADER_KEY, gnpApiKey);
      // Package name and certificate are sent together or not at all, depending only on the
      // fingerprint.
      if (!TextUtils.isEmpty(signingCertificateFingerprint)) {
        requestBuilder.putHeader(ANDROID_PACKAGE_HEADER_KEY, context.getPackageName());
        requestBuilder.putHeader(ANDROID_CERT_HEADER_KEY, signingCertificateFingerprint);
      }
    } else {
      // Reached only when both the account name and the API key are null or empty.
      throw new IllegalStateException(
          "One of Account Name, Zwieback or API Key must be set.");
    }
    // Added after either credential branch, so it goes with both bearer and API-key requests.
    if (!TextUtils.isEmpty(zwiebackId)) {
      requestBuilder.putHeader(ZWIEBACK_HEADER_KEY, zwiebackId);
    }
  }

  /**
   * Sets an OAuth token on every user registration of the request whose key matches the id of one
   * of the given accounts.
   *
   * @param users The accounts to add tokens against
   * @param request The FrontendRegisterDeviceMultiUserRequest to populate
   * @return A FrontendRegisterDeviceMultiUserRequest with tokens populated
   */
  private FrontendRegisterDeviceMultiUserRequest addAuthTokensToMultiUserRegistrationRequest(
      Collection<GnpAccount> users, FrontendRegisterDeviceMultiUserRequest request)
      throws GnpApiException {
    // Messages are immutable, so the tokens go into a builder and a new message is returned.
    FrontendRegisterDeviceMultiUserRequest.Builder requestBuilder = request.toBuilder();
    Map<Integer, FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration> userRegistrationsMap =
        requestBuilder.getUserRegistrationsMap();
    try {
      for (GnpAccount user : users) {
        // Ids are narrowed to int to match the map's Integer keys. An account with no matching key
        // is skipped, and a registration with no matching account keeps its existing fields.
        int userId = (int) user.id;
        if (userRegistrationsMap.containsKey(userId)) {
          FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration registration =
              userRegistrationsMap.get(userId);
          FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration modifiedRegistration =
              registration
                  .toBuilder()
                  .setOauthToken(
                      authUtil.getToken(user.getAccountName(), GNP_AUTH_SCOPE))
                  .build();
          // Replaces the entry under the same key; if two accounts share an id, the later
          // account's token wins.
          requestBuilder.putUserRegistrations(userId, modifiedRegistration);
        }
      }
    } catch (Exception e) {
      // One failed token fetch fails the whole request; no partly filled request is returned.
      throw new GnpApiException(
          "Failed to get auth token for multi user registration request", e);
    }
    return requestBuilder.build();
  }

  private static <T extends MessageLite> T parseResponse(
      GnpHttpResponse httpResponse, T responseInstance)
      throws GnpApiException {
    // An error response is rejected before its body is read.
    if (httpResponse.hasError()) {
      throw new GnpApiException(
          "Failed to access GNP API", httpResponse.getError());
    }
    try {
      @SuppressWarnings("unchecked")
      Parser<T> parser = (Parser<T>) responseInstance.getParserForType();
      return parser.parseFrom(httpResponse.body());
    } catch (InvalidProtocolBufferException e) {
      // Malformed body bytes become a GnpApiException with the parse error as its cause.
      throw new GnpApiException(
          "Failed to parse the response returned from GNP API", e);
    }
  }
}

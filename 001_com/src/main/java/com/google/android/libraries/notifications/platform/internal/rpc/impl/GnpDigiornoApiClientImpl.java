/*
 * Sends protobuf RPCs to the GNP frontend over HTTPS and turns the replies back into protobuf
 * messages. Each public call goes through executeRequest or executeRequestAsync. These build a
 * request with createHttpRequest (URL from the ApiService flags, body from the serialized proto,
 * headers from addHeaders), pass it to the injected GnpHttpClient, and decode the reply with
 * parseResponse using the default instance of the expected response type. Authentication is chosen
 * per request: an OAuth bearer token for a named account, otherwise the API key with optional
 * package and certificate headers. Multi-user registration instead writes a credential into each
 * matched user's entry in the request body, then sends the request with no account.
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
import com.google.android.libraries.notifications.platform.internal.rpc.GnpApiException;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpDigiornoApiClient;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.GaiaUserCredentials;
import com.google.notifications.frontend.data.UserId;
import com.google.notifications.frontend.data.ZwiebackUserCredentials;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import google.internal.gnpfesdk.proto.v1.FrontendDataResponse;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse;
import google.internal.gnpfesdk.proto.v1.FrontendSyncDataRequest;

import googledata.experiments.mobile.gnp_android.features.ApiService;
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature;

import java.net.URL;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Handles sending GNP RPCs to targeted backend. */
public final class GnpDigiornoApiClientImpl implements GnpDigiornoApiClient {
  /**
   * OAuth scope string passed to authUtil.getToken, both for the Authorization header and for the
   * per-user tokens written into multi-user registration requests.
   */
  private static final String GNP_AUTH_SCOPE =
      "oauth2:https://www.googleapis.com/auth/notifications";

  static final GnpHttpHeaderKey API_KEY_HEADER_KEY = GnpHttpHeaderKey.of("X-Goog-Api-Key");
  // X-Android-Cert carries the signing certificate fingerprint of the app.
  static final GnpHttpHeaderKey ANDROID_CERT_HEADER_KEY = GnpHttpHeaderKey.of("X-Android-Cert");
  // X-Android-Package is used to tell the GNP server which package this
  // request is sent from.
  static final GnpHttpHeaderKey ANDROID_PACKAGE_HEADER_KEY =
      GnpHttpHeaderKey.of("X-Android-Package");

  /**
   * Filled with "Bearer " followed by the account's token; when this header is set, addHeaders
   * sends no API key.
   */
  static final GnpHttpHeaderKey AUTH_TOKEN_HEADER_KEY = GnpHttpHeaderKey.of("Authorization");
  /**
   * Carries the zwieback id; addHeaders adds it alongside whichever of token or API key was
   * chosen.
   */
  static final GnpHttpHeaderKey ZWIEBACK_HEADER_KEY = GnpHttpHeaderKey.of("NID");

  private final GnpHttpClient httpClient;
  private final String gnpApiKey;
  private final GnpGoogleAuthUtil authUtil;
  private final Context context;

  /**
   * May be null or empty, in which case addHeaders leaves out both the package and the certificate
   * headers.
   */
  @Nullable private final String signingCertificateFingerprint;

  @Inject
  GnpDigiornoApiClientImpl(
      GnpHttpClient httpClient,
      Optional<String> gnpApiKey,
      GnpGoogleAuthUtil authUtil,
      @ApplicationContext Context context,
      @Annotations.SigningCertificateFingerprint @Nullable String signingCertificateFingerprint) {
    // Construction fails with IllegalStateException when no key is supplied, so gnpApiKey below is
    // never null; it can still be empty, which addHeaders checks.
    Preconditions.checkState(
        gnpApiKey.isPresent(),
        "GNP API key must be provided in order to use GnpApiClient.");
    this.httpClient = httpClient;
    this.gnpApiKey = gnpApiKey.get();
    this.authUtil = authUtil;
    this.context = context;
    this.signingCertificateFingerprint = signingCertificateFingerprint;
  }

  @Override
  public FrontendDataResponse syncData(
      @Nullable String accountName,
      @Nullable String zwiebackId,
      FrontendSyncDataRequest syncDataRequest)
      throws GnpApiException {
    // Blocks the calling thread through both the HTTP exchange and parsing; request-building,
    // transport and parse failures all arrive as GnpApiException.
    return executeRequest(
        accountName,
        zwiebackId,
        "/v1/syncdata",
        syncDataRequest,
        FrontendDataResponse.getDefaultInstance());
  }

  @Override
  public ListenableFuture<FrontendDataResponse> syncDataAsync(
      @Nullable String accountName,
      @Nullable String zwiebackId,
      FrontendSyncDataRequest syncDataRequest) {
    // Does not throw; request-building, transport and parse failures all surface as a failed
    // future.
    return executeRequestAsync(
        accountName,
        zwiebackId,
        "/v1/syncdata",
        syncDataRequest,
        FrontendDataResponse.getDefaultInstance());
  }

  @Override
  public FrontendRegisterDeviceMultiUserResponse registerDeviceMultiUser(
      Collection<GnpAccount> accounts, FrontendRegisterDeviceMultiUserRequest registrationRequest)
      throws GnpApiException {

    // Account and zwieback are null, so the HTTP request itself is authenticated only by the API
    // key. The token lookups in addAuthTokensToMultiUserRegistrationRequest run while arguments
    // are evaluated, before any HTTP traffic, so a lookup failure ends the call before the server
    // is contacted.
    return executeRequest(
        /* accountName= */ null,
        /* zwiebackId= */ null,
        "/v1/registerdevicemultiuser",
        // Auth tokens are added per user inside the request body.
        addAuthTokensToMultiUserRegistrationRequest(accounts, registrationRequest),
        FrontendRegisterDeviceMultiUserResponse.getDefaultInstance());
  }

  private <T extends MessageLite> ListenableFuture<T> executeRequestAsync(
      @Nullable String accountName,
      @Nullable String zwiebackId,
      String endpoint,
      MessageLite requestProto,
      T defaultResponseProtoInstance) {

    try {
      // Built on the calling thread, so the auth token lookup in addHeaders happens before the
      // future is returned.
      GnpHttpRequest request = createHttpRequest(accountName, zwiebackId, endpoint, requestProto);
      ListenableFuture<GnpHttpResponse> responseFuture = httpClient.executeAsync(request);
      // Parsing runs on directExecutor, that is on whichever thread completes responseFuture; a
      // failure of responseFuture itself passes to the returned future unchanged.
      return Futures.transformAsync(
          responseFuture,
          response -> {
            try {
              T parsedResponse = parseResponse(response, defaultResponseProtoInstance);
              return Futures.immediateFuture(parsedResponse);
            } catch (GnpApiException e) {
              // Turns a server error or parse failure into a failed future instead of throwing
              // from the transform function.
              return Futures.immediateFailedFuture(e);
            }
          },
          MoreExecutors.directExecutor());
    } catch (Exception e) {
      // Catches the GnpApiException from createHttpRequest and anything thrown by executeAsync, so
      // callers see these errors only through the future.
      return Futures.immediateFailedFuture(e);
    }
  }

  private <T extends MessageLite> T executeRequest(
      @Nullable String accountName,
      @Nullable String zwiebackId,
      String endpoint,
      MessageLite requestProto,
      T defaultResponseProtoInstance)
      throws GnpApiException {

    GnpHttpRequest request = createHttpRequest(accountName, zwiebackId, endpoint, requestProto);
    // Uses the synchronous client; parseResponse then throws if the response carries an error.
    GnpHttpResponse response = httpClient.executeSync(request);
    return parseResponse(response, defaultResponseProtoInstance);
  }

  private GnpHttpRequest createHttpRequest(
      @Nullable String accountName,
      @Nullable String zwiebackId,
      String endpoint,
      MessageLite requestProto)
      throws GnpApiException {
    try {
      String host = ApiService.host();
      long port = ApiService.port();

      GnpHttpRequest.Builder request =
          GnpHttpRequest.builder()
              .setUrl(new URL("https", host, (int) port, endpoint))
              .setContentType("application/x-protobuf")
              .setBody(requestProto.toByteArray());
      this.addHeaders(request, accountName, zwiebackId);
      return request.build();
    } catch (Exception e) {
      // Wraps every failure here into one checked GnpApiException, including the
      // IllegalStateException from addHeaders and URL errors.
      throw new GnpApiException("Failed to create HTTP request", e);
    }
  }

  private void addHeaders(
      GnpHttpRequest.Builder requestBuilder, @Nullable String accountName, @Nullable String zwiebackId)
      throws Exception {
    // A non-empty account name takes priority, and the API key, package and certificate headers
    // are then all skipped; an exception from getToken propagates to createHttpRequest.
    if (!TextUtils.isEmpty(accountName)) { // Adds auth token as headerField to request.
      String authToken = authUtil.getToken(accountName, GNP_AUTH_SCOPE);
      requestBuilder.putHeader(AUTH_TOKEN_HEADER_KEY, "Bearer " + authToken);
    } else if (!TextUtils.isEmpty(gnpApiKey)) { // Adds Api Key as headerField to request.
      requestBuilder.putHeader(API_KEY_HEADER_KEY, gnpApiKey);
      // Adds cert and app information to help the server verify the request on a package basis.
      if (!TextUtils.isEmpty(signingCertificateFingerprint)) {
        requestBuilder.putHeader(ANDROID_PACKAGE_HEADER_KEY, context.getPackageName());
        requestBuilder.putHeader(ANDROID_CERT_HEADER_KEY, signingCertificateFingerprint);
      }
    } else {
      // Reached only when both the account name and the API key are empty, since the constructor
      // already rejects an absent key.
      throw new IllegalStateException("One of Account Name, Zwieback or API Key must be set.");
    }

    // Independent of the branch above, so a zwieback id can accompany either the bearer token or
    // the API key.
    if (!TextUtils.isEmpty(zwiebackId)) { // Adds zwieback id to request.
      requestBuilder.putHeader(ZWIEBACK_HEADER_KEY, zwiebackId);
    }
  }

  /**
   * Returns a copy of request in which each user registration whose key matches an account id
   * gains a credential. Accounts with no matching registration are ignored, and unmatched
   * registrations pass through unchanged. Any failure while fetching a token aborts the whole call
   * with GnpApiException.
   */
  private FrontendRegisterDeviceMultiUserRequest addAuthTokensToMultiUserRegistrationRequest(
      Collection<GnpAccount> accounts, FrontendRegisterDeviceMultiUserRequest request)
      throws GnpApiException {

    FrontendRegisterDeviceMultiUserRequest.Builder requestBuilder = request.toBuilder();
    Map<Integer, FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration>
        userRegistrationsMap = requestBuilder.getUserRegistrationsMap();

    try {
      for (GnpAccount account : accounts) {
        // The long account id is narrowed to int to match the map's key type.
        int key = (int) account.id;
        if (userRegistrationsMap.containsKey(key)) {
          FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration userRegistration =
              userRegistrationsMap.get(key);

          FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration.Builder
              userRegistrationBuilder = userRegistration.toBuilder();
          // With the flag on, the credential goes into a UserId: a GAIA account gets an OAuth
          // token and a zwieback account gets its cookie, both taken from accountSpecificId. With
          // the flag off, every matched account gets a token through setOauthToken.
          if (RegistrationFeature.enableSignedOutUserRegistration()) {
            UserId.Builder userIdBuilder = UserId.newBuilder();
            switch (account.getAccountType()) {
              case GnpAccount.ACCOUNT_TYPE_GAIA:
                userIdBuilder.setGaiaCredentials(
                    GaiaUserCredentials.newBuilder()
                        .setOauthToken(
                            authUtil.getToken(account.accountSpecificId, GNP_AUTH_SCOPE)));
                break;
              case GnpAccount.ACCOUNT_TYPE_ZWIEBACK:
                userIdBuilder.setZwiebackCredentials(
                    ZwiebackUserCredentials.newBuilder()
                        .setZwiebackCookie(account.accountSpecificId));
                break;
              // Any other account type still reaches setUserId, with an empty UserId.
              default:
                break;
            }
            userRegistrationBuilder.setUserId(userIdBuilder);

          } else {
            userRegistrationBuilder.setOauthToken(
                authUtil.getToken(account.accountSpecificId, GNP_AUTH_SCOPE));
          }

          // Replaces the original entry under the same key with the updated copy.
          requestBuilder.putUserRegistrations(key, userRegistrationBuilder.build());
        }
      }
    } catch (Exception e) {
      throw new GnpApiException("Failed to get auth token for multi user registration request", e);
    }

    return requestBuilder.build();
  }

  private static <T extends MessageLite> T parseResponse(
      GnpHttpResponse response, T defaultResponseProtoInstance) throws GnpApiException {
    // Server and transport errors are reported before any parsing, with the response's error as
    // the cause.
    if (response.hasError()) {
      throw new GnpApiException("Failed to access GNP API", response.getError());
    }

    try {
      // The cast matches because the parser comes from T's own default instance; for example,
      // FrontendDataResponse.getDefaultInstance() gives a parser that produces
      // FrontendDataResponse.
      @SuppressWarnings("unchecked")
      T parsedResponse =
          (T) defaultResponseProtoInstance.getParserForType().parseFrom(response.body());
      return parsedResponse;
    } catch (InvalidProtocolBufferException e) {
      // A body that is not a valid protobuf for T ends up here.
      throw new GnpApiException("Failed to parse the response returned from GNP API", e);
    }
  }
}

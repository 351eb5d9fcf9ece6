// Stand-in for the GNP notifications server: answers multi-login registrations, Chime thread
// fetches, user preferences and GrowthKit's promo fetches on this machine.
package com.google.notifications.frontend.server;

import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.net.util.proto2api.Status$StatusProto;
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest;
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateResponse;
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest;
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse;
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest;
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponse;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest$UserRegistration;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse$RegistrationResult;
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest;
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceResponse;
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest;
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse;
import com.google.notifications.frontend.data.PreferenceEntry;
import com.google.notifications.frontend.data.PreferenceResult;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP server on 127.0.0.1 that takes the notifications client's multi-login registrations
 * ({@code POST /v1/multiloginupdate}, protobuf bodies): it keeps each registration it is sent,
 * gives each device target (its push registration id) an internal target id on first sight, and
 * answers each account's registration as stored with an OK status, echoing its registration id
 * and, for a user it knows ({@link #addUser}: its OAuth token), giving its obfuscated Gaia id.
 * GrowthKit's promo fetches ({@code POST /v1/getpromos}) are answered with the stored promotion
 * set, empty until {@link #setPromotions} stores one. Chime's latest-threads fetches
 * ({@code POST /v1/fetchlatestthreads}) are answered with the threads the server holds for the
 * device ({@link #storeThreads}). Thread-state updates ({@code POST /v1/batchupdatethreadstate}) are
 * kept ({@link #threadStateUpdates}) and answered with an empty response. Chime store-target
 * registrations ({@code POST /v1/storetarget}) are kept ({@link #storedTargets}) and answered with
 * the target, the device's internal target id (shared with the multi-login registrations) and the
 * time. User preferences set ({@code POST /v1/setuserpreference}) are kept per account (the
 * request's auth header) and key ({@link #preferenceSets}); a fetch ({@code POST
 * /v1/fetchuserpreferences}) answers the account's stored preferences of the keys it names (all
 * when it names none) as explicit preferences.
 * The setting {@code gnp.server.url} takes {@link #url()}.
 */
public final class LocalNotificationsServer {
  private final HttpServer server;
  private final List<NotificationsMultiLoginUpdateRequest> received =
      Collections.synchronizedList(new ArrayList<>());
  private final List<NotificationsFetchLatestThreadsRequest> fetches =
      Collections.synchronizedList(new ArrayList<>());
  private final List<NotificationsBatchUpdateThreadStateRequest> threadStateUpdates =
      Collections.synchronizedList(new ArrayList<>());
  private final List<NotificationsStoreTargetRequest> storedTargets =
      Collections.synchronizedList(new ArrayList<>());
  private final List<NotificationsSetUserPreferenceRequest> preferenceSets =
      Collections.synchronizedList(new ArrayList<>());
  private final Map<String, Map<Object, PreferenceEntry>> preferences = new HashMap<>();
  private final Map<String, String> internalTargetIds = new HashMap<>();
  private final Map<String, String> users = new HashMap<>();
  private final List<FrontendNotificationThread> threads = new ArrayList<>();
  private volatile PromoProvider$GetPromosResponse promotions =
      PromoProvider$GetPromosResponse.getDefaultInstance();

  private LocalNotificationsServer(HttpServer server) {
    this.server = server;
  }

  /** Starts a server on a free port of 127.0.0.1. */
  public static LocalNotificationsServer start() throws IOException {
    HttpServer httpServer =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    LocalNotificationsServer localServer = new LocalNotificationsServer(httpServer);
    httpServer.createContext("/v1/multiloginupdate", localServer::answerMultiLoginUpdate);
    httpServer.createContext("/v1/getpromos", localServer::answerGetPromos);
    httpServer.createContext("/v1/fetchlatestthreads", localServer::answerFetchLatestThreads);
    httpServer.createContext(
        "/v1/batchupdatethreadstate", localServer::answerBatchUpdateThreadState);
    httpServer.createContext("/v1/storetarget", localServer::answerStoreTarget);
    httpServer.createContext("/v1/setuserpreference", localServer::answerSetUserPreference);
    httpServer.createContext("/v1/fetchuserpreferences", localServer::answerFetchUserPreferences);
    httpServer.start();
    return localServer;
  }

  /** The server URL, the value the setting {@code gnp.server.url} takes. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** The registrations received so far, in order. */
  public List<NotificationsMultiLoginUpdateRequest> received() {
    synchronized (received) {
      return new ArrayList<>(received);
    }
  }

  /** The thread fetches received so far, in order. */
  public List<NotificationsFetchLatestThreadsRequest> fetches() {
    synchronized (fetches) {
      return new ArrayList<>(fetches);
    }
  }

  /** The thread-state updates received so far, in order. */
  public List<NotificationsBatchUpdateThreadStateRequest> threadStateUpdates() {
    synchronized (threadStateUpdates) {
      return new ArrayList<>(threadStateUpdates);
    }
  }

  /** The store-target registrations received so far, in order. */
  public List<NotificationsStoreTargetRequest> storedTargets() {
    synchronized (storedTargets) {
      return new ArrayList<>(storedTargets);
    }
  }

  /** The preference sets received so far, in order. */
  public List<NotificationsSetUserPreferenceRequest> preferenceSets() {
    synchronized (preferenceSets) {
      return new ArrayList<>(preferenceSets);
    }
  }

  /** Stores the promotion set that promo fetches are answered with. */
  public void setPromotions(List<PromoProvider$GetPromosResponse$Promotion> promotionSet) {
    promotions = PromoProvider$GetPromosResponse.newBuilder().addAllPromotion(promotionSet).build();
  }

  /** A user the server knows: registrations under its OAuth token get its obfuscated Gaia id. */
  public void addUser(String oauthToken, String obfuscatedGaiaId) {
    synchronized (users) {
      users.put(oauthToken, obfuscatedGaiaId);
    }
  }

  /** Stores threads for the device: the next fetches answer with them. */
  public void storeThreads(List<FrontendNotificationThread> newThreads) {
    synchronized (threads) {
      threads.addAll(newThreads);
    }
  }

  public void stop() {
    server.stop(0);
  }

  /** What one path answers: the response body for a request body. */
  private interface Answer {
    byte[] answer(byte[] requestBody) throws Exception;
  }

  /** Answers a POST with {@code answer}'s protobuf body; another method is 405, a failure 400. */
  private static void serve(HttpExchange exchange, Answer answer) throws IOException {
    try {
      if (!"POST".equals(exchange.getRequestMethod())) {
        exchange.sendResponseHeaders(405, -1);
        return;
      }
      byte[] body = answer.answer(exchange.getRequestBody().readAllBytes());
      exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    } catch (Exception e) {
      exchange.sendResponseHeaders(400, -1);
    } finally {
      exchange.close();
    }
  }

  private void answerMultiLoginUpdate(HttpExchange exchange) throws IOException {
    serve(exchange, requestBody -> {
      NotificationsMultiLoginUpdateRequest request =
          GeneratedMessageLite.parseFrom(NotificationsMultiLoginUpdateRequest.DEFAULT_INSTANCE, requestBody);
      received.add(request);
      return respond(request).toByteArray();
    });
  }

  private void answerGetPromos(HttpExchange exchange) throws IOException {
    serve(exchange, requestBody -> {
      GeneratedMessageLite.parseFrom(PromoProvider$GetPromosRequest.DEFAULT_INSTANCE, requestBody);
      return promotions.toByteArray();
    });
  }

  private void answerFetchLatestThreads(HttpExchange exchange) throws IOException {
    serve(exchange, requestBody -> {
      fetches.add(
          GeneratedMessageLite.parseFrom(
              NotificationsFetchLatestThreadsRequest.getDefaultInstance(), requestBody));
      GeneratedMessageLite$Builder responseBuilder =
          NotificationsFetchLatestThreadsResponse.DEFAULT_INSTANCE.createBuilder();
      responseBuilder.copyOnWrite();
      NotificationsFetchLatestThreadsResponse response =
          (NotificationsFetchLatestThreadsResponse) responseBuilder.instance;
      synchronized (threads) {
        Internal.ProtobufList<FrontendNotificationThread> held =
            GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
        held.addAll(threads);
        response.notificationThread_ = held;
      }
      return responseBuilder.build().toByteArray();
    });
  }

  private void answerBatchUpdateThreadState(HttpExchange exchange) throws IOException {
    serve(exchange, requestBody -> {
      threadStateUpdates.add(
          GeneratedMessageLite.parseFrom(
              NotificationsBatchUpdateThreadStateRequest.DEFAULT_INSTANCE, requestBody));
      return NotificationsBatchUpdateThreadStateResponse.getDefaultInstance().toByteArray();
    });
  }

  private void answerStoreTarget(HttpExchange exchange) throws IOException {
    serve(exchange, requestBody -> {
      NotificationsStoreTargetRequest request =
          GeneratedMessageLite.parseFrom(NotificationsStoreTargetRequest.DEFAULT_INSTANCE, requestBody);
      storedTargets.add(request);
      String registrationId =
          request.registrationMetadata_ == null
                  || request.registrationMetadata_.gcmRegistrationData_ == null
              ? ""
              : request.registrationMetadata_.gcmRegistrationData_.registrationId_;
      GeneratedMessageLite$Builder responseBuilder =
          NotificationsStoreTargetResponse.DEFAULT_INSTANCE.createBuilder();
      responseBuilder.copyOnWrite();
      NotificationsStoreTargetResponse response =
          (NotificationsStoreTargetResponse) responseBuilder.instance;
      if (request.target_ != null) {
        response.target_ = request.target_;
        response.bitField0_ |= 2;
      }
      response.timestampUsec_ = System.currentTimeMillis() * 1000;
      response.bitField0_ |= 8;
      response.internalTargetId_ = internalTargetId(registrationId);
      response.bitField0_ |= 0x10;
      return responseBuilder.build().toByteArray();
    });
  }

  private void answerSetUserPreference(HttpExchange exchange) throws IOException {
    String account = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
    serve(exchange, requestBody -> {
      NotificationsSetUserPreferenceRequest request =
          GeneratedMessageLite.parseFrom(
              NotificationsSetUserPreferenceRequest.DEFAULT_INSTANCE, requestBody);
      preferenceSets.add(request);
      synchronized (preferences) {
        Map<Object, PreferenceEntry> held =
            preferences.computeIfAbsent(account, key -> new LinkedHashMap<>());
        for (PreferenceEntry entry : request.preferenceEntry_) {
          held.put(entry.preferenceKey_, entry);
        }
      }
      return NotificationsSetUserPreferenceResponse.getDefaultInstance().toByteArray();
    });
  }

  private void answerFetchUserPreferences(HttpExchange exchange) throws IOException {
    String account = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
    serve(exchange, requestBody -> {
      NotificationsFetchUserPreferencesRequest request =
          GeneratedMessageLite.parseFrom(
              NotificationsFetchUserPreferencesRequest.DEFAULT_INSTANCE, requestBody);
      Internal.ProtobufList<PreferenceResult> results =
          GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
      synchronized (preferences) {
        Map<Object, PreferenceEntry> held = preferences.getOrDefault(account, Map.of());
        for (PreferenceEntry entry : held.values()) {
          if (request.preferenceKey_.isEmpty() || request.preferenceKey_.contains(entry.preferenceKey_)) {
            // A result is the entry's key and preference (fields 1 and 2, as in the entry) with
            // its source (field 3): EXPLICIT_PREFERENCE (1).
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            result.write(entry.toByteArray());
            result.write(new byte[] {0x18, 0x01});
            results.add(
                GeneratedMessageLite.parseFrom(PreferenceResult.DEFAULT_INSTANCE, result.toByteArray()));
          }
        }
      }
      GeneratedMessageLite$Builder responseBuilder =
          NotificationsFetchUserPreferencesResponse.DEFAULT_INSTANCE.createBuilder();
      responseBuilder.copyOnWrite();
      ((NotificationsFetchUserPreferencesResponse) responseBuilder.instance).preferenceResult_ = results;
      return responseBuilder.build().toByteArray();
    });
  }

  /** The device target's internal id, given on first sight of its push registration id. */
  private String internalTargetId(String targetKey) {
    synchronized (internalTargetIds) {
      return internalTargetIds.computeIfAbsent(
          targetKey, key -> "target-" + (internalTargetIds.size() + 1));
    }
  }

  @SuppressWarnings("unchecked")
  private NotificationsMultiLoginUpdateResponse respond(NotificationsMultiLoginUpdateRequest request) {
    String targetKey = request.getTarget().getDeliveryAddress().getGcmDeviceAddress().registrationId_;
    String internalTargetId = internalTargetId(targetKey);
    Internal.ProtobufList<NotificationsMultiLoginUpdateResponse$RegistrationResult> results =
        GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
    for (NotificationsMultiLoginUpdateRequest$UserRegistration registration :
        request.getRegistrationsList()) {
      GeneratedMessageLite$Builder resultBuilder =
          NotificationsMultiLoginUpdateResponse$RegistrationResult.DEFAULT_INSTANCE.createBuilder();
      resultBuilder.copyOnWrite();
      NotificationsMultiLoginUpdateResponse$RegistrationResult result =
          (NotificationsMultiLoginUpdateResponse$RegistrationResult) resultBuilder.instance;
      // An OK status (code 0), the account's registration id echoed, and stored.
      result.status_ = Status$StatusProto.getDefaultInstance();
      result.bitField0_ |= 1;
      result.userRegistrationId_ = registration.getUserRegistrationId();
      result.bitField0_ |= 0x10;
      result.isStored_ = true;
      result.bitField0_ |= 0x20;
      String obfuscatedGaiaId;
      synchronized (users) {
        obfuscatedGaiaId = users.get(registration.getUserId().getGaiaCredentials().oauthToken_);
      }
      if (obfuscatedGaiaId != null) {
        result.obfuscatedGaiaId_ = obfuscatedGaiaId;
        result.bitField0_ |= 4;
      }
      results.add((NotificationsMultiLoginUpdateResponse$RegistrationResult) resultBuilder.build());
    }
    GeneratedMessageLite$Builder responseBuilder =
        NotificationsMultiLoginUpdateResponse.DEFAULT_INSTANCE.createBuilder();
    responseBuilder.copyOnWrite();
    NotificationsMultiLoginUpdateResponse response =
        (NotificationsMultiLoginUpdateResponse) responseBuilder.instance;
    response.registrationResults_ = results;
    response.internalTargetId_ = internalTargetId;
    response.bitField0_ |= 1;
    response.timestampUsec_ = System.currentTimeMillis() * 1000;
    response.bitField0_ |= 2;
    return (NotificationsMultiLoginUpdateResponse) responseBuilder.build();
  }
}

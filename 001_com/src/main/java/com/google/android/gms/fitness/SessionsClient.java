package com.google.android.gms.fitness;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.internal.FitSessionsClient;
import com.google.android.gms.fitness.internal.ServiceBackedSessionsApi;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.fitness.result.SessionReadResult;
import com.google.android.gms.fitness.result.SessionStopResult;
import com.google.android.gms.tasks.Task;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.List;

/** A client for interacting with sessions in Google Fit. */
@RestrictedInheritance(
    allowedOnPath = ".*java.*/com/google/android/gms.*",
    explanation =
        "Subclassing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.",
    link = "go/cheezhead-testing-methodology")
public class SessionsClient extends GoogleApi<Api.ApiOptions.HasGoogleSignInAccountOptions> {
  /**
   * One instance serves every client. Each call passes this client's own asGoogleApiClient() view,
   * so per-client account and context travel with the call, not with this field.
   */
  private static final SessionsApi sessionsApi = new ServiceBackedSessionsApi();

  /**
   * Protected so subclasses allowed by the inheritance restriction, such as testing fakes, can
   * construct one. Both constructors bind the same API and default settings and differ only in the
   * context passed.
   */
  protected SessionsClient(
      Context context,
      Api.ApiOptions.HasGoogleSignInAccountOptions googleSignInAccountOptions) {
    super(context, FitSessionsClient.CLIENT, googleSignInAccountOptions, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Package-private, so only code in this package can bind a client to an Activity.
   */
  SessionsClient(
      Activity activity,
      Api.ApiOptions.HasGoogleSignInAccountOptions googleSignInAccountOptions) {
    super(
        activity, FitSessionsClient.CLIENT, googleSignInAccountOptions, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Starts the given {@link Session}.
   *
   * @param session Session to start.
   * @return Task that completes when the request has been handled.
   */
  public Task<Void> startSession(Session session) {
    PendingResult<Status> pendingResult = sessionsApi.startSession(asGoogleApiClient(), session);
    // Callers see only completion or failure. The Status object itself is not handed back.
    return PendingResultUtil.toVoidTask(pendingResult);
  }

  /**
   * Stops the {@link Session} with the provided identifier.
   *
   * @param identifier The identifier of the session to stop.
   * @return Task holding the sessions that were stopped.
   */
  public Task<List<Session>> stopSession(String identifier) {
    PendingResult<SessionStopResult> pendingResult =
        sessionsApi.stopSession(asGoogleApiClient(), identifier);
    // Only the list of stopped sessions is passed on, and one identifier may yield several. The
    // rest of the SessionStopResult is dropped.
    return PendingResultUtil.toTask(pendingResult, SessionStopResult::getSessions);
  }

  /**
   * Inserts the session described by the given request.
   *
   * @param request The session to insert, together with data points associated within it.
   * @return Task that completes when the request has been handled.
   */
  public Task<Void> insertSession(SessionInsertRequest request) {
    PendingResult<Status> pendingResult = sessionsApi.insertSession(asGoogleApiClient(), request);
    return PendingResultUtil.toVoidTask(pendingResult);
  }

  /**
   * Reads the sessions matching the given request.
   *
   * @param request The {@link SessionReadRequest} used to filter sessions.
   * @return Task holding the read sessions and their data.
   */
  public Task<SessionReadResponse> readSession(SessionReadRequest request) {
    PendingResult<SessionReadResult> pendingResult =
        sessionsApi.readSession(asGoogleApiClient(), request);
    // A new SessionReadResponse is created for each call, so two reads never share a response
    // object.
    return PendingResultUtil.toResponseTask(pendingResult, new SessionReadResponse());
  }

  /**
   * Registers the given {@link PendingIntent} to be notified of new sessions.
   *
   * @param pendingIntent {@link PendingIntent} to register.
   * @return Task that completes when the request has been handled.
   */
  public Task<Void> registerForSessions(PendingIntent pendingIntent) {
    PendingResult<Status> pendingResult =
        sessionsApi.registerForSessions(asGoogleApiClient(), pendingIntent);
    // Registering and unregistering share the Void conversion. Only success or failure reaches the
    // caller.
    return PendingResultUtil.toVoidTask(pendingResult);
  }

  /**
   * Unregisters the given {@link PendingIntent} from notifications of new sessions.
   *
   * @param pendingIntent {@link PendingIntent} to unregister.
   * @return Task that completes when the request has been handled.
   */
  public Task<Void> unregisterForSessions(PendingIntent pendingIntent) {
    PendingResult<Status> pendingResult =
        sessionsApi.unregisterForSessions(asGoogleApiClient(), pendingIntent);
    return PendingResultUtil.toVoidTask(pendingResult);
  }
}

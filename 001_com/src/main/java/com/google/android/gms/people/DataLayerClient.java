/*
 * Exposes the people data-layer service as Task-returning calls on a GoogleApi client. Most
 * methods wrap a TaskApiCall that gets IPeopleService from the connected PeopleClientImpl. Each
 * sends a request with an AbstractPeopleCallbacks instance and completes the task from the status
 * code the service reports back through the matching callback method. The privacy-notification,
 * feedback and spam-setting changes go through doWrite, the remaining calls through doRead. The
 * two older lookup and index methods instead convert PendingResults from People.DataLayerApi.
 * Lookup listeners are registered and removed through keys built from the listener and its
 * interface name, and autocomplete sessions are created around this client.
 */
package com.google.android.gms.people;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;
import android.support.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.people.datalayer.ApplicationType;
import com.google.android.gms.people.datalayer.AutocompleteOptions;
import com.google.android.gms.people.datalayer.AutocompleteSession;
import com.google.android.gms.people.datalayer.Autocompletion;
import com.google.android.gms.people.datalayer.AutocompletionListener;
import com.google.android.gms.people.datalayer.AutocompletionResult;
import com.google.android.gms.people.datalayer.AutocompletionResultImpl;
import com.google.android.gms.people.datalayer.DataLayerCallbackInfo;
import com.google.android.gms.people.datalayer.LookupByIdConfig;
import com.google.android.gms.people.datalayer.LookupByIdResult;
import com.google.android.gms.people.datalayer.LookupListener;
import com.google.android.gms.people.datalayer.LookupPersonConfig;
import com.google.android.gms.people.datalayer.LookupType;
import com.google.android.gms.people.datalayer.PersonMapResponse;
import com.google.android.gms.people.datalayer.ResultFeedbackType;
import com.google.android.gms.people.datalayer.SessionContext;
import com.google.android.gms.people.datalayer.SpamSettingsResult;
import com.google.android.gms.people.datalayer.logging.LogEvent;
import com.google.android.gms.people.internal.AbstractPeopleCallbacks;
import com.google.android.gms.people.internal.IPeopleCallbacks;
import com.google.android.gms.people.internal.IPeopleService;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.people.internal.RegisterLookupListener;
import com.google.android.gms.people.internal.UnregisterLookupListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
@Hide
@ShowFirstParty
public class DataLayerClient extends GoogleApi<People.PeopleOptions1p> {
    /**
     * Intent extra key under which getNotificationIntent stores the calling app's display label.
     */
    @Hide
    public static final String APP_NAME_KEY = "appName";
    @Hide
    static final String GMS_PACKAGE_NAME = "com.google.android.gms.people.";
    /**
     * Intent extra key under which getNotificationIntent stores the calling app's package name.
     */
    @Hide
    public static final String PACKAGE_NAME_KEY = "packageName";

    /**
     * Binds the client to the first-party People API with the given options and the default
     * GoogleApi settings.
     */
    @Hide
    public DataLayerClient(@NonNull Context context, People.PeopleOptions1p options) {
        super(context, People.API_1P, options, Settings.DEFAULT_SETTINGS);
    }

    /**
     * Activity-based variant of the constructor; the API, options and settings are passed the same
     * way as for a Context.
     */
    @Hide
    public DataLayerClient(@NonNull Activity activity, People.PeopleOptions1p options) {
        super(activity, People.API_1P, options, Settings.DEFAULT_SETTINGS);
    }

    /**
     * Bridges to the PendingResult API: asGoogleApiClient adapts this client, and the returned
     * Task succeeds or fails according to the Status of the rebuild request.
     */
    @Hide
    public Task<Void> rebuildIndex() {
        return PendingResultUtil.toVoidTask(People.DataLayerApi.rebuildIndex(asGoogleApiClient()));
    }

    /**
     * Converts the PendingResult<PersonMapResult> into a Task whose value is the supplied
     * PersonMapResponse wrapping that result; a failing status fails the task instead.
     */
    @Deprecated
    public Task<PersonMapResponse> lookupPersonById(LookupPersonConfig config, @LookupType int clientAppIdType, String[] clientAppIds, String accountName) {
        return PendingResultUtil.toResponseTask(People.DataLayerApi.lookupPersonById(asGoogleApiClient(), config, clientAppIdType, clientAppIds, accountName), new PersonMapResponse());
    }

    /**
     * Creates a session tied to this client, its context, options, account and listener, and calls
     * warmupSession before returning so callers need not do it themselves.
     */
    public AutocompleteSession beginAutocompleteSession(AutocompleteOptions options, SessionContext context, String accountName, AutocompletionListener listener) {
        AutocompleteSession session = new AutocompleteSession(this, context, options, accountName, listener);
        session.warmupSession();
        return session;
    }

    /**
     * Sends a warmup request that takes no arguments; the task completes with null on a success
     * status and with an ApiException carrying the status otherwise.
     */
    public Task<Void> autocompleteWarmup() {
        return doRead(new TaskApiCall<PeopleClientImpl, Void>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<Void> completionSource) throws RemoteException {
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onStatusCallback(int statusCode) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, completionSource);
                    }
                };
                IPeopleService service = client.getService();
                service.autocompleteWarmup(callback);
            }
        });
    }

    /**
     * Runs one autocomplete query within the session identified by sessionId, sending the filtered
     * log events in the same service call as the query.
     */
    @Hide
    public Task<AutocompletionResult> queryAutocomplete(AutocompleteOptions options, SessionContext context, String queryString, long sessionId, String currentAccountName, List<LogEvent> filteredEvents) {
        // The parameters are copied into final locals so the anonymous TaskApiCall and its
        // callback can capture them.
        final AutocompleteOptions autocompleteOptions = options;
        final SessionContext sessionContext = context;
        final String query = queryString;
        final long session = sessionId;
        final String account = currentAccountName;
        final List<LogEvent> events = filteredEvents;
        return doRead(new TaskApiCall<PeopleClientImpl, AutocompletionResult>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<AutocompletionResult> completionSource) throws RemoteException {
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onAutocompleteCallback(int statusCode, List<Autocompletion> results, DataLayerCallbackInfo callbackInfo) {
                        Status status = new Status(statusCode);
                        // The result object is built on every callback, but
                        // setResultOrApiException only delivers it when the status is successful;
                        // otherwise the task fails with an ApiException carrying the status.
                        TaskUtil.setResultOrApiException(status, new AutocompletionResultImpl(status, results, callbackInfo), completionSource);
                    }
                };
                IPeopleService service = (IPeopleService) client.getService();
                service.autocompleteWithLogEvents(callback, autocompleteOptions, sessionContext, query, session, account, events);
            }
        });
    }

    /**
     * Sends client-side log events to the service through a read call; the task carries no value,
     * only success or failure from the reported status.
     */
    @Hide
    public Task<Void> logAutocompleteEvents(List<LogEvent> clientLogEvents) {
        return doRead(new TaskApiCall<PeopleClientImpl, Void>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<Void> completionSource) throws RemoteException {
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onStatusCallback(int statusCode) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, completionSource);
                    }
                };
                IPeopleService service = (IPeopleService) client.getService();
                service.reportLogEvents(callback, clientLogEvents);
            }
        });
    }

    /**
     * Asks whether a privacy notification must be shown; on a success status the boolean from the
     * callback becomes the task's value.
     */
    public Task<Boolean> isPrivacyNotificationRequired() {
        return doRead(new TaskApiCall<PeopleClientImpl, Boolean>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
                IPeopleService service = client.getService();
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onIsPrivacyNotificationRequiredCallback(int statusCode, boolean isRequired) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, Boolean.valueOf(isRequired), taskCompletionSource);
                    }
                };
                service.isPrivacyNotificationRequired(callback);
            }
        });
    }

    /**
     * Marks the privacy notification as shown for the given package name, sent as a write call.
     */
    @Hide
    public Task<Void> setPrivacyNotificationShown(String packageName) {
        return doWrite(new TaskApiCall<PeopleClientImpl, Void>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<Void> completionSource) throws RemoteException {
                IPeopleService service = client.getService();
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onStatusCallback(int statusCode) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, completionSource);
                    }
                };
                service.setPrivacyNotificationShown(callback, packageName);
            }
        });
    }

    /**
     * Sends the same request as the overload that takes a package name, but passes null as the
     * package name to the service.
     */
    public Task<Void> setPrivacyNotificationShown() {
        return doWrite(new TaskApiCall<PeopleClientImpl, Void>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<Void> completionSource) throws RemoteException {
                IPeopleService service = client.getService();
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onStatusCallback(int statusCode) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, completionSource);
                    }
                };
                service.setPrivacyNotificationShown(callback, null);
            }
        });
    }

    /**
     * Asks the service to clear the privacy notification; the task completes from the status the
     * service returns.
     */
    public Task<Void> clearPrivacyNotification() {
        return doWrite(new TaskApiCall<PeopleClientImpl, Void>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<Void> completionSource) throws RemoteException {
                IPeopleService service = client.getService();
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onStatusCallback(int statusCode) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, completionSource);
                    }
                };
                service.clearPrivacyNotification(callback);
            }
        });
    }

    /**
     * Reports feedback of the given type on a result, identified by the service-specific id, for
     * one application type.
     */
    public Task<Void> reportResultFeedback(@ResultFeedbackType int feedbackType, @ApplicationType int applicationType, String serviceSpecificId) {
        return doWrite(new TaskApiCall<PeopleClientImpl, Void>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<Void> completionSource) throws RemoteException {
                IPeopleService service = client.getService();
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onStatusCallback(int statusCode) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, completionSource);
                    }
                };
                service.reportResultFeedback(callback, feedbackType, applicationType, serviceSpecificId);
            }
        });
    }

    /**
     * Reads the spam settings for one application type; on success the SpamSettingsResult from the
     * callback becomes the task's value unchanged.
     */
    public Task<SpamSettingsResult> getSpamSettings(@ApplicationType int applicationType) {
        return doRead(new TaskApiCall<PeopleClientImpl, SpamSettingsResult>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<SpamSettingsResult> completionSource) throws RemoteException {
                IPeopleService service = client.getService();
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onSpamSettingsCallback(int statusCode, SpamSettingsResult spamSettingsResult) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, spamSettingsResult, completionSource);
                    }
                };
                service.getSpamSettings(callback, applicationType);
            }
        });
    }

    /**
     * Writes the spam-enabled flag for one application type and completes from the returned
     * status.
     */
    public Task<Void> setSpamSettings(@ApplicationType int applicationType, boolean isSpamEnabled) {
        return doWrite(new TaskApiCall<PeopleClientImpl, Void>() {
            protected void doExecute(PeopleClientImpl client, TaskCompletionSource<Void> completionSource) throws RemoteException {
                IPeopleService service = client.getService();
                IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                    public void onStatusCallback(int statusCode) {
                        Status status = new Status(statusCode);
                        TaskUtil.setResultOrApiException(status, completionSource);
                    }
                };
                service.setSpamSettings(callback, applicationType, isSpamEnabled);
            }
        });
    }

    @Deprecated
    public Task<Void> registerLookupListener(final LookupListener listener, LookupByIdConfig config, String accountName) {
        // Wraps the listener so its callbacks are delivered on the calling thread's Looper;
        // Looper.myLooper() returns null on a thread that has no Looper.
        ListenerHolder<LookupListener> listenerHolder = ListenerHolders.createListenerHolder(listener, Looper.myLooper(), LookupListener.class.getSimpleName());
        RegisterLookupListener register = new RegisterLookupListener(this, listenerHolder, config, accountName);
        // The unregister call reuses the register call's listener key, so both refer to the same
        // registration that GoogleApi holds.
        UnregisterLookupListener unregister = new UnregisterLookupListener(this, register.getListenerKey());
        return doRegisterEventListener(register, unregister);
    }

    @Deprecated
    public Task<Void> unregisterLookupListener(final LookupListener listener) {
        // Rebuilds the key from the listener and the LookupListener simple name, which must match
        // the name used at registration; if no registration is removed the Boolean is false and
        // the returned task fails.
        return TaskUtil.toVoidTaskThatFailsOnFalse(doUnregisterEventListener(ListenerHolders.createListenerKey(listener, LookupListener.class.getSimpleName())));
    }

    /**
     * Looks up several client app ids in one service call and returns the results keyed by their
     * matching id.
     */
    public Task<Map<String, LookupByIdResult>> lookupByIds(LookupByIdConfig config, List<String> clientAppIds) {
        TaskApiCall.Builder<PeopleClientImpl, Map<String, LookupByIdResult>> build = TaskApiCall.<PeopleClientImpl, Map<String, LookupByIdResult>>builder().run((client, completionSource) -> {
            IPeopleCallbacks callback = new AbstractPeopleCallbacks() {
                public void onLookupByIdsCallback(int statusCode, List<LookupByIdResult> results) {
                    Status status = new Status(statusCode);
                    Map<String, LookupByIdResult> mapResults = new HashMap();
                    // A null result list yields an empty map instead of a failure.
                    if (results != null) {
                        for (LookupByIdResult lookupByIdResult : results) {
                            // Results without a matching id are dropped, and for a duplicate id
                            // the first result wins: results A("x"), B("x"), C(null) give the map
                            // {"x": A}.
                            if (lookupByIdResult.getMatchingId() != null && !mapResults.containsKey(lookupByIdResult.getMatchingId())) {
                                mapResults.put(lookupByIdResult.getMatchingId(), lookupByIdResult);
                            }
                        }
                    }
                    // As with the other calls, the map becomes the task's value only on a success
                    // status; any other status fails the task.
                    TaskUtil.setResultOrApiException(status, mapResults, completionSource);
                }
            };
            ((IPeopleService) client.getService()).lookupByIds(callback, config, clientAppIds);
        }).setFeatures(Features.BULK_LOOKUP_API);
        return doRead(build.build());
    }

    /**
     * Builds an Intent with the datalayer notification action and extras naming the caller: the
     * app label from the context's ApplicationInfo under appName, and the context's package name
     * under packageName.
     */
    public static Intent getNotificationIntent(Context context) {
        return new Intent().setAction("com.google.android.gms.people.DATALAYER_NOTIFICATION").putExtra(APP_NAME_KEY, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()).putExtra(PACKAGE_NAME_KEY, context.getPackageName());
    }
}

/*
 * Runs one autocompletion session against a DataLayerClient. Each setQuery sends the text with the
 * current submit session id and registers a callback; the callback stamps the returned people and
 * contact methods with that query and its query session id, then hands them to the listener. The
 * report methods read those stamps and append LogEvent records to an in-memory list, tagged with
 * the current select and submit ids, widget name, timestamp and account. close marks the session
 * closed, appends a close event and passes the list to the client. Every public method except
 * warmupSession and isSessionClosed throws once the session is closed.
 */
package com.google.android.gms.people.datalayer;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.util.Pair;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.people.DataLayerClient;
import com.google.android.gms.people.datalayer.logging.LogEntity;
import com.google.android.gms.people.datalayer.logging.LogEvent;
import com.google.android.gms.people.datalayer.logging.SessionIdProvider;
import com.google.android.gms.people.logging.PeopleModuleLog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.apps.tiktok.testing.errorprone.SuppressViolation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An autocompletion session queries people-related autocompletions and collects log events about
 * displayed, selected and proceeded results, which are sent when the session is closed.
 *
 * <p>Results are delivered to the {@link AutocompletionListener} given at creation.
 */
@Hide
@ShowFirstParty
public class AutocompleteSession {
    /**
     * Log tag shared by the session and its static nested callback.
     */
    private static String TAG = "AutocompleteSession";

    /**
     * The action with which the session is closed.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface CloseActionType {
        /**
         * reportClose maps SEND, DISMISS and SAVE to event type codes 8, 7 and 9; any other value
         * records no event.
         */
        int SEND = 0;
        int DISMISS = 1;
        int SAVE = 2;
    }

    /**
     * Message given to every closed-state check, so a test can match the IllegalStateException
     * text.
     */
    @VisibleForTesting
    static final String AUTOCOMPLETE_SESSION_HAS_BEEN_CLOSED =
            "Cannot perform operation on a closed AutocompleteSession.";

    private final SessionContext sessionContext;
    private final AutocompleteOptions autocompleteOptions;
    private final DataLayerClient client;
    private final String account;
    private final AutocompletionListener listener;
    private final SessionIdProvider sessionIdProvider;
    private final Clock clock;
    /**
     * Grows by one entry per reported event and is never cleared; the client receives it only
     * once, in close.
     */
    private final List<LogEvent> logEvents = new ArrayList<>();

    /**
     * Drawn in the constructor and replaced after each reportSelection, so every event up to and
     * including a selection carries the same id.
     */
    private long selectSessionId;
    /**
     * Id to assign to the next query; setQuery hands the current value to the callback and then
     * draws a fresh one.
     */
    private long querySessionId;
    /**
     * Set once by close and read both by the public methods and by the result callback.
     */
    private AtomicBoolean isClosed = new AtomicBoolean(false);

    @VisibleForTesting
    static class AutocompleteResultCallback
            implements OnCompleteListener<AutocompletionResult> {
        /**
         * Weak reference so a pending task does not keep the session reachable; if the session has
         * been collected, the result is dropped.
         */
        private final WeakReference<AutocompleteSession> autocompleteSessionWeakReference;
        private final AutocompletionListener listener;
        /**
         * Query and its id are captured at send time, because the session's querySessionId has
         * already moved on by the time the result arrives.
         */
        private final String query;
        private final long querySessionId;

        AutocompleteResultCallback(
                @NonNull AutocompleteSession autocompleteSession,
                @NonNull AutocompletionListener listener,
                @Nullable String query,
                @IntRange(from = 0) long querySessionId) {
            this.autocompleteSessionWeakReference = new WeakReference<>(autocompleteSession);
            this.listener = listener;
            this.query = query;
            this.querySessionId = querySessionId;
        }

        @Override
        @SuppressViolation("catch_specific_exceptions")
        public void onComplete(@NonNull Task<AutocompletionResult> task) {
            PeopleModuleLog.d(TAG, "onResult.");
            AutocompleteSession session = autocompleteSessionWeakReference.get();
            // A collected or closed session means the listener is never called for this result.
            if (session == null || session.isSessionClosed()) {
                PeopleModuleLog.d(TAG, "Session is null or closed.");
                return;
            }
            Status status;
            // Fallbacks for a failed task: an empty list, and callback info that carries the query
            // and is marked as the last callback.
            List<Autocompletion> autocompletions = Collections.emptyList();
            DataLayerCallbackInfo dataLayerCallbackInfo = DataLayerCallbackInfo.newBuilder()
                    .setQuery(query)
                    .setIsLastCallback(true)
                    .build();
            try {
                // getResult rethrows an ApiException stored in a failed task; other failures reach
                // the RuntimeException branch below.
                AutocompletionResult result = task.getResult(ApiException.class);
                if (task.isSuccessful()) {
                    // Mutates the result's own objects, so the listener receives people whose
                    // metadata already holds this query and its id.
                    transformResult(result);
                }
                status = result.getStatus();
                autocompletions = result.getAutocompletions();
                dataLayerCallbackInfo = result.getDataLayerCallbackInfo();
            } catch (ApiException e) {
                status = new Status(e.getStatusCode());
            } catch (RuntimeException e) {
                PeopleModuleLog.e(TAG, "Task had exception: %s", e);
                status = Status.RESULT_INTERNAL_ERROR;
            }
            // Reached on success and on both failure paths, so each delivered result triggers
            // exactly one listener call.
            listener.onAutocompletionsAvailable(status, autocompletions, dataLayerCallbackInfo);
        }

        /**
         * Stamps the person's metadata and the metadata of each of its sorted contact methods; an
         * entry whose metadata is null is left unstamped.
         */
        private void transformResult(@NonNull AutocompletionResult result) {
            List<Autocompletion> autocompletions = result.getAutocompletions();
            for (Autocompletion autocompletion : autocompletions) {
                Person person = autocompletion.getPerson();
                if (person.getMetadata() != null) {
                    person.getMetadata().setQuerySessionId(querySessionId);
                    person.getMetadata().setQuery(query);
                }
                List<ContactMethod> contactMethods = person.getSortedContactMethodFields();
                for (ContactMethod contactMethod : contactMethods) {
                    if (contactMethod.getMetadata() != null) {
                        contactMethod.getMetadata().setQuerySessionId(querySessionId);
                        contactMethod.getMetadata().setQuery(query);
                    }
                }
            }
        }
    }

    @VisibleForTesting
    AutocompleteSession(
            DataLayerClient client,
            SessionContext sessionContext,
            AutocompleteOptions autocompleteOptions,
            String account,
            AutocompletionListener listener,
            SessionIdProvider sessionIdProvider,
            Clock clock) {
        this.client = client;
        this.sessionContext = sessionContext;
        this.autocompleteOptions = autocompleteOptions;
        this.listener = listener;
        this.account = account;
        this.sessionIdProvider = sessionIdProvider;
        // The first select and query ids are drawn here, before any query is sent.
        this.selectSessionId = sessionIdProvider.newSelectSessionId();
        this.querySessionId = sessionIdProvider.newQuerySessionId();
        this.clock = clock;
    }

    @Hide
    public AutocompleteSession(DataLayerClient client,
                               SessionContext sessionContext,
                               AutocompleteOptions autocompleteOptions,
                               String account,
                               AutocompletionListener listener) {
        // Production path: a new SessionIdProvider and the default system clock.
        this(
                client,
                sessionContext,
                autocompleteOptions,
                account,
                listener,
                new SessionIdProvider(),
                DefaultClock.getInstance());
    }

    /**
     * Asks the client to warm up autocompletion.
     */
    @Hide
    public void warmupSession() {
        PeopleModuleLog.d(TAG, "Warming up session.");
        // Does not check the closed flag, so it can be called at any time.
        client.autocompleteWarmup();
    }

    /**
     * Sets the query for the current session.
     *
     * <p>The {@link AutocompletionListener} provided when the session was created will be invoked
     * with the {@link Status} result and the {@link Autocompletion}s retrieved.
     */
    public void setQuery(String query) {
        PeopleModuleLog.dFmt(TAG, "Sending query: %s", query);
        Preconditions.checkState(!isSessionClosed(), AUTOCOMPLETE_SESSION_HAS_BEEN_CLOSED);
        // The submit session id is read from the provider but not rotated here; the final argument
        // is passed as null.
        final Task<AutocompletionResult> task =
                client.queryAutocomplete(
                        autocompleteOptions,
                        sessionContext,
                        query,
                        sessionIdProvider.getSubmitSessionId(),
                        account,
                        null);
        // When no task comes back, no callback is attached and querySessionId is not rotated, so
        // the next query reuses the same id.
        if (task == null) {
            return;
        }
        // Order matters: with the current id at Q1, the callback captures Q1 and stamps results
        // with it, and only afterwards does the field move to a new id for the next query.
        task.addOnCompleteListener(
                new AutocompleteResultCallback(this, listener, query, querySessionId));
        querySessionId = sessionIdProvider.newQuerySessionId();
    }

    /**
     * Closes this autocomplete session. AutocompleteSessions are one-time-use. Once closed,
     * methods should not be called on it.
     *
     * <p>Records the close action with the selected items and sends all log events collected in
     * the session. Cannot be called on a closed AutocompleteSession instance.
     */
    public void close(
            @CloseActionType int action, List<Pair<Person, ContactMethod>> selectedItems) {
        // The flag is set before the close event is recorded; that works because reportClose and
        // reportEvent do not check the closed state themselves.
        Preconditions.checkState(!isSessionClosed(), AUTOCOMPLETE_SESSION_HAS_BEEN_CLOSED);
        isClosed.set(true);
        reportClose(action, selectedItems);

        // Passes a read-only view of logEvents rather than a copy.
        client.logAutocompleteEvents(Collections.unmodifiableList(logEvents));
    }

    /**
     * Records that the given autocompletion candidate was displayed to the user. Note that either
     * {@code person} or {@code contactMethod} must be specified.
     *
     * @throws IllegalArgumentException If both {@code person} and {@code contactMethod} are {@code
     *     NULL}.
     */
    public void reportDisplay(@Nullable Person person, @Nullable ContactMethod contactMethod) {
        Preconditions.checkState(!isSessionClosed(), AUTOCOMPLETE_SESSION_HAS_BEEN_CLOSED);
        // Throws IllegalArgumentException when both arguments are null, which also keeps the
        // helpers below from dereferencing two nulls.
        Preconditions.checkArgument(person != null || contactMethod != null);
        // Records event type code 1 with the query and query session id taken from the person's
        // metadata, or from the contact method's when no person is given.
        reportEvent(
                1,
                getQuery(person, contactMethod),
                getQuerySessionId(person, contactMethod),
                Collections.singletonList(Pair.create(person, contactMethod)));
    }

    /**
     * Reports that the {@link Person}: {@link ContactMethod} combination was selected. Note that
     * either {@code person} or {@code contactMethod} must be specified.
     *
     * <p>After this method is called the internal {@code selectSessionId} will be updated to the next
     * element in the sequence.
     *
     * @throws IllegalArgumentException if both {@code person} and {@code contactMethod} are {@code
     *     NULL}.
     */
    public void reportSelection(@Nullable Person person, @Nullable ContactMethod contactMethod) {
        Preconditions.checkState(!isSessionClosed(), AUTOCOMPLETE_SESSION_HAS_BEEN_CLOSED);
        Preconditions.checkArgument(person != null || contactMethod != null);
        reportEvent(
                2,
                getQuery(person, contactMethod),
                getQuerySessionId(person, contactMethod),
                Collections.singletonList(Pair.create(person, contactMethod)));
        // Rotated after the event is built, so the selection event still carries the old select id
        // and later events get the new one.
        selectSessionId = sessionIdProvider.newSelectSessionId();
    }

    /**
     * Reports that the {@link Person}: {@link ContactMethod} combination was deselected. Note that
     * either {@code person} or {@code contactMethod} must be specified. No event is logged.
     *
     * @throws IllegalArgumentException If both {@code person} and {@code contactMethod} are {@code
     *     NULL}.
     */
    public void reportDeselection(@Nullable Person person, @Nullable ContactMethod contactMethod) {
        Preconditions.checkState(!isSessionClosed(), AUTOCOMPLETE_SESSION_HAS_BEEN_CLOSED);
        // Only validates its arguments; nothing is appended to the log.
        Preconditions.checkArgument(person != null || contactMethod != null);
    }

    /**
     * Reports that the user chose to proceed with the given items. A {@code null} list is treated
     * as empty.
     */
    public void reportProceed(List<Pair<Person, ContactMethod>> selectedItems) {
        Preconditions.checkState(!isSessionClosed(), AUTOCOMPLETE_SESSION_HAS_BEEN_CLOSED);
        // Event type code 10 with no query, so the event gets a null query session id and a query
        // length of 0.
        reportEvent(
                10,
                /*query=*/ null,
                /*querySessionId=*/ null,
                selectedItems == null ? Collections.emptyList() : selectedItems);
    }

    /** Returns whether this session is closed. */
    public boolean isSessionClosed() {
        return isClosed.get();
    }

    private void reportClose(
            @CloseActionType int actionType, List<Pair<Person, ContactMethod>> chipEntities) {
        // A non-null close action is required only through the annotation; a null item list is
        // recorded as an empty one in every branch.
        switch (actionType) {
            case CloseActionType.SEND:
                reportEvent(
                        8,
                        /*query=*/ null,
                        /*querySessionId=*/ null,
                        chipEntities == null ? Collections.emptyList() : chipEntities);
                break;
            case CloseActionType.DISMISS:
                reportEvent(
                        7,
                        /*query=*/ null,
                        /*querySessionId=*/ null,
                        chipEntities == null ? Collections.emptyList() : chipEntities);
                break;
            case CloseActionType.SAVE:
                reportEvent(
                        9,
                        /*query=*/ null,
                        /*querySessionId=*/ null,
                        chipEntities == null ? Collections.emptyList() : chipEntities);
                break;
            default:
                break; // do nothing.
        }
    }

    /**
     * Builds one LogEntity per pair, taking field metadata from the contact method and person
     * metadata from the person, with null where either is absent. It then wraps the entities in a
     * LogEvent stamped with the current select and submit ids, the query length, the widget name,
     * the clock time and the account.
     */
    private void reportEvent(
            @LogEvent.EventType int eventType,
            @Nullable String query,
            @Nullable Long querySessionId,
            List<Pair<Person, ContactMethod>> entities) {
        // Stays the immutable empty list when there are no entities; a new list is created only
        // for a non-empty input.
        List<LogEntity> logEntityList = Collections.emptyList();
        if (!entities.isEmpty()) {
            logEntityList = new ArrayList<>(entities.size());
            for (Pair<Person, ContactMethod> entity : entities) {
                LogEntity logEntity =
                        new LogEntity.Builder()
                                .setFieldMetadata(entity.second != null ? entity.second.getMetadata() : null)
                                .setPersonMetadata(entity.first != null ? entity.first.getMetadata() : null)
                                .build();
                logEntityList.add(logEntity);
            }
        }

        // Only the query's length is recorded, 0 when the query is null.
        LogEvent logEvent =
                new LogEvent.Builder()
                        .setEventType(eventType)
                        .setLogEntities(logEntityList)
                        .setQuerySessionId(querySessionId)
                        .setSelectSessionId(selectSessionId)
                        .setSubmitSessionId(sessionIdProvider.getSubmitSessionId())
                        .setQueryLength(query != null ? query.length() : 0)
                        .setWidgetName(autocompleteOptions.getWidgetName())
                        .setTimestamp(clock.currentTimeMillis())
                        .setAccount(account)
                        .build();
        logEvents.add(logEvent);
    }

    @VisibleForTesting
    List<LogEvent> getLogEvents() {
        // Returns the live list, so tests see later additions as well.
        return logEvents;
    }

    @VisibleForTesting
    long getQuerySessionId() {
        return querySessionId;
    }

    @VisibleForTesting
    long getSelectSessionId() {
        return selectSessionId;
    }

    /**
     * Prefers the person over the contact method. When the person is present but has no metadata,
     * the result is null even if the contact method has metadata.
     */
    private static String getQuery(Person person, ContactMethod contactMethod) {
        if (!hasMetadata(person, contactMethod)) {
            return null;
        }
        return person != null
                ? person.getMetadata().getQuery()
                : contactMethod.getMetadata().getQuery();
    }

    /**
     * Same choice as getQuery, returning a boxed id or null so a missing stamp can be passed to
     * the log builder as null.
     */
    private static Long getQuerySessionId(Person person, ContactMethod contactMethod) {
        if (!hasMetadata(person, contactMethod)) {
            return null;
        }
        return person != null
                ? person.getMetadata().getQuerySessionId()
                : contactMethod.getMetadata().getQuerySessionId();
    }

    /**
     * Callers guarantee at least one non-null argument; when a person is present, only the
     * person's metadata is checked.
     */
    private static boolean hasMetadata(Person person, ContactMethod contactMethod) {
        return person != null
                ? person.getMetadata() != null
                : contactMethod.getMetadata() != null;
    }
}

/*
 * Holds the outcome of stopping sessions: a Status and a list of sessions, wrapped read-only.
 * Equality, hashing and toString are all built from these two fields. Parceling is delegated to
 * SessionStopResultCreator, which writes the status as field 2 and the sessions as field 3.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.data.Session;

import java.util.Collections;
import java.util.List;

public class SessionStopResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<SessionStopResult> CREATOR = new SessionStopResultCreator();
    private final Status status;
    private final List<Session> sessions;

    public SessionStopResult(Status status, List<Session> sessions) {
        this.status = status;
        // sessions must not be null, because unmodifiableList throws NullPointerException on null.
        // The wrapper is a view, so later changes to the caller's list show through.
        this.sessions = Collections.unmodifiableList(sessions);
    }

    public static SessionStopResult createFailed(Status status) {
        // An empty list lets a failure satisfy the non-null sessions rule without carrying any
        // sessions.
        return new SessionStopResult(status, Collections.emptyList());
    }

    public Status getStatus() {
        return this.status;
    }

    public List<Session> getSessions() {
        return this.sessions;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionStopResult)) {
            return false;
        }
        SessionStopResult that = (SessionStopResult) o;
        // Lists compare element by element, so two results are equal only when their statuses
        // match and their sessions match in the same order.
        if (!this.status.equals(that.status) || !Objects.equal(this.sessions, that.sessions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal results hashing
        // alike.
        return Objects.hashCode(this.status, this.sessions);
    }

    public String toString() {
        return Objects.toStringHelper(this).add("status", this.status).add("sessions", this.sessions).toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        SessionStopResultCreator.writeToParcel(this, dest, flags);
    }
}

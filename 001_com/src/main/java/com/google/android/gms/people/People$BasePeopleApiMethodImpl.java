/*
 * Runs one People API call against a PeopleClientImpl: doExecute asks the client to load owners,
 * passing this object to receive the answer, and createFailedResult wraps a failure Status in a
 * GraphImpl$1$1.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.people.internal.api.GraphImpl$1$1;
import com.google.android.gms.stats.WakeLock$AcquireCounter;

public final class People$BasePeopleApiMethodImpl extends BaseImplementation$ApiMethodImpl {
    final WakeLock$AcquireCounter acquireCounter;

    public People$BasePeopleApiMethodImpl(GoogleApiClient googleApiClient, WakeLock$AcquireCounter acquireCounter) {
        super(People.API_1P, googleApiClient);
        this.acquireCounter = acquireCounter;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new GraphImpl$1$1(status);
    }

    @Override
    protected final void doExecute(Api$AnyClient anyClient) {
        PeopleClientImpl peopleClientImpl = (PeopleClientImpl) anyClient;
        // The counter's count is read when the call executes, not when this object is built, so
        // later changes to the shared counter are seen.
        peopleClientImpl.loadOwners$ar$ds$cd623722_0(this, this.acquireCounter.count);
    }

    @Override
    public final void setResult(Object obj) {
        // Any object that is not a Result throws ClassCastException before reaching the base
        // class.
        Result result = (Result) obj;
        super.setResult(result);
    }
}

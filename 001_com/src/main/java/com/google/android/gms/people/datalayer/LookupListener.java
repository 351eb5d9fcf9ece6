/*
 * Callback that receives the outcome of a lookup by id as a Status, a LookupByIdResult and a
 * DataLayerCallbackInfo.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public interface LookupListener {

    void onLookupResultsAvailable(Status status, LookupByIdResult lookupByIdResult, DataLayerCallbackInfo callbackInfo);
}

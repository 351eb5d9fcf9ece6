/*
 * Declares the older PendingResult-based people data-layer calls, each taking a GoogleApiClient:
 * one rebuilds an index, the other looks people up by client app ids for an account.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.people.datalayer.LookupPersonConfig;
import com.google.android.gms.people.datalayer.LookupType;
import com.google.android.gms.people.datalayer.PersonMapResult;

@Hide
@Deprecated
public interface DataLayer {
    PendingResult<Status> rebuildIndex(GoogleApiClient apiClient);

    PendingResult<PersonMapResult> lookupPersonById(GoogleApiClient apiClient, LookupPersonConfig config, @LookupType int clientAppIdType, String[] clientAppIds, String accountName);
}

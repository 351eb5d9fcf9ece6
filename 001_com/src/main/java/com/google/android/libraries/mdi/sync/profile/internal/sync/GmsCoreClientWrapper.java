/*
 * Three asynchronous calls, each answering a ListenableFuture. forceSync fetches fresh people
 * data, and the two update methods send a request and answer its response.
 */
package com.google.android.libraries.mdi.sync.profile.internal.sync;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.UpdatePersonPhotoRequest;
import com.google.internal.people.v2.UpdatePersonPhotoResponse;
import com.google.internal.people.v2.UpdatePersonRequest;
import com.google.internal.people.v2.UpdatePersonResponse;

/** The profile calls to Play services' MDI sync that the profile cache makes. */
public interface GmsCoreClientWrapper {
  ListenableFuture<GetPeopleResponse> forceSync();

  ListenableFuture<UpdatePersonResponse> updatePersonMe(UpdatePersonRequest request);

  ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMe(UpdatePersonPhotoRequest request);
}

/*
 * Picks one of the URIs held in a PhotoUris message by a numeric size, then opens it for reading
 * through the synchronous file storage on the injected executor. The size is checked on the
 * caller's thread, so an unknown size gives an already-failed future and never reaches the
 * executor.
 */
package com.google.android.libraries.mdi.sync.profile.internal.photo;

import android.net.Uri;

import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Opens photos stored in Mobstore, using provided PhotoUris to determine what Uris to open.
 */
public class MobstorePersonPhotoOpener implements PersonPhotoOpener {

  private final Executor executor;

  private final SynchronousFileStorage fileStorage;

  public MobstorePersonPhotoOpener(Executor executor, SynchronousFileStorage fileStorage) {
    this.executor = executor;
    this.fileStorage = fileStorage;
  }

  @Override
  public ListenableFuture<InputStream> openPhoto(StoredGetPeopleResponse.PhotoUris photoUris, int size) {
    Uri photoUri;
    // Size codes: 0 tiny, 1 small, 2 medium, 3 large, 4 thumbnail.
    switch (size) {
      case 0:
        photoUri = Uri.parse(photoUris.getTinyPhotoUri());
        break;
      case 1:
        photoUri = Uri.parse(photoUris.getSmallPhotoUri());
        break;
      case 2:
        photoUri = Uri.parse(photoUris.getMediumPhotoUri());
        break;
      case 3:
        photoUri = Uri.parse(photoUris.getLargePhotoUri());
        break;
      case 4:
        photoUri = Uri.parse(photoUris.getThumbnailPhotoUri());
        break;
      // Any size outside 0 to 4, for example 5 or -1, fails here without touching storage or the
      // executor.
      default:
        return Futures.immediateFailedFuture(new IllegalArgumentException("Invalid photo size."));
    }

    // submitAsync runs the lambda on executor, and an exception thrown by fileStorage.open fails
    // the returned future instead of reaching the caller.
    return Futures.submitAsync(
        () -> {
          @SuppressWarnings("MustBeClosedChecker") // doesn't understand lambdas
          InputStream stream = fileStorage.open(photoUri, ReadStreamOpener.create());
          return Futures.immediateFuture(stream);
        },
        executor);
  }
}

/*
 * Loads an owner's avatar from an MDI provider and a Menagerie provider at once, and returns only
 * the future of the provider chosen by the mode. Both futures go to a ResultsComparator. Unless
 * the MDI provider is in safe mode, it waits for both futures to succeed and then calls back with
 * the MDI bitmap first and the Menagerie bitmap second. That callback records in Streamz whether
 * the two providers agree on having a bitmap. The fresh and cached paths share one internal method
 * that differs only in which delegate methods it calls.
 */
package com.google.android.libraries.onegoogle.owners.darklaunch;

import android.graphics.Bitmap;

import com.google.android.libraries.onegoogle.logger.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.AvatarSize;
import com.google.android.libraries.onegoogle.owners.darklaunch.DarkLaunchOwnersProvider.Mode;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Avatar loader for DarkLaunchOwnersProvider. Delegates all calls to both MDI and Menagerie
 * providers, comparing their values and logging the results as Streamz.
 */
final class DarkLaunchOwnerAvatarLoader {

  private final SafeMdiOwnersProvider mdiDelegate;
  private final GoogleOwnersProvider menagerieDelegate;
  private final OneGoogleStreamz oneGoogleStreamz;
  private final ResultsComparator resultsComparator;
  private final String packageName;
  private final Mode mode;

  DarkLaunchOwnerAvatarLoader(
      SafeMdiOwnersProvider mdiDelegate,
      GoogleOwnersProvider menagerieDelegate,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Mode mode) {
    this.mdiDelegate = mdiDelegate;
    this.menagerieDelegate = menagerieDelegate;
    this.oneGoogleStreamz = oneGoogleStreamz;
    this.packageName = packageName;
    this.mode = mode;
    // The comparator asks this same MDI delegate whether it is in safe mode before every
    // comparison, so it is built from it rather than from the Menagerie delegate.
    this.resultsComparator = new ResultsComparator(mdiDelegate);
  }

  ListenableFuture<Bitmap> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return loadOwnerAvatarInternal(/* loadCached= */ false, accountName, avatarSize);
  }

  ListenableFuture<Bitmap> loadCachedOwnerAvatar(
      String accountName, AvatarSize avatarSize) {
    return loadOwnerAvatarInternal(/* loadCached= */ true, accountName, avatarSize);
  }

  private ListenableFuture<Bitmap> loadOwnerAvatarInternal(
      boolean loadCached, String accountName, AvatarSize avatarSize) {
    ListenableFuture<Bitmap> mdiResults;
    ListenableFuture<Bitmap> menagerieResults;
    // Both providers are called on either path, even the one whose future is discarded, so the
    // comparison always has two results to look at.
    if (loadCached) {
      mdiResults = mdiDelegate.loadCachedOwnerAvatar(accountName, avatarSize);
      menagerieResults = menagerieDelegate.loadCachedOwnerAvatar(accountName, avatarSize);
    } else {
      mdiResults = mdiDelegate.loadOwnerAvatar(accountName, avatarSize);
      menagerieResults = menagerieDelegate.loadOwnerAvatar(accountName, avatarSize);
    }

    resultsComparator.compareResults(
        mdiResults,
        menagerieResults,
        (bitmap1, bitmap2) -> {
          compareLoadOwnerAvatarResults(bitmap1, bitmap2, loadCached);
        });
    // Any mode other than MENAGERIE, including MDI, returns the MDI future; the comparison runs on
    // the side and its outcome never changes what the caller receives.
    return mode == Mode.MENAGERIE ? menagerieResults : mdiResults;
  }

  /**
   * Compares results of both providers and logs results in streamz. Only logs whether both
   * providers agree on being able to fetch an avatar.
   */
  private void compareLoadOwnerAvatarResults(
      Bitmap bitmap1, Bitmap bitmap2, boolean loadCached) {
    // Only presence is compared, not pixels: an MDI bitmap with a null Menagerie result logs
    // false, while two different non-null bitmaps log true.
    boolean hasBitmap1 = bitmap1 != null;
    boolean hasBitmap2 = bitmap2 != null;
    oneGoogleStreamz.incrementDarkLaunchLoadOwnerAvatar(
        mode.name(), hasBitmap1 == hasBitmap2, packageName, loadCached);
  }
}

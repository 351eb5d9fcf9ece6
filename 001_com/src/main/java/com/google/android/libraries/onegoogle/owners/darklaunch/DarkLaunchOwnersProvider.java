package com.google.android.libraries.onegoogle.owners.darklaunch;

import android.graphics.Bitmap;

import com.google.android.libraries.onegoogle.logger.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Dark-launches loading owner data. The provider can be used for dark launching data from
 * Menagerie or MDI. For that reason the provider gets access to both implementations, although it
 * only returns the results of the one selected by the mode.
 *
 * <p>This provider will delegate all calls to both MDI and Menagerie, comparing their values and
 * logging the results as Streamz.
 */
public final class DarkLaunchOwnersProvider implements GoogleOwnersProvider {
  /** enum to be passed to the constructor. */
  public enum Mode {
    /**
     * Picks which delegate's results reach callers and which delegate receives change listeners.
     * The other delegate is still queried for comparison.
     */
    MDI,
    MENAGERIE
  }

  private final DarkLaunchOwnersLoader ownersLoader;
  private final DarkLaunchOwnerAvatarLoader ownerAvatarLoader;
  private final SafeMdiOwnersProvider mdiDelegate;
  private final GoogleOwnersProvider menagerieDelegate;
  private final Mode mode;

  public DarkLaunchOwnersProvider(
      SafeMdiOwnersProvider mdiDelegate,
      GoogleOwnersProvider menagerieDelegate,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Mode mode) {
    this.mdiDelegate = mdiDelegate;
    this.menagerieDelegate = menagerieDelegate;
    this.mode = mode;

    // Both loaders share the same delegates and mode, so owners and avatars always come from the
    // same active provider.
    ownersLoader =
        new DarkLaunchOwnersLoader(
            mdiDelegate, menagerieDelegate, oneGoogleStreamz, packageName, mode);

    ownerAvatarLoader =
        new DarkLaunchOwnerAvatarLoader(
            mdiDelegate, menagerieDelegate, oneGoogleStreamz, packageName, mode);
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    return ownersLoader.loadOwners();
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return ownersLoader.loadCachedOwners();
  }

  @Override
  public ListenableFuture<GoogleOwner> loadOwner(String account) {
    return ownersLoader.loadOwner(account);
  }

  @Override
  public ListenableFuture<Bitmap> loadOwnerAvatar(
      String account, AvatarSize size) {
    return ownerAvatarLoader.loadOwnerAvatar(account, size);
  }

  @Override
  public ListenableFuture<Bitmap> loadCachedOwnerAvatar(
      String account, AvatarSize size) {
    return ownerAvatarLoader.loadCachedOwnerAvatar(account, size);
  }

  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener onChangeListener) {
    // Listeners go only to the active delegate. Changes seen only by the other provider are never
    // reported.
    this.getActiveDelegate().addOnOwnersChangedListener(onChangeListener);
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener onChangeListener) {
    // Must reach the same delegate that add used. That holds because mode is final.
    this.getActiveDelegate().removeOnOwnersChangedListener(onChangeListener);
  }

  private GoogleOwnersProvider getActiveDelegate() {
    // Any mode other than MENAGERIE falls back to MDI.
    return mode == Mode.MENAGERIE ? menagerieDelegate : mdiDelegate;
  }
}

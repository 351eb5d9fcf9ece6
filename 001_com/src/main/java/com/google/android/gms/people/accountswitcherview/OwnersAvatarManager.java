/*
 * Loads owner avatars into ImageViews on top of OwnersImageManager. Each loadOwnerAvatar call
 * wraps the view, owner and size in an OwnerAvatarRequest and hands it to loadImageRequest. The
 * request's load() asks People.ImageApi for the owner's avatar through the manager's client, and
 * its callback passes the status and file descriptor back to the superclass's onImageLoaded. When
 * the bitmap that comes back is null, setImageBitmap shows a circular placeholder instead. The
 * deprecated account-name path reuses one OwnerWrapper across calls and overwrites its name each
 * time.
 */
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.people.Images;
import com.google.android.gms.people.People;
import com.google.android.gms.people.logging.PeopleModuleLog;
import com.google.android.gms.people.model.Owner;

public class OwnersAvatarManager extends OwnersImageManager
{
  private static final String TAG = "AvatarManager";
  /**
   * Created lazily by the deprecated loadOwnerAvatar and kept for the manager's lifetime; every
   * request from that path refers to this same object.
   */
  private OwnerWrapper ownerWrapper;

  public OwnersAvatarManager(Context context, GoogleApiClient client)
  {
    super(context, client, true);
  }

  @Deprecated
  public void loadOwnerAvatar(ImageView view, String accountName, int options)
  {
    // The first call creates the wrapper, and later calls only replace its name instead of
    // allocating a new one. The options argument goes into the request as its avatar size.
    if (ownerWrapper == null)
      ownerWrapper = new OwnerWrapper(accountName);
    else {
      ownerWrapper.ownerName = accountName;
    }
    loadImageRequest(new OwnerAvatarRequest(view, ownerWrapper, options));
  }

  /**
   * The full Owner supplies both the account name and the page ID when AvatarUtils considers it
   * valid.
   */
  public void loadOwnerAvatar(ImageView view, Owner owner, int avatarSize) {
    loadImageRequest(new OwnerAvatarRequest(view, owner, avatarSize));
  }

  protected void setImageBitmap(OwnersImageManager.OwnerImageRequest request, Bitmap bitmap) {
    // A null bitmap means no image was produced. The request is cast back to OwnerAvatarRequest to
    // reach its owner and size for the placeholder, which relies on the requests reaching here
    // being the kind both loadOwnerAvatar methods create.
    if (bitmap == null) {
      OwnerAvatarRequest oar = (OwnerAvatarRequest)request;
      request.view.setImageBitmap(getPlaceholder(this.context, oar.owner, oar.avatarSize));
    } else {
      super.setImageBitmap(request, bitmap);
    }
  }

  public Bitmap getPlaceholder(Context context, Owner owner, int avatarSize) {
    // Decodes the placeholder drawable on every call and frames it in a circle with AvatarUtils.
    return AvatarUtils.frameBitmapInCircle(BitmapFactory.decodeResource(context.getResources(), R.drawable.avatar_placeholder));
  }

  private final class OwnerAvatarRequest extends OwnersImageManager.OwnerImageRequest {
    public final Owner owner;
    public final int avatarSize;
    public final String pageId;

    public OwnerAvatarRequest(ImageView view, Owner owner, int avatarSize) {
      // Validity is checked once. An invalid owner still yields a request, but with a null account
      // name and page ID and a logged warning.
      boolean ownerValid = AvatarUtils.isOwnerValid(owner);
      // view and accountName are fields inherited from OwnerImageRequest, filled here for the
      // superclass to use.
      this.view = view;
      this.owner = owner;
      this.accountName = (ownerValid ? owner.getAccountName() : null);
      this.pageId = (ownerValid ? owner.getPlusPageId() : null);
      this.avatarSize = avatarSize;
      if (!ownerValid)
        PeopleModuleLog.w("AvatarManager", "OwnerAvatarRequest: Owner not valid - account name and page ID will be null.");
    }

    public void load()
    {
      // Runs asynchronously; the callback routes the LoadImageResult to onImageLoaded on this same
      // request.
      People.ImageApi.loadOwnerAvatar(OwnersAvatarManager.this.client, this.accountName, this.pageId, this.avatarSize, 1).setResultCallback(new ResultCallback<Images.LoadImageResult>() {
        public void onResult(Images.LoadImageResult result) {
          OwnersAvatarManager.OwnerAvatarRequest.this.onImageLoaded(result);
        }
      });
    }

    public void onImageLoaded(Images.LoadImageResult result)
    {
      // Calls the enclosing manager's superclass onImageLoaded, not this request's. It passes the
      // result's status and file descriptor together with this request so the manager can place
      // the image in the request's view.
      OwnersAvatarManager.super.onImageLoaded(result.getStatus(), result.getParcelFileDescriptor(), this, 0);
    }
  }

  // Minimal Owner that only carries an account name; every other property is empty.
  private static class OwnerWrapper
    implements Owner
  {
    /**
     * Mutable and public so the deprecated loadOwnerAvatar can reuse one instance with a new name.
     */
    public String ownerName;

    public OwnerWrapper(String ownerName)
    {
      this.ownerName = ownerName;
    }

    public String getAccountName()
    {
      return this.ownerName;
    }

    /**
     * Reports the account name as the account ID as well.
     */
    public String getAccountId()
    {
      return this.ownerName;
    }

    public int isDasherAccount()
    {
      return 0;
    }

    public String getDasherDomain()
    {
      return null;
    }

    public String getGivenName()
    {
      return null;
    }

    public boolean hasGivenName()
    {
      return false;
    }

    public String getFamilyName()
    {
      return null;
    }

    public boolean hasFamilyName()
    {
      return false;
    }

    public String getDisplayName()
    {
      return null;
    }

    public boolean hasDisplayName()
    {
      return false;
    }

    public String getAvatarUrl()
    {
      return null;
    }

    public boolean isPlusEnabled()
    {
      return false;
    }

    public long getLastSyncStartTimestamp()
    {
      return 0L;
    }

    public long getLastSyncFinishTimestamp()
    {
      return 0L;
    }

    public long getLastSuccessfulSyncFinishTimestamp()
    {
      return 0L;
    }

    public int getLastSyncStatus()
    {
      return 0;
    }

    public boolean isSyncEnabled()
    {
      return false;
    }

    public boolean isSyncToContactsEnabled()
    {
      return false;
    }

    public boolean isSyncCirclesToContactsEnabled()
    {
      return false;
    }

    public boolean isSyncEvergreenToContactsEnabled()
    {
      return false;
    }

    public boolean isSyncMeToContactsEnabled()
    {
      return false;
    }

    public boolean isPeriodicSyncEnabled()
    {
      return false;
    }

    public String getAccountGaiaId()
    {
      return null;
    }

    public boolean isPlusPage()
    {
      return false;
    }

    public String getPlusPageId()
    {
      return null;
    }

    public String getPlusPageGaiaId()
    {
      return null;
    }

    public long getRowId()
    {
      return 0L;
    }

    public String getCoverPhotoUrl()
    {
      return null;
    }

    public int getCoverPhotoWidth()
    {
      return 0;
    }

    public int getCoverPhotoHeight()
    {
      return 0;
    }

    public String getCoverPhotoId()
    {
      return null;
    }

    public boolean isDataValid()
    {
      return false;
    }

    /**
     * Freezing is not supported: any caller that freezes this owner gets
     * UnsupportedOperationException.
     */
    public Owner freeze()
    {
      throw new UnsupportedOperationException();
    }
  }
}

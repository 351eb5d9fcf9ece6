// Stand-in for the Play services SDK's parcelable AccountCredentialSettings, whose creator AccountCredentialSettingsCreator is the tree's.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/** The fields that AccountCredentialSettingsCreator reads and writes. */
public final class AccountCredentialSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountCredentialSettings> CREATOR = new AccountCredentialSettingsCreator();

  public boolean serviceEnabled;
  public boolean autoSignInEnabled;
  public List<String> neverSaveApps;
  public boolean customPassphraseInUse;

  public AccountCredentialSettings(boolean serviceEnabled, boolean autoSignInEnabled, List<String> neverSaveApps, boolean customPassphraseInUse) {
    this.serviceEnabled = serviceEnabled;
    this.autoSignInEnabled = autoSignInEnabled;
    this.neverSaveApps = neverSaveApps;
    this.customPassphraseInUse = customPassphraseInUse;
  }

  public boolean isServiceEnabled() {
    return serviceEnabled;
  }

  public boolean isAutoSignInEnabled() {
    return autoSignInEnabled;
  }

  public List<String> getNeverSaveApps() {
    return neverSaveApps;
  }

  public boolean isCustomPassphraseInUse() {
    return customPassphraseInUse;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AccountCredentialSettingsCreator.writeToParcel(this, dest, flags);
  }
}

package com.google.android.libraries.onegoogle.accountmenu.gmscommon;

/** An account on the device, named by its account name (the account's email). */
public final class DeviceOwner {
  public final String accountName;

  public DeviceOwner(String accountName) {
    this.accountName = accountName;
  }
}

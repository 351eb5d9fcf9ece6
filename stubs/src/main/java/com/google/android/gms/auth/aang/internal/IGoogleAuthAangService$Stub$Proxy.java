// Stand-in for the calling side of Play services' accounts and tokens service interface.
package com.google.android.gms.auth.aang.internal;

import android.os.IBinder;
import com.google.android.aidl.BaseProxy;

/** The accounts and tokens service, reached through its binder; its callers write each call. */
public final class IGoogleAuthAangService$Stub$Proxy extends BaseProxy {
  public static final String DESCRIPTOR = "com.google.android.gms.auth.aang.internal.IGoogleAuthAangService";

  public IGoogleAuthAangService$Stub$Proxy(IBinder remote) {
    super(remote, DESCRIPTOR);
  }
}

// Stand-in for the Play services Clearcut SDK's holder of the process-level compliance data provider.
package com.google.android.gms.clearcut;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one compliance data provider a process may set. */
public final class ComplianceDataProviderHolder {
  public static final AtomicReference<Object> provider = new AtomicReference<>();

  private ComplianceDataProviderHolder() {}
}

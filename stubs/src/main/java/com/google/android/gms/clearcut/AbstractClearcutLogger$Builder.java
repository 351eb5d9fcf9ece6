// Stand-in for the Play services Clearcut SDK's logger builder.
package com.google.android.gms.clearcut;

import android.content.Context;

/** Collects a logger's log source, upload restrictions and compliance data. */
public final class AbstractClearcutLogger$Builder {
  final Context context;
  final String logSourceName;
  PIILevel$PIILevelSet piiLevelSet = PIILevel$PIILevelSet.NO_RESTRICTIONS;
  public ComplianceDataProvider complianceDataProvider;

  public AbstractClearcutLogger$Builder(Context context, String logSourceName) {
    this.context = context;
    this.logSourceName = logSourceName;
  }

  /** Limits the identifiers the logger's events may carry. */
  public final void setPiiLevelSet$ar$ds(PIILevel$PIILevelSet piiLevelSet) {
    this.piiLevelSet = piiLevelSet;
  }

  /** A logger whose events are built from message bytes. */
  public final RestrictedByteStringClearcutLogger build_2() {
    return new RestrictedByteStringClearcutLogger(this);
  }
}

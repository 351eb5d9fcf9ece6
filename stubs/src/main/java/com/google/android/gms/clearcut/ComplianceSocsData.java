// Stand-in for the Play services Clearcut SDK's SOCS compliance data: its one caller only checks
// that a value arrived.
package com.google.android.gms.clearcut;

/** The compliance data an account's logging was set up with. */
public final class ComplianceSocsData {
  public ComplianceSocsData() {}
}

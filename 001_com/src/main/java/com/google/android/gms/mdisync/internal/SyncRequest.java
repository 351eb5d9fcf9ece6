package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;
import com.google.android.gms.mdisync.SyncOptions;

/** Parcelable sync request. */
public final class SyncRequest extends AbstractSafeParcelable {
  public final int syncOperation$ar$edu;
  /**
   * The array is kept by reference, so a caller who changes it after construction changes what is
   * parcelled.
   */
  public final byte[] requestBytes;
  public final SyncOptions syncOptions;
  /** The sync request send time, represented in milliseconds since epoch. */
  public final long syncTimeInEpochTimeMillis;

  public SyncRequest(
      int syncOperation,
      byte[] requestBytes,
      SyncOptions syncOptions,
      long syncTimeInEpochTimeMillis) {
    // The operation's number (0 to 4) maps to its value plus one; any other number maps to 0, which
    // is stored as 1, so 0 never ends up in the field.
    syncOperation = syncOperation >= 0 && syncOperation <= 4 ? syncOperation + 1 : 0;
    this.syncOperation$ar$edu = syncOperation == 0 ? 1 : syncOperation;
    this.requestBytes = requestBytes;
    this.syncOptions = syncOptions;
    this.syncTimeInEpochTimeMillis = syncTimeInEpochTimeMillis;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int syncOperation = this.syncOperation$ar$edu;
    byte[] requestBytes = this.requestBytes;
    SyncOptions syncOptions = this.syncOptions;
    long syncTimeInEpochTimeMillis = this.syncTimeInEpochTimeMillis;

    // Ids 1 to 4 are the wire keys for these fields in this order, and they must match what the
    // CREATOR reads.
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);

    // Write sync_operation
    StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 1, syncOperation - 1);
    // Write request_bytes
    StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(dest, 2, requestBytes);
    // Write sync_options
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(dest, 3, syncOptions, flags);
    // Write sync_time_in_epoch_time_millis
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 4, syncTimeInEpochTimeMillis);

    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }

  public static final Parcelable.Creator<SyncRequest> CREATOR =
      new AdditionalConsentConfigCreator(1);
}

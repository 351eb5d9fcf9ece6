// Stand-in for the Play services MDI sync SDK's receiving side of the sync callbacks.
package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a sync's task from call 1 (the status, then the SyncResult): its response bytes on
 * success, else an ApiException of the status.
 */
public final class IMdiSyncCallbacks$Stub extends BaseStub {
  public static final String DESCRIPTOR = "com.google.android.gms.mdisync.internal.IMdiSyncCallbacks";

  private final TaskCompletionSource completionSource;

  public IMdiSyncCallbacks$Stub(TaskCompletionSource completionSource, int kind) {
    super(DESCRIPTOR);
    this.completionSource = completionSource;
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      return false;
    }
    Status status = data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data);
    SyncResult result = data.readInt() == 0 ? null : SyncResult.CREATOR.createFromParcel(data);
    if (status != null && status.isSuccess() && result != null) {
      completionSource.trySetResult(result.responseBytes);
    } else {
      completionSource.trySetException(new ApiException(status == null ? Status.RESULT_INTERNAL_ERROR : status));
    }
    return true;
  }
}

package com.google.android.gms.mdisync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;
import com.google.android.gms.mdisync.internal.SyncRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The MDI sync request as the sync client builds it, through the tree's consent-window creator:
 * the operation's number survives the parcel, and an unknown number falls back to the first one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncRequestParcelTest {
  private static SyncRequest roundTrip(SyncRequest request) {
    Parcel parcel = Parcel.obtain();
    try {
      request.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return SyncRequest.CREATOR.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void operationSurvivesTheParcelAndUnknownOnesFallBack() {
    byte[] bytes = {1, 2, 3};
    SyncRequest read = roundTrip(new SyncRequest(1, bytes, new SyncOptions(), 1234L));
    assertEquals(2, read.syncOperation$ar$edu);
    assertArrayEquals(bytes, read.requestBytes);
    assertEquals(1234L, read.syncTimeInEpochTimeMillis);

    assertEquals(5, roundTrip(new SyncRequest(4, bytes, null, 1L)).syncOperation$ar$edu);
    assertEquals(1, roundTrip(new SyncRequest(9, bytes, null, 1L)).syncOperation$ar$edu);
  }
}

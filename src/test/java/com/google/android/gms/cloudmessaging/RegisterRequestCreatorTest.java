/*
 * Checks that ApiMetadata's creator, when the parcel at the current position holds no metadata,
 * returns the shared empty instance and leaves the read position where it was.
 */
package com.google.android.gms.cloudmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Parcel;
import com.google.android.gms.common.api.ApiMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shared creator's ApiMetadata kind, read where a parcel may or may not carry the metadata. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterRequestCreatorTest {
  @Test
  public void parcelWithoutMetadataIsLeftWhereItWas() {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInt(7);
      parcel.writeInt(8);
      // Position 4 is the start of the second int. If the creator had consumed anything, the next
      // readInt would no longer return 8.
      parcel.setDataPosition(4);

      assertSame(ApiMetadata.EMPTY_INSTANCE, ApiMetadata.CREATOR.createFromParcel(parcel));
      assertEquals(8, parcel.readInt());
    } finally {
      // Recycled even when an assertion fails, so the parcel goes back to the pool.
      parcel.recycle();
    }
  }
}

/*
 * Sends the install-referrer broadcast to this app's own package. It checks that the receiver the
 * manifest declares records a health event for it on the measurement frontend.
 */
package com.google.android.gms.measurement;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.measurement.api.internal.ScionFrontendApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Play Store's install-referrer broadcast reaches the manifest's receiver, which logs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppMeasurementInstallReferrerReceiverTest {
  @Test
  public void referrerBroadcastIsLoggedAsHealthEvent() {
    Application app = RuntimeEnvironment.getApplication();
    // Setting the package limits delivery to this app, so only its own manifest receiver can take
    // the broadcast.
    app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
        .setPackage(app.getPackageName())
        .putExtra("referrer", "utm_source=test"));
    // Broadcasts are delivered on the main looper; idling delivers this one before the check.
    shadowOf(Looper.getMainLooper()).idle();

    // The whole stored event string is matched, including its numeric prefix.
    assertTrue(ScionFrontendApi.getInstance(app).healthEvents
        .contains("5:Install Referrer Broadcast deprecated"));
  }
}

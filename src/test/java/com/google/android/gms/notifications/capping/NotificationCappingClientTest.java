package com.google.android.gms.notifications.capping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.notifications.capping.inject.NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentsClient;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.time.Instant;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * A cross-app notification impression as GrowthKit records it, through the capping client that
 * the Dagger module provides: with no capping service bound on this host, the impression's task
 * fails with the service missing instead of waiting for ever.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationCappingClientTest {
  @After
  public void tearDown() {
    System.clearProperty("gms.apkVersion");
  }

  @Test
  public void impressionFailsWhenNoCappingServiceBinds() {
    // A Play services version recent enough for the capping API, so the client goes on to bind.
    System.setProperty("gms.apkVersion", "240000000");
    Application app = RuntimeEnvironment.getApplication();
    PaymentsClient client =
        new NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(
                ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app)))
            .get();

    Task<?> impression = client.addNotificationImpression(7L, Instant.now());
    Shadows.shadowOf(Looper.getMainLooper()).idle();

    assertTrue(impression.isComplete());
    assertEquals(ConnectionResult.SERVICE_MISSING,
        ((ApiException) impression.getException()).getStatusCode());
  }
}

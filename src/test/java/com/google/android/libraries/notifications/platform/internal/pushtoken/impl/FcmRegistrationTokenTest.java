/*
 * Drives one token manager through its whole lifecycle: first fetch, cached repeat, forced
 * regeneration, then the same calls after a system property reports Play services as unavailable.
 * DoubleCheck providers wrap the Firebase API wrapper and the manager, so each resolves to one
 * instance. The manager gets the application context and a GnpConfig carrying FirebaseOptions. The
 * steps must run in this order because each assertion compares against the token kept by the step
 * before it.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException;
import com.google.android.libraries.notifications.platform.internal.pushtoken.TokenRegenerationFailure;
import com.google.common.base.Optional;
import com.google.common.base.Suppliers;
import com.google.firebase.FirebaseOptions;
import dagger.internal.DoubleCheck;
import java.util.Collections;
import javax.inject.Provider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Tokens: the GNP registration's token manager, as its module binds it, gets an FCM token through
 * Firebase's instance id and Play services' messaging channel, keeps it, and regenerates it; without
 * Play services it reports the token as not available.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FcmRegistrationTokenTest {
  /**
   * System properties are JVM-wide, so clearing the flag after each test keeps the false value set
   * below from carrying into later tests in the same run.
   */
  @After
  public void tearDown() {
    System.clearProperty("gms.available");
  }

  @Test
  public void tokenManagerGetsAndRegeneratesTokenAndFailsWithoutPlayServices() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The project number 123456789 is given both as the config's third argument and inside
    // FirebaseOptions, so the two agree.
    GnpConfig config =
        new GnpConfig(
            "client", null, "123456789", GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null,
            null,
            Suppliers.ofInstance(
                new FirebaseOptions("1:123456789:android:0a1b", "key", "123456789", "project")),
            0, true, false, Collections.emptyMap(), new ExpeditedJobs(null));
    // The module binds the wrapper and the manager as singletons, as the component joins them.
    Provider firebaseApi = DoubleCheck.provider(FirebaseApiWrapperImpl_Factory.create(Optional::absent));
    RegistrationTokenManager manager =
        DoubleCheck.provider(FirebaseManagerImpl_Factory.create(() -> context, () -> config, firebaseApi))
            .get();

    String token = manager.getRegistrationToken();
    assertFalse(token.isEmpty());
    // A second call returns the kept token rather than a new one, and getLastRegistrationToken
    // reads that same kept value.
    assertEquals(token, manager.getRegistrationToken());
    assertEquals(token, manager.getLastRegistrationToken());

    // Regeneration with a null argument succeeds and replaces the kept token, so the last token
    // now differs and getRegistrationToken returns the new one.
    assertTrue(manager.regenerateRegistrationToken(null) instanceof Success);
    String newToken = manager.getLastRegistrationToken();
    assertNotEquals(token, newToken);
    assertEquals(newToken, manager.getRegistrationToken());

    System.setProperty("gms.available", "false");
    try {
      manager.getRegistrationToken();
      fail();
    } catch (RegistrationTokenNotAvailableException e) {
      // Without Play services, fetching throws RegistrationTokenNotAvailableException whose cause
      // carries the MISSING_INSTANCEID_SERVICE message.
      assertEquals("MISSING_INSTANCEID_SERVICE", e.getCause().getMessage());
    }
    TokenRegenerationFailure failure =
        (TokenRegenerationFailure) manager.regenerateRegistrationToken(null);
    // Regeneration does not throw here but returns a failure typed as a delete-token failure, and
    // the token kept from the earlier regeneration survives unchanged.
    assertEquals(GnpFailureType.FIREBASE_DELETE_TOKEN_FAILURE, failure.getFailureType());
    assertEquals(newToken, manager.getLastRegistrationToken());
  }
}

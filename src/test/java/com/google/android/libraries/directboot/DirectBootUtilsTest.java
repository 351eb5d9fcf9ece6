package com.google.android.libraries.directboot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.UserManager;
import com.google.android.libraries.notifications.ProgramNotifications;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUserManager;

/**
 * Through the program: the program's Application, started before the user unlocks the device,
 * hands GrowthKit's start to DirectBootUtils; it runs (and queues GrowthKit's periodic promotion
 * sync in WorkManager) once the unlock broadcast comes.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DirectBootUtilsTest {
  private static final String SYNC = "GK_PERIODIC_SYNC";

  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void growthKitStartWaitsForTheUnlockBroadcast() throws Exception {
    // The user is locked before the Application is made (the application is created lazily).
    ((ShadowUserManager) Shadow.extract(Shadow.newInstanceOf(UserManager.class))).setUserUnlocked(false);
    Application app = RuntimeEnvironment.getApplication();
    assertFalse(ProgramNotifications.queuedWork(40, SYNC).containsKey(SYNC));

    shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(true);
    app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));

    assertTrue(ProgramNotifications.queuedWork(SYNC).containsKey(SYNC));
  }
}

package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.work.impl.model.WorkSpec;
import com.google.android.libraries.notifications.ProgramNotifications;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Through the program's wiring: an app block-state broadcast reaches BlockStateChangedReceiver
 * from the manifest of the program's Application; the component's "blockstatechanged" handler
 * syncs the Chime registration (the registration syncer over the FCM account storage), which
 * schedules the store-target job of the registered account as GnpWorker work.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockStateChangedReceiverTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void appBlockStateChangeSchedulesTheAccountsStoreTarget() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The registration syncs only the accounts the device holds.
    ProgramNotifications.registered();

    app.sendBroadcast(new Intent(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED));

    Map<String, WorkSpec> work = ProgramNotifications.queuedWork(ProgramNotifications.STORE_TARGET);
    assertTrue(work.toString(), work.containsKey(ProgramNotifications.STORE_TARGET));
  }
}

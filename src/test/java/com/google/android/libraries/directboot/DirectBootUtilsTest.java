package com.google.android.libraries.directboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.UserManager;
import org.robolectric.RuntimeEnvironment;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DirectBootUtilsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void runWhenUnlocked_inDirectBoot_waitsForTheUnlockBroadcast() {
    shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(false);
    AtomicInteger runs = new AtomicInteger();

    ListenableFuture<Void> future = DirectBootUtils.runWhenUnlocked(context, runs::incrementAndGet);
    assertTrue(DirectBootUtils.isDirectBoot(context));
    assertEquals(0, runs.get());

    shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(true);
    context.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
    shadowOf(android.os.Looper.getMainLooper()).idle();
    context.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
    shadowOf(android.os.Looper.getMainLooper()).idle();

    assertEquals(1, runs.get());
    assertTrue(future.isDone());
  }
}

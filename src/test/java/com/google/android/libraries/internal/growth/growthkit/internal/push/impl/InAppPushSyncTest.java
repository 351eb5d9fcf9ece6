/*
 * Checks that a RECEIVE intent whose base64 "casp" extra holds an AndroidPayload with a sync
 * instruction ends in PromotionSync.syncAllAccounts only while GrowthKit's enabled flag is true.
 * The fake PromotionSync records every fetch reason it is given in the shared synced list. push()
 * builds a fresh handler chain for each call around that one fake, so the single test can push
 * twice and read the list's total after each push. The disabled push runs first, so an entry after
 * the second push can only come from the enabled one.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.push.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;
import com.google.android.libraries.internal.growth.growthkit.internal.push.InAppPushHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.push.AndroidPayloadsHelper;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.SystemTrayPushHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.impl.AndroidPayloadsHelperImpl;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.notifications.frontend.data.common.AndroidPayload;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.SyncInstruction;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An FCM push whose payload carries a sync instruction reaches GrowthKit's in-app push handler
 * through the push intent handler, which syncs the promotions of all accounts (none while GrowthKit
 * is disabled).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InAppPushSyncTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new test instance for each test method, so this list starts empty in each test
   * and collects the entries of every push() within it.
   */
  private final List<FetchReason> synced = new ArrayList<>();

  private final PromotionSync promotionSync =
      new PromotionSync() {
        @Override
        public Object sync(PromotionSync.SyncReason reason, Continuation continuation) {
          // Throwing here fails the test if the push reaches the coroutine sync path rather than
          // the all-accounts one.
          throw new AssertionError("the jobs' sync is not the push's");
        }

        @Override
        public ListenableFuture syncAllAccounts(FetchReason fetchReason) {
          synced.add(fetchReason);
          // Returns an already-completed future, so recording the reason is the fake's only
          // effect.
          return Futures.immediateVoidFuture();
        }
      };

  private void push(boolean growthKitEnabled) {
    // The lambda captures this call's flag, so the two pushes in the test see different enabled
    // values through otherwise identical chains.
    InAppPushHandler inAppPushHandler = new InAppPushHandlerImpl(() -> growthKitEnabled, promotionSync);
    GnpConfig config = PushChain.CONFIG;
    // The payload names no recipient: the account storage is not read.
    AndroidPayloadsHelper payloadsHelper =
        new AndroidPayloadsHelperImpl(PushChain.unused(GnpAccountStorage.class), PushChain.unused(GnpAuthManager.class));
    ClientStreamz streamz = PushChain.streamz(app);
    PushIntentHandler pushIntentHandler =
        new PushIntentHandler(
            () -> payloadsHelper, () -> null, () -> null, () -> null, () -> null, app,
            () -> streamz, () -> config, Optional::absent,
            () -> Optional.of(PushChain.unused(SystemTrayPushHandler.class)),
            () -> Optional.of(inAppPushHandler), EmptyCoroutineContext.INSTANCE);
    // copyOnWrite gives the builder its own instance, so the sync instruction and its bitField0_
    // flag can be written straight onto it before build().
    GeneratedMessageLite$Builder payload = AndroidPayload.DEFAULT_INSTANCE.createBuilder();
    payload.copyOnWrite();
    ((AndroidPayload) payload.instance).syncInstruction_ = SyncInstruction.DEFAULT_INSTANCE;
    ((AndroidPayload) payload.instance).bitField0_ |= 8;
    // The payload travels as the base64 text of its serialized bytes under the "casp" extra of a
    // RECEIVE intent.
    Intent receive =
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", Base64.encodeToString(((AndroidPayload) payload.build()).toByteArray(), Base64.DEFAULT));
    // The handler is driven directly on the test thread, and the assertions read synced right
    // after push() returns.
    pushIntentHandler.runInBackground(receive, Timeout.infinite(), 0L);
  }

  @Test
  public void syncInstruction_syncsAllAccountsUnlessGrowthKitIsDisabled() {
    push(false);
    assertEquals(List.of(), synced);

    push(true);
    // The default SyncInstruction sets no reason, and the expected list holds
    // FETCH_REASON_UNSPECIFIED from this second push only.
    assertEquals(List.of(FetchReason.FETCH_REASON_UNSPECIFIED), synced);
  }
}

/*
 * Runs the whole program on Robolectric to check that a stored permission promotion, once
 * triggered, leads to a real permission request. The test adds the device account to the shadow
 * AccountManager and writes the promotion into that account's store on the Hilt component's growth
 * database. It then launches ApplicationActivity, has Dart report the triggering Clearcut event on
 * the cached engine, and polls the main looper until the activity records a permission request.
 * Finally it checks the request fragment by its tag and reads the request count through the
 * component's permission-state service. Both waits are polling loops of at most 200 rounds of 25
 * ms each.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt;

import static com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionTriggeringTest.builder;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.GrowthKitEventReportTest;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionTriggeringTest;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsStateDataService;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$PermissionPromptUi;
import com.google.identity.growth.proto.Promotion$PermissionPromptUi$AndroidPermissionRequest;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import dagger.internal.DoubleCheck;
import io.flutter.embedding.engine.FlutterEngineCache;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Promo rendering, the permission prompt, through the program: a permission promotion stored
 * for the device account, triggered by the Clearcut event Dart reports on the launcher's engine,
 * goes to the component's permission prompt renderer, whose request fragment (injected by the
 * component) asks for the notifications permission and counts the request.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptTest {
  /**
   * The same name must be used for the shadow account, the promotion store and the Dart event
   * report, or the promotion would not match the reporting account.
   */
  private static final String ACCOUNT = "user@example.com";

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  /** Triggered by the Clearcut event 1063/4; asks for the notifications permission, no warmup. */
  private static PromoProvider$GetPromosResponse$Promotion promotion() {
    // builder() comes from PromotionTriggeringTest and gives a builder ready for direct field
    // writes.
    GeneratedMessageLite$Builder request = builder(Promotion$PermissionPromptUi$AndroidPermissionRequest.DEFAULT_INSTANCE);
    // Holds only the POST_NOTIFICATIONS number, taken from the enum rather than written as a
    // literal.
    IntArrayList types = IntArrayList.emptyList().mutableCopyWithCapacity(1);
    types.addInt(AndroidPermissionType.ANDROID_POST_NOTIFICATIONS.getNumber());
    ((Promotion$PermissionPromptUi$AndroidPermissionRequest) request.instance).permissionType_ = types;
    GeneratedMessageLite$Builder permissionUi = builder(Promotion$PermissionPromptUi.DEFAULT_INSTANCE);
    ((Promotion$PermissionPromptUi) permissionUi.instance).skipWarmup_ = true;
    ((Promotion$PermissionPromptUi) permissionUi.instance).androidPermission_ =
        (Promotion$PermissionPromptUi$AndroidPermissionRequest) request.build();
    ((Promotion$PermissionPromptUi) permissionUi.instance).bitField0_ |= 0x1 | 0x8;
    GeneratedMessageLite$Builder ui = builder(Promotion$PromoUi.DEFAULT_INSTANCE);
    ((Promotion$PromoUi) ui.instance).nonCounterfactualUiType_ = Promotion$PromoUi$UiType.UITYPE_PERMISSION.getNumber();
    ((Promotion$PromoUi) ui.instance).bitField0_ |= 0x2;
    ((Promotion$PromoUi) ui.instance).uiTemplate_ = permissionUi.build();
    ((Promotion$PromoUi) ui.instance).uiTemplateCase_ = 6;
    // The shared helper wraps this UI with the triggering event and the given numbers, as
    // PromotionTriggeringTest builds its promotions.
    return (PromoProvider$GetPromosResponse$Promotion) PromotionTriggeringTest.promotion(78, 8,
            Promotion$ClearcutEvent.newBuilder().setLogSource(1063).setEventCode(4).build(), ui.build())
        .build();
  }

  @Test
  public void triggeredPermissionPromoAsksForThePermission() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The singleton component the program itself runs on, so the store and the services below are
    // the ones it uses.
    AdWordsFlutterApplication_HiltComponents$SingletonC component = ProgramNotifications.component();
    // Makes the account visible on the device, so account lookups in the program find it.
    shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
    // Stored under PromotionKeysHelper's key, in the account's store on the component's growth
    // database. The put is awaited, so the promotion is in place before the activity starts.
    PromoProvider$GetPromosResponse$Promotion promotion = promotion();
    ((MessageStore) new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(
                DoubleCheck.lazy(component.growthDbHelperProvider), 4))
            .forAccountName(ACCOUNT))
        .put(PromotionKeysHelper.of(promotion), promotion).get();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(app, ApplicationActivity.class);
    // setup() drives the activity through create, start and resume, after which the engine is
    // taken from FlutterEngineCache.
    ActivityController<ApplicationActivity> controller = Robolectric.buildActivity(ApplicationActivity.class, launch).setup();
    ShadowActivity activity = shadowOf(controller.get());
    DartSide dart = new DartSide(FlutterEngineCache.getInstance().get("SingleIsolateEngine"));

    // The report's result must be true before the test waits for the prompt.
    assertEquals(true, GrowthKitEventReportTest.reportClearCutEvent(dart, ACCOUNT).value);
    // The prompt appears asynchronously, so each round runs pending main-looper work and sleeps 25
    // ms. The loop stops at the first recorded request, or after 200 rounds (about 5 s).
    for (int i = 0; i < 200 && activity.getLastRequestedPermission() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }

    // The fragment is found by the tag under which the renderer adds it to the activity's support
    // fragment manager.
    Fragment fragment = controller.get().getSupportFragmentManager().findFragmentByTag("growthkit_permission_request_fragment");
    assertTrue(String.valueOf(fragment), fragment instanceof PermissionRequestFragment);
    assertNotNull(activity.getLastRequestedPermission());
    assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
        activity.getLastRequestedPermission().requestedPermissions);
    // The request is counted for the permission-state targeting of later promotions.
    ChimeThreadStorageImpl counts = (ChimeThreadStorageImpl) component.permissionRequestsStateDataServiceImplProvider.get();
    // Starts empty, so the loop below runs at least once.
    Map<?, ?> requested = Map.of();
    // The count may be written after the request, so it is polled. Each round runs
    // getPermissionRequestsCounts as a future on the scope held in chimeThreadStorageHelper, with
    // executorService cast to the service, and then sleeps 25 ms.
    for (int i = 0; i < 200 && requested.isEmpty(); i++) {
      requested = (Map<?, ?>) ListenableFutureKt.future(
              (kotlinx.coroutines.CoroutineScope) counts.chimeThreadStorageHelper, EmptyCoroutineContext.INSTANCE,
              CoroutineStart.DEFAULT,
              (scope, continuation) -> ((PermissionRequestsStateDataService) counts.executorService)
                  .getPermissionRequestsCounts((kotlin.coroutines.Continuation) continuation))
          .get();
      Thread.sleep(25);
    }
    // Exactly one request is recorded, under the permission's full name.
    assertEquals(Map.of("android.permission.POST_NOTIFICATIONS", 1), requested);
  }
}

package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.impl.PromoEvalLoggerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.EvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromotionDisplayEventsListenerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.UserActionUtilImpl;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.gms.notifications.capping.inject.NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$CappedPromotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$OnDeviceImpressionCap;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.util.Timestamps;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * G: a promotion's dismissal, as the display events listener hears it, goes through the user
 * action util to the notification capping writer (as its factory wires it, with the capping
 * client of the gms module): the promotion is capped until the dismissal plus the action's
 * configured duration, and the dismissal is kept as an evaluation result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionDismissalCappingTest {

  /** A message store that keeps what is put into it (SQLite has no capped-promotion table). */
  private static MessageStore keepingStore(Map<String, Object> kept) {
    return (MessageStore)
        Proxy.newProxyInstance(
            MessageStore.class.getClassLoader(),
            new Class<?>[] {MessageStore.class},
            (proxy, method, args) -> {
              if (method.getName().equals("put")) {
                kept.put((String) args[0], args[1]);
              }
              return Futures.immediateVoidFuture();
            });
  }

  private static PromoProvider$GetPromosResponse$Promotion cappedPromotion(int cappingId, long hours) {
    GeneratedMessageLite$Builder id = PromoProvider$PromoIdentification.DEFAULT_INSTANCE.createBuilder();
    id.copyOnWrite();
    ((PromoProvider$PromoIdentification) id.instance).impressionCappingId_ = cappingId;
    GeneratedMessageLite$Builder cap = PromoProvider$OnDeviceImpressionCap.DEFAULT_INSTANCE.createBuilder();
    cap.copyOnWrite();
    PromoProvider$OnDeviceImpressionCap capping = (PromoProvider$OnDeviceImpressionCap) cap.instance;
    capping.defaultDuration_ = Duration.newBuilder().setSeconds(hours * 3600).build();
    capping.bitField0_ |= 1;
    GeneratedMessageLite$Builder promo = PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.createBuilder();
    promo.copyOnWrite();
    PromoProvider$GetPromosResponse$Promotion instance = (PromoProvider$GetPromosResponse$Promotion) promo.instance;
    instance.promoId_ = (PromoProvider$PromoIdentification) id.build();
    instance.onDeviceCapping_ = (PromoProvider$OnDeviceImpressionCap) cap.build();
    return (PromoProvider$GetPromosResponse$Promotion) promo.build();
  }

  @Test
  public void dismissalCapsThePromotionForItsDuration() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Map<String, Object> capped = new LinkedHashMap<>();
    Map<String, Object> evalResults = new LinkedHashMap<>();
    NotificationCappingWriterImpl writer =
        new NotificationCappingWriterImpl_Factory(
                () -> "com.example",
                () -> keepingStore(capped),
                new NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(
                    ApplicationContextModule_ProvideContextFactory.create(new ApplicationContextModule(app))),
                () -> null)
            .get();
    UserActionUtilImpl userActionUtil =
        new UserActionUtilImpl(app, "com.example", null, null, null, ImmutableSet.of(), null, writer,
            Dispatchers.getUnconfined(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null);
    PromoEvalLoggerImpl evalLogger =
        new PromoEvalLoggerImpl(
            new GnpChimeThreadStorageImplFactory(
                (PerGnpAccountProvider.Factory) account -> keepingStore(evalResults)),
            new FastCollectionBasisVerifierDecider(0));
    PromotionDisplayEventsListenerImpl listener =
        new PromotionDisplayEventsListenerImpl(null, null, "com.example", evalLogger, null, userActionUtil, null);
    PromoContext promoContext =
        PromoContext.builder().setAccountName("user@example.com").setPromotion(cappedPromotion(42, 2)).build();

    long before = System.currentTimeMillis();
    listener.onPromotionDismissed$ar$edu(promoContext, 1, null);
    long after = System.currentTimeMillis();

    PromoProvider$CappedPromotion cappedPromotion = (PromoProvider$CappedPromotion) capped.get("42");
    assertEquals(42, cappedPromotion.getImpressionCappingId());
    long cappedUntil = Timestamps.toMillis(cappedPromotion.getCappedUntil());
    assertTrue(cappedUntil >= before + 7_200_000L && cappedUntil <= after + 7_200_000L);
    EvalResult dismissal = (EvalResult) evalResults.values().iterator().next();
    assertEquals("user@example.com", dismissal.account_);
    assertTrue(dismissal.reason_.startsWith("Promotion dismissed"));
  }
}

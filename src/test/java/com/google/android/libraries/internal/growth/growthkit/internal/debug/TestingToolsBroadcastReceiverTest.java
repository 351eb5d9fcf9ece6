/*
 * Drives the debug broadcast receiver end to end under Robolectric. The host Application lazily
 * builds one proxy component whose only answer is a members injector for the receiver, wired to
 * SQLite-backed per-account stores. The test sends ordered broadcasts, pumps the main looper until
 * the final result receiver records a code and extras, and reads the same store the receiver
 * wrote. The feature flag supplier is static, so the test switches it on mid-test and the After
 * method puts the default back.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundlePromo;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;
import googledata.experiments.mobile.growthkit_android.features.TestingFeature;
import googledata.experiments.mobile.growthkit_android.features.TestingFeatureFlags;
import googledata.experiments.mobile.growthkit_android.features.TestingFeatureFlagsImpl;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.inject.Provider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Testing tools: an ADD_PROMO broadcast reaches the manifest's receiver, which stores the promo
 * only while the TestingFeature flag is on (off: result -2, nothing stored); FETCH_PROMOTIONS then
 * answers with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestingToolsBroadcastReceiverTest.HostApp.class)
public class TestingToolsBroadcastReceiverTest {
  /**
   * Static because HostApp, a static nested class, reaches it while building the component; it
   * serves as the single background thread for the database factory.
   */
  static final ExecutorService background = Executors.newSingleThreadExecutor();
  /**
   * Set only inside generatedComponent, so it stays null until that runs; the test calls
   * generatedComponent first and then reads stored promotions through this same provider.
   */
  static PerAccountProvider promotions;

  /** The host application whose singleton component holds the receiver's injector. */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    /**
     * Cached so every call returns the same proxy, which keeps the receiver and the test on the
     * same stores.
     */
    private Object component;

    @Override
    public Object generatedComponent() {
      if (component == null) {
        // One helper backs both providers below, so everything the receiver writes lands in a
        // single database.
        GrowthDbHelper helper =
            GrowthDbHelper_Factory.newInstance(
                new AsyncSQLiteDatabaseFactory_Factory(() -> this, () -> background, () -> null).get());
        // The two providers differ only in the integer given to the module lambda; this one goes
        // to the injector as its first argument and is the one the test inspects.
        promotions =
            new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 4));
        PerAccountProvider capped =
            new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(() -> helper), 5));
        // The receiver runs each injection through this provider; most dependencies are null, the
        // executor is a direct one so stored work runs on the calling thread, and `this` supplies
        // the context.
        Provider<BroadcastReceiverInjector<TestingToolsBroadcastReceiver>> injector =
            () ->
                receiver ->
                    TestingToolsBroadcastReceiver_MembersInjector.create(
                            () -> promotions, () -> (MessageStore) capped.forAccountName(null),
                            () -> null, () -> null, () -> null, () -> null,
                            MoreExecutors::newDirectExecutorService, () -> null, () -> null,
                            () -> null, () -> null, () -> this, () -> null,
                            ImmutableMap::of, ImmutableMap::of, () -> null, () -> null)
                        .injectMembers(receiver);
        Map<Class<?>, Object> injectors = ImmutableMap.of(TestingToolsBroadcastReceiver.class, injector);
        // Dynamic proxy implementing both component interfaces: it returns the injector map for
        // internalBroadcastReceiverInjectors and null for every other method.
        component =
            Proxy.newProxyInstance(
                getClassLoader(),
                new Class<?>[] {GnpComponent.class, GeneratedComponent.class},
                (proxy, method, args) ->
                    method.getName().equals("internalBroadcastReceiverInjectors") ? injectors : null);
      }
      return component;
    }
  }

  @After
  public void resetFlag() {
    // Without this, a test that turned the flag on would leave it on for the next test, since the
    // supplier lives in static state.
    TestingFeature.setFlagsSupplier(Suppliers.ofInstance(new TestingFeatureFlagsImpl()));
  }

  /** A promotion identified by this Mendel id. */
  public static PromoProvider$GetPromosResponse$Promotion promotion(int mendelId) {
    // Builds the message by writing the generated fields directly; promotion(7) yields a promotion
    // whose promoId holds the one mendel id 7, which the store later uses as key "7".
    GeneratedMessageLite$Builder id = PromoProvider$PromoIdentification.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite must come before touching id.instance so the mutation goes to the builder's own
    // message, not the shared default instance.
    id.copyOnWrite();
    IntArrayList mendelIds = IntArrayList.emptyList().mutableCopyWithCapacity(1);
    mendelIds.addInt(mendelId);
    ((PromoProvider$PromoIdentification) id.instance).mendelId_ = mendelIds;
    GeneratedMessageLite$Builder promo = PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.createBuilder();
    promo.copyOnWrite();
    ((PromoProvider$GetPromosResponse$Promotion) promo.instance).promoId_ =
        (PromoProvider$PromoIdentification) id.build();
    ((PromoProvider$GetPromosResponse$Promotion) promo.instance).bitField0_ |= 1;
    // Setting bit 1 of bitField0_ above is what marks promoId as present, so it survives
    // serialization and equality checks.
    return (PromoProvider$GetPromosResponse$Promotion) promo.build();
  }

  /** Sends an ordered broadcast as adb would and waits for the receiver's answer. */
  private static Object[] send(Application app, Intent intent) throws Exception {
    // Slot 0 gets the result code, slot 1 the result extras; an array lets the anonymous receiver
    // write them.
    Object[] answer = new Object[2];
    // Restricted to this package and sent ordered so the last receiver sees the code the tested
    // receiver set; Integer.MIN_VALUE as the initial code shows through if no receiver sets one.
    app.sendOrderedBroadcast(
        intent.setPackage(app.getPackageName()),
        null,
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent received) {
            answer[0] = getResultCode();
            // Passing true makes an empty Bundle when none was set, so a caller reading a string
            // from slot 1 sees a missing key rather than a null Bundle.
            answer[1] = getResultExtras(true);
          }
        },
        null,
        Integer.MIN_VALUE,
        null,
        null);
    // At most 200 rounds of idling plus 10 ms sleeps, about two seconds; on timeout slot 0 stays
    // null and the caller's assertion fails instead of hanging.
    for (int i = 0; i < 200 && answer[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (answer[0] == null) {
        Thread.sleep(10);
      }
    }
    return answer;
  }

  @Test
  public void addPromoStoresOnlyWhileTheFlagIsOn() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions("android.permission.DUMP");
    ((HostApp) app).generatedComponent();
    PromoProvider$GetPromosResponse$Promotion promo = promotion(7);
    // The promotion travels as single-line Base64 (NO_WRAP), the way a shell command would pass it
    // as a string extra.
    Intent add =
        new Intent(TestingToolsConstants.ACTION_ADD_PROMO)
            .putExtra(TestingToolsConstants.ACCOUNT_PARAM, "user@example.com")
            .putExtra(TestingToolsConstants.PROMOTION_PARAM, Base64.encodeToString(promo.toByteArray(), Base64.NO_WRAP));

    // With the default flags the receiver answers TESTING_TOOLS_PHENOTYPE_FLAG_OFF and the store
    // stays empty.
    assertEquals(TestingToolsConstants.TESTING_TOOLS_PHENOTYPE_FLAG_OFF, send(app, add)[0]);
    MessageStore store = (MessageStore) promotions.forAccountName("user@example.com");
    assertTrue(((Map) store.getAll().get()).isEmpty());

    // A lambda returning true serves as the flags object, turning the feature on for the remaining
    // sends.
    TestingFeature.setFlagsSupplier(Suppliers.<TestingFeatureFlags>ofInstance(() -> true));
    assertEquals(TestingToolsConstants.RESULT_OK, send(app, add)[0]);
    // The same broadcast now stores the promotion under its mendel id, 7 becoming key "7".
    assertEquals(ImmutableMap.of("7", promo), store.getAll().get());

    Object[] fetched =
        send(app, new Intent(TestingToolsConstants.ACTION_FETCH_PROMOTIONS)
            .putExtra(TestingToolsConstants.ACCOUNT_PARAM, "user@example.com"));
    assertEquals(TestingToolsConstants.RESULT_OK, fetched[0]);
    // The fetch answer carries a BundlePromo as Base64 under PROTO_PARAM; DEFAULT decoding also
    // accepts the unwrapped form.
    BundlePromo bundle =
            GeneratedMessageLite.parseFrom(
                BundlePromo.DEFAULT_INSTANCE,
                Base64.decode(((Bundle) fetched[1]).getString(TestingToolsConstants.PROTO_PARAM), Base64.DEFAULT),
                ExtensionRegistryLite.getEmptyRegistry());
    assertEquals(1, bundle.promotion_.size());
    assertEquals(promo, bundle.promotion_.get(0));
  }
}

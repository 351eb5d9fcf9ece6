/*
 * An Application subclass that performs process-wide setup in onCreate. In order, it records
 * startup timing, sets the single Clearcut compliance provider, starts Primes, creates the default
 * FirebaseApp, installs the static Flutter engine configuration, publishes the payments theme,
 * launches GrowthKit startup work and hands itself to PhenotypeContext. Through
 * FlutterEngineConfiguration.OnEngineAvailable, run() registers the fixed set of Flutter plugins
 * on each engine it is given, each inside its own trace section. It also supplies the WorkManager
 * configuration and, through getPhenotypeContext, a storage context backed by the shared scheduled
 * executor. The injected fields pluginRegistrar, growthKitStartup and primes are dereferenced
 * without null checks, so they must be set before onCreate or run is called.
 */
package com.google.android.apps.adwords.flutter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;

import androidx.core.provider.CallbackWrapper$2;
import androidx.core.provider.FontRequestWorker$4;
import androidx.core.view.WindowInsetsCompat$TypeImpl34;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.Configuration;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.baseflow.permissionhandler.PermissionHandlerPlugin;
import com.renlalia.speech_to_text.SpeechToTextPlugin;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.flutter.plugins.advertisingid.AdvertisingId;
import com.google.android.apps.adwords.flutter.plugins.deferreddeeplinking.DeferredDeepLinking;
import com.google.android.apps.adwords.flutter.plugins.installreferral.InstallReferral;
import com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener;
import com.google.android.flutter.plugins.clearcut.ClearcutListener;
import com.google.android.flutter.plugins.connectivity.ConnectivityPlugin;
import com.google.android.flutter.plugins.feedback.FeedbackListener;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.googleapiavailability.GoogleApiAvailabilityPlugin;
import com.google.android.flutter.plugins.help.HelpListener;
import com.google.android.flutter.plugins.payments.PaymentsListener;
import com.google.android.flutter.plugins.permissions.PermissionsPlugin;
import com.google.android.flutter.plugins.phenotype.PhenotypeListener;
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ComplianceDataProviderHolder;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore$$ExternalSyntheticLambda6;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartup;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.GrowthKitStartupImpl;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda5;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;

import googledata.experiments.mobile.adwords_android.features.ClientFeatures;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugins.deviceinfo.DeviceInfoPlugin;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin;
import io.flutter.plugins.imagepicker.ImagePickerPlugin;
import io.flutter.plugins.packageinfo.PackageInfoPlugin;
import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.share.SharePlugin;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;
import io.flutter.plugins.videoplayer.VideoPlayerPlugin;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * onCreate, run and getWorkManagerConfiguration all dereference instance fields, so the instance
 * must be fully set up before the framework calls them.
 */
public class AdWordsFlutterApplication extends Hilt_AdWordsFlutterApplication implements FlutterEngineConfiguration.OnEngineAvailable, PhenotypeContext.PhenotypeApplication,
    Configuration.Provider {
    public static final GoogleLogger logger;
    /**
     * Wall-clock time taken when the class is loaded, which is earlier than onCreate. It is copied
     * into SystemUtilitiesListener later, so the reported start-up time covers class loading too.
     */
    private static final long START_UP_TIMESTAMP_MILLIS;

    /**
     * Supplies the registrant objects read in run(). Its field values themselves are not what gets
     * added to the engine.
     */
    AdWordsRegistrant pluginRegistrar;
    /**
     * Cast to GrowthKitStartupImpl in onCreate, so any other implementation throws
     * ClassCastException there.
     */
    GrowthKitStartup growthKitStartup;
    /**
     * Its primesApi is started and initialized in onCreate.
     */
    Primes primes;

    static {
        // Records when the application class was loaded, for Primes startup measurement.
        StartupMeasure startupMeasure = StartupMeasure.instance;
        // The null check keeps the first recorded time if another path has already set it.
        if (startupMeasure.appClassLoadedAt == null) {
            startupMeasure.appClassLoadedAt = PrimesInstant.createFromSystemClock();
        }
        logger = GoogleLogger.forInjectedClassName("com/google/android/apps/adwords/flutter/AdWordsFlutterApplication");
        START_UP_TIMESTAMP_MILLIS = System.currentTimeMillis();
    }

    @Override
    public final void onCreate() {
        // Runs the base class's onCreate first, before any field below is read.
        super.onCreate();

        // Records the application onCreate time for Primes startup measurement.
        StartupMeasure startupMeasure = StartupMeasure.instance;
        // Only the first onCreate on the main thread records the time and registers the lifecycle
        // callbacks. A second call, or a call off the main thread, skips the whole block, so
        // callbacks are never registered twice.
        if (ThreadUtil.isMainThread() && startupMeasure.appOnCreateAt == null) {
            startupMeasure.appOnCreateAt = PrimesInstant.createFromSystemClock();
            // The posted task runs on the main thread after the current work, including the rest
            // of this onCreate, has finished.
            ThreadUtil.postOnMainThread(new GmsCoreProfileCache$$ExternalSyntheticLambda5(startupMeasure, 10));
            registerActivityLifecycleCallbacks(new StartupMeasure.StartupCallbacks(startupMeasure, this));
        }

        SavedStateHandle complianceDataProvider = new SavedStateHandle((short[]) null);
        List processGlobalEventModifiers = ClearcutLogger.processGlobalEventModifiers;
        // compareAndSet lets only the first provider in the process win. If one is already set,
        // this one is discarded and an error is logged, but start-up continues.
        if (!ComplianceDataProviderHolder.provider.compareAndSet(null, complianceDataProvider)) {
            Log.e("ClearcutProviderHolder", "Only a single process-level compliance data provider can be set.");
        }

        // The memory monitor is started before initialize() is called on the same Primes API
        // object, keeping that order.
        primes.primesApi.startMemoryMonitor();
        primes.primesApi.initialize();

        // Only the first call on the main thread records the start-up timestamp.
        if (SystemUtilitiesListener.startUpTimestampMillis == 0L && SystemUtilitiesListener.isMainThread()) {
            SystemUtilitiesListener.startUpTimestampMillis = START_UP_TIMESTAMP_MILLIS;
            new Handler(Looper.getMainLooper()).post(new CallbackWrapper$2(3));
        }

        Context applicationContext = getApplicationContext();
        // Holding FirebaseApp.LOCK makes the check-then-create atomic, so only one default app is
        // created. An existing default app is reused. When no options resource exists, a warning
        // is logged and start-up continues without a default app.
        synchronized (FirebaseApp.LOCK) {
            if (FirebaseApp.INSTANCES.containsKey("[DEFAULT]")) {
                FirebaseApp.getInstance();
            } else {
                FirebaseOptions firebaseOptions = FirebaseOptions.fromResource(applicationContext);
                if (firebaseOptions == null) {
                    Log.w("FirebaseApp", "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.");
                } else {
                    FirebaseApp.initializeApp(applicationContext, firebaseOptions, "[DEFAULT]");
                }
            }
        }

        // Statically initializes the background Flutter engine configuration; it may only happen once.
        if (FirebaseDynamicLinks.instance$ar$class_merging$9f88152d_0 != null) {
            throw new IllegalStateException("FlutterEngineConfiguration already initialized. See cause for previous initialization.",
                FirebaseDynamicLinks.staticInitializationException);
        }
        // The condition is the literal true, so this check always passes.
        DrawableUtils$OutlineCompatL.checkState(true, "Cannot mix static FlutterEngineConfiguration with dependency injection");
        // The exception is stored before the instance is published so that any later attempt can
        // report this call site as the cause.
        FirebaseDynamicLinks.staticInitializationException = new IllegalStateException("FlutterEngineConfiguration already statically initialized");
        // The application is passed twice, once as the context and once as the OnEngineAvailable
        // callback, so engines created later call back into run().
        FirebaseDynamicLinks.instance$ar$class_merging$9f88152d_0 = new FirebaseDynamicLinks(this, this);
        // Starts the Flutter loader's initialization with this application as the context.
        FlutterInjector.instance().flutterLoader().startInitialization(this);

        // Payments activities use the app's payments theme in every mode.
        WalletCustomTheme walletCustomTheme = new WalletCustomTheme();
        // All three style ids point to the same resource, so the light, dark and default variants
        // look the same.
        walletCustomTheme.styleResId = R.style.PaymentsTheme;
        walletCustomTheme.styleResIdForLightMode = R.style.PaymentsTheme;
        walletCustomTheme.styleResIdForDarkMode = R.style.PaymentsTheme;
        // Both extra attributes are stored on the theme's attribute bundle before the theme is
        // published.
        walletCustomTheme.getAttributes().putInt("customThemeStyle", 2);
        walletCustomTheme.getAttributes().putInt("windowTransitionsStyle", 2);
        // Published through a static field only after the theme is fully configured.
        PaymentsListener.customTheme = walletCustomTheme;

        GrowthKitStartupImpl growthKitStartupImpl = (GrowthKitStartupImpl) this.growthKitStartup;
        // Submits the enable-flag task to GrowthKit's executor and chains an asynchronous
        // transform on the same executor. It then attaches two callbacks built from
        // growthKitStartupImpl. onCreate does not wait for any of this, so the GrowthKit work
        // finishes on its executor after onCreate returns.
        FastCollectionBasisVerifierDecider.addCallback(AbstractTransformFuture.createAsync(growthKitStartupImpl.executor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(growthKitStartupImpl.enableFlagProvider, 19)), new AbstractLogEventBuilder$$ExternalSyntheticLambda0(growthKitStartupImpl, 6), growthKitStartupImpl.executor), new SqliteClearcutEventsStore$$ExternalSyntheticLambda6(growthKitStartupImpl, 3), new SqliteClearcutEventsStore$$ExternalSyntheticLambda6(growthKitStartupImpl, 4));

        // Runs last, after all the setup above.
        PhenotypeContext.setContext(this);
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        ChimeRegistrationSyncerImpl builder = new ChimeRegistrationSyncerImpl(0);
        if (ClientFeatures.INSTANCE.get().setWorkManagerInitializationExceptionHandler()) {
            builder.ChimeRegistrationSyncerImpl$ar$registrationHandler = new FontRequestWorker$4(this, 2);
        }
        return new Configuration(builder);
    }

    @Override
    public final void run(FlutterEngine flutterEngine) {
        AdWordsRegistrant pluginRegistrar = this.pluginRegistrar;
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugins");
        DropLargestEventBatchReductionAlgorithm hiltPlugin = pluginRegistrar.advertisingIdHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name = AdvertisingId.class.getName();
        // Trace section names are kept to at most 127 characters. The prefix
        // "RegisterFlutterPlugin " is 22 characters, so the substring keeps the whole string
        // unless the class name exceeds 105 characters. For example, a 110-character name gives
        // 132 characters, which are cut to 127.
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name)).substring(0, Math.min(127, 22 + String.valueOf(name).length())));
        // A new plugin instance is created for each engine, so engines share no plugin state
        // through this call.
        flutterEngine.getPlugins().add(new AdvertisingId());
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin2 = pluginRegistrar.deferredDeepLinkingHiltRegistrant$ar$class_merging$ar$class_merging;
        String name2 = DeferredDeepLinking.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name2)).substring(0, Math.min(127, 22 + String.valueOf(name2).length())));
        flutterEngine.getPlugins().add(new DeferredDeepLinking(0));
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin3 = pluginRegistrar.installReferralHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        String name3 = InstallReferral.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name3)).substring(0, Math.min(127, 22 + String.valueOf(name3).length())));
        flutterEngine.getPlugins().add(new InstallReferral(0));
        Trace.endSection();
        ProcessLevelExperimentIdDecoratorRegistry pluginHolder = pluginRegistrar.systemUtilitiesListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name4 = SystemUtilitiesListener.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name4)).substring(0, Math.min(127, 22 + String.valueOf(name4).length())));
        // This plugin is not created here. It is read from the holder's field and cast, so every
        // engine gets the same instance. A field value that is not a FlutterPlugin throws
        // ClassCastException.
        flutterEngine.getPlugins().add((FlutterPlugin) pluginHolder.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers);
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin4 = pluginRegistrar.clearcutListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name5 = ClearcutListener.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name5)).substring(0, Math.min(127, 22 + String.valueOf(name5).length())));
        flutterEngine.getPlugins().add(new ClearcutListener());
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin5 = pluginRegistrar.connectivityPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name6 = ConnectivityPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name6)).substring(0, Math.min(127, 22 + String.valueOf(name6).length())));
        flutterEngine.getPlugins().add(new ConnectivityPlugin(0));
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin6 = pluginRegistrar.feedbackListenerHiltRegistrant$ar$class_merging$ar$class_merging;
        String name7 = FeedbackListener.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name7)).substring(0, Math.min(127, 22 + String.valueOf(name7).length())));
        flutterEngine.getPlugins().add(new FeedbackListener());
        Trace.endSection();
        ProcessLevelExperimentIdDecoratorRegistry pluginHolder2 = pluginRegistrar.growthKitListenerHiltRegistrant$ar$class_merging$ar$class_merging;
        String name8 = GrowthKitListener.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name8)).substring(0, Math.min(127, 22 + String.valueOf(name8).length())));
        // Same pattern as above: a shared instance taken from the holder and cast to
        // FlutterPlugin.
        flutterEngine.getPlugins().add((FlutterPlugin) pluginHolder2.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers);
        Trace.endSection();
        ProcessLevelExperimentIdDecoratorRegistry pluginHolder3 = pluginRegistrar.pushMessagingListenerHiltRegistrant$ar$class_merging$ar$class_merging;
        String name9 = PushMessagingListener.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name9)).substring(0, Math.min(127, 22 + String.valueOf(name9).length())));
        // Same pattern as above: a shared instance taken from the holder and cast to
        // FlutterPlugin.
        flutterEngine.getPlugins().add((FlutterPlugin) pluginHolder3.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers);
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin7 = pluginRegistrar.googleApiAvailabilityPluginHiltRegistrant$ar$class_merging$ar$class_merging;
        String name10 = GoogleApiAvailabilityPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name10)).substring(0, Math.min(127, 22 + String.valueOf(name10).length())));
        flutterEngine.getPlugins().add(new GoogleApiAvailabilityPlugin(0));
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin8 = pluginRegistrar.helpListenerHiltRegistrant$ar$class_merging;
        String name11 = HelpListener.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name11)).substring(0, Math.min(127, 22 + String.valueOf(name11).length())));
        flutterEngine.getPlugins().add(new HelpListener(0));
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin9 = pluginRegistrar.paymentsListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        String name12 = PaymentsListener.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name12)).substring(0, Math.min(127, 22 + String.valueOf(name12).length())));
        flutterEngine.getPlugins().add(new PaymentsListener());
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin10 = pluginRegistrar.permissionsPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name13 = PermissionsPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name13)).substring(0, Math.min(127, 22 + String.valueOf(name13).length())));
        flutterEngine.getPlugins().add(new PermissionsPlugin(0));
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin11 = pluginRegistrar.phenotypeListenerHiltRegistrant$ar$class_merging$ar$class_merging;
        String name14 = PhenotypeListener.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name14)).substring(0, Math.min(127, 22 + String.valueOf(name14).length())));
        flutterEngine.getPlugins().add(new PhenotypeListener());
        Trace.endSection();
        ProcessLevelExperimentIdDecoratorRegistry pluginHolder4 = pluginRegistrar.hiltPrimesPluginHiltRegistrant$ar$class_merging;
        String name15 = HiltPrimesPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name15)).substring(0, Math.min(127, 22 + String.valueOf(name15).length())));
        // Same pattern as above: a shared instance taken from the holder and cast to
        // FlutterPlugin.
        flutterEngine.getPlugins().add((FlutterPlugin) pluginHolder4.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers);
        Trace.endSection();
        DropLargestEventBatchReductionAlgorithm hiltPlugin12 = pluginRegistrar.sSOAuthPluginHiltRegistrant$ar$class_merging$ar$class_merging;
        // The class name is written out in full here; it resolves to the same class as the
        // imported SSOAuthPlugin created below.
        String name16 = com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name16)).substring(0, Math.min(127, 22 + String.valueOf(name16).length())));
        flutterEngine.getPlugins().add(new SSOAuthPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil = pluginRegistrar.deviceInfoPluginHiltRegistrant$ar$class_merging;
        String name17 = DeviceInfoPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name17)).substring(0, Math.min(127, 22 + String.valueOf(name17).length())));
        flutterEngine.getPlugins().add(new DeviceInfoPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil2 = pluginRegistrar.flutterFirebaseAnalyticsPluginHiltRegistrant$ar$class_merging$ar$class_merging;
        String name18 = FlutterFirebaseAnalyticsPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name18)).substring(0, Math.min(127, 22 + String.valueOf(name18).length())));
        flutterEngine.getPlugins().add(new FlutterFirebaseAnalyticsPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil3 = pluginRegistrar.flutterFirebaseCorePluginHiltRegistrant$ar$class_merging;
        String name19 = FlutterFirebaseCorePlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name19)).substring(0, Math.min(127, 22 + String.valueOf(name19).length())));
        flutterEngine.getPlugins().add(new FlutterFirebaseCorePlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil4 = pluginRegistrar.flutterFirebaseDynamicLinksPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name20 = FlutterFirebaseDynamicLinksPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name20)).substring(0, Math.min(127, 22 + String.valueOf(name20).length())));
        flutterEngine.getPlugins().add(new FlutterFirebaseDynamicLinksPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil5 = pluginRegistrar.imagePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
        String name21 = ImagePickerPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name21)).substring(0, Math.min(127, 22 + String.valueOf(name21).length())));
        flutterEngine.getPlugins().add(new ImagePickerPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil6 = pluginRegistrar.packageInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging;
        String name22 = PackageInfoPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name22)).substring(0, Math.min(127, 22 + String.valueOf(name22).length())));
        flutterEngine.getPlugins().add(new PackageInfoPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil7 = pluginRegistrar.packageInfoPlusPluginHiltRegistrant$ar$class_merging;
        // This PackageInfoPlugin is a different class, in another package, from the one registered
        // just above, so both are added.
        String name23 = dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name23)).substring(0, Math.min(127, 22 + String.valueOf(name23).length())));
        flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin(0));
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil8 = pluginRegistrar.pathProviderPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        String name24 = PathProviderPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name24)).substring(0, Math.min(127, 22 + String.valueOf(name24).length())));
        flutterEngine.getPlugins().add(new PathProviderPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil9 = pluginRegistrar.permissionHandlerPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name25 = PermissionHandlerPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name25)).substring(0, Math.min(127, 22 + String.valueOf(name25).length())));
        flutterEngine.getPlugins().add(new PermissionHandlerPlugin(0));
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil10 = pluginRegistrar.sharePluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name26 = SharePlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name26)).substring(0, Math.min(127, 22 + String.valueOf(name26).length())));
        flutterEngine.getPlugins().add(new SharePlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil11 = pluginRegistrar.sharedPreferencesPluginHiltRegistrant$ar$class_merging$ar$class_merging;
        String name27 = SharedPreferencesPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name27)).substring(0, Math.min(127, 22 + String.valueOf(name27).length())));
        flutterEngine.getPlugins().add(new SharedPreferencesPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil12 = pluginRegistrar.speechToTextPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
        String name28 = SpeechToTextPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name28)).substring(0, Math.min(127, 22 + String.valueOf(name28).length())));
        flutterEngine.getPlugins().add(new SpeechToTextPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil13 = pluginRegistrar.urlLauncherPluginHiltRegistrant$ar$class_merging$ar$class_merging;
        String name29 = UrlLauncherPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name29)).substring(0, Math.min(127, 22 + String.valueOf(name29).length())));
        flutterEngine.getPlugins().add(new UrlLauncherPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil14 = pluginRegistrar.videoPlayerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
        String name30 = VideoPlayerPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name30)).substring(0, Math.min(127, 22 + String.valueOf(name30).length())));
        flutterEngine.getPlugins().add(new VideoPlayerPlugin());
        Trace.endSection();
        BoundaryInterfaceReflectionUtil registrantUtil15 = pluginRegistrar.webViewFlutterPluginHiltRegistrant$ar$class_merging;
        String name31 = WebViewFlutterPlugin.class.getName();
        WindowInsetsCompat$TypeImpl34.beginSection("RegisterFlutterPlugin ".concat(String.valueOf(name31)).substring(0, Math.min(127, 22 + String.valueOf(name31).length())));
        // Last plugin in the list. Adding a plugin here without a matching beginSection and
        // endSection pair would unbalance the trace sections.
        flutterEngine.getPlugins().add(new WebViewFlutterPlugin());
        Trace.endSection();
        // The extra endSection closes the outer "RegisterFlutterPlugins" section opened at the
        // start of run().
        Trace.endSection();
    }

    @Override
    public final Optional getPhenotypeContext() {
        AtomicReference atomicReference = PhenotypeContext.applicationContext;
        OpenContext.Builder builder = new OpenContext.Builder();
        builder.OpenContext$Builder$ar$encodedUri = this;
        builder.OpenContext$Builder$ar$storage = new AdWordsFlutterApplication$$ExternalSyntheticLambda0(0);
        return Optional.of(builder.build());
    }
}

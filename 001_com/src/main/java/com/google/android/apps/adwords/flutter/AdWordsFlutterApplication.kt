package com.google.android.apps.adwords.flutter

import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import androidx.lifecycle.ProcessComplianceDataProvider
import androidx.work.Configuration
import com.baseflow.permissionhandler.PermissionHandlerPlugin
import com.renlalia.speech_to_text.SpeechToTextPlugin
import com.google.android.apps.adwords.R
import com.google.android.apps.adwords.flutter.plugins.advertisingid.AdvertisingId
import com.google.android.apps.adwords.flutter.plugins.deferreddeeplinking.DeferredDeepLinking
import com.google.android.apps.adwords.flutter.plugins.installreferral.InstallReferral
import com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener
import com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener_Factory
import com.google.android.flutter.plugins.clearcut.ClearcutListener
import com.google.android.flutter.plugins.common.SharedThreadPool
import com.google.android.flutter.plugins.connectivity.ConnectivityPlugin
import com.google.android.flutter.plugins.feedback.FeedbackListener
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener_Factory
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener
import com.google.android.flutter.plugins.googleapiavailability.GoogleApiAvailabilityPlugin
import com.google.android.flutter.plugins.help.HelpListener
import com.google.android.flutter.plugins.payments.PaymentsListener
import com.google.android.flutter.plugins.permissions.PermissionsPlugin
import com.google.android.flutter.plugins.phenotype.PhenotypeListener
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin_Factory
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.gms.clearcut.ComplianceDataProviderHolder
import com.google.android.gms.wallet.firstparty.WalletCustomTheme
import com.google.android.libraries.directboot.DirectBootUtils
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartup
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.GrowthKitStartupImpl
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.`GrowthKitStartupImpl$start$1`
import com.google.android.libraries.performance.primes.Primes
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure
import com.google.android.libraries.phenotype.client.PhenotypeContext
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.libraries.storage.file.OpenContext
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.flogger.GoogleLogger
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration
import com.ryanheise.audio_session.AudioSessionPlugin
import com.ryanheise.just_audio.JustAudioPlugin
import dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin
import googledata.experiments.mobile.adwords_android.features.ClientFeatures
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin
import io.flutter.plugins.imagepicker.ImagePickerPlugin
import io.flutter.plugins.packageinfo.PackageInfoPlugin
import io.flutter.plugins.pathprovider.PathProviderPlugin
import io.flutter.plugins.share.SharePlugin
import io.flutter.plugins.sharedpreferences.LegacySharedPreferencesPlugin
import io.flutter.plugins.urllauncher.UrlLauncherPlugin
import io.flutter.plugins.videoplayer.VideoPlayerPlugin
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin
import javax.inject.Inject
import javax.inject.Provider

open class AdWordsFlutterApplication : Hilt_AdWordsFlutterApplication(),
    FlutterEngineConfiguration.OnEngineAvailable,
    PhenotypeContext.PhenotypeApplication,
    Configuration.Provider {
    @JvmField
    @Inject
    var growthKitStartup: GrowthKitStartup? = null

    @JvmField
    @Inject
    var pluginRegistrar: AdWordsRegistrant? = null

    @JvmField
    @Inject
    var primes: Primes? = null


    /**
     * The result is always present, never Optional.absent().
     */
    final override fun getPhenotypeContext(): Optional<*> {
        val phenotypeApplicationContext = PhenotypeContext.applicationContext
        val builder = OpenContext.Builder()
        builder.encodedUri = this
        builder.storage = Supplier { SharedThreadPool.scheduledExecutorService }
        return Optional.of(builder.build())
    }

    /**
     * Returns the configuration for the WorkManager framework.
     *
     * @return Configuration that is used to initialize WorkManager.
     */
    final override val workManagerConfiguration: Configuration get() {
        val builder = Configuration.Builder()
        // The WorkManager exception handler is installed only when this feature flag is on.
        // Otherwise the configuration keeps its defaults.
        if (ClientFeatures.INSTANCE.get()!!.setWorkManagerInitializationExceptionHandler()) {
            builder.setInitializationExceptionHandler { e ->
                Log.e("AdWordsFlutterApp", "WorkManager failed to initialize", e)
            }
        }
        return builder.build()
    }

    final override fun onCreate() {
        super.onCreate()

        // StartupTracking.
        val startupMeasure = StartupMeasure.instance
        // The onCreate time is recorded only once and only on the main thread. The posted task
        // runs on a later main-loop turn, after this onCreate has returned. The lifecycle
        // callbacks are registered only alongside that first recording.
        if (ThreadUtil.isMainThread() && startupMeasure.appOnCreateAt == null) {
            startupMeasure.appOnCreateAt = PrimesInstant.createFromSystemClock()
            ThreadUtil.postOnMainThread { startupMeasure.markActivityStateAndRepost(0) }
            registerActivityLifecycleCallbacks(
                StartupMeasure.StartupCallbacks(
                    startupMeasure,
                    this
                )
            )
        }

        //ClearcutInit
        val complianceDataProvider = ProcessComplianceDataProvider(null as IntArray?)
        val processGlobalEventModifiers = ClearcutLogger.processGlobalEventModifiers
        // A false result means another compliance provider was already installed for this process.
        // This is logged and startup continues with the existing provider.
        if (!ComplianceDataProviderHolder.provider.compareAndSet(null, complianceDataProvider)
        ) {
            Log.e(
                    "ClearcutProviderHolder",
                    "Only a single process-level compliance data provider can be set.")
        }

        // Primes
        primes!!.primesApi.startMemoryMonitor()
        // The `!!` throws if injection has not filled the field. Injected fields are read only
        // after super.onCreate().
        primes!!.primesApi.initialize()

        // SystemUtilities.
        val startupTimestampMillis: Long = START_UP_TIMESTAMP_MILLIS
        // Zero means "not yet set". Only the first call on the main thread records the timestamp
        // and posts the follow-up, so a repeated onCreate or an off-main-thread call changes
        // nothing.
        if (SystemUtilitiesListener.startUpTimestampMillis == 0L && SystemUtilitiesListener.isMainThread()) {
            SystemUtilitiesListener.startUpTimestampMillis = startupTimestampMillis
            Handler(Looper.getMainLooper())
                .post {
                    // Started by the user when an activity was made before this first turn ran.
                    SystemUtilitiesListener.startedByUser =
                        SystemUtilitiesListener.firstActivityInitTimestampMillis != 0L
                }
        }

        // FirebaseApp
        val appContext = applicationContext
        // Holding FirebaseApp.LOCK keeps the check for "[DEFAULT]" and its creation atomic. An
        // existing default app is reused. If options are missing, only a warning is logged, and no
        // default app exists afterwards.
        synchronized(FirebaseApp.LOCK) {
            if (FirebaseApp.INSTANCES.containsKey("[DEFAULT]")) {
                FirebaseApp.getInstance()
            } else {
                val options = FirebaseOptions.fromResource(appContext)
                if (options == null) {
                    Log.w(
                        "FirebaseApp",
                        "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.")
                } else {
                    FirebaseApp.initializeApp(appContext, options, "[DEFAULT]")
                }
            }
        }

        // FlutterEngineConfiguration setup; may only happen once.
        if (FlutterEngineConfiguration.instance != null) {
            throw IllegalStateException(
                "FlutterEngineConfiguration already initialized. See cause for previous initialization.",
                FlutterEngineConfiguration.staticInitializationException)
        }
        // This is assigned before the instance so that a repeated call always has a cause to
        // attach.
        FlutterEngineConfiguration.staticInitializationException =
            IllegalStateException("FlutterEngineConfiguration already statically initialized")
        FlutterEngineConfiguration.instance = FlutterEngineConfiguration(this, this)

        // Start the Flutter loader initialization.
        FlutterInjector.instance().
            flutterLoader().startInitialization(this)

        // Init theme passed to GPay
        val theme = WalletCustomTheme()
        // All three style slots name the same resource, so the payments screens look the same in
        // light and dark mode.
        theme.styleResId = R.style.PaymentsTheme
        // Default theme name to be used in light mode
        theme.styleResIdForLightMode = R.style.PaymentsTheme

        // Theme names passed below will be used for Dark mode
        theme.styleResIdForDarkMode = R.style.PaymentsTheme

        theme.attributes.putInt("customThemeStyle", 2)
        theme.attributes.putInt("windowTransitionsStyle", 2)
        PaymentsListener.customTheme = theme

        // GrowthKit
        val growthKit = growthKitStartup as GrowthKitStartupImpl
        val gnpPhenotypeContextInit = growthKit.gnpPhenotypeContextInit
        val context = growthKit.context
        // The Phenotype context is set up before either start path, so the deferred start sees it
        // too.
        gnpPhenotypeContextInit.initPhenotypeContext(context)
        // Before the first unlock, direct-boot mode applies. The start is then handed to the
        // executor to run once the user unlocks, and onCreate does not wait for it.
        if (!DirectBootUtils.isUserUnlocked(context)) {
            // Defer the start until the user has unlocked the device.
            DirectBootUtils.callAsyncWhenUnlocked(context, `GrowthKitStartupImpl$start$1`(growthKit, 0),
                growthKit.executor)
        } else {
            growthKit.startInternal()
        }
        PhenotypeContext.setContext(this)
    }

    /**
     * This is called for each engine that becomes available. Every lambda builds a new plugin
     * instance, so no plugin object is shared between engines. Plugins are added in the order
     * listed.
     */
    final override fun run(flutterEngine: FlutterEngine) {
        // This throws if injection has not set the registrant.
        val registrant = pluginRegistrar!!
        // This outer trace section wraps all the per-plugin sections and is closed by the
        // endSection at the end of this method. Both must run on the same thread.
        Trace.beginSection("RegisterFlutterPlugins")
        registerPlugin(flutterEngine, AdvertisingId::class.java) { AdvertisingId() }
        registerPlugin(flutterEngine, DeferredDeepLinking::class.java) { DeferredDeepLinking(0) }
        registerPlugin(flutterEngine, InstallReferral::class.java) { InstallReferral(0) }
        registerPlugin(flutterEngine, SystemUtilitiesListener::class.java) {
            (registrant.systemUtilitiesListenerHiltRegistrant.`ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers` as SystemUtilitiesListener_Factory).get()
        }
        registerPlugin(flutterEngine, ClearcutListener::class.java) { ClearcutListener() }
        registerPlugin(flutterEngine, ConnectivityPlugin::class.java) { ConnectivityPlugin(0) }
        registerPlugin(flutterEngine, FeedbackListener::class.java) { FeedbackListener() }
        registerPlugin(flutterEngine, GrowthKitListener::class.java) {
            (registrant.growthKitListenerHiltRegistrant.`ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers` as GrowthKitListener_Factory).get()
        }
        registerPlugin(flutterEngine, PushMessagingListener::class.java) {
            (registrant.pushMessagingListenerHiltRegistrant.`ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers` as Provider<*>).get() as FlutterPlugin
        }
        registerPlugin(flutterEngine, GoogleApiAvailabilityPlugin::class.java) { GoogleApiAvailabilityPlugin() }
        registerPlugin(flutterEngine, HelpListener::class.java) { HelpListener(0) }
        registerPlugin(flutterEngine, PaymentsListener::class.java) { PaymentsListener() }
        registerPlugin(flutterEngine, PermissionsPlugin::class.java) { PermissionsPlugin() }
        registerPlugin(flutterEngine, PhenotypeListener::class.java) { PhenotypeListener() }
        registerPlugin(flutterEngine, HiltPrimesPlugin::class.java) {
            (registrant.hiltPrimesPluginHiltRegistrant.`ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers` as HiltPrimesPlugin_Factory).get()!!
        }
        registerPlugin(flutterEngine, SSOAuthPlugin::class.java) { SSOAuthPlugin() }
        registerPlugin(flutterEngine, AudioSessionPlugin::class.java) { AudioSessionPlugin(0) }
        registerPlugin(flutterEngine, DeviceInfoPlusPlugin::class.java) { DeviceInfoPlusPlugin(0) }
        registerPlugin(flutterEngine, FlutterFirebaseAnalyticsPlugin::class.java) { FlutterFirebaseAnalyticsPlugin() }
        registerPlugin(flutterEngine, FlutterFirebaseCorePlugin::class.java) { FlutterFirebaseCorePlugin() }
        registerPlugin(flutterEngine, FlutterFirebaseDynamicLinksPlugin::class.java) { FlutterFirebaseDynamicLinksPlugin() }
        registerPlugin(flutterEngine, ImagePickerPlugin::class.java) { ImagePickerPlugin() }
        registerPlugin(flutterEngine, JustAudioPlugin::class.java) { JustAudioPlugin(0) }
        registerPlugin(flutterEngine, PackageInfoPlugin::class.java) { PackageInfoPlugin() }
        // This is a second PackageInfoPlugin class from another package. The fully qualified name
        // keeps it apart from the imported one, and both are registered.
        registerPlugin(flutterEngine, dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin::class.java) {
            dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin(0)
        }
        registerPlugin(flutterEngine, PathProviderPlugin::class.java) { PathProviderPlugin() }
        registerPlugin(flutterEngine, PermissionHandlerPlugin::class.java) { PermissionHandlerPlugin(0) }
        registerPlugin(flutterEngine, SharePlugin::class.java) { SharePlugin() }
        registerPlugin(flutterEngine, LegacySharedPreferencesPlugin::class.java) { LegacySharedPreferencesPlugin() }
        registerPlugin(flutterEngine, SpeechToTextPlugin::class.java) { SpeechToTextPlugin() }
        registerPlugin(flutterEngine, UrlLauncherPlugin::class.java) { UrlLauncherPlugin() }
        registerPlugin(flutterEngine, VideoPlayerPlugin::class.java) { VideoPlayerPlugin() }
        registerPlugin(flutterEngine, WebViewFlutterPlugin::class.java) { WebViewFlutterPlugin() }
        Trace.endSection()
    }

    // Adds a plugin to the engine inside a trace section named after the plugin class
    // (trace section names are capped at 127 characters).
    private fun registerPlugin(
        flutterEngine: FlutterEngine,
        pluginClass: Class<*>,
        createPlugin: () -> FlutterPlugin
    ) {
        val sectionName = "RegisterFlutterPlugin " + pluginClass.name
        // With the 22-character prefix "RegisterFlutterPlugin ", class names up to 105 characters
        // fit in full. A 110-character name loses its last 5 characters.
        Trace.beginSection(sectionName.substring(0, minOf(127, sectionName.length)))
        // The plugin is created inside its own trace section, so its construction time is counted
        // there.
        flutterEngine.plugins.add(createPlugin())
        Trace.endSection()
    }

    companion object {
        init {
            val startupMeasure = StartupMeasure.instance
            // The class-load time is kept from the first load only. Later initializations in the
            // same process leave it unchanged.
            if (startupMeasure.appClassLoadedAt == null) {
                startupMeasure.appClassLoadedAt = PrimesInstant.createFromSystemClock()
            }
        }

        @JvmField
        val logger: GoogleLogger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/adwords/flutter/AdWordsFlutterApplication")
        /**
         * This is read once, when the companion object is first initialized. That happens after
         * the class-load mark in the init block above and before onCreate runs, so the startup
         * time predates onCreate.
         */
        private val START_UP_TIMESTAMP_MILLIS: Long = System.currentTimeMillis()
    }
}

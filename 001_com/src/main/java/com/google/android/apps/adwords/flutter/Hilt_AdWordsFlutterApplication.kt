/*
 * Builds the app-wide dependency component on first request and, during the first onCreate, uses
 * it to fill three fields of AdWordsFlutterApplication: growthKitStartup, pluginRegistrar and
 * primes. componentManager holds a supplier that creates the component around this application's
 * context, and generatedComponent() hands it out. onCreate reads the component, builds each
 * dependency from its providers, assigns the fields, and only then calls super.onCreate(). The
 * injected flag keeps that work from running twice.
 */
package com.google.android.apps.adwords.flutter

import android.app.Application
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.GrowthKitStartupImpl
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl
import com.google.android.libraries.performance.primes.Primes
import com.google.common.util.concurrent.ListeningExecutorService
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.internal.DoubleCheck
import dagger.internal.Provider

public open class Hilt_AdWordsFlutterApplication : Application(), GeneratedComponentManagerHolder {

    /**
     * Hilt's ApplicationComponentManager calls this supplier when the component is first requested
     * and keeps the result, so later generatedComponent() calls return the same component.
     */
    private val componentManager =
        ApplicationComponentManager(ComponentSupplier {
            // The module wraps this application, so the context it later provides to
            // GrowthKitStartupImpl is this same application.
            `AdWordsFlutterApplication_HiltComponents$SingletonC`(ApplicationContextModule(this))
        })

    /**
     * Stays false until the first onCreate, so a second onCreate call skips straight to
     * super.onCreate().
     */
    private var injected = false

    final override fun componentManager(): GeneratedComponentManager<*> {
        throw NullPointerException()
    }

    final override fun generatedComponent(): Any {
        // The first call here runs the supplier from the componentManager field; later calls get
        // the stored component.
        return componentManager.generatedComponent()
    }

    override fun onCreate() {
        if (!injected) {
            injected = true
            val component = generatedComponent()
            // The cast throws ClassCastException unless the running application is an
            // AdWordsFlutterApplication, so this base class only works as that class's parent.
            val application = this as AdWordsFlutterApplication
            val singletonComponent = component as `AdWordsFlutterApplication_HiltComponents$SingletonC`
            // The executor and package name are read now through get(). The flag provider is
            // passed as it is. Three providers go through DoubleCheck.lazy, which creates the
            // value on first use and reuses it after that.
            application.growthKitStartup = GrowthKitStartupImpl(
                singletonComponent.provideGnpInternalBlockingExecutorProvider.get() as ListeningExecutorService,
                singletonComponent.provideGrowthKitEnabledFlagProvider,
                DoubleCheck.lazy(singletonComponent.provideClientStreamzProvider),
                singletonComponent.provideApplicationPackageNameProvider.get() as String,
                DoubleCheck.lazy(singletonComponent.provideGrowthKitJobHandlerFutureAdapterProvider),
                DoubleCheck.lazy(singletonComponent.provideGnpRastaProvider),
                GnpPhenotypeContextInitImpl(),
                ApplicationContextModule_ProvideContextFactory.provideContext(
                    singletonComponent.`applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging`)
            )
            // Plugin registrant arguments, built in the order the registrant expects them.
            val advertisingIdHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val deferredDeepLinkingHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val installReferralHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            // Four registrant arguments are wrapped around component providers without calling
            // get(): system utilities, GrowthKit, push messaging and Primes. The others are built
            // from no component input.
            val systemUtilitiesListenerProvider: Provider<*> = singletonComponent.systemUtilitiesListenerProvider
            val systemUtilitiesHandle = ProcessLevelExperimentIdDecoratorRegistry(systemUtilitiesListenerProvider)
            val clearcutListenerHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val connectivityPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val feedbackListenerHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val growthKitListenerProvider: Provider<*> = singletonComponent.growthKitListenerProvider
            val growthKitHandle = ProcessLevelExperimentIdDecoratorRegistry(growthKitListenerProvider)
            val pushMessagingListenerProvider: Provider<*> = singletonComponent.pushMessagingListenerProvider
            val pushMessagingHandle = ProcessLevelExperimentIdDecoratorRegistry(pushMessagingListenerProvider)
            val googleApiAvailabilityPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val helpListenerHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val paymentsListenerHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val permissionsPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val phenotypeListenerHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val hiltPrimesPluginProvider: Provider<*> = singletonComponent.hiltPrimesPluginProvider
            val primesPluginRegistry = ProcessLevelExperimentIdDecoratorRegistry(hiltPrimesPluginProvider)
            val sSOAuthPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val audioSessionPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val deviceInfoPlusPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val flutterFirebaseAnalyticsPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val flutterFirebaseCorePluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val flutterFirebaseDynamicLinksPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val imagePickerPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val justAudioPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val packageInfoPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val packageInfoPlusPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val pathProviderPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val permissionHandlerPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val sharePluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val legacySharedPreferencesPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val speechToTextPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val urlLauncherPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val videoPlayerPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val webViewFlutterPluginHiltRegistrant = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            // The 33 arguments are positional. Adding or moving a plugin means changing its local
            // above and its place here together. Two same-typed arguments can swap places without
            // a compile error.
            application.pluginRegistrar = AdWordsRegistrant(
                advertisingIdHiltRegistrant, deferredDeepLinkingHiltRegistrant, installReferralHiltRegistrant, systemUtilitiesHandle,
                clearcutListenerHiltRegistrant, connectivityPluginHiltRegistrant, feedbackListenerHiltRegistrant, growthKitHandle, pushMessagingHandle,
                googleApiAvailabilityPluginHiltRegistrant, helpListenerHiltRegistrant, paymentsListenerHiltRegistrant, permissionsPluginHiltRegistrant, phenotypeListenerHiltRegistrant,
                primesPluginRegistry, sSOAuthPluginHiltRegistrant, audioSessionPluginHiltRegistrant,
                deviceInfoPlusPluginHiltRegistrant, flutterFirebaseAnalyticsPluginHiltRegistrant, flutterFirebaseCorePluginHiltRegistrant, flutterFirebaseDynamicLinksPluginHiltRegistrant,
                imagePickerPluginHiltRegistrant, justAudioPluginHiltRegistrant, packageInfoPluginHiltRegistrant, packageInfoPlusPluginHiltRegistrant,
                pathProviderPluginHiltRegistrant, permissionHandlerPluginHiltRegistrant, sharePluginHiltRegistrant, legacySharedPreferencesPluginHiltRegistrant,
                speechToTextPluginHiltRegistrant, urlLauncherPluginHiltRegistrant, videoPlayerPluginHiltRegistrant, webViewFlutterPluginHiltRegistrant
            )
            // Primes is read through get() only after the registrant is built, so it is the last
            // field assigned.
            application.primes = singletonComponent.cacheAndRebindPrimesProvider.get() as Primes
        }
        // Runs after the injection block on every call. Any override that calls super.onCreate()
        // first finds the three fields already set when control returns.
        super.onCreate()
    }
}

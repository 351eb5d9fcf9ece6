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

/**
 * Base application that builds the Hilt singleton component and fills the fields of
 * AdWordsFlutterApplication in onCreate, before the platform's onCreate runs.
 */
public open class Hilt_AdWordsFlutterApplication : Application(), GeneratedComponentManagerHolder {

    /**
     * One component manager per application instance; generatedComponent() always reads from it.
     */
    private val componentManager =
        ApplicationComponentManager(ComponentSupplier {
            `AdWordsFlutterApplication_HiltComponents$SingletonC`(ApplicationContextModule(this))
        })

    private var injected = false

    final override fun componentManager(): GeneratedComponentManager<*> {
        throw NullPointerException()
    }

    final override fun generatedComponent(): Any {
        return componentManager.generatedComponent()
    }

    override fun onCreate() {
        // The flag is set before any field is assigned, so a second call skips injection even if
        // the first one threw partway through.
        if (!injected) {
            injected = true
            val component = generatedComponent()
            // Assumes the runtime class is AdWordsFlutterApplication; any other subclass fails
            // here with ClassCastException.
            val application = this as AdWordsFlutterApplication
            val singletonComponent = component as `AdWordsFlutterApplication_HiltComponents$SingletonC`
            // The executor and package name are resolved now, the flag provider is passed
            // unresolved, and the DoubleCheck.lazy arguments are resolved on first use and then
            // cached.
            application.growthKitStartup = GrowthKitStartupImpl(
                singletonComponent.provideGnpInternalBlockingExecutorProvider.get() as ListeningExecutorService,
                singletonComponent.provideGrowthKitEnabledFlagProvider,
                DoubleCheck.lazy(singletonComponent.provideClientStreamzProvider),
                singletonComponent.provideApplicationPackageNameProvider.get() as String,
                DoubleCheck.lazy(singletonComponent.provideGrowthKitJobHandlerFutureAdapterProvider),
                DoubleCheck.lazy(singletonComponent.provideGnpRastaProvider2),
                GnpPhenotypeContextInitImpl(),
                ApplicationContextModule_ProvideContextFactory.provideContext(
                    singletonComponent.`applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging`)
            )
            // Plugin registrant arguments, built in the order the registrant expects them.
            val policyBuilder1 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val policyBuilder2 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val policyBuilder3 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val systemUtilitiesListenerProvider: Provider<*> = singletonComponent.systemUtilitiesListenerProvider
            // Wraps the provider without calling get(), so the listener is not created here.
            val systemUtilitiesHandle = ProcessLevelExperimentIdDecoratorRegistry(systemUtilitiesListenerProvider)
            val policyBuilder4 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val policyBuilder5 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val policyBuilder6 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val growthKitListenerProvider: Provider<*> = singletonComponent.growthKitListenerProvider
            val growthKitHandle = ProcessLevelExperimentIdDecoratorRegistry(growthKitListenerProvider)
            val pushMessagingListenerProvider: Provider<*> = singletonComponent.pushMessagingListenerProvider
            val pushMessagingHandle = ProcessLevelExperimentIdDecoratorRegistry(pushMessagingListenerProvider)
            val policyBuilder7 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val policyBuilder8 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val policyBuilder9 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val policyBuilder10 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val policyBuilder11 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val hiltPrimesPluginProvider: Provider<*> = singletonComponent.hiltPrimesPluginProvider
            val primesPluginRegistry = ProcessLevelExperimentIdDecoratorRegistry(hiltPrimesPluginProvider)
            val policyBuilder12 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val reflectionUtil = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val typeIntrinsics1 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val typeIntrinsics2 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val typeIntrinsics3 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val typeIntrinsics4 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val typeIntrinsics5 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val typeIntrinsics6 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val typeIntrinsics7 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val typeIntrinsics8 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val debugStrings1 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val debugStrings2 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val debugStrings3 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val debugStrings4 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val debugStrings5 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val debugStrings6 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val debugStrings7 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            val debugStrings8 = `StrictModeUtils$VmPolicyBuilderCompatS`(null as ByteArray?)
            // Arguments are positional and every one is a separate instance, so reordering or
            // sharing them changes what the registrant receives in each slot.
            application.pluginRegistrar = AdWordsRegistrant(
                policyBuilder1, policyBuilder2, policyBuilder3, systemUtilitiesHandle,
                policyBuilder4, policyBuilder5, policyBuilder6, growthKitHandle, pushMessagingHandle,
                policyBuilder7, policyBuilder8, policyBuilder9, policyBuilder10, policyBuilder11,
                primesPluginRegistry, policyBuilder12, reflectionUtil,
                typeIntrinsics1, typeIntrinsics2, typeIntrinsics3, typeIntrinsics4,
                typeIntrinsics5, typeIntrinsics6, typeIntrinsics7, typeIntrinsics8,
                debugStrings1, debugStrings2, debugStrings3, debugStrings4,
                debugStrings5, debugStrings6, debugStrings7, debugStrings8
            )
            // Primes is resolved last, after the registrant is in place.
            application.primes = singletonComponent.cacheAndRebindPrimesProvider.get() as Primes
        }
        // Runs after injection, so AdWordsFlutterApplication code that runs once this call returns
        // sees every field set.
        super.onCreate()
    }
}

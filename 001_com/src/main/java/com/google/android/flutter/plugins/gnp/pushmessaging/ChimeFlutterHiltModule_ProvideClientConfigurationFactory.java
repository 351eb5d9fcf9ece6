package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$2;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations$Builder;
import com.google.common.base.Optional;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * One factory class serves many bindings. The case id, fixed at construction, picks the binding,
 * and the single provider is the one dependency that binding reads. Each case casts the provider
 * to its own expected type, so a mismatched id and provider pair fails with ClassCastException on
 * the first get. The merged cases whose types are not in the build (1, 5 to 9, 13 to 18 and the
 * default) stand in ChimeFlutterHiltModule_ProvideClientConfigurationFactoryOtherCases.
 */
public final class ChimeFlutterHiltModule_ProvideClientConfigurationFactory implements Factory {

    private final int caseId;
    private final Provider provider;

    /**
     * The caller must pair caseId with a provider of the type that case casts to. Nothing checks
     * this here.
     */
    public ChimeFlutterHiltModule_ProvideClientConfigurationFactory(Provider instance, int caseId) {
        this.caseId = caseId;
        provider = instance;
    }

    // The case id selects which binding this shared factory provides.
    @Override
    public final Object get() {
        switch (caseId) {
            case 0:
                {
                    Optional optional =
                            ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
                                            provider)
                                    .get_2();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The optional is read without a check, so an absent value fails here.
                        // Only the packed bytes of the Any are parsed, and its type
                        // URL is never compared.
                        ByteString value = ((Any) optional.get()).value_;
                        ExtensionRegistryLite generatedRegistry =
                                ExtensionRegistryLite.getGeneratedRegistry();
                        // Parsing with the generated registry reads registered extensions as
                        // extensions rather than leaving them as unknown fields.
                        return Optional.of(
                                        GeneratedMessageLite.parseFrom(
                                                ClientConfigurationProto$ClientConfiguration
                                                        .DEFAULT_INSTANCE,
                                                value,
                                                generatedRegistry));
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed bytes surface as an AssertionError. Being an Error, it passes
                        // through handlers that catch only Exception.
                        throw new AssertionError("Invalid client configuration!", e);
                    }
                }
            case 2:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                    // The preferences file is named after the application info name and opened
                    // with MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getApplicationInfo().name, Context.MODE_PRIVATE);
                    // This acts as a null check, throwing NullPointerException before a null could
                    // be returned.
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
            case 3:
                {
                    // The provider is not called here. The lazy resolves it on its first get and
                    // returns that same instance afterwards.
                    return new DevicePayloadStore(DoubleCheck.lazy(this.provider));
                }
            case 4:
                {
                    // The syncer is fetched when this binding is built, not when the extension
                    // runs.
                    ChimeRegistrationSyncerImpl syncer = (ChimeRegistrationSyncerImpl) this.provider.get();
                    CrashConfigurations$Builder builder = CrashConfigurations.newBuilder();
                    builder.generalConfigurationsMetricExtension = new MetricRecorder$$ExternalSyntheticLambda0(syncer, 1);
                    builder.enablement$ar$edu = 3;
                    return builder.build();
                }
            case 10:
                return ((AccountManagerImpl_Factory) this.provider).get();
            case 11:
                {
                    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.provider.get();
                    // The null check runs before the source is captured by the lambda, so a null
                    // fails now rather than on first use.
                    taskCompletionSource.getClass();
                    return new GnpChimeThreadStorageImplFactory(new StorageCommonModule$$ExternalSyntheticLambda0(taskCompletionSource, 1));
                }
            case 12:
                {
                    Object obj = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$2) this.provider).get().ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
                    return new ProcessLevelExperimentIdDecoratorRegistry(obj);
                }
            case 19:
                {
                    Object obj = this.provider.get();
                    // The null check runs before the cast. An object of another type still fails
                    // at the cast.
                    obj.getClass();
                    return (GnpChimeThreadStorageImplFactory) obj;
                }
            default:
                throw new IllegalArgumentException("No binding " + this.caseId);
        }
    }
}

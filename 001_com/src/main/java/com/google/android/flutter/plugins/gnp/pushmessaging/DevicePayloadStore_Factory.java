/*
 * Builds the object for one of several dependency bindings, chosen by the id given at
 * construction: get() switches on that id and casts the single stored provider to whatever type
 * that case expects. Case 0 wraps the provider lazily into a DevicePayloadStore, and case 1 parses
 * a ClientConfiguration message out of a packed Any. Cases 4 to 6 read the app's own version code,
 * version name and package name from the Context. The remaining cases pass through or wrap what
 * the provider returns. Nothing is cached here, so each get() call does its case's work again.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;
import android.content.pm.PackageManager;


import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ComponentImpl$3;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$ClientConfiguration;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule$Companion;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.DelayedEventManagerImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.common.base.Optional;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * One factory class serves many bindings. switching_field picks what get() builds, and provider is
 * cast to a different type in each case, so an id paired with the wrong provider fails with
 * ClassCastException. The merged cases whose types are not in the build (2, 3, 7, 9, 11 to 16,
 * 19 and the default, the promotion expiration handler) stand in DevicePayloadStore_FactoryOtherCases.
 */
public final class DevicePayloadStore_Factory implements Factory {
    /**
     * Fixed for the factory's life; any id without a case below, such as 2, 3 or 7, reaches
     * default and throws IllegalArgumentException naming the id.
     */
    private final int switching_field;
    /**
     * Typed only as Provider; each case casts it, or casts what it returns, to the type that case
     * needs.
     */
    private final Provider provider;

    public DevicePayloadStore_Factory(Provider provider, int id) {
        this.switching_field = id;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                // DoubleCheck.lazy defers the provider until the store first asks for it and then
                // keeps that one result, but every get() call makes a new Lazy and a new store.
                Lazy lazy = DoubleCheck.lazy(this.provider);
                return new DevicePayloadStore(lazy);
            case 1:
                DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider
                        presentGuavaOptionalLazyProvider =
                        (DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider)
                                this.provider;
                // The optional must hold a value; an absent one throws before any parsing
                // happens.
                Optional clientConfiguration = presentGuavaOptionalLazyProvider.get_2();
                try {
                    // value_ holds the packed message's bytes; the Any's type URL is not checked,
                    // so whatever bytes it carries are read as a ClientConfiguration.
                    ByteString value = ((Any) clientConfiguration.get()).value_;
                    ExtensionRegistryLite extensionRegistryLite =
                            ExtensionRegistryLite.getGeneratedRegistry();
                    return Optional.of(
                                    GeneratedMessageLite.parseFrom(
                                            ClientConfigurationProto$ClientConfiguration
                                                    .DEFAULT_INSTANCE,
                                            value,
                                            extensionRegistryLite));
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // A parse failure becomes an AssertionError, which is an Error, so callers
                    // that catch only Exception do not handle it.
                    throw new AssertionError("Invalid client configuration!", invalidProtocolBufferException);
                }
            case 4: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                // Touches the module class so that it is initialized.
                int noOp = GrowthKitInternalCommonModule.com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp;
                try {
                    // versionCode is an int boxed to a non-null Integer, so on success the
                    // optional is always present; flag 0 asks for no extra package details.
                    return Optional.fromNullable(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    GrowthKitInternalCommonModule$Companion.logger.atWarning().withCause(e).log("Did not find own package, this should be impossible.");
                    // Reading the app's own package is not expected to fail; if it does, the
                    // warning is logged and an absent optional is returned instead of a value.
                    return Optional.absent();
                }
            }
            case 5: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                int noOp = GrowthKitInternalCommonModule.com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp;
                try {
                    // versionName may be null in the package info, which fromNullable turns into
                    // an absent optional, the same result as a failed lookup.
                    return Optional.fromNullable(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
                } catch (PackageManager.NameNotFoundException e) {
                    GrowthKitInternalCommonModule$Companion.logger.atWarning().withCause(e).log("Did not find own package, this should be impossible.");
                    return Optional.absent();
                }
            }
            case 6: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                int noOp = GrowthKitInternalCommonModule.com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp;
                String packageName = context.getPackageName();
                // The explicit check makes a null package name fail here with NullPointerException
                // instead of passing null on to whoever injects it.
                if (packageName == null) {
                    throw new NullPointerException();
                }
                return packageName;
            }
            case 8:
                return ((AccountManagerImpl_Factory)this.provider).get();
            case 10:
                // Every call builds a new holder around the impl taken from the component.
                Object handleImpl = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ComponentImpl$3) this.provider).get().ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
                return new ProcessLevelExperimentIdDecoratorRegistry(handleImpl);
            case 17:
                ChimeThreadStorageImpl chimeThreadStorage = (ChimeThreadStorageImpl) this.provider.get();
                // getClass() serves as a null check: a null from the provider throws
                // NullPointerException here.
                chimeThreadStorage.getClass();
                return chimeThreadStorage;
            case 18:
                DelayedEventManagerImpl delayedEventManager = (DelayedEventManagerImpl) this.provider.get();
                // Same null check as above, for the delayed event manager.
                delayedEventManager.getClass();
                return delayedEventManager;
            default:
                throw new IllegalArgumentException("No binding " + this.switching_field);
        }
    }
}

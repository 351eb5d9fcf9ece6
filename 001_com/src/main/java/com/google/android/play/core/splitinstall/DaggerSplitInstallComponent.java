/*
 * Builds the split install object graph: Builder takes a required SplitInstallModule, and build()
 * creates a component that wires every provider once in initialize. Most providers are wrapped in
 * DoubleCheck.provider, so each yields one cached instance for the component's lifetime, while the
 * context and local testing config providers call their module factories on every get(). The
 * public manager comes from the module, which is handed a LazySplitInstallManager that picks
 * between the real and fake managers by the local testing directory.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.android.play.core.splitinstall.testing.FakeSplitInstallManager;
import com.google.android.play.core.splitinstall.testing.FakeSplitInstallManager_Factory;
import com.google.android.play.core.splitinstall.testing.LocalTestingConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class DaggerSplitInstallComponent {

  private DaggerSplitInstallComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SplitInstallModule splitInstallModule;

    private Builder() {}

    public Builder splitInstallModule(SplitInstallModule splitInstallModule) {
      // A null module is rejected here by checkNotNull's NullPointerException.
      this.splitInstallModule = Preconditions.checkNotNull(splitInstallModule);
      return this;
    }

    public SplitInstallComponent build() {
      // Throws if splitInstallModule was never set, because the module is the root of the context,
      // listener registry and manager providers built in initialize.
      Preconditions.checkBuilderRequirement(splitInstallModule, SplitInstallModule.class);

      return new SplitInstallComponentImpl(splitInstallModule);
    }
  }

  private static final class SplitInstallComponentImpl implements SplitInstallComponent {
    private final SplitInstallComponentImpl splitInstallComponentImpl = this;

    private Provider<SplitInstallService> splitInstallServiceProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SplitInstallListenerRegistry> provideSplitInstallListenerRegistryProvider;

    private Provider<LazySplitInstallManager> lazySplitInstallManagerProvider;

    private Provider<SplitInstallManager> provideSplitInstallManagerProvider;

    private Provider<SplitInstallInfoProvider> splitInstallInfoProvider;

    private Provider<SplitInstallSharedPreferences> splitInstallSharedPreferencesProvider;

    private Provider<SplitInstallManagerImpl> splitInstallManagerImplProvider;

    private Provider<File> provideLocalTestingDirectoryProvider;

    private Provider<LocalTestingConfig> provideLocalTestingConfigProvider;

    private Provider<FakeSplitInstallManager> fakeSplitInstallManagerProvider;

    private SplitInstallComponentImpl(SplitInstallModule splitInstallModuleParam) {

      initialize(splitInstallModuleParam);
    }

    /**
     * Assignments follow dependency order: each provider is stored before any factory that takes
     * it, since create receives the field's current value; moving one below its users would hand
     * them null.
     */
    private void initialize(final SplitInstallModule splitInstallModuleParam) {
      this.provideContextProvider =
          SplitInstallModule_ProvideContextFactory.create(splitInstallModuleParam);
      this.splitInstallServiceProvider =
          DoubleCheck.provider(SplitInstallService_Factory.create(this.provideContextProvider));
      this.provideSplitInstallListenerRegistryProvider =
          DoubleCheck.provider(
              SplitInstallModule_ProvideSplitInstallListenerRegistryFactory.create(
                  splitInstallModuleParam));
      this.splitInstallInfoProvider =
          DoubleCheck.provider(
              SplitInstallInfoProvider_Factory.create(this.provideContextProvider));
      this.splitInstallSharedPreferencesProvider =
          DoubleCheck.provider(
              SplitInstallSharedPreferences_Factory.create(this.provideContextProvider));
      // The real manager combines the service, listener registry, install info and shared
      // preferences providers; these are single-instance, so splitInstallInfoProvider is the same
      // object the fake manager is given below.
      this.splitInstallManagerImplProvider =
          DoubleCheck.provider(
              SplitInstallManagerImpl_Factory.create(
                  splitInstallServiceProvider,
                  provideSplitInstallListenerRegistryProvider,
                  splitInstallInfoProvider,
                  splitInstallSharedPreferencesProvider));
      this.provideLocalTestingDirectoryProvider =
          DoubleCheck.provider(
              SplitInstallModule_ProvideLocalTestingDirectoryFactory.create(
                  provideContextProvider));
      // Left unwrapped, so each get() runs the module factory again on the cached directory.
      this.provideLocalTestingConfigProvider =
          SplitInstallModule_ProvideLocalTestingConfigFactory.create(
              provideLocalTestingDirectoryProvider);
      this.fakeSplitInstallManagerProvider =
          DoubleCheck.provider(
              FakeSplitInstallManager_Factory.create(
                  provideContextProvider,
                  provideLocalTestingDirectoryProvider,
                  splitInstallInfoProvider,
                  provideLocalTestingConfigProvider));
      // Receives both manager providers plus the directory provider; the lazy manager's Lazy
      // parameters defer building either manager until one is chosen.
      this.lazySplitInstallManagerProvider =
          DoubleCheck.provider(
              LazySplitInstallManager_Factory.create(
                  splitInstallManagerImplProvider,
                  fakeSplitInstallManagerProvider,
                  provideLocalTestingDirectoryProvider));
      this.provideSplitInstallManagerProvider =
          DoubleCheck.provider(
              SplitInstallModule_ProvideSplitInstallManagerFactory.create(
                  splitInstallModuleParam, lazySplitInstallManagerProvider));
    }

    @Override
    public SplitInstallManager getSplitInstallManager() {
      // Returns the same instance on every call because the provider is DoubleCheck-wrapped.
      return provideSplitInstallManagerProvider.get();
    }

    @Override
    public File getLocalTestDirectory() {
      // Can yield null; LazySplitInstallManager treats null as the signal to use the real manager.
      return provideLocalTestingDirectoryProvider.get();
    }
  }
}

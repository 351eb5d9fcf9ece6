/*
 * Registers with the dependency graph the one binding that VersionModule offers, keyed by the
 * VersionManager interface. When attached, its adapter asks the linker for the VersionManagerImpl
 * binding and lists it as its only dependency. On get, it hands that implementation to
 * VersionModule.provideVersionManager, which starts loading version info and returns the
 * implementation as the interface.
 */
package com.google.android.apps.adwords.service.version;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;
import javax.inject.Provider;

/**
 * A manager of modules and partial graphs capable of creating VersionModule$$ModuleAdapter.
 */
public final class VersionModule$$ModuleAdapter extends ModuleAdapter<VersionModule> {
  private static final String[] INJECTS = {};
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public VersionModule$$ModuleAdapter() {
    super(VersionModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public VersionModule newModule() {
    return new VersionModule();
  }

  @Override public void getBindings(BindingsGroup map, VersionModule module) {
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.version.VersionManager", new ProvideVersionManagerProvidesAdapter(module));
  }

  /** A binding provider for {@link VersionModule#provideVersionManager}. */
  public static final class ProvideVersionManagerProvidesAdapter extends ProvidesBinding<VersionManager>
      implements Provider<VersionManager> {
    private final VersionModule module;
    /**
     * This is set by attach, so calling get before attach throws a NullPointerException.
     */
    private Binding<VersionManagerImpl> manager;

    public ProvideVersionManagerProvidesAdapter(VersionModule module) {
      super("com.google.android.apps.adwords.service.version.VersionManager", true, "com.google.android.apps.adwords.service.version.VersionModule", "provideVersionManager");
      this.module = module;
      setLibrary(true);
    }

    @Override @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // The implementation is requested by its own class name, so VersionManagerImpl is built
      // through its injected constructor rather than by this module.
      manager = (Binding<VersionManagerImpl>) linker.requestBinding("com.google.android.apps.adwords.service.version.VersionManagerImpl", VersionModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(manager);
    }

    @Override public VersionManager get() {
      // Every call that reaches here starts another load of version info on the instance it
      // receives.
      return VersionModule.provideVersionManager(manager.get());
    }
  }
}

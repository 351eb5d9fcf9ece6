/*
 * Exposes DebugModule's two providers to the object graph. getBindings files each adapter under
 * its key, and each adapter's get calls a static method of DebugModule. The debug flag depends on
 * the Application binding, which attach must fetch from the linker before get. The idling resource
 * has no dependencies and is a singleton.
 */
package com.google.android.apps.adwords.common.debug;

import android.app.Application;

import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;
import javax.inject.Provider;

/**
 * A manager of modules and partial graphs capable of creating DebugModule$$ModuleAdapter.
 */
public final class DebugModule$$ModuleAdapter extends ModuleAdapter<DebugModule> {
  private static final String[] INJECTS = {};
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public DebugModule$$ModuleAdapter() {
    // Same flags as BaseModule's adapter: no overrides, complete, and a library.
    super(DebugModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public DebugModule newModule() {
    return new DebugModule();
  }

  @Override public void getBindings(BindingsGroup map, DebugModule module) {
    // The qualifier appears by its binary name, with $ for the nested annotation and () for no
    // members, followed by the boxed Boolean type.
    map.contributeProvidesBinding("@com.google.android.apps.adwords.common.debug.DebugQualifiers$IsDebugEnabled()/java.lang.Boolean", new ProvideIsDebugEnabledProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", new ProvideCountingIdlingResourceProvidesAdapter(module));
  }

  /** A binding provider for {@link DebugModule#provideIsDebugEnabled}. */
  public static final class ProvideIsDebugEnabledProvidesAdapter extends ProvidesBinding<Boolean>
      implements Provider<Boolean> {
    private final DebugModule module;
    /**
     * Set by attach; get throws if it is called before linking.
     */
    private Binding<Application> application;

    public ProvideIsDebugEnabledProvidesAdapter(DebugModule module) {
      super("@com.google.android.apps.adwords.common.debug.DebugQualifiers$IsDebugEnabled()/java.lang.Boolean", false, "com.google.android.apps.adwords.common.debug.DebugModule", "provideIsDebugEnabled");
      this.module = module;
      setLibrary(true);
    }

    @Override @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Requests the Application binding whose flags the debuggable check reads.
      application = (Binding<Application>) linker.requestBinding("android.app.Application", DebugModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(application);
    }

    @Override public Boolean get() {
      // Recomputed from the application's flags on each get, since this binding is not a
      // singleton.
      return DebugModule.provideIsDebugEnabled(application.get());
    }
  }

  /** A binding provider for {@link DebugModule#provideCountingIdlingResource}. */
  public static final class ProvideCountingIdlingResourceProvidesAdapter extends ProvidesBinding<CountingIdlingResource>
      implements Provider<CountingIdlingResource> {
    private final DebugModule module;

    public ProvideCountingIdlingResourceProvidesAdapter(DebugModule module) {
      // true makes one CountingIdlingResource shared across the graph, matching @Singleton on its
      // provider.
      super("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", true, "com.google.android.apps.adwords.common.debug.DebugModule", "provideCountingIdlingResource");
      this.module = module;
      setLibrary(true);
    }

    @Override public CountingIdlingResource get() {
      return DebugModule.provideCountingIdlingResource();
    }
  }
}

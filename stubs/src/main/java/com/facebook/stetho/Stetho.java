// Stand-in for Stetho, the debug bridge to a desktop browser's developer tools: it only records what was enabled.
package com.facebook.stetho;

import android.content.Context;

/**
 * initialize only stores the built initializer for getInitializer to return; Stetho's own
 * initialize starts its dumpapp and developer-tools inspector servers, and nothing here does.
 */
public final class Stetho {
  private static Initializer initializer;

  private Stetho() {}

  public static InitializerBuilder newInitializerBuilder(Context context) {
    return new InitializerBuilder(context);
  }

  public static DumperPluginsProvider defaultDumperPluginsProvider(Context context) {
    return new DumperPluginsProvider();
  }

  public static InspectorModulesProvider defaultInspectorModulesProvider(Context context) {
    return new InspectorModulesProvider();
  }

  public static void initialize(Initializer initializer) {
    Stetho.initializer = initializer;
  }

  /** The initializer last given to {@link #initialize}, or null. */
  public static Initializer getInitializer() {
    return initializer;
  }

  public static final class DumperPluginsProvider {}

  public static final class InspectorModulesProvider {}

  public static final class Initializer {
    public final Context context;
    public final DumperPluginsProvider dumperPlugins;
    public final InspectorModulesProvider inspectorModules;

    Initializer(InitializerBuilder builder) {
      context = builder.context;
      dumperPlugins = builder.dumperPlugins;
      inspectorModules = builder.inspectorModules;
    }
  }

  public static final class InitializerBuilder {
    final Context context;
    DumperPluginsProvider dumperPlugins;
    InspectorModulesProvider inspectorModules;

    InitializerBuilder(Context context) {
      this.context = context.getApplicationContext();
    }

    public InitializerBuilder enableDumpapp(DumperPluginsProvider plugins) {
      dumperPlugins = plugins;
      return this;
    }

    public InitializerBuilder enableWebKitInspector(InspectorModulesProvider modules) {
      inspectorModules = modules;
      return this;
    }

    public Initializer build() {
      return new Initializer(this);
    }
  }
}

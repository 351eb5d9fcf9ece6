// Stand-in for the Flutter engine's FlutterEngine: no Dart VM or renderer; it owns the channel
// messenger, the plugin registry and the navigation channel, so the plugins' code runs for real.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.embedding.engine.systemchannels.NavigationChannel;

public class FlutterEngine {
  private final Context applicationContext;
  private final String[] dartVmArgs;
  private final DartExecutor dartExecutor = new DartExecutor();
  private final FlutterRenderer renderer = new FlutterRenderer();
  private final NavigationChannel navigationChannel = new NavigationChannel(dartExecutor);
  private final PluginRegistry pluginRegistry;

  public FlutterEngine(Context context) {
    this(context, null, true);
  }

  /**
   * automaticallyRegisterPlugins is ignored here, so plugins join only through getPlugins().add;
   * the real engine registers the generated plugin list when it is true.
   */
  public FlutterEngine(Context context, String[] dartVmArgs, boolean automaticallyRegisterPlugins) {
    this.applicationContext = context.getApplicationContext();
    this.dartVmArgs = dartVmArgs;
    FlutterInjector.instance().flutterLoader().ensureInitializationComplete(applicationContext, dartVmArgs);
    this.pluginRegistry = new PluginRegistry(this);
  }

  public Context getApplicationContext() {
    return applicationContext;
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public PluginRegistry getPlugins() {
    return pluginRegistry;
  }

  public FlutterRenderer getRenderer() {
    return renderer;
  }

  public NavigationChannel getNavigationChannel() {
    return navigationChannel;
  }

  public void destroy() {
    pluginRegistry.removeAll();
  }
}

// Stand-in for the Flutter engine's plugin registry: the engine's plugins, attached to the engine and
// to the activity that shows it, which hands its results, permission answers and intents on.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;
import android.content.Intent;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import io.flutter.plugin.common.PluginRegistry.NewIntentListener;
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PluginRegistry {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
  private final FlutterPlugin$FlutterPluginBinding pluginBinding;
  private Binding activityBinding;

  public PluginRegistry(FlutterEngine engine) {
    pluginBinding = new FlutterPlugin$FlutterPluginBinding(engine.getApplicationContext(), engine);
  }

  public void add(FlutterPlugin plugin) {
    if (has(plugin.getClass())) {
      return;
    }
    plugins.put(plugin.getClass(), plugin);
    plugin.onAttachedToEngine(pluginBinding);
    if (plugin instanceof ActivityAware && activityBinding != null) {
      ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
    }
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }

  public void remove(Class<? extends FlutterPlugin> pluginClass) {
    FlutterPlugin plugin = plugins.remove(pluginClass);
    if (plugin != null) {
      if (plugin instanceof ActivityAware && activityBinding != null) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
      plugin.onDetachedFromEngine(pluginBinding);
    }
  }

  public void removeAll() {
    for (Class<? extends FlutterPlugin> pluginClass : new ArrayList<>(plugins.keySet())) {
      remove(pluginClass);
    }
  }

  /**
   * Takes a bare Activity rather than the real registry's app component and lifecycle, and the
   * config-change detach and reattach callbacks of ActivityAware are never called, so every attach
   * is a full detach then attach.
   */
  public void attachToActivity(Activity activity) {
    detachFromActivity();
    activityBinding = new Binding(activity);
    for (FlutterPlugin plugin : plugins.values()) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
      }
    }
  }

  public void detachFromActivity() {
    if (activityBinding == null) {
      return;
    }
    for (FlutterPlugin plugin : plugins.values()) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
    }
    activityBinding = null;
  }

  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean handled = false;
    if (activityBinding != null) {
      for (ActivityResultListener l : new ArrayList<>(activityBinding.activityResultListeners)) {
        handled = l.onActivityResult(requestCode, resultCode, data) || handled;
      }
    }
    return handled;
  }

  public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    boolean handled = false;
    if (activityBinding != null) {
      for (RequestPermissionsResultListener l :
          new ArrayList<>(activityBinding.permissionsResultListeners)) {
        handled = l.onRequestPermissionsResult(requestCode, permissions, grantResults) || handled;
      }
    }
    return handled;
  }

  public void onNewIntent(Intent intent) {
    if (activityBinding != null) {
      for (NewIntentListener l : new ArrayList<>(activityBinding.newIntentListeners)) {
        l.onNewIntent(intent);
      }
    }
  }

  private static final class Binding implements ActivityPluginBinding {
    final Activity activity;
    /**
     * These are ArrayLists, so adding the same listener twice makes it run twice per event; the
     * real binding keeps its listeners in sets.
     */
    final List<ActivityResultListener> activityResultListeners = new ArrayList<>();
    final List<RequestPermissionsResultListener> permissionsResultListeners = new ArrayList<>();
    final List<NewIntentListener> newIntentListeners = new ArrayList<>();

    Binding(Activity activity) {
      this.activity = activity;
    }

    @Override
    public Activity getActivity() {
      return activity;
    }

    @Override
    public void addActivityResultListener(ActivityResultListener listener) {
      activityResultListeners.add(listener);
    }

    @Override
    public void removeActivityResultListener(ActivityResultListener listener) {
      activityResultListeners.remove(listener);
    }

    @Override
    public void addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
      permissionsResultListeners.add(listener);
    }

    @Override
    public void removeRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
      permissionsResultListeners.remove(listener);
    }

    @Override
    public void addOnNewIntentListener(NewIntentListener listener) {
      newIntentListeners.add(listener);
    }

    @Override
    public void removeOnNewIntentListener(NewIntentListener listener) {
      newIntentListeners.remove(listener);
    }
  }
}

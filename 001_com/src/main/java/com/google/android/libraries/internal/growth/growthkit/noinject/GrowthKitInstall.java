/*
 * Collects GrowthKit settings into an immutable Params value and turns them into the single
 * process-wide GrowthKitComponent. initialize wraps the params in a GrowthKitApplicationModule,
 * builds the component from that module, publishes it through GrowthKit.set and starts it, then
 * returns the startup future. getComponent returns the stored component afterwards, so initialize
 * must run first. Both methods are synchronized on the class and share the static component field.
 */
package com.google.android.libraries.internal.growth.growthkit.noinject;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKit;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitComponent;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import javax.annotation.Nullable;

import org.chromium.net.CronetEngine;

/** Install point for GrowthKit. */
public class GrowthKitInstall {

  /** Parameters for GrowthKit initialization. */
  @AutoValue
  public abstract static class Params {
    public static Builder builder() {
      return new AutoValue_GrowthKitInstall_Params.Builder();
    }

    Params() {}

    public abstract Context getContext();

    @Nullable
    public abstract String getApiKey();

    @Nullable
    public abstract String getChimeClientId();

    @Nullable
    public abstract String getDeviceName();

    @Nullable
    public abstract String getGnpApiKey();

    @Nullable
    public abstract String getRastaPluginClientLogSourceName();

    public abstract ListeningExecutorService getExecutorService();

    public abstract ImmutableMap<String, GrowthKitAppStateCallback> getGrowthKitAppStateCallbackMap();

    public abstract ImmutableSet<Renderer> getCustomRendererSet();

    @Nullable
    public abstract CronetEngine getCronetEngine();

    /** Builder for GrowthKit initialization params. */
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder setContext(Context context);

      public abstract Builder setApiKey(String apiKey);

      public abstract Builder setChimeClientId(String chimeClientId);

      public abstract Builder setDeviceName(String deviceName);

      public abstract Builder setGnpApiKey(String gnpApiKey);

      public abstract Builder setRastaPluginClientLogSourceName(
          String rastaPluginClientLogSourceName);

      public abstract Builder setExecutorService(ListeningExecutorService executorService);

      /**
       * If no callback or renderer is ever added, these builders yield an empty map and an empty
       * set, so the two collection getters never return null.
       */
      public abstract ImmutableMap.Builder<String, GrowthKitAppStateCallback>
          growthKitAppStateCallbackMapBuilder();

      public abstract ImmutableSet.Builder<Renderer> customRendererSetBuilder();

      public Builder addGrowthKitAppStateCallback(
          String callbackId, GrowthKitAppStateCallback callback) {
        // ImmutableMap.Builder rejects a null id or callback, and adding the same callbackId twice
        // makes build() throw IllegalArgumentException instead of overwriting the first entry.
        growthKitAppStateCallbackMapBuilder().put(callbackId, callback);
        return this;
      }

      /** Adds a custom renderer to the set of renderers. */
      public Builder addCustomRenderer(Renderer renderer) {
        // ImmutableSet.Builder keeps a renderer only once, so adding an equal renderer a second
        // time is ignored.
        customRendererSetBuilder().add(renderer);
        return this;
      }

      public abstract Builder setCronetEngine(CronetEngine cronetEngine);

      public abstract Params build();
    }
  }

  /**
   * Stays null until initialize assigns it, and both the once-only check and getComponent depend
   * on that null state.
   */
  private static GrowthKitComponent component;

  /**
   * Initializes GrowthKit with the given parameters and starts it. May be called only once.
   */
  public static synchronized ListenableFuture<?> initialize(Params params) {
    // A second call throws IllegalStateException because component is already set.
    Preconditions.checkState(component == null, "GrowthKitInstall must be initialized only once.");

    GrowthKitApplicationModule growthKitApplicationModule =
        new GrowthKitApplicationModule(params);

    component =
        DaggerGrowthKitApplicationComponent.builder()
            .growthKitApplicationModule(growthKitApplicationModule)
            .build();

    // The component is published before start() runs, so it can already be reached through
    // GrowthKit while startup executes.
    GrowthKit.set(component);

    // initialize returns the startup future without waiting on it, so completion or failure of
    // startup shows only through that future.
    return component.getGrowthKitStartup().start();
  }

  /** Returns the installed GrowthKit component. */
  public static synchronized GrowthKitComponent getComponent() {
    // Throws NullPointerException with this message when called before initialize has assigned the
    // component.
    Preconditions.checkNotNull(
        component, "GrowthKitInstall has not been initialized.");
    return component;
  }
}

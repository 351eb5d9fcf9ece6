/*
 * Sets up Chime once and hands out its dependency component. Callers build a Params through
 * Params.builder() and pass it to initialize, which wraps it in an ApplicationModule, builds the
 * DaggerApplicationComponent and registers it with Chime.set. getComponent then returns that
 * component. All three static methods synchronize on the class and share the single component
 * field, so the check and assignment in initialize cannot interleave with another thread's call.
 */
package com.google.android.libraries.notifications.installation;

import android.content.Context;

import com.google.android.libraries.notifications.config.ChimeConfig;
import com.google.android.libraries.notifications.injection.Chime;
import com.google.android.libraries.notifications.injection.ChimeComponent;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

/**
 * Handles the setup of Chime's components. This is the entrypoint to Chime.
 */
public class ChimeInstall {

  /** Parameters for initializing Chime. */
  public abstract static class Params {

    /**
     * The package-private constructor keeps subclasses of Params inside this package, so outside
     * callers get one through builder().
     */
    Params() {}

    /**
     * Context is the single required value; the builder refuses to build without it.
     */
    public abstract Context getContext();

    /** Returns Chime configuration. */
    public abstract @Nullable ChimeConfig getChimeConfig();

    /** Returns GNP configuration. */
    public abstract @Nullable GnpConfig getGnpConfig();

    public abstract @Nullable DevicePayloadProvider getDevicePayloadProvider();

    public abstract @Nullable NotificationEventHandler getNotificationEventHandler();

    public abstract @Nullable NotificationClickIntentProvider getNotificationClickIntentProvider();

    public abstract @Nullable NotificationCustomizer getNotificationCustomizer();

    public abstract @Nullable ThreadInterceptor getThreadInterceptor();

    public abstract @Nullable InboxThreadInterceptor getInboxThreadInterceptor();

    public abstract @Nullable RegistrationEventListener getRegistrationEventListener();

    public abstract @Nullable ExecutorService getExecutor();

    public abstract @Nullable GnpHttpClient getCustomGnpHttpClient();

    /**
     * Returns a builder with every field unset; each call gives a fresh, independent builder.
     */
    public static Builder builder() {
      return new AutoValue_ChimeInstall_Params.Builder();
    }

    /** Builder for {@code Params}. */
    public interface Builder {

      Builder setContext(Context context);

      Builder setChimeConfig(ChimeConfig config);

      Builder setGnpConfig(GnpConfig config);

      Builder setDevicePayloadProvider(DevicePayloadProvider provider);

      Builder setNotificationEventHandler(NotificationEventHandler handler);

      Builder setNotificationClickIntentProvider(NotificationClickIntentProvider provider);

      Builder setNotificationCustomizer(NotificationCustomizer customizer);

      Builder setThreadInterceptor(ThreadInterceptor interceptor);

      Builder setInboxThreadInterceptor(InboxThreadInterceptor interceptor);

      Builder setRegistrationEventListener(RegistrationEventListener listener);

      Builder setExecutor(ExecutorService executor);

      Builder setCustomGnpHttpClient(GnpHttpClient client);

      Params build();
    }
  }

  /**
   * Initializes Chime with the provided configuration. This method is idempotent and noop on future
   * calls.
   */
  public static synchronized void initialize(Params params) {
    // Later calls return here without looking at params, so settings passed after the first
    // successful call are ignored.
    if (isInitialized()) {
      return;
    }

    // The component is assigned before Chime.set runs. If building the component throws, component
    // stays null and a later call tries again.
    component =
        DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(params)).build();
    Chime.set(component);
  }

  /** Returns whether Chime has been initialized yet. */
  public static synchronized boolean isInitialized() {
    return component != null;
  }

  /** Returns the Chime component. */
  public static synchronized ChimeComponent getComponent() {
    // Throws IllegalStateException when called before initialize, rather than returning null.
    Preconditions.checkState(isInitialized(), "ChimeInstall has not been initialized.");
    return component;
  }

  /**
   * Null until the first successful initialize, and initialize is the only method that assigns it.
   */
  private static ChimeComponent component;
}

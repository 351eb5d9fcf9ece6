/*
 * Immutable value object holding the settings passed to Chime initialization: one required Context
 * and eleven optional collaborators. Callers obtain a Builder through
 * ChimeInstall.Params.builder(), call its setters in any order, then call build(). build() checks
 * that context was set and hands all twelve values to the private constructor. The getters then
 * expose the values. equals, hashCode and toString are computed from all twelve fields, so two
 * Params built from the same values compare equal and hash alike.
 */
package com.google.android.libraries.notifications.installation;

import android.content.Context;

import com.google.android.libraries.notifications.config.ChimeConfig;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;

import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

final class AutoValue_ChimeInstall_Params extends ChimeInstall.Params {

  /**
   * Never null once built, because both setContext and build reject a missing context; this lets
   * equals and hashCode dereference it without a null check.
   */
  private final Context context;
  /**
   * This and every later field may be null, meaning the caller did not supply that collaborator;
   * the getters return the null as it is rather than a default.
   */
  private final ChimeConfig chimeConfig;
  private final GnpConfig gnpConfig;
  private final DevicePayloadProvider devicePayloadProvider;
  private final NotificationEventHandler notificationEventHandler;
  private final NotificationClickIntentProvider notificationClickIntentProvider;
  private final NotificationCustomizer notificationCustomizer;
  private final ThreadInterceptor threadInterceptor;
  private final InboxThreadInterceptor inboxThreadInterceptor;
  private final RegistrationEventListener registrationEventListener;
  private final ExecutorService executor;
  private final GnpHttpClient customGnpHttpClient;

  /**
   * Private so that only Builder.build creates instances; it performs no checks itself and relies
   * on build having already verified context.
   */
  private AutoValue_ChimeInstall_Params(
      Context context,
      @Nullable ChimeConfig chimeConfig,
      @Nullable GnpConfig gnpConfig,
      @Nullable DevicePayloadProvider devicePayloadProvider,
      @Nullable NotificationEventHandler notificationEventHandler,
      @Nullable NotificationClickIntentProvider notificationClickIntentProvider,
      @Nullable NotificationCustomizer notificationCustomizer,
      @Nullable ThreadInterceptor threadInterceptor,
      @Nullable InboxThreadInterceptor inboxThreadInterceptor,
      @Nullable RegistrationEventListener registrationEventListener,
      @Nullable ExecutorService executor,
      @Nullable GnpHttpClient customGnpHttpClient) {
    this.context = context;
    this.chimeConfig = chimeConfig;
    this.gnpConfig = gnpConfig;
    this.devicePayloadProvider = devicePayloadProvider;
    this.notificationEventHandler = notificationEventHandler;
    this.notificationClickIntentProvider = notificationClickIntentProvider;
    this.notificationCustomizer = notificationCustomizer;
    this.threadInterceptor = threadInterceptor;
    this.inboxThreadInterceptor = inboxThreadInterceptor;
    this.registrationEventListener = registrationEventListener;
    this.executor = executor;
    this.customGnpHttpClient = customGnpHttpClient;
  }

  @Override
  public Context getContext() {
    // Getters only return the stored values; none substitutes a default or performs validation.
    return context;
  }

  @Nullable
  @Override
  public ChimeConfig getChimeConfig() {
    return chimeConfig;
  }

  @Nullable
  @Override
  public GnpConfig getGnpConfig() {
    return gnpConfig;
  }

  @Nullable
  @Override
  public DevicePayloadProvider getDevicePayloadProvider() {
    return devicePayloadProvider;
  }

  @Nullable
  @Override
  public NotificationEventHandler getNotificationEventHandler() {
    return notificationEventHandler;
  }

  @Nullable
  @Override
  public NotificationClickIntentProvider getNotificationClickIntentProvider() {
    return notificationClickIntentProvider;
  }

  @Nullable
  @Override
  public NotificationCustomizer getNotificationCustomizer() {
    return notificationCustomizer;
  }

  @Nullable
  @Override
  public ThreadInterceptor getThreadInterceptor() {
    return threadInterceptor;
  }

  @Nullable
  @Override
  public InboxThreadInterceptor getInboxThreadInterceptor() {
    return inboxThreadInterceptor;
  }

  @Nullable
  @Override
  public RegistrationEventListener getRegistrationEventListener() {
    return registrationEventListener;
  }

  @Nullable
  @Override
  public ExecutorService getExecutor() {
    return executor;
  }

  @Nullable
  @Override
  public GnpHttpClient getCustomGnpHttpClient() {
    return customGnpHttpClient;
  }

  @Override
  public String toString() {
    // Each field is rendered with its own toString, and an unset optional field appears as null,
    // for example "chimeConfig=null".
    return "Params{"
         + "context=" + context + ", "
         + "chimeConfig=" + chimeConfig + ", "
         + "gnpConfig=" + gnpConfig + ", "
         + "devicePayloadProvider=" + devicePayloadProvider + ", "
         + "notificationEventHandler=" + notificationEventHandler + ", "
         + "notificationClickIntentProvider=" + notificationClickIntentProvider + ", "
         + "notificationCustomizer=" + notificationCustomizer + ", "
         + "threadInterceptor=" + threadInterceptor + ", "
         + "inboxThreadInterceptor=" + inboxThreadInterceptor + ", "
         + "registrationEventListener=" + registrationEventListener + ", "
         + "executor=" + executor + ", "
         + "customGnpHttpClient=" + customGnpHttpClient
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing all twelve fields when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Accepts any ChimeInstall.Params, not only this class, and reads the other side through its
    // getters, so equality depends on the stored values rather than on the concrete subclass.
    if (o instanceof ChimeInstall.Params) {
      ChimeInstall.Params that = (ChimeInstall.Params) o;
      // context is compared without a null guard because it is always set; each optional field
      // counts as equal when both sides are null, or when equals on this side returns true.
      return this.context.equals(that.getContext())
          && (this.chimeConfig == null ? that.getChimeConfig() == null : this.chimeConfig.equals(that.getChimeConfig()))
          && (this.gnpConfig == null ? that.getGnpConfig() == null : this.gnpConfig.equals(that.getGnpConfig()))
          && (this.devicePayloadProvider == null ? that.getDevicePayloadProvider() == null : this.devicePayloadProvider.equals(that.getDevicePayloadProvider()))
          && (this.notificationEventHandler == null ? that.getNotificationEventHandler() == null : this.notificationEventHandler.equals(that.getNotificationEventHandler()))
          && (this.notificationClickIntentProvider == null ? that.getNotificationClickIntentProvider() == null : this.notificationClickIntentProvider.equals(that.getNotificationClickIntentProvider()))
          && (this.notificationCustomizer == null ? that.getNotificationCustomizer() == null : this.notificationCustomizer.equals(that.getNotificationCustomizer()))
          && (this.threadInterceptor == null ? that.getThreadInterceptor() == null : this.threadInterceptor.equals(that.getThreadInterceptor()))
          && (this.inboxThreadInterceptor == null ? that.getInboxThreadInterceptor() == null : this.inboxThreadInterceptor.equals(that.getInboxThreadInterceptor()))
          && (this.registrationEventListener == null ? that.getRegistrationEventListener() == null : this.registrationEventListener.equals(that.getRegistrationEventListener()))
          && (this.executor == null ? that.getExecutor() == null : this.executor.equals(that.getExecutor()))
          && (this.customGnpHttpClient == null ? that.getCustomGnpHttpClient() == null : this.customGnpHttpClient.equals(that.getCustomGnpHttpClient()));
    }
    // Objects that are not Params, including null, are never equal, since instanceof is false for
    // them.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: before each field the running value is multiplied by
    // 1000003, then that field's hash is XORed in, with 0 for null, and int overflow simply wraps.
    // For example, with only context set, the first two steps give 1000003 ^ context.hashCode(),
    // and every later null field only multiplies by 1000003 again. Fields that compare equal
    // contribute equal hashes, which keeps this consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= context.hashCode();
    h$ *= 1000003;
    h$ ^= (chimeConfig == null) ? 0 : chimeConfig.hashCode();
    h$ *= 1000003;
    h$ ^= (gnpConfig == null) ? 0 : gnpConfig.hashCode();
    h$ *= 1000003;
    h$ ^= (devicePayloadProvider == null) ? 0 : devicePayloadProvider.hashCode();
    h$ *= 1000003;
    h$ ^= (notificationEventHandler == null) ? 0 : notificationEventHandler.hashCode();
    h$ *= 1000003;
    h$ ^= (notificationClickIntentProvider == null) ? 0 : notificationClickIntentProvider.hashCode();
    h$ *= 1000003;
    h$ ^= (notificationCustomizer == null) ? 0 : notificationCustomizer.hashCode();
    h$ *= 1000003;
    h$ ^= (threadInterceptor == null) ? 0 : threadInterceptor.hashCode();
    h$ *= 1000003;
    h$ ^= (inboxThreadInterceptor == null) ? 0 : inboxThreadInterceptor.hashCode();
    h$ *= 1000003;
    h$ ^= (registrationEventListener == null) ? 0 : registrationEventListener.hashCode();
    h$ *= 1000003;
    h$ ^= (executor == null) ? 0 : executor.hashCode();
    h$ *= 1000003;
    h$ ^= (customGnpHttpClient == null) ? 0 : customGnpHttpClient.hashCode();
    // The result depends on the order of the steps above. Reordering them changes every hash value
    // but does not change which objects are equal.
    return h$;
  }

  /**
   * Mutable, unsynchronized accumulator for Params. Each setter overwrites its field and returns
   * this for chaining, so calling a setter twice keeps the last value.
   */
  static final class Builder implements ChimeInstall.Params.Builder {
    /**
     * Holds values between setter calls; every field starts null, and only context must be
     * non-null by the time build runs.
     */
    private Context context;
    private ChimeConfig chimeConfig;
    private GnpConfig gnpConfig;
    private DevicePayloadProvider devicePayloadProvider;
    private NotificationEventHandler notificationEventHandler;
    private NotificationClickIntentProvider notificationClickIntentProvider;
    private NotificationCustomizer notificationCustomizer;
    private ThreadInterceptor threadInterceptor;
    private InboxThreadInterceptor inboxThreadInterceptor;
    private RegistrationEventListener registrationEventListener;
    private ExecutorService executor;
    private GnpHttpClient customGnpHttpClient;
    /**
     * Package-private; outside code reaches it through ChimeInstall.Params.builder().
     */
    Builder() {
    }
    @Override
    public ChimeInstall.Params.Builder setContext(Context context) {
      // Null is rejected at once for context only, so the NullPointerException points at the
      // faulty setter call instead of surfacing later in build.
      if (context == null) {
        throw new NullPointerException("Null context");
      }
      this.context = context;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setChimeConfig(ChimeConfig chimeConfig) {
      // The optional setters accept null, which clears any value set earlier.
      this.chimeConfig = chimeConfig;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setGnpConfig(GnpConfig gnpConfig) {
      this.gnpConfig = gnpConfig;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setDevicePayloadProvider(DevicePayloadProvider devicePayloadProvider) {
      this.devicePayloadProvider = devicePayloadProvider;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setNotificationEventHandler(NotificationEventHandler notificationEventHandler) {
      this.notificationEventHandler = notificationEventHandler;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setNotificationClickIntentProvider(NotificationClickIntentProvider notificationClickIntentProvider) {
      this.notificationClickIntentProvider = notificationClickIntentProvider;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setNotificationCustomizer(NotificationCustomizer notificationCustomizer) {
      this.notificationCustomizer = notificationCustomizer;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setThreadInterceptor(ThreadInterceptor threadInterceptor) {
      this.threadInterceptor = threadInterceptor;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setInboxThreadInterceptor(InboxThreadInterceptor inboxThreadInterceptor) {
      this.inboxThreadInterceptor = inboxThreadInterceptor;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setRegistrationEventListener(RegistrationEventListener registrationEventListener) {
      this.registrationEventListener = registrationEventListener;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setExecutor(ExecutorService executor) {
      this.executor = executor;
      return this;
    }
    @Override
    public ChimeInstall.Params.Builder setCustomGnpHttpClient(GnpHttpClient customGnpHttpClient) {
      this.customGnpHttpClient = customGnpHttpClient;
      return this;
    }
    @Override
    public ChimeInstall.Params build() {
      // This check is still needed despite the one in setContext, because setContext may never
      // have been called; the message then reads "Missing required properties: context".
      if (this.context == null) {
        String missing = " context";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The current field values are copied into a new immutable instance. The same Builder can
      // therefore be changed and built again without affecting Params already returned.
      return new AutoValue_ChimeInstall_Params(
          this.context,
          this.chimeConfig,
          this.gnpConfig,
          this.devicePayloadProvider,
          this.notificationEventHandler,
          this.notificationClickIntentProvider,
          this.notificationCustomizer,
          this.threadInterceptor,
          this.inboxThreadInterceptor,
          this.registrationEventListener,
          this.executor,
          this.customGnpHttpClient);
    }
  }

}

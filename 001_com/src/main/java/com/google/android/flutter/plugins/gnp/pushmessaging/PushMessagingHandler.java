/*
 * Connects the GNP notification library to Dart over a method channel. As a thread interceptor it
 * packs each incoming thread into a ChimeThreads proto. It then blocks a worker thread for Dart's
 * verdict and turns the reply into keep or drop. Clicks and actions arrive from a new intent, a
 * newly created Flutter activity or the tray callback, and are forwarded to Dart as onClick or
 * onAction with serialized thread bytes. Registration data requests go to static helpers in
 * PushMessagingHandlerRegistrationData, with this handler passed in. Lifecycle callbacks,
 * registered in the constructor, keep isForeground current, and the protos this class builds carry
 * that flag.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$DropReason;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor$InterceptionResult;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.common.PluginRegistry;

import java.util.Objects;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.coroutines.Continuation;

/**
 * PushMessagingHandler is to handle GNP push messaging.
 *
 * <p>It will intercept thread before they show, and also handle click and action coming from
 * notification.
 */
@SuppressWarnings({"LanguageParameterName", "CanIgnoreReturnValueSuggester"})
public final class PushMessagingHandler
    implements PluginRegistry.NewIntentListener,
        ThreadInterceptor,
        GnpRegistrationDataProvider,
        NotificationEventHandler {
  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Longest wait in milliseconds for Dart's interception reply. It is volatile, so a write from
  // any thread is seen by the thread blocked in shouldIntercept. At 5000, a slow Dart handler
  // holds a thread for at most five seconds before that thread is kept.
  private volatile long interceptionTimeoutMs = 5_000L;

  public final Application application;
  public final DevicePayloadStore devicePayloadStore;
  public final ActionConfigStore actionConfigStore;
  public final PushMessagingMethodChannel methodChannel;
  // Resolved only when fetchToken runs, and cast there to
  // FlutterGnpRegistrationApiFutureAdapterImpl.
  public final Lazy gnpRegistrationApi;
  public final String mainActivityClassName;
  public final ListeningExecutorService listeningExecutorService;
  public final RegistrationDataStore registrationDataStore;
  // Not set by the constructor; it must be assigned before the first onNewIntent, which calls it
  // unconditionally.
  public ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler;
  // True between an activity's resume and its pause. It is written by the lifecycle callbacks and
  // copied into each proto built by onNotificationClicked and shouldIntercept.
  public boolean isForeground = false;

  public PushMessagingHandler(
      Context context,
      DevicePayloadStore devicePayloadStore,
      ActionConfigStore actionConfigStore,
      PushMessagingMethodChannel methodChannel,
      Lazy gnpRegistrationApi,
      String mainActivityClassName,
      ListeningExecutorService listeningExecutorService,
      RegistrationDataStore registrationDataStore) {
    // The cast means the caller must pass the Application itself; any other Context throws
    // ClassCastException here.
    this.application = (Application) context;
    this.devicePayloadStore = devicePayloadStore;
    this.actionConfigStore = actionConfigStore;
    this.methodChannel = methodChannel;
    this.gnpRegistrationApi = gnpRegistrationApi;
    this.mainActivityClassName = mainActivityClassName;
    this.listeningExecutorService = listeningExecutorService;
    this.registrationDataStore = registrationDataStore;
    // Field initializers run before this body, so activityLifecycleCallbacks, though declared
    // further down, is already built when it is registered here.
    this.application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
  }

  /**
   * Asks the GNP registration API for the device's token: Dart hears it as onToken (callback 2),
   * a failure is logged (the older push plugin's fetchToken, run by Dart's init).
   */
  public final void fetchToken() {
    // With directExecutor the callback runs on whichever thread completes the token future.
    Futures.addCallback(
        ((FlutterGnpRegistrationApiFutureAdapterImpl) gnpRegistrationApi.get()).getRegistrationTokenFuture(),
        new PushMessagingListener$Callbacks(this, 2),
        MoreExecutors.directExecutor());
  }

  // As the host's FCM registration data provider: what Dart stored through the plugin.

  @Override
  public Object getDevicePayload(AccountRepresentation accountRepresentation, Continuation continuation) {
    // Passes this handler, the account and the continuation to the static helper and returns
    // whatever it returns; the next two methods do the same.
    return PushMessagingHandlerRegistrationData.getDevicePayload$suspendImpl$ar$class_merging(
        this, accountRepresentation, continuation);
  }

  @Override
  public Object getLanguageCodeForAccount(
      AccountRepresentation accountRepresentation, Continuation continuation) {
    return PushMessagingHandlerRegistrationData.getLanguageCodeForAccount$suspendImpl$ar$class_merging(
        this, accountRepresentation, continuation);
  }

  @Override
  public Object getSelectionTokens(AccountRepresentation accountRepresentation, Continuation continuation) {
    return PushMessagingHandlerRegistrationData.getSelectionTokens$suspendImpl$ar$class_merging(
        this, accountRepresentation, continuation);
  }

  @Override
  public Object getRegistrationData(Continuation continuation) {
    // Unlike the account-scoped methods, the continuation is not passed on, and the helper's
    // result is returned directly.
    return PushMessagingHandlerRegistrationData.getRegistrationData(this);
  }

  @Override
  public boolean onNewIntent(Intent intent) {
    // Every intent reaches the thread update handler first, whatever its action.
    threadUpdateActivityIntentHandler.handleIntent(application, intent);
    boolean handled = false;
    if (Objects.equals(intent.getAction(), "NOTIFICATION_CLICK")) {
      // The chimeThreads extra is forwarded as raw bytes, or as null when the intent lacks it.
      methodChannel.invokeMethod("onClick", intent.getByteArrayExtra("chimeThreads"));
      handled = true;
    } else if (Objects.equals(intent.getAction(), "NOTIFICATION_ACTION")) {
      methodChannel.invokeMethod("onAction", intent.getByteArrayExtra("chimeThreads"));
      handled = true;
    }
    // Returning false for any other action leaves the intent to other NewIntentListeners.
    return handled;
  }

  /**
   * A click on a tray notification (the tray's EventCallbackHelper calls this): Dart hears onClick
   * with the clicked threads, as from a click intent.
   */
  @Override
  public void onNotificationClicked(GnpAccount account, List<ChimeThread> chimeThreads) {
    GeneratedMessageLite$Builder threads = ProtoUtils.convertChimeThreads(chimeThreads, account);
    // copyOnWrite gives the builder its own instance before bit 4 and isForeground_ are written
    // directly on it.
    threads.copyOnWrite();
    ((InternalProto$ChimeThreads) threads.instance).bitField0_ |= 4;
    ((InternalProto$ChimeThreads) threads.instance).isForeground_ = isForeground;
    methodChannel.invokeMethod("onClick", threads.build().toByteArray());
  }

  // Tracks whether an activity is in the foreground and forwards notification launch intents.
  public final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks =
      new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
          // This covers intents that launch a Flutter activity, which never pass through
          // onNewIntent. Other activity types, and an activity recreated from saved state, are
          // ignored.
          if (savedInstanceState == null
              && (activity instanceof FlutterActivity
                  || activity instanceof FlutterFragmentActivity)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
              if (Objects.equals(intent.getAction(), "NOTIFICATION_CLICK")) {
                methodChannel.invokeMethod("onClick", intent.getByteArrayExtra("chimeThreads"));
              } else if (Objects.equals(intent.getAction(), "NOTIFICATION_ACTION")) {
                methodChannel.invokeMethod("onAction", intent.getByteArrayExtra("chimeThreads"));
              }
            }
          }
        }

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {
          // With several activities, a pause followed by the next resume ends true, so the flag
          // follows the latest transition.
          isForeground = true;
        }

        @Override
        public void onActivityPaused(Activity activity) {
          isForeground = false;
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
      };

  @NonNull
  @Override
  @SuppressWarnings("PMD.AvoidCatchingGenericException")
  public ThreadInterceptor$InterceptionResult shouldIntercept$ar$ds(
      @NonNull GnpAccount account, @NonNull ChimeThread chimeThread) {
    // Builds a one-element ChimeThreads message and sets bit 4 and isForeground_ on it, as
    // onNotificationClicked does.
    GeneratedMessageLite$Builder chimeThreads = InternalProto$ChimeThreads.DEFAULT_INSTANCE.createBuilder();
    chimeThreads.copyOnWrite();
    InternalProto$ChimeThreads threads = (InternalProto$ChimeThreads) chimeThreads.instance;
    // The repeated field starts as the default instance's list, so it must be made mutable before
    // add.
    threads.ensureChimeThreadsIsMutable();
    threads.chimeThreads_.add(ProtoUtils.convertChimeThread(chimeThread, account));
    threads.bitField0_ |= 4;
    threads.isForeground_ = isForeground;
    Future future =
        methodChannel.invokeMethodWithReturnedValue$ar$ds(chimeThreads.build().toByteArray());
    // With no future to wait on, the result is (false, null), which keeps the thread; the first
    // argument says whether to drop and the second gives the reason.
    if (future == null) {
      return new ThreadInterceptor$InterceptionResult(false, null);
    }
    CallbackProvider$MethodOutcome methodOutcome;
    try {
      // Blocking on the main thread is refused with IllegalStateException, which none of the catch
      // blocks below handles, so it reaches the caller.
      checkState(
          Looper.getMainLooper().getThread() != Thread.currentThread(),
          "PushMessagingHandler.shouldIntercept cannot be called from the Main thread.");
      // Blocks this worker thread for up to interceptionTimeoutMs, waiting for Dart's reply.
      methodOutcome = (CallbackProvider$MethodOutcome) future.get(interceptionTimeoutMs, TimeUnit.MILLISECONDS);
    } catch (TimeoutException e) {
      logger
          .atWarning()
          .with(AndroidLogTag.TAG, "flutter")
          .withCause(e)
          .log(
              "Timed out while waiting for Flutter to return interception result after "
                  + "%dms. message:%s",
              interceptionTimeoutMs, chimeThread.getId());
      // A timeout keeps the thread rather than dropping it.
      return new ThreadInterceptor$InterceptionResult(false, null);
    } catch (ExecutionException e) {
      // A failed future is rethrown unchecked, with the original cause attached.
      throw new IllegalStateException(e);
    } catch (InterruptedException e) {
      // Restores the interrupt flag that the interrupted wait cleared, then drops the thread with
      // reason UNKNOWN.
      Thread.currentThread().interrupt();
      return new ThreadInterceptor$InterceptionResult(true, ThreadInterceptor$DropReason.UNKNOWN);
    }
    // Any status other than ERROR (2) or SUCCESS (3) throws.
    switch (methodOutcome.status) {
      default:
        throw new IllegalStateException("Method call finished with status NOT_IMPLEMENTED");
      case 2:
        logger
            .atSevere()
            .with(AndroidLogTag.TAG, "flutter")
            .log(
                "Method call finished with status ERROR. Notification discarded. Error:%s",
                methodOutcome.errorDetails);
        // An error reply from Dart drops the thread.
        return new ThreadInterceptor$InterceptionResult(true, ThreadInterceptor$DropReason.UNKNOWN);
      case 3:
        boolean anyKept = false;
        // A SUCCESS outcome must carry a result map, or this throws NullPointerException. An empty
        // map leaves anyKept false.
        Map<String, Boolean> resultValue = (Map<String, Boolean>) checkNotNull(methodOutcome.resultValue);
        // Example: {a: false, b: true} gives anyKept true and so (false, null). An empty map or
        // all-false values give (true, UNKNOWN).
        for (Boolean value : resultValue.values()) {
          // Each value is unboxed, so a null entry in the map throws NullPointerException.
          anyKept |= value;
        }
        return anyKept
            ? new ThreadInterceptor$InterceptionResult(false, null)
            : new ThreadInterceptor$InterceptionResult(true, ThreadInterceptor$DropReason.UNKNOWN);
    }
  }

  @NonNull
  @Override
  public Object shouldInterceptAsync$ar$ds$594d4ae1_0(@NonNull GnpAccount gnpAccount, @NonNull ChimeThread message) {
    // Runs the blocking interception on the calling thread and returns its result object directly,
    // so the main-thread check applies here as well.
    return shouldIntercept$ar$ds(gnpAccount, message);
  }
}

/*
 * Bridges notification-library callbacks to a Flutter method channel, passing thread data as
 * serialized InternalProto.ChimeThreads bytes. Notification and action clicks build intents that
 * carry those bytes to the host activity. When a Flutter activity is first created, or an existing
 * one gets a new intent, the bytes go to Dart as "onClick" or "onAction". Background actions skip
 * the activity and are sent straight from onNotificationActionClicked. Incoming threads are
 * filtered by a blocking "onMessage" call. The isForeground flag is set by lifecycle callbacks and
 * stamped into every payload, and setThreadUpdateActivityIntentHandler must run before onNewIntent
 * is first called.
 */
package com.google.android.flutter.plugins.pushmessaging;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.flutter.async.BackgroundTaskRunner;
import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeNotificationAction;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.installation.ChimeInstall;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.common.Action;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.common.PluginRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/**
 * Implements Chime callbacks and handles the interaction between the Android native world and the
 * Flutter world.
 */
public final class PushMessagingHandler
        implements NotificationClickIntentProvider,
                NotificationEventHandler,
                ThreadInterceptor,
                PluginRegistry.NewIntentListener {
    private static final String TAG = "flutter";
    /**
     * Intent action strings that mark an intent as built here; onActivityCreated and onNewIntent
     * match on them to pick "onClick" or "onAction".
     */
    static final String CLICK_ACTION_VALUE = "NOTIFICATION_CLICK";
    static final String ACTION_TAP_VALUE = "NOTIFICATION_ACTION";
    /**
     * Extra key under which the serialized ChimeThreads proto travels inside the click and action
     * intents.
     */
    static final String INTENT_CHIME_THREADS_KEY = "chimeThreads";
    /**
     * A one-thread pool, so token fetches run one at a time and never on the caller's thread.
     */
    private final BackgroundTaskRunner taskRunner =
            new BackgroundTaskRunner(
            MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(1)));

    private final Application application;
    private final DevicePayloadStore devicePayloadStore;
    private final ActionConfigStore actionConfigStore;
    private final PushMessagingMethodChannel methodChannel;
    /**
     * When null, intents get no explicit component and are targeted only by package name and
     * action.
     */
    @Nullable private final String mainActivityClassName;
    // Registered with ActivityLifecycleCallbacks.
    private boolean isForeground = false;
    /**
     * Left null until setThreadUpdateActivityIntentHandler is called; onNewIntent uses it without
     * a null check.
     */
    private ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler;
    /** Provides the initialized {@link PushMessagingHandler}. */
    public interface HandlerProvider {
        PushMessagingHandler providePushMessagingHandler();
    }

    PushMessagingHandler(
            Application application,
            DevicePayloadStore devicePayloadStore,
            ActionConfigStore actionConfigStore,
            PushMessagingMethodChannel methodChannel,
            @Nullable String mainActivityClassName) {
        this.application = application;
        this.devicePayloadStore = devicePayloadStore;
        this.actionConfigStore = actionConfigStore;
        this.methodChannel = methodChannel;
        this.mainActivityClassName = mainActivityClassName;

        // These callbacks fire for every activity in the application, not only Flutter ones, so
        // isForeground reflects the whole app.
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityResumed(Activity activity) {
                        isForeground = true;
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        // When one activity replaces another, the old one pauses before the new
                        // one resumes, so the flag ends up true.
                        isForeground = false;
                    }

                    /** Invokes a "onClick" or "onAction" call for the given activity. */
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Only Flutter host activities can forward to the method channel, so other
                        // activities are ignored.
                        if (!(activity instanceof FlutterActivity)
                                && !(activity instanceof FlutterFragmentActivity)) {
                            return;
                        }

                        // A non-null saved state means the activity is being recreated (for
                        // example after a configuration change), and its launch intent was already
                        // forwarded, so forwarding again would repeat the callback.
                        if (savedInstanceState != null) {
                            return;
                        }
                        Intent intent = activity.getIntent();
                        // Covers a launch from a notification when a new activity instance is
                        // created; onNewIntent covers delivery to an instance that already exists.
                        if (intent != null && CLICK_ACTION_VALUE.equals(intent.getAction())) {
                            methodChannel.invokeMethod(
                                    "onClick", intent.getByteArrayExtra(INTENT_CHIME_THREADS_KEY));
                        } else if (intent != null
                                && ACTION_TAP_VALUE.equals(intent.getAction())) {
                            methodChannel.invokeMethod(
                                    "onAction", intent.getByteArrayExtra(INTENT_CHIME_THREADS_KEY));
                        }
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {}

                    @Override
                    public void onActivityStopped(Activity activity) {}

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

                    @Override
                    public void onActivityDestroyed(Activity activity) {}
                });
    }

    public void setThreadUpdateActivityIntentHandler(ThreadUpdateActivityIntentHandler handler) {
        this.threadUpdateActivityIntentHandler = handler;
    }

    /** Receives new intents from onNewIntent. */
    @Override
    public boolean onNewIntent(Intent intent) {
        // Runs for every incoming intent, whatever its action, before the intent is forwarded to
        // Flutter.
        threadUpdateActivityIntentHandler.handleIntent(application, intent);

        // Returning true reports the intent as consumed; any other action returns false so other
        // listeners may handle it.
        if (CLICK_ACTION_VALUE.equals(intent.getAction())) {
            methodChannel.invokeMethod("onClick", intent.getByteArrayExtra(INTENT_CHIME_THREADS_KEY));
            return true;
        } else if (ACTION_TAP_VALUE.equals(intent.getAction())) {
            methodChannel.invokeMethod("onAction", intent.getByteArrayExtra(INTENT_CHIME_THREADS_KEY));
            return true;
        }

        return false;
    }

    /** Fetches the push token. */
    void fetchToken() {
        // The registration lookup runs on the background thread; a null token is not reported, and
        // a failure is only logged.
        taskRunner.runInBackground(
                () -> ChimeInstall.getComponent().getChimeRegistrationApi().getRegistrationId(),
                token -> {
                    if (token != null) {
                        methodChannel.invokeMethod("onToken", token);
                    }
                },
                throwable -> Log.w(TAG, "Getting token resulted in exception.", throwable));
    }

    DevicePayloadStore getDevicePayloadStore() {
        return devicePayloadStore;
    }

    ActionConfigStore getActionConfigStore() {
        return actionConfigStore;
    }

    PushMessagingMethodChannel getMethodChannel() {
        return methodChannel;
    }

    /** Clicking on a given notification. */
    @Override
    public ClickBehavior getClickBehavior(
            @Nullable ChimeAccount chimeAccount, List<ChimeThread> chimeThreads) {
        // The action string is what later makes the receiving activity forward this intent as
        // "onClick".
        Intent mainActivityIntent = new Intent(CLICK_ACTION_VALUE);
        mainActivityIntent.setPackage(application.getPackageName());
        if (mainActivityClassName != null) {
            mainActivityIntent.setComponent(new ComponentName(application, mainActivityClassName));
        }
        // NEW_TASK allows launching from a non-activity context; CLEAR_TOP clears activities above
        // an existing instance, so the intent reaches either a new instance or onNewIntent, and
        // both paths are handled.
        mainActivityIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // isForeground is read at click time, so Dart sees the state from when the notification
        // was tapped, not when the activity starts.
        mainActivityIntent.putExtra(
                INTENT_CHIME_THREADS_KEY,
                ProtoUtils.convertChimeThreads(chimeThreads, chimeAccount)
                        .setIsForeground(isForeground)
                        .build()
                        .toByteArray());

        return ClickBehavior.activity(Arrays.asList(mainActivityIntent));
    }

    /** Acting on the given notification action. */
    @Override
    public ClickBehavior getActionClickBehavior(
            @Nullable ChimeAccount chimeAccount,
            ChimeThread chimeThread,
            ChimeNotificationAction notificationAction) {
        // Packs the single thread together with the action id and payload so Dart can tell which
        // button was pressed.
        InternalProto.ChimeThreads threads =
                InternalProto.ChimeThreads.newBuilder()
                        .addChimeThreads(ProtoUtils.convertChimeThread(chimeThread, chimeAccount))
                        .setActionId(notificationAction.getActionId())
                        .setActionPayload(notificationAction.getPayload())
                        .setIsForeground(isForeground)
                        .build();
        // Background actions open no activity; they reach Dart through onNotificationActionClicked
        // instead.
        if (actionConfigStore.isBackgroundAction(notificationAction.getActionId())) {
            return ClickBehavior.background();
        } else {
            Intent actionIntent = new Intent(ACTION_TAP_VALUE);
            actionIntent.setPackage(application.getPackageName());
            if (mainActivityClassName != null) {
                actionIntent.setComponent(new ComponentName(application, mainActivityClassName));
            }
            actionIntent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Unlike a plain click, this payload also carries the action id and payload set above.
            actionIntent.putExtra(INTENT_CHIME_THREADS_KEY, threads.toByteArray());

            return ClickBehavior.activity(Arrays.asList(actionIntent));
        }
    }

    /** Removal of the given threads. */
    @Override
    public void onNotificationRemoved(
            @Nullable ChimeAccount account,
            List<ChimeThread> chimeThreads,
            @Nullable Bundle appProvidedData) {
        // Sent without waiting for a reply; the removed threads are batched into one message.
        methodChannel.invokeMethod(
                "onThreadsRemoval",
                ProtoUtils.convertChimeThreads(chimeThreads, account)
                        .setIsForeground(isForeground)
                        .build()
                        .toByteArray());
    }

    @Override
    public void onNotificationActionClicked(
            @Nullable ChimeAccount account,
            ChimeThread chimeThread,
            Action action,
            @Nullable Bundle appProvidedData) {
        // Only background actions are forwarded here; other actions already reach Dart through the
        // activity intent from getActionClickBehavior, so forwarding them too would send
        // "onAction" twice.
        if (actionConfigStore.isBackgroundAction(action.getActionId())) {
            InternalProto.ChimeThreads threads =
                    InternalProto.ChimeThreads.newBuilder()
                            .addChimeThreads(ProtoUtils.convertChimeThread(chimeThread, account))
                            .setActionId(action.getActionId())
                            .setActionPayload(action.getPayload())
                            .setIsForeground(isForeground)
                            .build();

            methodChannel.invokeMethod("onAction", threads.toByteArray());
        }
    }

    /**
     * Filters an incoming notification thread. The algorithm is:
     *
     * <ol>
     *   <li>Invoke the Flutter "onMessage" callback and get the result on the calling (non-main)
     *       thread.
     *   <li>Block on its return value or error status.
     *   <li>If none of the values in the returned map is true, drop the notification. Otherwise
     *       proceed.
     * </ol>
     *
     * This method cannot be invoked from the main thread.
     */
    @Override
    public InterceptionResult shouldIntercept(
            @Nullable ChimeAccount account, ChimeThread chimeThread) {
        InternalProto.ChimeThreads chimeThreads =
                InternalProto.ChimeThreads.newBuilder()
                        .addChimeThreads(ProtoUtils.convertChimeThread(chimeThread, account))
                        .setIsForeground(isForeground)
                        .build();
        // A null future means there is no Dart reply to wait for, and the notification is allowed
        // through.
        @Nullable
        Future<CallbackProvider.MethodOutcome> methodOutcomeFuture =
                methodChannel.invokeMethodWithReturnedValue("onMessage", chimeThreads.toByteArray());

        CallbackProvider.MethodOutcome methodOutcome = null;
        if (methodOutcomeFuture != null) {
            try {
                // Checked before blocking, so a call on the main thread fails with
                // IllegalStateException instead of waiting on get().
                Preconditions.checkState(
                        Looper.getMainLooper().getThread() != Thread.currentThread(),
                        "PushMessagingHandler.shouldIntercept cannot be called from the Main thread.");
                methodOutcome = methodOutcomeFuture.get();
            } catch (ExecutionException e) {
                // A failure inside the Dart call is rethrown unchecked rather than turned into a
                // drop.
                throw new IllegalStateException(e);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that get() cleared, then drops the notification
                // because no answer arrived.
                Thread.currentThread().interrupt();
                return InterceptionResult.drop(DropReason.UNKNOWN);
            }
        } else {
            return InterceptionResult.proceed();
        }

        switch (methodOutcome.getStatus()) {
            case ERROR:
                Log.e(
                        TAG,
                        "Method call finished with status ERROR. Notification discarded. Error:"
                                + methodOutcome.getErrorDetails());
                // Drop the message if foreground interceptor fails.
                return InterceptionResult.drop(DropReason.UNKNOWN);
            // A missing Dart handler is treated as a setup error and throws, rather than
            // defaulting to proceed or drop.
            case NOT_IMPLEMENTED:
                throw new IllegalStateException(
                        "Method call finished with status NOT_IMPLEMENTED");
            case SUCCESS:
                // fall out of switch
                break;
            // Any status other than ERROR, NOT_IMPLEMENTED or SUCCESS ends up here.
            default:
                throw new NullPointerException("Outcome status cannot be null");
        }

        Preconditions.checkNotNull(methodOutcome.getResultValue());
        // The result is expected to map thread keys to relevance flags.
        Map<String, Boolean> resultMap = ((Map<String, Boolean>) methodOutcome.getResultValue());

        // ORs all values together: {a: false, b: true} gives true and proceeds, {a: false} drops,
        // and an empty map leaves false and drops.
        boolean stillRelevant = false;
        for (boolean isRelevant : resultMap.values()) {
            stillRelevant |= isRelevant;
        }

        if (stillRelevant) {
            return InterceptionResult.proceed();
        } else {
            // Drop it, the plugin has messages of all threads as irrelevant.
            return InterceptionResult.drop(DropReason.UNKNOWN);
        }
    }
}

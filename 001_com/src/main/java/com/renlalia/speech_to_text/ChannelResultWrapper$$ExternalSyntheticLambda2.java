/*
 * Runs one of twenty small task bodies, each acting on the single object passed to the
 * constructor. The tasks include replying notImplemented on a channel result, draining a
 * weak-reference queue, starting, stopping, cancelling or destroying a speech recognizer, sending
 * queued IPC requests, timeouts, sign-in failures, and measurement housekeeping such as uploads,
 * trigger URIs, raw-event rewrites and deep-link retries. The int given to the constructor picks
 * the body, and the object must be of the type that body casts to. Some bodies are started by
 * others: ChannelResultWrapper posts body 0 to the main thread, and body 15 starts a thread that
 * runs body 14.
 */
package com.renlalia.speech_to_text;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.util.Pair;

import androidx.media3.exoplayer.video.VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8;

import com.bumptech.glide.load.engine.ActiveResources;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.cloudmessaging.MessengerIpcClient$Connection;
import com.google.android.gms.cloudmessaging.MessengerIpcClient$Request;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.GoogleApiManager$ClientConnection;
import com.google.android.gms.common.api.internal.SignInCoordinator;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.internal.common.GetSyncHelpPsdRunnable;
import com.google.android.gms.measurement.internal.AppReceiver;
import com.google.android.gms.measurement.internal.Database;
import com.google.android.gms.measurement.internal.DelayedRunnable;
import com.google.android.gms.measurement.internal.G;
import com.google.android.gms.measurement.internal.Monitor;
import com.google.android.gms.measurement.internal.NetworkBroadcastReceiver;
import com.google.android.gms.measurement.internal.Scion;
import com.google.android.gms.measurement.internal.ScionBase;
import com.google.android.gms.measurement.internal.ScionFrontend;
import com.google.android.gms.measurement.internal.ScionFrontend$21;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.streamz.GenericMetric$MetricSnapshot;
import com.google.firebase.concurrent.DelegatingScheduledFuture$1;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Runs one of several merged runnable bodies, selected by switching_field.
public final class ChannelResultWrapper$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Target object for whichever body runs; each case casts it to its own type, so pairing an
     * object with the wrong selector fails with ClassCastException only when run() is called.
     */
    public final Object ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
    /**
     * Fixed at construction; values 0 to 19 have their own case, and any other value falls to the
     * default, which does the same as case 14.
     */
    private final int switching_field;

    public ChannelResultWrapper$$ExternalSyntheticLambda2(Object obj, int i) {
        this.switching_field = i;
        this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                // Forwards straight to the wrapped result; ChannelResultWrapper posts this body to
                // the main looper, so the reply is delivered on that thread.
                MethodChannel$Result result = ((ChannelResultWrapper) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).result;
                result.notImplemented();
                return;
            case 1:
                ActiveResources activeResources = (ActiveResources) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                // This loop ends once the cache is shut down. Each pass blocks in remove() until a reference is queued,
                // then cleans it up. On an interrupt, the thread's interrupt flag is set again and
                // the loop goes on.
                while (true) {
                    // Re-read at the top of every pass, so setting the flag stops the loop only
                    // after the blocking remove() has returned or been interrupted.
                    boolean isShutdown = activeResources.isShutdown;
                    if (isShutdown) {
                        return;
                    }
                    try {
                        activeResources.cleanupActiveReference((ActiveResources.ResourceWeakReference) activeResources.resourceReferenceQueue.remove());
                        ActiveResources.DequeuedResourceCallback dequeuedResourceCallback = activeResources.cb;
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 2:
                SpeechToTextPlugin speechToTextPlugin = (SpeechToTextPlugin) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                // Each recognizer body checks for null first, so once case 3 has cleared the
                // field, cases 2, 4 and 5 do nothing.
                SpeechRecognizer speechRecognizer = speechToTextPlugin.speechRecognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.startListening(speechToTextPlugin.recognizerIntent);
                    return;
                }
                return;
            case 3:
                SpeechToTextPlugin speechToTextPlugin2 = (SpeechToTextPlugin) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                SpeechRecognizer speechRecognizer2 = speechToTextPlugin2.speechRecognizer;
                if (speechRecognizer2 != null) {
                    speechRecognizer2.destroy();
                }
                // Dropping the reference after destroy() keeps the other bodies from calling into
                // a destroyed recognizer.
                speechToTextPlugin2.speechRecognizer = null;
                return;
            case 4:
                SpeechRecognizer speechRecognizer3 = ((SpeechToTextPlugin) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).speechRecognizer;
                if (speechRecognizer3 != null) {
                    speechRecognizer3.cancel();
                    return;
                }
                return;
            case 5:
                SpeechRecognizer speechRecognizer4 = ((SpeechToTextPlugin) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).speechRecognizer;
                if (speechRecognizer4 != null) {
                    speechRecognizer4.stopListening();
                    return;
                }
                return;
            case 6:
                MessengerIpcClient$Connection connection = (MessengerIpcClient$Connection) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                // Sends queued requests one at a time; the state is re-checked under the lock
                // before each request, so the loop stops at the first pass that finds a state
                // other than 2.
                while (true) {
                    MessengerIpcClient$Request request;
                    synchronized (connection) {
                        if (connection.state != 2) {
                            return;
                        }
                        // An empty queue ends the loop and leaves it to the connection to decide
                        // whether to unbind.
                        if (connection.requestsToBeSent.isEmpty()) {
                            connection.unbindIfFinished();
                            return;
                        } else {
                            // The request is moved into the waiting map, keyed by its requestId,
                            // before it is sent, and a task holding the connection and the request
                            // is scheduled for 30 seconds later.
                            request = (MessengerIpcClient$Request) connection.requestsToBeSent.poll();
                            connection.requestsWaitingForResponse.put(request.requestId, request);
                            ((ScheduledExecutorService) connection.this$0$ar$class_merging$1fa8d8b2_0.GenericMetric$MetricSnapshot$ar$fields).schedule(new VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8((Object) connection, (Object) request, 17, (byte[]) null), 30L, TimeUnit.SECONDS);
                        }
                    }
                    // The message is built and sent outside the synchronized block, so the
                    // connection's lock is not held during the send.
                    MessengerIpcClient$Connection connection2 = (MessengerIpcClient$Connection) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                    GenericMetric$MetricSnapshot connectionScope = connection2.this$0$ar$class_merging$1fa8d8b2_0;
                    Messenger messenger = connection2.appMessenger;
                    int i = request.requestId;
                    Message obtain = Message.obtain();
                    // arg1 carries the request id, and replyTo is the app's own messenger so the
                    // other side has somewhere to answer.
                    obtain.what = 1;
                    obtain.arg1 = i;
                    obtain.replyTo = messenger;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("oneWay", false);
                    bundle.putString("pkg", ((Context) connectionScope.GenericMetric$MetricSnapshot$ar$name).getPackageName());
                    bundle.putBundle("data", request.data);
                    obtain.setData(bundle);
                    try {
                        GnpChimeThreadStorageImplFactory messengerHolder = ((MessengerIpcClient$Connection) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).gmsCoreMessenger$ar$class_merging$ar$class_merging$ar$class_merging;
                        Object messenger2 = messengerHolder.GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider;
                        // Prefers the plain Messenger and uses the compat sender only when it is
                        // absent; with neither, the IllegalStateException is not caught here and
                        // leaves run().
                        if (messenger2 != null) {
                            ((Messenger) messenger2).send(obtain);
                        } else {
                            Object cloudMessagingMessengerCompat = messengerHolder.GnpChimeThreadStorageImplFactory$ar$clockProvider;
                            if (cloudMessagingMessengerCompat == null) {
                                throw new IllegalStateException("Both messengers are null");
                            }
                            ((CloudMessagingMessengerCompat) cloudMessagingMessengerCompat).send(obtain);
                        }
                    } catch (RemoteException e2) {
                        // A failed send is reported to the connection with the exception message,
                        // and the loop goes back to the state check.
                        MessengerIpcClient$Connection connection3 = (MessengerIpcClient$Connection) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                        connection3.handleDisconnect$ar$ds$c6558be_0(e2.getMessage());
                    }
                }
            case 7:
                ((MessengerIpcClient$Connection) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).timeoutConnection();
                return;
            case 8:
                ((MessengerIpcClient$Connection) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).handleDisconnect$ar$ds$c6558be_0("Service disconnected");
                return;
            case 9:
                Executor executor = Rpc.DIRECT_EXECUTOR;
                IOException iOException = new IOException("TIMEOUT");
                // trySetException succeeds only if the task was not already completed, so the
                // warning is logged only when this timeout is what finished it.
                if (((TaskCompletionSource) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).trySetException(iOException)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 10:
                ((GoogleApiManager$ClientConnection) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).onConnectedInternal();
                return;
            case 11:
                Api$Client client = ((GoogleApiManager$ClientConnection) ((DelegatingScheduledFuture$1) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).DelegatingScheduledFuture$1$ar$this$0).client;
                // The reason text is the client's class name followed by the fixed signed-out
                // suffix.
                client.disconnect(String.valueOf(client.getClass().getName()).concat(" disconnecting because it was signed out."));
                return;
            case 12:
                ((SignInCoordinator) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).mCallback$ar$class_merging$71a2fb1_0.onSignInFailed(new ConnectionResult(4));
                return;
            case 13:
                GetSyncHelpPsdRunnable getSyncHelpPsdRunnable = (GetSyncHelpPsdRunnable) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                // Only when acquireCallbackLock returns true does this timeout log, mark the help
                // object and call back; otherwise it returns without touching either.
                if (!getSyncHelpPsdRunnable.acquireCallbackLock()) {
                    return;
                }
                Log.w("gH_GetSyncHelpPsd", "Getting sync help psd timed out.");
                // The one-entry list carries a failure key with the value timeout. It is stored on
                // the GoogleHelp before that object is handed to the callback, so the receiver
                // sees why no data was collected.
                List syncPsdList = StrictModeUtils$VmPolicyBuilderCompatS.mutableListOfWithSize$ar$ds(Pair.create("gms:googlehelp:sync_help_psd_failure", "timeout"));
                GoogleHelp googleHelp = getSyncHelpPsdRunnable.googleHelp;
                StrictModeUtils$VmPolicyBuilderCompatS.setSyncPsd$ar$ds$ar$objectUnboxing(syncPsdList, googleHelp);
                getSyncHelpPsdRunnable.callback.onSyncHelpPsdCollected(googleHelp);
                return;
            case 14:
                ((ScionFrontend) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).fetchAndRegisterTriggerUris();
                return;
            case 15:
                Scion scion = (Scion) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                // An app that is not eligible for attribution only gets a warning; nothing is
                // cancelled or started.
                if (!scion.getUtils().isEligibleForAttribution()) {
                    scion.getMonitor().warn.log("registerTrigger called but app not eligible");
                    return;
                }
                ScionFrontend scionFrontend = scion.getFrontend();
                scionFrontend.checkOnWorkerThread();
                // A pending delayed fetch is cancelled first so that it does not run again after
                // the immediate fetch started below.
                DelayedRunnable delayedRunnable = scionFrontend.fetchAndRegisterTriggerUrisDelayedRunnable;
                if (delayedRunnable != null) {
                    delayedRunnable.cancel();
                }
                ScionFrontend scionFrontend2 = scion.getFrontend();
                // getClass() throws NullPointerException here if the frontend is null, before any
                // thread is started.
                scionFrontend2.getClass();
                // The fetch runs on a new thread through case 14 rather than on the current worker
                // thread.
                new Thread(new ChannelResultWrapper$$ExternalSyntheticLambda2(scionFrontend2, 14)).start();
                return;
            case 16:
                ((AppReceiver) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).scion.getScionUploadAlarm().scheduleUpload(((Long) G.sgtmUploadMinDelayAfterBroadcast.get()).longValue());
                return;
            case 17:
                // The same object is cast to Database below, so for this body it must be one.
                ScionBase scionBase = (ScionBase) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                Cursor cursor = null;
                try {
                    try {
                        SQLiteDatabase writableDatabase = ((Database) scionBase).getWritableDatabase();
                        // Reads every raw_events row in rowid order, then writes each row back by
                        // rowid with the same column values and elapsed_time set to 0.
                        cursor = writableDatabase.query("raw_events", new String[]{"rowid", "app_id", "name", "timestamp", "metadata_fingerprint", "data", "realtime"}, null, null, null, null, "rowid", null);
                        if (cursor.moveToFirst()) {
                            do {
                                long j2 = cursor.getLong(0);
                                String string2 = cursor.getString(1);
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("app_id", string2);
                                contentValues.put("name", cursor.getString(2));
                                contentValues.put("timestamp", Long.valueOf(cursor.getLong(3)));
                                contentValues.put("metadata_fingerprint", Long.valueOf(cursor.getLong(4)));
                                contentValues.put("data", cursor.getBlob(5));
                                contentValues.put("realtime", Long.valueOf(cursor.getLong(6)));
                                contentValues.put("elapsed_time", Long.valueOf(0L));
                                long j = writableDatabase.update("raw_events", contentValues, "rowid = ?", new String[]{String.valueOf(j2)});
                                // An update count other than exactly 1, such as 0 when the row no
                                // longer exists, is logged at verbose level, and the pass moves on
                                // to the next row.
                                if (j != 1) {
                                    scionBase.getMonitor().verbose.log("Failed to remove elapsed time on raw event, app_id, updatedRows", Monitor.safeString(string2), Long.valueOf(j));
                                }
                            } while (cursor.moveToNext());
                        }
                    } catch (SQLiteException e3) {
                        // Any SQLiteException stops the pass and is logged; rows already updated
                        // keep their elapsed_time of 0.
                        scionBase.getMonitor().error.log("Failed to remove elapsed times from raw events table", e3);
                    }
                } finally {
                    // cursor stays null if getWritableDatabase or query threw before assignment,
                    // hence the guard before close.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                return;
            case 18:
                ((NetworkBroadcastReceiver) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).uploadController.updateSchedule();
                return;
            case 19:
                ScionBase scionBase2 = (ScionBase) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                scionBase2.checkOnWorkerThread();
                // Once retrieval is marked complete, no more attempts are counted or scheduled.
                if (scionBase2.getPersistedConfig().deepLinkRetrievalComplete.get()) {
                    scionBase2.getMonitor().debug.log("Deferred Deep Link already retrieved. Not fetching again.");
                    return;
                }
                // The stored count is read before it is incremented. With a stored 4, this call
                // writes 5 and still schedules; with a stored 5, it writes 6 and marks retrieval
                // complete. So at most five attempts are scheduled.
                long j3 = scionBase2.getPersistedConfig().deepLinkRetrievalAttempts.get();
                scionBase2.getPersistedConfig().deepLinkRetrievalAttempts.set(j3 + 1);
                scionBase2.getConfig();
                if (j3 >= 5) {
                    scionBase2.getMonitor().warn.log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                    scionBase2.getPersistedConfig().deepLinkRetrievalComplete.set(true);
                    return;
                }
                // The same target object is also cast to ScionFrontend, so for this body it must
                // be both a ScionBase and a ScionFrontend.
                ScionFrontend scionFrontend3 = (ScionFrontend) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0;
                // The retrieval runnable is created once and then reused, and schedule(0L) asks it
                // to run with no delay.
                if (scionFrontend3.retrievingDeferredDeepLinkRunnable == null) {
                    Scion scion2 = scionFrontend3.scion;
                    scionFrontend3.retrievingDeferredDeepLinkRunnable = new ScionFrontend$21(scionFrontend3, scion2);
                }
                scionFrontend3.retrievingDeferredDeepLinkRunnable.schedule(0L);
                return;
            default:
                ((ScionFrontend) this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0).fetchAndRegisterTriggerUris();
                return;
        }
    }

    /**
     * The byte[] argument is ignored; this builds the same object as the two-argument constructor.
     */
    public ChannelResultWrapper$$ExternalSyntheticLambda2(Object obj, int i, byte[] bArr) {
        this.switching_field = i;
        this.ChannelResultWrapper$$ExternalSyntheticLambda2$ar$f$0 = obj;
    }
}

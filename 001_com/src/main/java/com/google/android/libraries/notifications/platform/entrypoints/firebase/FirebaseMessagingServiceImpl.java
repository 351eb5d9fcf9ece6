/*
 * Each message is converted to an intent and then an FcmMessage before the handler gets it. The
 * handler also receives the milliseconds spent since the message arrived. The service injects its
 * fields once in onCreate, from the injector registered under its own class, and must do so before
 * any message is handled.
 */
package com.google.android.libraries.notifications.platform.entrypoints.firebase;

import android.os.SystemClock;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage;
import com.google.android.libraries.notifications.platform.firebase.impl.GnpFirebaseHandlerImpl;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Provider;

/**
 * Receives the app's FCM messages and hands each to {@link GnpFirebaseHandlerImpl}, which runs the
 * push intent handler on it.
 */
public class FirebaseMessagingServiceImpl extends FirebaseMessagingService {
  public GnpConfig gnpConfig;
  /**
   * Set by the injector in onCreate, and read again on every message.
   */
  public Provider gnpFirebaseHandler;
  public Provider firebaseApi;
  public StrictModeUtils$VmPolicyBuilderCompatS trace$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public GnpPhenotypeContextInit phenotypeContextInit;

  @Override
  public void onCreate() {
    // The platform service setup runs first; injection then fills the fields. gnpFirebaseHandler
    // would still be null in onMessageReceived without it.
    super.onCreate();
    Provider injector =
        (Provider) Gnp.get(this).internalWorkerInjectors().get(FirebaseMessagingServiceImpl.class);
    ((Injector) injector.get()).inject(this);
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    // Taken before the conversion, and Java evaluates the handler expression before the arguments.
    // So the delay passed on covers converting the message and getting the handler, for example 4
    // ms spent there gives 4.
    long receivedAt = SystemClock.elapsedRealtime();
    FcmMessage fcmMessage = FcmMessage.fromIntent(remoteMessage.toIntent());
    ((GnpFirebaseHandlerImpl) gnpFirebaseHandler.get())
        .handleMessage(fcmMessage, this, SystemClock.elapsedRealtime() - receivedAt);
  }
}

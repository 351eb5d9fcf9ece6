package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Holds the collaborators used to build store-target requests. Every field is final and assigned
 * exactly once, in the constructor.
 */
public final class StoreTargetRequestBuilder {
  public final CoroutineContext blockingContext;
  public final ChimeClearcutLogger clearcutLogger;
  public final Context context;
  public final ClientStreamz clientStreamz;
  public final PendingDynamicLinkData gnpRegistrationDataHelper;
  public final GnpConfig gnpConfig;
  public final RegistrationTokenManager registrationTokenManager;
  public final RenderContextHelper renderContextHelper;
  public final SelectionTokensHelper selectionTokensHelper;
  public final WorkQueue workQueue;

  static {
    AndroidFluentLogger.create("GnpSdk");
  }

  public StoreTargetRequestBuilder(GnpConfig config, RegistrationTokenManager registrationTokenManager, RenderContextHelper renderContextHelper, WorkQueue workQueue, SelectionTokensHelper selectionTokensHelper, ChimeClearcutLogger clearcutLogger, Context context, ClientStreamz clientStreamz, PendingDynamicLinkData gnpRegistrationDataHelper, CoroutineContext blockingContext) {
    // These getClass() calls act as null checks. A null registrationTokenManager,
    // renderContextHelper, workQueue, selectionTokensHelper, clearcutLogger or clientStreamz
    // throws NullPointerException before any field is assigned. config, context,
    // gnpRegistrationDataHelper and blockingContext are stored without a check.
    registrationTokenManager.getClass();
    renderContextHelper.getClass();
    workQueue.getClass();
    selectionTokensHelper.getClass();
    clearcutLogger.getClass();
    clientStreamz.getClass();
    this.gnpConfig = config;
    this.registrationTokenManager = registrationTokenManager;
    this.renderContextHelper = renderContextHelper;
    this.workQueue = workQueue;
    this.selectionTokensHelper = selectionTokensHelper;
    this.clearcutLogger = clearcutLogger;
    this.context = context;
    this.clientStreamz = clientStreamz;
    this.gnpRegistrationDataHelper = gnpRegistrationDataHelper;
    this.blockingContext = blockingContext;
  }
}

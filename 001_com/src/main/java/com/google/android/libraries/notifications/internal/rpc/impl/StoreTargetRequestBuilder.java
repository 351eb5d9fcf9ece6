/*
 * Gathers what a store-target registration request needs: config, the registration token manager,
 * the render-context, target and selection-token helpers, logging, the Android Context, metrics
 * and a blocking CoroutineContext. Every field is public final and set once in the constructor, so
 * the state never changes after construction and other code reads the collaborators directly.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.flogger.android.AndroidFluentLogger;

import kotlin.coroutines.CoroutineContext;

public final class StoreTargetRequestBuilder {
  /**
   * This context is stored without a null check, so a null value surfaces only when code that uses
   * it runs.
   */
  public final CoroutineContext blockingContext;
  public final ChimeClearcutLogger clearcutLogger;
  public final Context context;
  public final ClientStreamz clientStreamz;
  /**
   * Like gnpConfig, context and blockingContext, this field skips the constructor's null check, so
   * it may hold null.
   */
  public final GnpRegistrationDataHelper gnpRegistrationDataHelper;
  public final GnpConfig gnpConfig;
  /**
   * This field is null-checked in the constructor, so it is never null once an instance exists.
   */
  public final RegistrationTokenManager registrationTokenManager;
  public final RenderContextHelper renderContextHelper;
  public final SelectionTokensHelper selectionTokensHelper;
  /**
   * Also checked for null in the constructor. BatchUpdateThreadStateRequestBuilder takes the same
   * helper type.
   */
  public final TargetCreatorHelper targetCreatorHelper;

  static {
    AndroidFluentLogger.create("GnpSdk");
  }

  public StoreTargetRequestBuilder(GnpConfig config, RegistrationTokenManager registrationTokenManager, RenderContextHelper renderContextHelper, TargetCreatorHelper targetCreatorHelper, SelectionTokensHelper selectionTokensHelper, ChimeClearcutLogger clearcutLogger, Context context, ClientStreamz clientStreamz, GnpRegistrationDataHelper gnpRegistrationDataHelper, CoroutineContext blockingContext) {
    // These getClass() calls act as null checks. A null registrationTokenManager,
    // renderContextHelper, targetCreatorHelper, selectionTokensHelper, clearcutLogger or clientStreamz
    // throws NullPointerException before any field is assigned. config, context,
    // gnpRegistrationDataHelper and blockingContext are stored without a check.
    registrationTokenManager.getClass();
    renderContextHelper.getClass();
    targetCreatorHelper.getClass();
    selectionTokensHelper.getClass();
    clearcutLogger.getClass();
    clientStreamz.getClass();
    this.gnpConfig = config;
    this.registrationTokenManager = registrationTokenManager;
    this.renderContextHelper = renderContextHelper;
    this.targetCreatorHelper = targetCreatorHelper;
    this.selectionTokensHelper = selectionTokensHelper;
    this.clearcutLogger = clearcutLogger;
    this.context = context;
    this.clientStreamz = clientStreamz;
    this.gnpRegistrationDataHelper = gnpRegistrationDataHelper;
    this.blockingContext = blockingContext;
  }
}

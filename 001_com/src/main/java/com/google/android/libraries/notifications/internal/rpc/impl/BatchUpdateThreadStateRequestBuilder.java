/*
 * Holds the config and one helper for building batched thread-state update requests, exposed as
 * public final fields for other code to read. Each constructor sets one of workQueue and
 * targetCreatorHelper and leaves the other null, so code that uses an instance must know which
 * form created it.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.common.flogger.android.AndroidFluentLogger;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class BatchUpdateThreadStateRequestBuilder {
  public final GnpConfig gnpConfig;
  public final WorkQueue workQueue;
  public final TargetCreatorHelper targetCreatorHelper;

  static {
    AndroidFluentLogger.create("GnpSdk");
  }

  public BatchUpdateThreadStateRequestBuilder(GnpConfig config, WorkQueue workQueue,
                                              StrictModeUtils$VmPolicyBuilderCompatS clock) {
    // getClass() serves as a null check, so a null workQueue or clock throws NullPointerException
    // before any field is set.
    workQueue.getClass();
    clock.getClass();
    this.gnpConfig = config;
    this.workQueue = workQueue;
    this.targetCreatorHelper = null;
  }

  /** The form the RPC helper's batched updates use: the targets come from the target helper. */
  public BatchUpdateThreadStateRequestBuilder(GnpConfig config, TargetCreatorHelper targetCreatorHelper) {
    this.gnpConfig = config;
    this.workQueue = null;
    this.targetCreatorHelper = targetCreatorHelper;
  }
}

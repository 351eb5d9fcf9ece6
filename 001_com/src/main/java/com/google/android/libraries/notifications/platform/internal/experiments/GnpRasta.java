package com.google.android.libraries.notifications.platform.internal.experiments;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Attaches the stored GNP experiment ids to the app's log events once initialized. */
public interface GnpRasta {
  /** Registers with the logger and loads the stored experiments; later calls do nothing. */
  void init();

  /**
   * Stores the account's business and health experiment ids and hands all stored ids to
   * Phenotype as external experiment ids (a suspending call).
   */
  Object processExperimentIds(
      String accountName,
      List<Integer> businessExperimentIds,
      List<Integer> healthExperimentIds,
      Continuation<? super Unit> continuation);
}

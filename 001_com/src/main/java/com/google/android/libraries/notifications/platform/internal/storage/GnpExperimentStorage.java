package com.google.android.libraries.notifications.platform.internal.storage;

import com.google.android.libraries.notifications.platform.GnpResult;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** Interface defining methods to access the stored experiments. */
public interface GnpExperimentStorage {
  /** Returns the experiments of the given account for the given experiment ids. */
  GnpResult getExperimentsForAccount$ar$edu(
      String accountId, int accountType, List experimentIds);

  /** Inserts each experiment into storage. */
  Object insertExperiments$ar$edu(List experiments, int accountType, Continuation continuation);

  /** Returns the experiments of all accounts for the given experiment ids. */
  Object getExperimentsForAllAccounts$ar$edu(
      int accountType, List validExperimentIds, Continuation continuation);

  /** Deletes expired experiments. */
  Object deleteExpiredExperiments$ar$edu$511bb480_0(
      int accountType, Map validExperimentIdsToExpirationTimeMap, Continuation continuation);
}

package com.google.android.libraries.notifications.platform.internal.storage;

import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;
import java.time.Duration;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Interface defining methods to access the stored experiments. */
public interface GnpExperimentStorage {
  /** Returns the account's experiments of the given source and types. */
  GnpResult<List<GnpExperimentEntity>> getExperimentsForAccount(
      String accountName, int experimentSource, List<ExperimentType> experimentTypes);

  /** Inserts each experiment into storage. */
  Object insertExperiments(
      List<GnpExperimentEntity> experiments,
      int experimentSource,
      Continuation<? super GnpResult<List<Long>>> continuation);

  /** Returns the experiments of all accounts of the given source and types. */
  Object getExperimentsForAllAccounts(
      int experimentSource,
      List<ExperimentType> experimentTypes,
      Continuation<? super GnpResult<List<GnpExperimentEntity>>> continuation);

  /** Deletes the experiments of each type older than the type's time to live. */
  Object deleteExpiredExperiments(
      int experimentSource, Map<ExperimentType, Duration> ttlByTypeMap, Continuation<? super Unit> continuation);
}

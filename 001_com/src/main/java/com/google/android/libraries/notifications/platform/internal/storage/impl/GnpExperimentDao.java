package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;

import java.time.Instant;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The gnp_experiments table's queries, the ones GnpExperimentStorageImpl calls. GnpExperimentDao_Impl
 * runs them, suspending, on the database's query context.
 */
public interface GnpExperimentDao {
  /** Inserts the experiments; each row id comes back in the list's order, -1 for a row ignored. */
  Object insertExperiments(
      List<GnpExperimentEntity> experiments, Continuation<? super List<Long>> continuation);

  /** Deletes the source's experiments of the type inserted before the given time. */
  Object deleteExpiredExperiments(
      int experimentSource,
      ExperimentType experimentType,
      Instant insertedBefore,
      Continuation<? super Unit> continuation);

  /** The source's experiments of the given types, of all accounts. */
  Object getAllExperimentsByType(
      int experimentSource,
      List<ExperimentType> experimentTypes,
      Continuation<? super List<GnpExperimentEntity>> continuation);
}

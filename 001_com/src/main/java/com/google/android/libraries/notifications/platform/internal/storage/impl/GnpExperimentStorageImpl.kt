package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import java.time.Duration
import java.time.Instant
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GnpExperimentStorageImpl(
  private val gnpExperimentDao: Lazy<GnpExperimentDao>,
  private val backgroundScope: CoroutineScope,
) : GnpExperimentStorage {
  private val mutex = Mutex()
  private val accountToExperimentsMapRef = AtomicReference<Map<String, List<GnpExperimentEntity>>?>()

  override suspend fun insertExperiments(
    experiments: List<GnpExperimentEntity>,
    experimentSource: ExperimentSource,
  ): GnpResult<List<Long>> {
    return mutex.withLock {
      val insertResult: GnpResult<List<Long>> =
        try {
          Success(gnpExperimentDao.get().insertExperiments(experiments))
        } catch (e: Exception) {
          coroutineContext.ensureActive()
          GenericPermanentFailure(e, GnpFailureType.ROOM_DATABASE_ERROR)
        }
      insertResult.also {
        result ->
        if (result is Success) {
          mergeIntoCache(experiments, result.value, experimentSource)
        }
      }
    }
  }

  private suspend fun mergeIntoCache(
    experiments: List<GnpExperimentEntity>,
    ids: List<Long>,
    experimentSource: ExperimentSource,
  ) {
    accountToExperimentsMapRef.get()?.let { currentMap ->
      val updatedMap =
        experiments
          .zip(ids)
          // A row id of -1 marks an entity that was not inserted.
          .filter { (_, rowId) -> rowId != -1L }
          .map { (entity, rowId) ->
            entity.copy(
              databaseId =
                if (rowId in 0..Int.MAX_VALUE.toLong()) {
                  rowId.toInt()
                } else {
                  0
                }
            )
          }
          .takeIf { it.isNotEmpty() }
          ?.let { insertedExperiments ->
            val mutableMap = currentMap.toMutableMap()
            insertedExperiments.groupBy { it.accountName }.forEach { (accountName, newExperiments) ->
              val oldExperiments = mutableMap[accountName] ?: emptyList()
              val oldIds = oldExperiments.map { it.experimentId }.toSet()
              val uniqueNewExperiments =
                newExperiments
                  .distinctBy { it.experimentId }
                  .filter { it.experimentId !in oldIds }

              mutableMap[accountName] = oldExperiments + uniqueNewExperiments
            }
            mutableMap
          } ?: return

      accountToExperimentsMapRef.set(updatedMap)
    } ?: updateCache(experimentSource)
  }

  override suspend fun deleteExpiredExperiments(experimentSource: ExperimentSource, ttlByTypeMap: Map<ExperimentType, Duration>) {
    mutex.withLock {
      accountToExperimentsMapRef.set(null)
      ttlByTypeMap.forEach { (type, ttl) ->
        gnpExperimentDao.get().deleteExpiredExperiments(experimentSource, type, Instant.now().minus(ttl))
      }
      updateCache(experimentSource)
    }
  }

  override fun getExperimentsForAccount(
    accountName: String,
    experimentSource: ExperimentSource,
    experimentTypes: List<ExperimentType>,
  ): GnpResult<List<GnpExperimentEntity>> {
    accountToExperimentsMapRef.get()?.let { map ->
      return Success(map.getExperimentsForAccountFromCache(accountName, experimentTypes))
    }

    val deferred =
      backgroundScope.async {
        mutex.withLock {
          val currentMap =
            accountToExperimentsMapRef.get()
              ?: run {
                val loadResult = updateCache(experimentSource)
                if (loadResult is Failure) {
                  return@async GenericPermanentFailure(
                    message = "Failed to get experiments from storage.",
                    failureType = GnpFailureType.ROOM_DATABASE_ERROR,
                  )
                }
                accountToExperimentsMapRef.get() ?: emptyMap()
              }
          Success(currentMap.getExperimentsForAccountFromCache(accountName, experimentTypes))
        }
      }

    return if (deferred.isCompleted) {
      deferred.getCompleted()
    } else {
      GenericTransientFailure(
        message = "Experiments are not available yet.",
        failureType = GnpFailureType.DEFERRED_OPERATION_NOT_COMPLETED,
      )
    }
  }

  override suspend fun getExperimentsForAllAccounts(experimentSource: ExperimentSource, experimentTypes: List<ExperimentType>): GnpResult<List<GnpExperimentEntity>> {
    accountToExperimentsMapRef.get()?.let { map ->
      return Success(map.getAllExperimentsFromCache(experimentTypes))
    }
    return mutex.withLock {
      accountToExperimentsMapRef.get()?.let { map ->
        return Success(map.getAllExperimentsFromCache(experimentTypes))
      }
      val result = updateCache(experimentSource)
      if (result is Failure) {
        return GenericPermanentFailure(
          message = "Failed to get experiments from storage.",
          failureType = GnpFailureType.ROOM_DATABASE_ERROR,
        )
      }

      Success((accountToExperimentsMapRef.get() ?: emptyMap()).getAllExperimentsFromCache(experimentTypes))
    }
  }

  private suspend fun updateCache(experimentSource: ExperimentSource): GnpResult<Unit> {
    val loadResult: GnpResult<List<GnpExperimentEntity>> =
      try {
        Success(
          gnpExperimentDao
            .get()
            .getAllExperimentsByType(experimentSource, ExperimentType.values().toList())
        )
      } catch (e: Exception) {
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, GnpFailureType.ROOM_DATABASE_ERROR)
      }
    return if (loadResult is Success) {
      loadResult.value
        .groupBy { it.accountName }
        .let { map -> accountToExperimentsMapRef.set(map) }
      Success(Unit)
    } else {
      if (loadResult is Failure) {
        logger.atWarning().withCause(loadResult.exception).log("Failed to get experiments from storage.")
      }
      GenericPermanentFailure(
        message = "Failed to get experiments from storage.",
        failureType = GnpFailureType.ROOM_DATABASE_ERROR,
      )
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    private fun Map<String, List<GnpExperimentEntity>>.getExperimentsForAccountFromCache(
      accountName: String,
      experimentTypes: List<ExperimentType>,
    ) = this[accountName]?.filter { experiment -> experiment.experimentType in experimentTypes }
      ?: emptyList()

    private fun Map<String, List<GnpExperimentEntity>>.getAllExperimentsFromCache(
      experimentTypes: List<ExperimentType>,
    ) = values.flatten().filter { experiment -> experiment.experimentType in experimentTypes }
  }
}

package com.google.android.libraries.notifications.platform.internal.experiments.impl

import android.content.Context
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.gms.clearcut.ClearcutLogger.EventModifier
import com.google.android.gms.clearcut.ClearcutLogger.LogEventBuilder
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gms.phenotype.PhenotypeClient
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType.BUSINESS_EXPERIMENT
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType.HEALTH_EXPERIMENT
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.logcat.PiiLoggable
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.flogger.android.AndroidFluentLogger
import java.time.Instant
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GnpRastaImpl(
  val gnpExperimentStorage: GnpExperimentStorage,
  private val phenotypeClient: PhenotypeClient,
  private val clientLogSourceNames: Set<String>,
  private val clientPrimesLogSourceNames: Set<String>,
  vmPolicyBuilderCompatS: `StrictModeUtils$VmPolicyBuilderCompatS`,
  val experimentSource: Int,
  private val backgroundScope: CoroutineScope,
  private val clientStreamz: Provider<ClientStreamz>,
  private val context: Context,
  private val gnpConfig: GnpConfig,
) : GnpRasta, EventModifier {
  private val logSourceNames: Set<String>
  private val isInit = AtomicBoolean(false)

  init {
    // Add CHIME Log source to the log source names list.
    logSourceNames =
      (clientLogSourceNames + clientPrimesLogSourceNames).toMutableSet().apply { add("CHIME") }
  }

  override fun init() {
    if (isInit.compareAndSet(false, true)) {
      // Register first so that GNP experiment ids are attached to matching log events.
      ClearcutLogger.processGlobalEventModifiers.add(0, this)
      // Load the stored experiments in the background.
      backgroundScope.launch {
        gnpExperimentStorage.getExperimentsForAllAccounts(
          experimentSource,
          listOf(HEALTH_EXPERIMENT, BUSINESS_EXPERIMENT),
        )
      }
    }
  }

  override fun apply(logEventBuilder: LogEventBuilder) {
    val logSourceName: String? = logEventBuilder.logSourceName

    // Skip the experiment id if it is not in GNP event or logging is deidentified.
    if (
      logSourceName == null ||
        !logSourceNames.contains(logSourceName) ||
        (logEventBuilder.logger as ClearcutLogger).isDeidentified
    ) {
      return
    }

    val accountName = logEventBuilder.uploadAccountName ?: return
    val packageName = context.packageName
    when (
      val experiments =
        gnpExperimentStorage.getExperimentsForAccount(
          accountName,
          experimentSource,
          listOf(BUSINESS_EXPERIMENT),
        )
    ) {
      is Success -> {
        val experimentIds = experiments.value.map(GnpExperimentEntity::experimentId).toIntArray()
        logEventBuilder.addExperimentIds(experimentIds)

        clientStreamz
          .get()
          .incrementGnpRastaExperimentPropagationCount(
            packageName,
            gnpConfig.clientId,
            DisplayStats.toStringGenerated6073c2f686876a4e(experimentSource),
            "SUCCESS",
            /* errorStatus= */ "",
          )
      }
      is TransientFailure -> {
        clientStreamz
          .get()
          .incrementGnpRastaExperimentPropagationCount(
            packageName,
            gnpConfig.clientId,
            DisplayStats.toStringGenerated6073c2f686876a4e(experimentSource),
            "TRANSIENT_FAILURE",
            /* errorStatus= */ "",
          )
      }
      is Failure -> {
        logger
          .atWarning()
          .withCause(experiments.exception)
          .log(
            "Could not retrieve experiments for account %s",
            PiiLoggable.piiLoggableString(accountName),
          )
        clientStreamz
          .get()
          .incrementGnpRastaExperimentPropagationCount(
            packageName,
            gnpConfig.clientId,
            DisplayStats.toStringGenerated6073c2f686876a4e(experimentSource),
            "FAILURE",
            experiments.exception::class.java.simpleName,
          )
      }
    }
  }

  override suspend fun processExperimentIds(
    accountName: String,
    businessExperimentIds: List<Int>,
    healthExperimentIds: List<Int>,
  ) {
    this.init()

    val now = Instant.now()
    val packageName = context.packageName
    val experiments = buildList {
      if (businessExperimentIds.isNotEmpty()) {
        addAll(
          businessExperimentIds.map { id ->
            GnpExperimentEntity(
              databaseId = 0,
              accountName = accountName,
              experimentId = id,
              experimentType = BUSINESS_EXPERIMENT,
              insertionTime = Objects.requireNonNull(now),
              experimentSource = experimentSource,
            )
          }
        )
      }
      if (healthExperimentIds.isNotEmpty()) {
        addAll(
          healthExperimentIds.map { id ->
            GnpExperimentEntity(
              databaseId = 0,
              accountName = accountName,
              experimentId = id,
              experimentType = HEALTH_EXPERIMENT,
              insertionTime = Objects.requireNonNull(now),
              experimentSource = experimentSource,
            )
          }
        )
      }
    }

    if (experiments.isNotEmpty()) {
      when (
        val insertResult = gnpExperimentStorage.insertExperiments(experiments, experimentSource)
      ) {
        is Success -> {}
        is TransientFailure ->
          logger
            .atWarning()
            .withCause(insertResult.exception)
            .log("Failed to insert experiments, continuing without setting external experiment IDs.")
        is Failure ->
          logger
            .atWarning()
            .withCause(insertResult.exception)
            .log("Failed to insert experiments, continuing without setting external experiment IDs.")
      }
    }

    // Load experiments from storage and set external experiment id for all the health and business
    // experiments.
    val experimentTypes = listOf(HEALTH_EXPERIMENT, BUSINESS_EXPERIMENT)
    when (val result = gnpExperimentStorage.getExperimentsForAllAccounts(
      experimentSource,
      experimentTypes
    )) {
      is Success -> {
        val ids = result.value.map(GnpExperimentEntity::experimentId).toIntArray()
        if (ids.isNotEmpty()) {
          for (logSource in clientPrimesLogSourceNames) {
            phenotypeClient.setExternalExperimentIds(
              ids,
              "GNP_NAMESPACE#$packageName",
              logSource
            )
          }
        }
        clientStreamz
          .get()
          .incrementGnpRastaExperimentPropagationCount(
            packageName,
            gnpConfig.clientId,
            DisplayStats.toStringGenerated6073c2f686876a4e(experimentSource),
            "SUCCESS",
            "", // don't record error status on the success path
          )
      }
      is TransientFailure -> {
        logger
          .atWarning()
          .withCause(result.exception)
          .log("Failed to get experiments, continue without setting external experiment IDs.")
        clientStreamz
          .get()
          .incrementGnpRastaExperimentPropagationCount(
            packageName,
            gnpConfig.clientId,
            DisplayStats.toStringGenerated6073c2f686876a4e(experimentSource),
            "FAILURE",
            result.exception::class.java.simpleName,
          )
      }
      is Failure -> {
        logger
          .atWarning()
          .withCause(result.exception)
          .log("Failed to get experiments, continue without setting external experiment IDs.")
        clientStreamz
          .get()
          .incrementGnpRastaExperimentPropagationCount(
            packageName,
            gnpConfig.clientId,
            DisplayStats.toStringGenerated6073c2f686876a4e(experimentSource),
            "FAILURE",
            result.exception::class.java.simpleName,
          )
      }
    }
  }

  companion object {
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}

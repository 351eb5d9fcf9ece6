package com.google.android.libraries.notifications.platform.internal.room

import java.time.Instant

/** An experiment recorded for a user account. */
data class GnpExperimentEntity(
  val databaseId: Int,
  val accountName: String,
  val experimentId: Int,
  val experimentType: ExperimentType,
  val insertionTime: Instant,
  val experimentSource: Int,
) {
  /**
   * Replaces the generated data-class text only to print experimentSource by name; every other
   * field keeps its default rendering and order.
   */
  override fun toString(): String {
    // experimentSource holds an enum ordinal: 1 = unspecified, 2 = in-app, anything else = push.
    val source =
      when (experimentSource) {
        1 -> "EXPERIMENT_SOURCE_UNSPECIFIED"
        2 -> "IN_APP"
        else -> "PUSH"
      }
    return "GnpExperimentEntity(databaseId=$databaseId, accountName=$accountName, " +
      "experimentId=$experimentId, experimentType=$experimentType, " +
      "insertionTime=$insertionTime, experimentSource=$source)"
  }
}

package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import com.google.identity.growth.proto.`Promotion$ClearcutEvent` as ClearcutEvent
import com.google.identity.growth.proto.`Promotion$VisualElementEvent` as VisualElementEvent

/**
 * What a batch of promos' targeting terms need loaded before they are tested: the Clearcut and
 * visual element events whose counts they bound, the app state ids they read and the permissions
 * whose request counts they bound (each deduplicated across the batch). Written from its one
 * builder, TargetingDataLoader, and the older AppStateProcessor's `targetingData.appStateIds()`.
 */
data class TargetingData(
  val clearcutEvents: Set<ClearcutEvent>,
  val veEvents: Set<VisualElementEvent>,
  val appStateIds: Set<String>,
  val requestedPermissions: Set<Any>,
)

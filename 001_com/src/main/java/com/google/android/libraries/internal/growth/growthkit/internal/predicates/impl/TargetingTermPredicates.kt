package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl

import dagger.Lazy

/**
 * The targeting term predicates by term kind, each made on first use: event counts (predicate
 * case 2), app states (3) and permission states (5). TargetingDataLoader tests each term with the
 * one for its kind. Written from that caller, which read them as three lazy fields of a merged
 * holder (`DynamicLink.Builder`); the class name is chosen here.
 */
class TargetingTermPredicates(
  @JvmField val eventCountPredicate: Lazy<out TargetingTermPredicate>,
  @JvmField val appStatePredicate: Lazy<out TargetingTermPredicate>,
  @JvmField val permissionStatePredicate: Lazy<out TargetingTermPredicate>,
)

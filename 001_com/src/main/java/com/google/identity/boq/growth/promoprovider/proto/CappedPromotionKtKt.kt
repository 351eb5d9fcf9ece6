/*
 * Builds CappedPromotion messages through the Dsl: each function wraps a builder, runs the block
 * on it, then builds.
 */
package com.google.identity.boq.growth.promoprovider.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block does not set stays unset.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializecappedPromotion")
inline fun cappedPromotion(block: CappedPromotionKt.Dsl.() -> Unit): `PromoProvider$CappedPromotion` =
  CappedPromotionKt.Dsl._create(`PromoProvider$CappedPromotion`.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder seeded with this message, so fields the block leaves alone keep the
 * receiver's values.
 */
@CheckReturnValue
inline fun `PromoProvider$CappedPromotion`.copy(block: CappedPromotionKt.Dsl.() -> Unit): `PromoProvider$CappedPromotion` =
  CappedPromotionKt.Dsl._create(`PromoProvider$CappedPromotion`.newBuilder(this)).apply { block() }._build()

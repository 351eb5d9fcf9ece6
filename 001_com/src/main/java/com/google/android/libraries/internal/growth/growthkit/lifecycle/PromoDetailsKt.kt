/*
 * Immutable value describing one promo: its type code, an optional element id, untyped action
 * intents, and a GNP campaign id with its list of Mendel ids; equality, hashing and copy come from
 * the data class.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle

import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`

/**
 * elementId is the only nullable field, and it prints as "null" when absent.
 */
data class PromoDetailsKt(
  val promoType: Int, 
  val elementId: String?, 
  val actionIntents: Map<*, *>, 
  val gnpCampaignId: String, 
  val gnpCampaignMendelIds: List<*>, 
) {
  // promoType is printed by its name rather than its raw int value.
  override fun toString(): String =
    "PromoDetailsKt(promoType=" +
      `StrictModeUtils$VmPolicyBuilderCompatS`.toStringGeneratedcde9f0bc91e72f78(promoType) +
      ", elementId=" + elementId + ", actionIntents=" + actionIntents + ", gnpCampaignId=" + gnpCampaignId +
      ", gnpCampaignMendelIds=" + gnpCampaignMendelIds + ")"
}

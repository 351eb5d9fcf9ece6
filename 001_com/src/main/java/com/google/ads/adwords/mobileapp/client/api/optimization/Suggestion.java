package com.google.ads.adwords.mobileapp.client.api.optimization;

import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

import javax.annotation.Nullable;

public interface Suggestion extends HasId<Suggestion> {
  /** Full list of suggestion types. */
  int[] TYPE_VALUES = ArrayUtil.sort(new int[] {
      473483875,
      854702735,
      310436860,
      1185976181
  });

  /** Full list of suggestion types of suggestions that are available/applicable only in desktop. */
  int[] DESKTOP_ONLY_TYPE_VALUES = ArrayUtil.sort(new int[] {
      1579026218,
      482893798,
      1814784738,
      37223989,
      1813964950,
      1753529099,
      1409901789,
      1259180984,
      1915052652,
      1509043342,
      1784559416,
      1345566785,
      1458537409
  });

  /**
   * Type codes are arbitrary ints, not ordinals. The two lists share no value, so membership shows
   * whether a type is desktop only.
   */
  int getType();

  SuggestionEstimate getSuggestionEstimate();

  /**
   * May be null, unlike the estimate, so check it before use.
   */
  @Nullable
  CampaignInfo getCampaignInfo();
}

package com.google.ads.adwords.mobileapp.client.api.locationcriterion;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Client service for {@link LocationCriterion} objects.
 */
public interface LocationCriterionService {

  /**
   * The list of all selectable fields in {@link LocationCriterion}.
   */
  List<String> ALL_SELECTABLE =
      ImmutableList.of(
          "Id",
          "LocationName",
          "CountryCode",
          "IsRelated");

  /**
   * Batch lookup. All ids go in one call with a single locale string for the whole batch.
   */
  ListenableFuture<List<LocationCriterion>> get(List<Id<Criterion>> ids, String locale);
}

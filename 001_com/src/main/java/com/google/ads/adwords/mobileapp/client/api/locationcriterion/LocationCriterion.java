package com.google.ads.adwords.mobileapp.client.api.locationcriterion;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.Location;

/**
 * Represents the complete information about a given location criterion.
 */
public interface LocationCriterion {

  Location getLocation();

  /**
   * Criterion id of the location, the same id type LocationCriterionService.get accepts.
   */
  Id<Criterion> getLocationCriterionId();
}

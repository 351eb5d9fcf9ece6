/*
 * Geographic table row. Besides the base stats and level of detail, it keeps criterion ids for
 * country, region, metro, city and the most specific location, plus a location type. All six
 * values are read once from data.DimensionProperties.GeographicStats in the constructor and
 * exposed through getters; toString appends them to the base helper output.
 */
package com.google.ads.adwords.mobileapp.client.impl.table.types;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.table.types.GeographicEntry;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Standard implementation of {@link GeographicEntry}
 *
 */
public class GeographicEntryImpl extends DimensionTableEntry implements
        GeographicEntry {

  private final Id<Criterion> countryCriteriaId;
  private final Id<Criterion> regionCriteriaId;
  private final Id<Criterion> metroCriteriaId;
  private final Id<Criterion> cityCriteriaId;
  private final Id<Criterion> mostSpecificCriteriaId;
  private final int locationType;

  /*package*/ GeographicEntryImpl(CommonProtos.DataEntry data) {
    super(data);
    // This sub-message must be present; a null one makes the first id read throw
    // NullPointerException after the base fields are already built.
    CommonProtos.GeographicStats properties = data.DimensionProperties.GeographicStats;
    // Each id is unboxed with intValue or longValue before Ids.from wraps it, so a missing id
    // throws NullPointerException rather than producing a null Id.
    countryCriteriaId = Ids.from(properties.countryCriteriaId.intValue());
    regionCriteriaId = Ids.from(properties.regionCriteriaId.intValue());
    metroCriteriaId = Ids.from(properties.metroCriteriaId.intValue());
    cityCriteriaId = Ids.from(properties.cityCriteriaId.intValue());
    mostSpecificCriteriaId = Ids.from(properties.mostSpecificCriteriaId.longValue());
    // The stored locationType is the value returned by Checks.checkArgumentInArray, called with
    // GEO_TARGET_TYPE_VALUES and a numeric argument, not the raw field.
    locationType = Checks.checkArgumentInArray(properties.locationType, GEO_TARGET_TYPE_VALUES,
        433141802);
  }

  public Id<Criterion> getCountryCriteriaId() {
    return countryCriteriaId;
  }

  public Id<Criterion> getRegionCriteriaId() {
    return regionCriteriaId;
  }

  public Id<Criterion> getMetroCriteriaId() {
    return metroCriteriaId;
  }

  public Id<Criterion> getCityCriteriaId() {
    return cityCriteriaId;
  }

  public Id<Criterion> getMostSpecificCriteriaId() {
    return mostSpecificCriteriaId;
  }

  public int getLocationType() {
    return locationType;
  }

  @Override
  public String toString() {
    return toStringHelper()
            .add("countryCriteriaId", getCountryCriteriaId())
            .add("regionCriteriaId", getRegionCriteriaId())
            .add("metroCriteriaId", getMetroCriteriaId())
            .add("cityCriteriaId", getCityCriteriaId())
            .add("mostSpecificCriteriaId", getMostSpecificCriteriaId())
            .add("locationType", getLocationType())
            .toString();
  }
}

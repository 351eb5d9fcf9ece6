/*
 * Builds location criteria from protobuf criteria, including one level of parent locations.
 * newLocation converts the top-level criterion and maps each of its parents through
 * newParentLocation. newParentLocation rejects parents that have parents of their own, so the
 * hierarchy is at most two levels deep. Display types arrive as strings and are turned into
 * integers through displayTypeMap before the constructor checks them against DISPLAY_TYPE_VALUES.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.Location;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

public class LocationImpl implements Location {
  /** Maps the display type names to their integer values. */
  private static final Map<String, Integer> displayTypeMap =
      ImmutableMap.<String, Integer>builder()
      .put("UNKNOWN", 0)
      .put("OTHER", 1)
      .put("COUNTRY", 2)
      .put("REGION", 3)
      .put("TERRITORY", 4)
      .put("PROVINCE", 5)
      .put("STATE", 6)
      .put("PREFECTURE", 7)
      .put("GOVERNORATE", 8)
      .put("CANTON", 9)
      .put("UNION TERRITORY", 10)
      .put("AUTONOMOUS COMMUNITY", 11)
      .put("DMA REGION", 12)
      .put("METRO", 13)
      .put("CONGRESSIONAL DISTRICT", 14)
      .put("COUNTY", 15)
      .put("MUNICIPALITY", 16)
      .put("CITY", 17)
      .put("POSTAL CODE", 18)
      .put("DEPARTMENT", 19)
      .put("AIRPORT", 20)
      .put("TV REGION", 21)
      .put("OKRUG", 22)
      .put("CITY REGION", 24)
      .put("ARRONDISSEMENT", 25)
      .put("NEIGHBORHOOD", 26)
      .put("UNIVERSITY", 27)
      .build();

  /**
   * Returns a {@code Location} object built from a protobuf criterion.
   *
   * @param locationCriterion the protobuf to extract
   */
  public static LocationImpl newLocation(CommonProtos.Criterion locationCriterion) {
    // Only the top-level location requires a non-null name and country code, throwing
    // NullPointerException otherwise. The parent array is copied into an ArrayList before the
    // transform, and an empty array gives an empty parent list.
    return new LocationImpl(
        Ids.<Criterion>from(locationCriterion.id.longValue()),
        toDisplayTypeValue(locationCriterion.Location.displayType),
        Preconditions.checkNotNull(locationCriterion.Location.locationName),
        Preconditions.checkNotNull(locationCriterion.Location.countryCode),
        locationCriterion.Location.targetingStatus,
        Collections.eagerTransform(
            Lists.newArrayList(locationCriterion.Location.parentLocations),
            new Function<CommonProtos.Criterion, Location>() {
              @Override public Location apply(CommonProtos.Criterion input) {
                return newParentLocation(input);
              }
            }));
  }

  private static LocationImpl newParentLocation(CommonProtos.Criterion input) {
    // A parent must have an empty parentLocations array, otherwise IllegalArgumentException is
    // thrown. Its name and country code may be null, which matches the @Nullable getters.
    Preconditions.checkArgument(input.Location.parentLocations.length == 0);
    return new LocationImpl(
        Ids.<Criterion>from(input.id.longValue()),
        toDisplayTypeValue(input.Location.displayType),
        input.Location.locationName,
        input.Location.countryCode,
        input.Location.targetingStatus,
        ImmutableList.<Location>of());
  }

  private final Id<Criterion> id;
  private final int displayType;
  private final String locationName;
  private final String countryCode;
  private final int targetingStatus;
  private final List<Location> parentLocations;

  private LocationImpl(
      Id<Criterion> id,
      int displayType,
      String locationName,
      String countryCode,
      int targetingStatus,
      List<Location> parentLocations) {
    this.id = Preconditions.checkNotNull(id);
    // displayType and targetingStatus both go through Checks.checkArgumentInArray against the
    // interface's allowed values, each with an extra third argument. The remaining fields are
    // stored as given, including the parent list, which getParentLocations returns without
    // copying.
    this.displayType = Checks.checkArgumentInArray(displayType, DISPLAY_TYPE_VALUES, 0);
    this.locationName = locationName;
    this.countryCode = countryCode;
    this.targetingStatus = Checks.checkArgumentInArray(
        targetingStatus, TARGETING_STATUS_VALUES, 1925346054);
    this.parentLocations = parentLocations;
  }

  @Override
  public int getType() {
    return 1611296843;
  }

  @Override
  public Id<Criterion> getId() {
    return id;
  }

  @Override
  public int getDisplayType() {
    return displayType;
  }

  @Nullable
  @Override
  public String getLocationName() {
    return locationName;
  }

  public int getTargetingStatus() {
    return targetingStatus;
  }

  @Nullable
  public String getCountryCode() {
    return countryCode;
  }

  @Override
  public List<Location> getParentLocations() {
    return parentLocations;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("displayType", getDisplayType())
        .add("locationName", getLocationName())
        .add("countryCode", getCountryCode())
        .add("targetingStatus", getTargetingStatus())
        .add("parentLocations", getParentLocations())
        .toString();
  }

  /**
   * Upper-casing with Locale.ENGLISH keeps the lookup independent of the device locale. For
   * example, "city" becomes "CITY" and maps to 17, and "dma region" maps to 12. A null or
   * unrecognized string gives 0, the same value as "UNKNOWN".
   */
  private static int toDisplayTypeValue(String displayType) {
    Integer displayTypeValue = displayType == null
        ? null : displayTypeMap.get(displayType.toUpperCase(Locale.ENGLISH));
    return displayTypeValue != null ?
        displayTypeValue.intValue() : 0;
  }
}

/*
 * Holds one location criterion as an immutable value: a criterion id, its Location, a canonical
 * name, a locale and a related flag. It is built either directly, with every reference argument
 * null-checked, or from a CommonProtos.LocationCriterion proto through the package-private
 * constructor. LocationCriterionServiceImpl uses that constructor for each entry of a get reply.
 */
package com.google.ads.adwords.mobileapp.client.impl.locationcriterion;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.Location;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterion;
import com.google.ads.adwords.mobileapp.client.impl.criterion.LocationImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

public class LocationCriterionImpl implements LocationCriterion {

  private final Id<Criterion> criterionId;
  private final Location location;
  private final String canonicalName;
  private final String locale;
  private final boolean isRelated;

  public LocationCriterionImpl(Id<Criterion> criterionId, Location location,
      String canonicalName, String locale, boolean isRelated) {
    super();
    // checkNotNull throws NullPointerException at construction, so none of these four getters can
    // return null; isRelated is a primitive and needs no check.
    this.criterionId = checkNotNull(criterionId);
    this.location = checkNotNull(location);
    this.canonicalName = checkNotNull(canonicalName);
    this.locale = checkNotNull(locale);
    this.isRelated = isRelated;
  }

  LocationCriterionImpl(CommonProtos.LocationCriterion proto) {
    // The criterion id is read from the nested location proto's id, so proto.location must be set;
    // the canonical name and locale then pass through the same null checks as the public
    // constructor.
    this(Ids.from(proto.location.id), LocationImpl.newLocation(proto.location),
        proto.canonicalName, proto.locale, proto.isRelated);
  }

  @Override
  public Id<Criterion> getLocationCriterionId() {
    return criterionId;
  }

  @Override
  public Location getLocation() {
    return location;
  }

  public String getCanonicalName() {
    return canonicalName;
  }

  public String getLocale() {
    return locale;
  }

  public boolean isRelated() {
    return isRelated;
  }

  @Override
  public String toString() {
    // The id is printed under the key "id", and each value is read through its getter.
    return MoreObjects.toStringHelper(this)
      .add("id", getLocationCriterionId())
      .add("location", getLocation())
      .add("canonicalName", getCanonicalName())
      .add("locale", getLocale())
      .add("isRelated", isRelated())
      .toString();
  }
}

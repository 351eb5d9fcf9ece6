/*
 * Copies the ad group id, name and campaign type out of a suggestion's AdGroupInfo proto into an
 * immutable value. Required parts are checked at construction, so the getters never return a null.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.optimization.AdGroupInfo;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * The AdGroup that a suggestion is about, as the suggestion proto names it.
 */
public class AdGroupInfoImpl implements AdGroupInfo {
  private final Id<AdGroup> id;
  private final String name;
  private final int campaignType;

  public AdGroupInfoImpl(CommonProtos.AdGroupInfo proto) {
    // Unboxing a missing proto id throws NullPointerException.
    this.id = Ids.<AdGroup>from(proto.id.longValue());
    this.name = Preconditions.checkNotNull(proto.name);
    // An absent campaign type becomes 0 instead of failing, unlike the id and name, which are
    // required.
    this.campaignType = proto.campaignType == null ? 0 : proto.campaignType;
  }

  @Override
  public Id<AdGroup> getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getCampaignType() {
    return campaignType;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", id).add("name", name).add("campaignType", campaignType).toString();
  }
}

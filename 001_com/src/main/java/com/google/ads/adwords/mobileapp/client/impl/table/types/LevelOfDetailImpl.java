/*
 * Converts a LevelOfDetail message into an immutable value. Boxed ids become Id objects, ISO date
 * strings become Date values, and the customer sub-message becomes a CustomerDataImpl, each only
 * when the source field is non-null. Absent optional fields stay null and their getters are marked
 * Nullable. The exceptions are the account id, which falls back to a sentinel, and the criterion
 * status, which passes through Checks.checkArgumentInArray; toString lists every field.
 */
package com.google.ads.adwords.mobileapp.client.impl.table.types;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.Statuses;
import com.google.ads.adwords.mobileapp.client.api.customer.CustomerData;
import com.google.ads.adwords.mobileapp.client.api.table.types.LevelOfDetail;
import com.google.ads.adwords.mobileapp.client.impl.customer.CustomerDataImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/** 
 * Standard implementation of {@link LevelOfDetail}
 * 
 */
public class LevelOfDetailImpl implements LevelOfDetail {

  /**
   * Declared as Long but never null, since the constructor substitutes -1L for a missing value;
   * getAccountId can therefore unbox it to long without a NullPointerException.
   */
  private final Long accountId;
  @Nullable
  private final Id<AdGroup> adGroupId;
  @Nullable
  private final Id<Campaign> campaignId;
  @Nullable
  private final String adGroupName;
  private final int adGroupCriterionStatus;
  @Nullable
  private final String campaignName;
  @Nullable
  private final Date campaignStartDate;
  @Nullable
  private final Date campaignEndDate;
  @Nullable
  private final CustomerData customerData;

  public LevelOfDetailImpl(CommonProtos.LevelOfDetail data) {
    // -1 marks a missing account id
    this.accountId =
        data.accountId == null ? -1L : data.accountId.longValue();
    // Both ids are null-guarded, so a message without an ad group or campaign yields a null Id
    // instead of throwing.
    this.adGroupId = data.adGroupId == null ? null : Ids.from(data.adGroupId.longValue());
    this.campaignId = data.campaignId == null ? null : Ids.from(data.campaignId.longValue());
    this.adGroupName = data.adGroupName;
    // The status has no null guard; the stored value is whatever Checks.checkArgumentInArray
    // returns for it against Statuses.USER_STATUS_VALUES.
    this.adGroupCriterionStatus =
        Checks.checkArgumentInArray(data.adGroupCriterionStatus, Statuses.USER_STATUS_VALUES,
            1925346054);
    this.campaignName = data.campaignName;
    // Dates are parsed only when the string is non-null; any exception Dates.fromIsoString throws
    // for a bad string escapes this constructor.
    this.campaignStartDate =
        data.campaignStartDate == null ? null : Dates.fromIsoString(data.campaignStartDate);
    this.campaignEndDate =
        data.campaignEndDate == null ? null : Dates.fromIsoString(data.campaignEndDate);
    // The nested customer message is wrapped once here, so getCustomerData returns the same object
    // on every call.
    this.customerData = data.customerData == null ? null : new CustomerDataImpl(data.customerData);
  }

  public long getAccountId() {
    return accountId;
  }

  @Nullable
  public Id<AdGroup> getAdGroupId() {
    return adGroupId;
  }

  @Nullable
  public Id<Campaign> getCampaignId() {
    return campaignId;
  }

  @Nullable
  public String getAdGroupName() {
    return adGroupName;
  }

  public int getAdGroupCriterionStatus() {
    return adGroupCriterionStatus;
  }

  @Nullable
  public String getCampaignName() {
    return campaignName;
  }

  @Nullable
  public Date getCampaignStartDate() {
    return campaignStartDate;
  }

  @Nullable
  public Date getCampaignEndDate() {
    return campaignEndDate;
  }

  @Nullable
  public CustomerData getCustomerData() {
    return customerData;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("accountId", getAccountId())
        .add("adGroupId", getAdGroupId())
        .add("campaignId", getCampaignId())
        .add("adGroupName", getAdGroupName())
        .add("adGroupCriterionStatus", getAdGroupCriterionStatus())
        .add("campaignName", getCampaignName())
        .add("campaignStartDate", getCampaignStartDate())
        .add("campaignEndDate", getCampaignEndDate())
        .add("customerData", getCustomerData())
        .toString();
  }
}

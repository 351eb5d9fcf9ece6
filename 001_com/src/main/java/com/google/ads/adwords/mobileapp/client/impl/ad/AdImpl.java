/*
 * Base Ad built directly from a CommonProtos.Ad. It copies the id, the URLs and the approval
 * status, and folds the device preference into one of three int codes. Subtype classes call this
 * constructor first and then read their own sub-message from the same proto. AdFactory also falls
 * back to this class when it meets an unknown subtype. getToStringHelper is the shared start of
 * every toString, and subclasses append their own fields to it.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Implementation of {@link Ad} that converts directly from an {@link
 * CommonProtos.Ad}.
 *
 */
public class AdImpl implements Ad {

  private final Id<Ad> id;

  @Nullable private final String url;

  @Nullable private final String displayUrl;

  private final int approvalStatus;

  private final int devicePreferenceType;

  public AdImpl(CommonProtos.Ad adProto) {
    // Checked here because each subclass calls super before it touches its own sub-message.
    Preconditions.checkNotNull(adProto);
    // A missing id throws NullPointerException through the longValue call.
    this.id = Ids.<Ad>from(adProto.id.longValue());
    this.url = adProto.url;
    this.displayUrl = adProto.displayUrl;
    this.approvalStatus = adProto.approvalStatus;
    // Three cases: a null preference gives 433141802, exactly 30001 gives 2015525726, and any
    // other value, for example 30002, gives 64897.
    if (adProto.devicePreference == null) {
      this.devicePreferenceType = 433141802;
    } else if (adProto.devicePreference.longValue() == 30001L) {
      this.devicePreferenceType = 2015525726;
    } else {
      this.devicePreferenceType = 64897;
    }
  }

  @Override
  public int getType() {
    // Base type code; each subclass overrides it with the same constant AdFactory switches on for
    // that subtype.
    return 553572796;
  }

  @Override
  public Id<Ad> getId() {
    return id;
  }

  @Nullable
  public String getUrl() {
    return url;
  }

  @Override
  @Nullable
  public String getDisplayUrl() {
    return displayUrl;
  }

  public int getApprovalStatus() {
    return approvalStatus;
  }

  @Override
  public int getDevicePreferenceType() {
    return devicePreferenceType;
  }

  /**
   * Left open rather than built, so subclasses can add fields and then call toString.
   */
  protected MoreObjects.ToStringHelper getToStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("type", getType())
        .add("url", getUrl())
        .add("displayUrl", getDisplayUrl())
        .add("devicePreferenceType", getDevicePreferenceType())
        .add("approvalStatus", getApprovalStatus());
  }

  @Override
  public String toString() {
    return getToStringHelper().toString();
  }
}

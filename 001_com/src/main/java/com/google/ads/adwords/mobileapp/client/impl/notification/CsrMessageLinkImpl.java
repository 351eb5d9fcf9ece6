/*
 * Wraps one message link: it keeps the link name and URL strings and maps the name to a numeric
 * link type each time the type is requested.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessageLink;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Immutable implementation of {@link CsrMessageLink}.
 */
public class  CsrMessageLinkImpl implements CsrMessageLink {
  /**
   * Holds the raw link name; it becomes a number only in getLinkType.
   */
  private final String type;
  private final String url;

  public CsrMessageLinkImpl(CommonProtos.CsrMessageLink proto) {
    this.type = Preconditions.checkNotNull(proto.linkName);
    this.url = Preconditions.checkNotNull(proto.linkUrl);
  }

  @Override
  public int getLinkType() {
    // The String switch compares with equals and is case-sensitive: "FIX_IT" gives 5, while
    // "fix_it" or any unlisted name gives 0 rather than throwing.
    switch (type) {
      case "CONFIRM":     return 1;
      case "CONTACT_US":  return 2;
      case "DISMISS":     return 3;
      case "DOWNLOAD":    return 4;
      case "FIX_IT":      return 5;
      case "LEARN_MORE":  return 6;
      case "VIEW":        return 7;
      case "GUIDE_ME":    return 8;
      case "GET_STARTED": return 9;
      case "SCHEDULE_NOW":return 10;
      default:            return 0;
    }
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public String toString() {
    // Prints the mapped number, not the raw name, so two unknown names both show as 0.
    return MoreObjects.toStringHelper(this)
        .add("type", getLinkType())
        .add("url", getUrl())
        .toString();
  }
}

/*
 * Wraps an ad proto whose TemplateAd part is read once in the constructor into immutable fields
 * for name, dimensions and ad format, on top of the state AdImpl keeps. Subclasses run this
 * constructor first and then add their own template fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.TemplateAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

public class TemplateAdImpl extends AdImpl implements TemplateAd {
  private final int adFormat;
  private final String name;
  private final int height;
  private final int width;

  public TemplateAdImpl(CommonProtos.Ad proto) {
    super(proto);
    // A null TemplateAd name makes checkNotNull throw NullPointerException, so the ad is never
    // built without a name.
    this.name = Preconditions.checkNotNull(proto.TemplateAd.name);
    // Missing dimensions are not an error and leave both height and width at 0, so callers cannot
    // tell absent dimensions from a 0x0 template.
    if (proto.TemplateAd.dimensions != null) {
      this.height = proto.TemplateAd.dimensions.height;
      this.width = proto.TemplateAd.dimensions.width;
    } else {
      this.height = 0;
      this.width = 0;
    }
    this.adFormat = proto.TemplateAd.adFormat;
  }

  @Override
  public int getType() {
    return 629605570;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public int getAdFormat() {
    return adFormat;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return getToStringHelper()
        .add("name", getName())
        .add("height", getHeight())
        .add("width", getWidth())
        .add("adFormat", getAdFormat())
        .toString();
  }
}

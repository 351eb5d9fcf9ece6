/*
 * Builds a template ad whose text lives in template elements rather than in plain fields. After
 * TemplateAdImpl reads the shared template data, the constructor pulls the headline and both
 * description lines from the element named adData through TemplateElementFieldExtrator, and keeps
 * them for the getters and toString.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.TextFormatTemplateAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

public class TextFormatTemplateAdImpl extends TemplateAdImpl implements TextFormatTemplateAd {
  private String headline;
  private String description1;
  private String description2;

  public TextFormatTemplateAdImpl(CommonProtos.Ad proto) {
    super(proto);
    // Each lookup returns null when there is no adData element or it has no matching field of that
    // name, and checkNotNull then throws NullPointerException, so all three texts must be present.
    this.headline =
        Preconditions.checkNotNull(
            TemplateElementFieldExtrator.getTextFieldFromAdData(
                proto.TemplateAd.templateElements, "headline"));
    this.description1 =
        Preconditions.checkNotNull(
            TemplateElementFieldExtrator.getTextFieldFromAdData(
                proto.TemplateAd.templateElements, "description1"));
    this.description2 =
        Preconditions.checkNotNull(
            TemplateElementFieldExtrator.getTextFieldFromAdData(
                proto.TemplateAd.templateElements, "description2"));
  }

  @Override
  public String getHeadline() {
    return headline;
  }

  @Override
  public String getDescription1() {
    return description1;
  }

  @Override
  public String getDescription2() {
    return description2;
  }

  @Override
  public String toString() {
    return getToStringHelper()
        .add("headline", getHeadline())
        .add("description1", getDescription1())
        .add("description2", getDescription2())
        .toString();
  }
}

/*
 * Extends the template ad with a YouTube video id, taken from the template's first element, and an
 * in-stream flag derived from the ad format code.
 */
package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.VideoTemplateAd;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

/** Video template ad built from an ad proto. */
public class VideoTemplateAdImpl extends TemplateAdImpl implements VideoTemplateAd {

  private final String youTubeVideoId;
  private final boolean isInStream;

  public VideoTemplateAdImpl(CommonProtos.Ad proto) {
    super(proto);
    String youtubevideoId = null;
    // Only the first template element is scanned, and the first field that carries video media
    // supplies the id. If no field has one, the id stays null and checkNotNull throws.
    for (CommonProtos.TemplateElementField field : proto.TemplateAd.templateElements[0].fields) {
      if (field.fieldMedia != null && field.fieldMedia.Video != null) {
        youtubevideoId = field.fieldMedia.Video.youTubeVideoIdString;
        break;
      }
    }
    this.youTubeVideoId = Preconditions.checkNotNull(youtubevideoId);

    // Two specific format codes are recognised. Only the second of them yields false; every other
    // value, known or not, ends up in-stream.
    if (proto.TemplateAd.adFormat == 1487046622) {
      this.isInStream = true;
    } else if (proto.TemplateAd.adFormat == 1847839924) {
      this.isInStream = false;
    } else {
      // Default to in stream video.
      this.isInStream = true;
    }
  }

  @Override
  public boolean isInStream() {
    return isInStream;
  }

  @Override
  public String getYouTubeVideoId() {
    return youTubeVideoId;
  }
}

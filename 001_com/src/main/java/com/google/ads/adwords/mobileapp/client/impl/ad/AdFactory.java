package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import java.util.logging.Logger;

/**
 * Factory for {@link Ad} implementations.
 *
 */
public class AdFactory {

  private static final Logger LOG = Logger.getLogger(AdFactory.class.getSimpleName());

  private AdFactory() {}

  /**
   * Returns the appropriate subclass of {@link Ad} for the passed adProto.
   */
  public static Ad newAd(CommonProtos.Ad adProto) {
    // A null proto yields null after a warning, not an exception, so callers must handle a null
    // Ad.
    if (adProto == null) {
      LOG.warning("Requested an Ad, but adProto was null");
      return null;
    }
    // Dispatches on the subtype code. For each shown subclass, getType returns the same code it is
    // chosen by here.
    switch (adProto.grubbySubtype) {
      case 450823630:
        return new CallOnlyAdImpl(adProto);
      case 226661481:
        return new DynamicSearchAdImpl(adProto);
      case 54661290:
        return new ExpandedTextAdImpl(adProto);
      case 1611851037:
        return new ImageAdImpl(adProto);
      case 1385222746:
        return new MobileAdImpl(adProto);
      case 7591173:
        return new MobileImageAdImpl(adProto);        
      case 1668393999:
        return new ProductAdImpl(adProto);
      case 1302342735: 
        return new TextAdImpl(adProto);
      // Template ads split three ways. The video check runs first, so a template carrying a video
      // is built as a video ad whatever its ad format.
      case 629605570:
        // If template includes YouTube video, it is a video template ad.
        if (isVideoTemplateAd(adProto)) {
          return new VideoTemplateAdImpl(adProto);
        }
        // This ad format marks a text format template ad.
        if (adProto.TemplateAd.adFormat == 1847839924) {
          return new TextFormatTemplateAdImpl(adProto);
        }
        return new TemplateAdImpl(adProto);        
      // Unknown subtypes fall through to a plain AdImpl after a warning rather than failing.
      default:
        LOG.warning("Unknown ad type: " + adProto.grubbySubtype);
    }
    return new AdImpl(adProto);
  }

  /**
   * Returns true if the passed ad is a template ad with an embedded youtube
   * video.
   */
  private static boolean isVideoTemplateAd(CommonProtos.Ad adProto) {
    // Expects TemplateAd to be set and to have at least one template element. Only the first
    // element's fields are examined.
    for (CommonProtos.TemplateElementField field : adProto.TemplateAd.templateElements[0].fields) {
      // Find YouTubeVideoId, which is included if Ad highlights a YouTube video.
      if (field.fieldMedia != null && field.fieldMedia.Video != null
          && field.fieldMedia.Video.youTubeVideoIdString != null) {
        return true;
      }
    }
    return false;
  }
}

/*
 * Image view of a media proto: it adds no state to MediaImpl and prints the same fields through
 * the base class's toString helper.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.media;

import com.google.ads.adwords.mobileapp.client.api.common.media.Image;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Implementation of the Image interface.
 */
public class ImageImpl extends MediaImpl implements Image {

  public ImageImpl(CommonProtos.Media proto) {
    super(proto);
  }

  @Override
  public String toString() {
    return getToStringHelper().toString();
  }
}

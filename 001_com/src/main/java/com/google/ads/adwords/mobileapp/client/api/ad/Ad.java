/*
 * Declares the contract for an ad: an id inherited through HasId, an integer type code, an integer
 * device preference and an optional display URL, together with constant tables of integer codes
 * and type names.
 */
package com.google.ads.adwords.mobileapp.client.api.ad;

import com.google.ads.adwords.mobileapp.client.api.common.HasId;

import javax.annotation.Nullable;

/**
 * The two type tables differ in length, twelve codes against seven names, so they cannot be read
 * as index-aligned pairs.
 */
public interface Ad extends HasId<Ad> {

  /**
   * Supported Ad Types.
   */
  int[] TYPE_VALUES = new int[]{
          553572796,
          494887415,
          226661481,
          1611851037,
          585896723,
          1385222746,
          7591173,
          1668393999,
          629605570,
          1302342735,
          251625693,
          870440959
  };

  /**
   * Supported Ad Type Strings.
   */
  String[] SUPPORTED_AD_TYPES = new String[]{
          "TEXT_AD",
          "TEMPLATE_AD",
          "PRODUCT_AD",
          "WEBSITE_AD",
          "IMAGE_AD",
          "MOBILE_AD",
          "MOBILE_IMAGE_AD"
  };

  /**
   * Ad approval status
   */
  int[] APPROVAL_STATUS_VALUES = new int[] {
          1967871671,
          1184112520,
          508030730,
          2461819,
          945742542,
          1646422751,
          600590495,
          618719069,
          4805671,
          1053567612,
          1121185499
  };

  /**
   * Ad device preference
   */
  int[] DEVICEPREFERENCE_VALUES = new int[] {
          433141802,
          2015525726,
          64897
  };

  /**
   * Gives the ad type as an int code rather than as one of the string names.
   */
  int getType();

  /**
   * Gives the device preference as an int code, not a name.
   */
  int getDevicePreferenceType();

  /**
   * The result may be null, so callers must check it before use.
   */
  @Nullable
  String getDisplayUrl();
}

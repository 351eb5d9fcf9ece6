package com.google.experiments.heterodyne;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the defaultValue field and six form-factor fields, each of type
 * FormFactorDefaultValue.Value. Each getter has a matching has method. Use it to tell an unset
 * field from one that was set.
 */
public interface FormFactorDefaultValueOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the defaultValue field is set.
   */
  boolean hasDefaultValue();
  /**
   * @return The defaultValue.
   */
  FormFactorDefaultValue.Value getDefaultValue();

  /**
   * @return Whether the bstar field is set.
   */
  boolean hasBstar();
  /**
   * @return The bstar.
   */
  FormFactorDefaultValue.Value getBstar();

  /**
   * @return Whether the phone field is set.
   */
  boolean hasPhone();
  /**
   * @return The phone.
   */
  FormFactorDefaultValue.Value getPhone();

  /**
   * @return Whether the tablet field is set.
   */
  boolean hasTablet();
  /**
   * @return The tablet.
   */
  FormFactorDefaultValue.Value getTablet();

  /**
   * @return Whether the wearable field is set.
   */
  boolean hasWearable();
  /**
   * @return The wearable.
   */
  FormFactorDefaultValue.Value getWearable();

  /**
   * @return Whether the tv field is set.
   */
  boolean hasTv();
  /**
   * @return The tv.
   */
  FormFactorDefaultValue.Value getTv();

  /**
   * @return Whether the automotive field is set.
   */
  boolean hasAutomotive();
  /**
   * @return The automotive.
   */
  FormFactorDefaultValue.Value getAutomotive();
}

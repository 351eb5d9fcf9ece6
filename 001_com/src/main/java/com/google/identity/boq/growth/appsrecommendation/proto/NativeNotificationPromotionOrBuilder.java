/*
 * Read-only accessors for a native notification promotion message: an int priority, two lists of
 * strings and eight singular strings, each singular field paired with a has method reporting
 * whether it was set.
 */
package com.google.identity.boq.growth.appsrecommendation.proto;

public interface NativeNotificationPromotionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getPriority returns a plain int, so only hasPriority separates an unset priority from one set
   * to the default value.
   */
  boolean hasPriority();
  int getPriority();

  /**
   * Repeated fields have no has method; an absent list reads as empty, and the count and indexed
   * getters see the same entries.
   */
  java.util.List<java.lang.String>
      getSupportedCountriesList();
  int getSupportedCountriesCount();
  java.lang.String getSupportedCountries(int index);
  /**
   * Returns the UTF-8 encoding of the entry that the String getter returns at that index.
   */
  com.google.protobuf.ByteString
      getSupportedCountriesBytes(int index);

  java.util.List<java.lang.String>
      getSupportedLanguagesList();
  int getSupportedLanguagesCount();
  java.lang.String getSupportedLanguages(int index);
  com.google.protobuf.ByteString
      getSupportedLanguagesBytes(int index);

  boolean hasCollapsedHeading();
  java.lang.String getCollapsedHeading();
  com.google.protobuf.ByteString
      getCollapsedHeadingBytes();

  boolean hasCollapsedDescription();
  java.lang.String getCollapsedDescription();
  com.google.protobuf.ByteString
      getCollapsedDescriptionBytes();

  boolean hasExpandedTitle();
  java.lang.String getExpandedTitle();
  com.google.protobuf.ByteString
      getExpandedTitleBytes();

  boolean hasExpandedText();
  java.lang.String getExpandedText();
  com.google.protobuf.ByteString
      getExpandedTextBytes();

  boolean hasDestinationText();
  java.lang.String getDestinationText();
  com.google.protobuf.ByteString
      getDestinationTextBytes();

  boolean hasDestinationUrl();
  java.lang.String getDestinationUrl();
  com.google.protobuf.ByteString
      getDestinationUrlBytes();

  boolean hasAppIconUrl();
  java.lang.String getAppIconUrl();
  com.google.protobuf.ByteString
      getAppIconUrlBytes();

  boolean hasOptOut();
  java.lang.String getOptOut();
  com.google.protobuf.ByteString
      getOptOutBytes();
}

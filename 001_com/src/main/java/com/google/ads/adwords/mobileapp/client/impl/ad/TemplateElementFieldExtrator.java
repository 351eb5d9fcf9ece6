package com.google.ads.adwords.mobileapp.client.impl.ad;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Extracts {@link com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.TemplateAd} text
 * fields. Two levels of extraction are possible - {@link
 * #getTextField(com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.TemplateElementField[],
 * String)} extracts from a proto's collection of {@link
 * com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.TemplateElementField}s.
 * {@link #getTextFieldFromAdData(com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.TemplateElement[],
 * String)} extracts from a proto's collection of {@link
 * com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.TemplateElement}s down to
 * the {@link com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.TemplateElementField}
 * level.
 */
public class TemplateElementFieldExtrator {

  /**
   * Returns the text of the first field of type 2571565 whose name equals fieldName. Returns null
   * when nothing matches or the array is empty. A null array throws NullPointerException.
   */
  public static String getTextField(
      CommonProtos.TemplateElementField[] templateElementFields, String fieldName) {
    for (CommonProtos.TemplateElementField field : templateElementFields) {
      if (field.type == 2571565
          && fieldName.equals(field.name)) {
        return field.fieldText;
      }
    }
    return null;
  }

  /**
   * Only the first element whose uniqueName is "adData" is searched, and later elements with that
   * name are ignored. Null means no such element or no matching field in it.
   */
  public static String getTextFieldFromAdData(
      CommonProtos.TemplateElement[] templateElements, String fieldName) {
    String uniqueName = "adData";
    for (CommonProtos.TemplateElement element : templateElements) {
      if (uniqueName.equals(element.uniqueName)) {
        return getTextField(element.fields, fieldName);
      }
    }
    return null;
  }
}

package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessage;
import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessageTemplateDetail;
import com.google.ads.adwords.mobileapp.client.impl.notification.CsrMessageImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;

/** Implementation of {@link CsrMessageTemplateDetail}. */
public class CsrMessageTemplateDetailImpl implements CsrMessageTemplateDetail {
  // CsrMessages keyed by their locale.
  private final Map<String, CsrMessage> messageMap;

  /**
   * Package-private, so only code in this package, such as AlertDetailFactory, can build it. The
   * nested templated message must be present, or NullPointerException is thrown.
   */
  CsrMessageTemplateDetailImpl(CommonProtos.AlertDetail alertDetail) {
    Preconditions.checkNotNull(alertDetail.CsrMessageTemplatedDetail);

    ImmutableMap.Builder<String, CsrMessage> mapBuilder = ImmutableMap.builder();
    // Each locale entry becomes one map entry. ImmutableMap.Builder rejects null keys or values,
    // and build fails with IllegalArgumentException if the list repeats a locale.
    for (CommonProtos.CsrMessageTemplatedDetail_MapEntry entry :
        alertDetail.CsrMessageTemplatedDetail.localeToMessageList) {
      mapBuilder.put(entry.key, new CsrMessageImpl(entry.value));
    }
    messageMap = mapBuilder.build();
  }

  @Override
  public int getType() {
    return 1407065077;
  }

  @Nullable
  @Override
  public CsrMessage getMessage(String locale, String fallbackLanguageCode) {
    // Lookup tries the exact locale first, then the fallback code. For example, a map holding only
    // "en" answers getMessage("en_US", "en") with the "en" message, and the method returns null
    // when neither key exists.
    if (messageMap.containsKey(locale)) {
      return messageMap.get(locale);
    }
    if (messageMap.containsKey(fallbackLanguageCode)) {
      return messageMap.get(fallbackLanguageCode);
    }
    return null;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("messageMap", messageMap).toString();
  }
}

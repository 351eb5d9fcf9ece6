package com.google.ads.adwords.mobileapp.client.api.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;

import javax.annotation.Nullable;

/**
 * An alert follow-up using templatized messaging, while CsrMessageDirect
 * carries the human-readable messaging directly.
 */
public interface CsrMessageTemplateDetail extends AlertDetail {
  /**
   * Takes banner and traceback strings and may return null instead of a message.
   */
  public @Nullable CsrMessage getMessage(String banner, String traceback);
}

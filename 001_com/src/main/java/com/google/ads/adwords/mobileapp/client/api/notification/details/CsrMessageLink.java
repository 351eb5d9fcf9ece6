package com.google.ads.adwords.mobileapp.client.api.notification.details;

/**
 * A link in a message from customer service.
 */
public interface CsrMessageLink {

  /**
   * The link's kind: 1 confirm, 2 contact us, 3 dismiss, 4 download, 5 fix it, 6 learn more,
   * 7 view, 8 guide me, 9 get started, 10 schedule now, 0 any other.
   */
  int getLinkType();

  String getUrl();
}

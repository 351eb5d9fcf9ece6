/*
 * A message with title, body and a list of links.
 */
package com.google.ads.adwords.mobileapp.client.api.notification.details;

import java.util.List;

public interface CsrMessage {
  public String getTitle();

  public String getBody();

  public List<CsrMessageLink> getLinks();
}

package com.google.ads.adwords.mobileapp.client.api.stats;

import java.util.List;

/**
 * Interface for representing a 'page' in a list of entries.
 */
public interface Page<T> {
  /**
   * @return the entries that were requested.
   */
  List<T> getEntries();

  /**
   * @return the total number of entries for the requested parameters; this count is not limited
   * to entries returned with this page.
   */
  int getTotalNumEntries();
}

package com.google.ads.adwords.mobileapp.client.api.criterion;

/**
 * Declares that the class has a base criterion.
 */
public interface HasCriterion {
  /**
   * Shared by ad group and campaign criteria to expose the underlying Criterion.
   */
  public Criterion getCriterion();
}

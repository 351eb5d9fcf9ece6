/*
 * Chooses a Criterion implementation from a criterion proto's type code: keyword, location and
 * language each get their own class, and any other code falls back to UnknownCriterion instead of
 * throwing.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/** Factory to create instances of {@link com.google.ads.adwords.mobileapp.client.api.criterion.Criterion}. */
public final class CriterionFactory {

  public static Criterion newInstance(CommonProtos.Criterion criterion) {
    switch (criterion.type) {
      case 96425527: // keyword
        return new KeywordImpl(criterion);
      case 1611296843: // location
        return LocationImpl.newLocation(criterion);
      case 830962856: // language
        return new LanguageImpl(criterion);
      default:
        return new UnknownCriterion(criterion);
    }
  }
}

/*
 * Abstract description of one table column: its key, display name, content description, sort
 * field, metric flag, start alignment, span, and an optional request field and currency symbol.
 * Instances come only from builder(), whose implementation rejects unset required properties at
 * build time.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.table;

import javax.annotation.Nullable;

abstract public class Column {
  public static Builder builder() {
    return new AutoValue_Column.Builder();
  }

  abstract public String getKey();

  abstract public String getName();

  abstract public String getContentDescription();

  @Nullable
  abstract public String getRequestField();

  abstract public String getSortField();

  abstract public boolean getIsMetric();

  abstract public boolean getIsAlignedStart();

  abstract public float getSpan();

  @Nullable
  abstract public String getLocalizedCurrencySymbol();

  abstract public static class Builder {

    public abstract Builder setKey(String id);

    public abstract Builder setName(String name);

    public abstract Builder setContentDescription(String contentDescription);

    /**
     * The implementation accepts null here, as it does for setLocalizedCurrencySymbol.
     */
    public abstract Builder setRequestField(String id);

    public abstract Builder setSortField(String id);

    public abstract Builder setIsMetric(boolean isMetric);

    public abstract Builder setIsAlignedStart(boolean isAlignedStart);

    public abstract Builder setSpan(float span);

    public abstract Builder setLocalizedCurrencySymbol(String currencySymbol);

    public abstract Column build();
  }
}

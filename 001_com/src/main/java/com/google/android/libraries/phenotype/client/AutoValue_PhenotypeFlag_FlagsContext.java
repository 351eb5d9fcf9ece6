/*
 * Immutable value object holding an Android Context and an optional, nullable supplier of hermetic
 * file overrides, implementing the abstract accessors of PhenotypeFlag.FlagsContext. Equality
 * compares both fields through the other object's accessors, so it matches any FlagsContext
 * implementation, and a null supplier equals only another null.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import javax.annotation.Nullable;

final class AutoValue_PhenotypeFlag_FlagsContext extends PhenotypeFlag.FlagsContext {

  private final Context context;
  private final @Nullable Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides;

  AutoValue_PhenotypeFlag_FlagsContext(
      Context context,
      @Nullable Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides) {
    // A null context is rejected here so that equals and hashCode can call methods on it without
    // checks.
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
    this.hermeticFileOverrides = hermeticFileOverrides;
  }

  @Override
  Context context() {
    return context;
  }

  @Override
  @Nullable Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides() {
    return hermeticFileOverrides;
  }

  @Override
  public String toString() {
    return "FlagsContext{"
        + "context=" + context + ", "
        + "hermeticFileOverrides=" + hermeticFileOverrides
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhenotypeFlag.FlagsContext) {
      PhenotypeFlag.FlagsContext that = (PhenotypeFlag.FlagsContext) o;
      return this.context.equals(that.context())
          && (this.hermeticFileOverrides == null ? that.hermeticFileOverrides() == null : this.hermeticFileOverrides.equals(that.hermeticFileOverrides()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003 and XORs in each field's hash in turn; a null supplier
    // adds 0, which keeps the hash consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.context.hashCode();
    h$ *= 1000003;
    h$ ^= (hermeticFileOverrides == null) ? 0 : this.hermeticFileOverrides.hashCode();
    return h$;
  }

}

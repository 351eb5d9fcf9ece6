/*
 * Value that identifies a configuration by a Mendel package name and an optional user id. Both
 * fields are final, and equals and hashCode compare both, so two identifiers with the same values
 * are interchangeable as map keys.
 */
package com.google.android.flutter.plugins.phenotype;

final class AutoValue_PrefetchPhenotypeCache_ConfigurationIdentifier extends PrefetchPhenotypeCache.ConfigurationIdentifier {

  private final String mendelPackageName;
  private final String userId;

  AutoValue_PrefetchPhenotypeCache_ConfigurationIdentifier(
      String mendelPackageName,
      String userId) {
    // The package name is required, while a null userId is accepted and is handled as its own
    // value by equals and hashCode.
    if (mendelPackageName == null) {
      throw new NullPointerException("Null mendelPackageName");
    }
    this.mendelPackageName = mendelPackageName;
    this.userId = userId;
  }

  @Override
  String mendelPackageName() {
    return mendelPackageName;
  }

  @Override
  String userId() {
    return userId;
  }

  @Override
  public String toString() {
    return "ConfigurationIdentifier{"
        + "mendelPackageName=" + mendelPackageName + ", "
        + "userId=" + userId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrefetchPhenotypeCache.ConfigurationIdentifier) {
      PrefetchPhenotypeCache.ConfigurationIdentifier that = (PrefetchPhenotypeCache.ConfigurationIdentifier) o;
      // Compares against any ConfigurationIdentifier through its accessors, and treats two null
      // user ids as equal.
      return (this.mendelPackageName.equals(that.mendelPackageName()))
           && ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in turn by multiplying by 1000003 and XOR-ing the field's hash; a null
    // userId contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.mendelPackageName.hashCode();
    h$ *= 1000003;
    h$ ^= (userId == null) ? 0 : this.userId.hashCode();
    return h$;
  }

}

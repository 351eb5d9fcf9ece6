/*
 * Holds a test setup of split-install error codes: an optional default code and a required map
 * from module name to code. Builder collects the two values and autoBuild checks that the map was
 * set before it makes the immutable instance. equals and hashCode compare and mix both values,
 * treating a missing default as null.
 */
package com.google.android.play.core.splitinstall.testing;

import java.util.Map;

final class AutoValue_LocalTestingConfig extends LocalTestingConfig {

  /**
   * May be null when the builder's default setter was never called.
   */
  private final Integer defaultSplitInstallErrorCode;
  /**
   * Never null, because both the builder setter and autoBuild reject a missing map.
   */
  private final Map<String, Integer> splitInstallErrorCodeByModule;

  private AutoValue_LocalTestingConfig(Integer defaultSplitInstallErrorCode, Map<String, Integer> splitInstallErrorCodeByModule) {
    this.defaultSplitInstallErrorCode = defaultSplitInstallErrorCode;
    this.splitInstallErrorCodeByModule = splitInstallErrorCodeByModule;
  }

  @Override
  public Integer defaultSplitInstallErrorCode() {
    return defaultSplitInstallErrorCode;
  }

  @Override
  public Map<String, Integer> splitInstallErrorCodeByModule() {
    return splitInstallErrorCodeByModule;
  }

  @Override
  public String toString() {
    return "LocalTestingConfig"
        + "{"
        + "defaultSplitInstallErrorCode=" + defaultSplitInstallErrorCode
        + ", "
        + "splitInstallErrorCodeByModule=" + splitInstallErrorCodeByModule
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocalTestingConfig) {
      LocalTestingConfig that = (LocalTestingConfig) o;
      // Accepts any LocalTestingConfig and compares through its accessors; two null defaults count
      // as equal.
      return ((this.defaultSplitInstallErrorCode == null) ? (that.defaultSplitInstallErrorCode() == null) : this.defaultSplitInstallErrorCode.equals(that.defaultSplitInstallErrorCode()))
           && (this.splitInstallErrorCodeByModule.equals(that.splitInstallErrorCodeByModule()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For a null default and an empty map, h$ becomes 1000003, stays 1000003 after XOR with 0, and
    // overflows to -721379959 on the second multiply; the empty map adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (defaultSplitInstallErrorCode == null) ? 0 : this.defaultSplitInstallErrorCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.splitInstallErrorCodeByModule.hashCode();
    return h$;
  }

  /**
   * Mutable holder whose fields stay null until set; only the map is checked when building.
   */
  static final class Builder extends LocalTestingConfig.Builder {
    private Integer defaultSplitInstallErrorCode;
    private Map<String, Integer> splitInstallErrorCodeByModule;
    Builder() {
    }
    @Override
    LocalTestingConfig.Builder setDefaultSplitInstallErrorCode(int defaultSplitInstallErrorCode) {
      this.defaultSplitInstallErrorCode = defaultSplitInstallErrorCode;
      return this;
    }
    @Override
    LocalTestingConfig.Builder setSplitInstallErrorCodeByModule(Map<String, Integer> splitInstallErrorCodeByModule) {
      if (splitInstallErrorCodeByModule == null) {
        throw new NullPointerException("Null splitInstallErrorCodeByModule");
      }
      this.splitInstallErrorCodeByModule = splitInstallErrorCodeByModule;
      return this;
    }
    
    @Override
    Map<String, Integer> splitInstallErrorCodeByModule() {
      // Reading the map before it is set throws instead of returning null.
      if (splitInstallErrorCodeByModule == null) {
        throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
      }
      return splitInstallErrorCodeByModule;
    }
    
    @Override
    LocalTestingConfig autoBuild() {
      // A missing default is allowed through as null; only a missing map stops the build.
      if (splitInstallErrorCodeByModule == null) {
        throw new IllegalStateException("Missing required properties:" + " splitInstallErrorCodeByModule");
      }
      return new AutoValue_LocalTestingConfig(
          defaultSplitInstallErrorCode,
          splitInstallErrorCodeByModule);
    }
  }

}

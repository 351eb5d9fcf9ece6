// Stand-in for the Play services SDK's feature descriptor (a named, versioned capability of a service API).
package com.google.android.gms.common;

/** A named capability of a Play services API and the version of it that a call needs. */
public final class Feature {
  public final String name;
  public final int oldVersion;
  public final long version;
  public final boolean isFullyRolledOut;

  public Feature(String name, int oldVersion, long version) {
    this(name, oldVersion, version, false);
  }

  public Feature(String name, int oldVersion, long version, boolean isFullyRolledOut) {
    this.name = name;
    this.oldVersion = oldVersion;
    this.version = version;
    this.isFullyRolledOut = isFullyRolledOut;
  }

  public long getVersion() {
    return version == -1 ? oldVersion : version;
  }

  @Override
  public String toString() {
    return name + ":" + getVersion();
  }
}

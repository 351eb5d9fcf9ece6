// Stand-in for the Play services Phenotype configuration of one flag partition.
package com.google.android.gms.phenotype;

/** The flags of one partition of a configuration, and the flag names it deletes. */
public final class Configuration {
  public final int flagType;
  public final Flag[] flags;
  public final String[] deleteFlags;

  public Configuration(int flagType, Flag[] flags, String[] deleteFlags) {
    this.flagType = flagType;
    this.flags = flags;
    this.deleteFlags = deleteFlags;
  }
}

// Stand-in for the Play services Phenotype configuration snapshot of a config package.
package com.google.android.gms.phenotype;

/**
 * A snapshot of a config package's flags for one user: the token that commits it, the server's
 * token, its configurations, and whether it is a change on top of the committed one.
 */
public final class Configurations {
  public final String snapshotToken;
  public final String serverToken;
  public final Configuration[] configurations;
  public final boolean isDelta;
  public final byte[] experimentToken;
  public final long configurationVersion;

  public Configurations(String snapshotToken, String serverToken, Configuration[] configurations,
      boolean isDelta, byte[] experimentToken, long configurationVersion) {
    this.snapshotToken = snapshotToken;
    this.serverToken = serverToken;
    this.configurations = configurations;
    this.isDelta = isDelta;
    this.experimentToken = experimentToken;
    this.configurationVersion = configurationVersion;
  }
}

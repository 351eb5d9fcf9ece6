// Stand-in for the Play services Phenotype flag committer.
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Commits the snapshots of one config package: a subclass stores each snapshot's configurations
 * where its flags are read ({@link #writeToSharedPrefs} for preferences).
 */
public abstract class PhenotypeFlagCommitter {
  protected final PhenotypeClient phenotypeClient;
  protected final String packageName;

  public PhenotypeFlagCommitter(PhenotypeClient phenotypeClient, String packageName) {
    this.phenotypeClient = phenotypeClient;
    this.packageName = packageName;
  }

  /** Stores the snapshot's configurations; true when they were stored. */
  protected abstract boolean handleConfigurationsWithResult(Configurations configurations);

  /**
   * Writes the flags under their names (longs and booleans as such, doubles as text, bytes as
   * Base64) and removes the deleted ones; a full snapshot first clears what was there.
   */
  public static void writeToSharedPrefs(SharedPreferences prefs, Configurations configurations) {
    SharedPreferences.Editor editor = prefs.edit();
    if (!configurations.isDelta) {
      editor.clear();
    }
    for (Configuration configuration : configurations.configurations) {
      for (String name : configuration.deleteFlags) {
        editor.remove(name);
      }
      for (Flag flag : configuration.flags) {
        switch (flag.flagValueType) {
          case Flag.LONG:
            editor.putLong(flag.name, flag.getLong());
            break;
          case Flag.BOOLEAN:
            editor.putBoolean(flag.name, flag.getBoolean());
            break;
          case Flag.BYTES:
            editor.putString(flag.name, Base64.encodeToString(flag.getBytesValue(), Base64.NO_WRAP));
            break;
          case Flag.DOUBLE:
            editor.putString(flag.name, Double.toString(flag.getDouble()));
            break;
          default:
            editor.putString(flag.name, flag.getString());
            break;
        }
      }
    }
    editor.commit();
  }
}

// Stand-in for the Play services Phenotype client: the config packages, flags and commits it
// answers with are those stored on this device.
package com.google.android.gms.phenotype;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Registers config packages, holds their flags per user (set through flag overrides) and answers
 * snapshots of them; committing a snapshot records its token. Everything is kept in one
 * preferences file of this device, so it outlives the process. Calls complete at once.
 */
public class PhenotypeClient {
  /** Read by the service calls' merged code; always 0. */
  public static final int com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp = 0;

  private static final String STORE = "phenotype_service";
  private static final Object lock = new Object();

  private final SharedPreferences store;

  public PhenotypeClient(Context context) {
    Context appContext = context.getApplicationContext();
    this.store = (appContext != null ? appContext : context).getSharedPreferences(STORE, 0);
  }

  public final Task register(String packageName, int version, String[] logSources, byte[] params) {
    synchronized (lock) {
      store.edit().putInt("registration:" + packageName, version).commit();
    }
    return Tasks.forResult(null);
  }

  /** Registers the package, then answers the snapshot of its flags for the user. */
  public final Task registerSync(String packageName, int version, String[] logSources,
      byte[] params, String user, String snapshotToken) {
    register(packageName, version, logSources, params);
    return getConfigurationSnapshot(packageName, user, snapshotToken);
  }

  public final Task unRegister(String packageName) {
    synchronized (lock) {
      store.edit().remove("registration:" + packageName).commit();
    }
    return Tasks.forResult(null);
  }

  /** The package's flags for the user, as one full (not delta) configuration. */
  public final Task getConfigurationSnapshot(String packageName, String user, String snapshotToken) {
    String scope = scope(packageName, user);
    List<Flag> flags = new ArrayList<>();
    long generation;
    synchronized (lock) {
      for (Map.Entry<String, String> flag : storedFlags(scope).entrySet()) {
        String stored = flag.getValue();
        int colon = stored.indexOf(':');
        flags.add(new Flag(flag.getKey(),
            stored.substring(colon + 1), Integer.parseInt(stored.substring(0, colon))));
      }
      generation = store.getLong("generation:" + scope, 0);
    }
    Configuration configuration =
        new Configuration(0, flags.toArray(new Flag[0]), new String[0]);
    return Tasks.forResult(new Configurations(scope + "/" + generation, null,
        new Configuration[] {configuration}, false, null, generation));
  }

  /** Records the snapshot as the one committed for its package and user. */
  public final Task commitToConfiguration(String snapshotToken) {
    if (snapshotToken == null) {
      return Tasks.forException(new IllegalArgumentException("No snapshot token"));
    }
    int end = snapshotToken.lastIndexOf('/');
    synchronized (lock) {
      store.edit().putString("committed:" + snapshotToken.substring(0, Math.max(end, 0)),
          snapshotToken).commit();
    }
    return Tasks.forResult(null);
  }

  public final Task setExternalExperimentIds(int[] experimentIds, String packageName, String user) {
    StringBuilder ids = new StringBuilder();
    for (int id : experimentIds) {
      ids.append(ids.length() == 0 ? "" : ",").append(id);
    }
    synchronized (lock) {
      store.edit().putString("external_ids:" + scope(packageName, user), ids.toString()).commit();
    }
    return Tasks.forResult(null);
  }

  /** Sets one flag of the package for the user; its value is text read as the given type. */
  public final Task setFlagOverride$ar$ds(String packageName, String user, String flagName,
      int flagValueType, String flagValue) {
    try {
      new Flag(flagName, flagValue, flagValueType);
    } catch (IllegalArgumentException e) {
      return Tasks.forException(e);
    }
    String scope = scope(packageName, user);
    synchronized (lock) {
      store.edit()
          .putString("flag:" + scope + "/" + flagName, flagValueType + ":" + flagValue)
          .putLong("generation:" + scope, store.getLong("generation:" + scope, 0) + 1)
          .commit();
    }
    return Tasks.forResult(null);
  }

  /** The package's flags for the user as text, by name (the values the Phenotype provider serves). */
  public final Map<String, String> flagValues(String packageName, String user) {
    Map<String, String> values = new TreeMap<>();
    synchronized (lock) {
      for (Map.Entry<String, String> flag : storedFlags(scope(packageName, user)).entrySet()) {
        values.put(flag.getKey(), flag.getValue().substring(flag.getValue().indexOf(':') + 1));
      }
    }
    return values;
  }

  /** The scope's flags by name, each stored as its type, ':' and its text. */
  private Map<String, String> storedFlags(String scope) {
    String flagPrefix = "flag:" + scope + "/";
    Map<String, String> flags = new TreeMap<>();
    for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
      if (entry.getKey().startsWith(flagPrefix)) {
        flags.put(entry.getKey().substring(flagPrefix.length()), (String) entry.getValue());
      }
    }
    return flags;
  }

  private static String scope(String packageName, String user) {
    return packageName + "/" + (user == null ? "" : user);
  }
}

// Stand-in for the Play services Clearcut SDK's logger base (no Clearcut service on this host).
package com.google.android.gms.clearcut;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.phenotype.ExperimentTokens;
import java.util.List;
import java.util.TimeZone;

/** What every logger of a log source holds: the app, the source, its restrictions and the API it logs through. */
public abstract class AbstractClearcutLogger {
  public static final String[] EMPTY_STRING = new String[0];
  public static final ExperimentTokens[] EMPTY_EXPERIMENT_TOKENS = new ExperimentTokens[0];
  private static volatile Integer packageVersionCode;

  public final Context context;
  public final String packageName;
  public final String logSourceName;
  public final PIILevel$PIILevelSet piiLevelSet;
  public final ComplianceDataProvider complianceDataProvider;
  public final ClearcutLoggerApiImpl loggerApi;

  protected AbstractClearcutLogger(AbstractClearcutLogger$Builder builder) {
    this.context = builder.context.getApplicationContext() != null ? builder.context.getApplicationContext() : builder.context;
    this.packageName = builder.context.getPackageName();
    this.logSourceName = builder.logSourceName;
    this.piiLevelSet = builder.piiLevelSet;
    this.complianceDataProvider = builder.complianceDataProvider;
    this.loggerApi = new ClearcutLoggerApiImpl();
  }

  /** The app's version code, read once; 0 when the package manager does not know the app. */
  public static int getMemoizedPackageVersionCode(Context context) {
    Integer versionCode = packageVersionCode;
    if (versionCode == null) {
      try {
        versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
        Log.wtf("ClearcutLogger", "This can't happen.", e);
        versionCode = 0;
      }
      packageVersionCode = versionCode;
    }
    return versionCode;
  }

  /** The default timezone's offset from UTC, in seconds, at the given time in milliseconds. */
  public static long _lambda$new$0(long timeMs) {
    return TimeZone.getDefault().getOffset(timeMs) / 1000;
  }

  /** The list as an array; null for a null list. */
  public static int[] toIntArray(List<Integer> list) {
    if (list == null) {
      return null;
    }
    int[] array = new int[list.size()];
    for (int i = 0; i < array.length; i++) {
      array[i] = list.get(i);
    }
    return array;
  }
}

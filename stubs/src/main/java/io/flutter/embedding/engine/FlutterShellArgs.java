// Stand-in for the Flutter engine's FlutterShellArgs: the engine switches an intent carries.
package io.flutter.embedding.engine;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public final class FlutterShellArgs {
  /**
   * Only these four extras are read; the real fromIntent maps many more intent extras to switches.
   */
  private static final String[][] BOOLEAN_SWITCHES = {
    {"trace-startup", "--trace-startup"},
    {"start-paused", "--start-paused"},
    {"enable-dart-profiling", "--enable-dart-profiling"},
    {"verbose-logging", "--verbose-logging"},
  };

  private final List<String> args;

  public FlutterShellArgs(List<String> args) {
    this.args = args;
  }

  public static FlutterShellArgs fromIntent(Intent intent) {
    List<String> args = new ArrayList<>();
    for (String[] flag : BOOLEAN_SWITCHES) {
      if (intent != null && intent.getBooleanExtra(flag[0], false)) {
        args.add(flag[1]);
      }
    }
    return new FlutterShellArgs(args);
  }

  public String[] toArray() {
    return args.toArray(new String[0]);
  }
}

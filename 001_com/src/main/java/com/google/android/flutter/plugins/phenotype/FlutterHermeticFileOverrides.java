package com.google.android.flutter.plugins.phenotype;

import com.google.common.flogger.GoogleLogger;

/**
 * Flag overrides read from a local file. Applying them over a committed configuration is done
 * in PhenotypeListener.commit, which reports a malformed configuration map through this logger.
 */
final class FlutterHermeticFileOverrides {
  static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/flutter/plugins/phenotype/FlutterHermeticFileOverrides");

  private FlutterHermeticFileOverrides() {}
}

/*
 * Mutable holder for a single Date field, null until assigned.
 */
package com.google.android.flutter.plugins.primes;

import java.util.Date;

final class FlutterMetrics {

  Date initTime;
}

/*
 * An empty holder class containing an empty nested permission class.
 */
package com.google.android.apps.adwords.common.table.draganddroplistview;

public final class Manifest {

  public static final class permission {
  }
}

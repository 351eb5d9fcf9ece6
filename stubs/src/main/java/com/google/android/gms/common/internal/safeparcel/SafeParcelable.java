// Stand-in for the Play services SDK's safe-parcelable type and its source annotations.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** A Parcelable written with {@link SafeParcelWriter}; the annotations describe its fields. */
public interface SafeParcelable extends Parcelable {
  @interface Class {
    String creator();

    boolean validate() default false;
  }

  @interface Field {
    int id();

    String getter() default "";

    String defaultValue() default "";

    String defaultValueUnchecked() default "";
  }

  @interface Constructor {}

  @interface Param {
    int id();
  }

  @interface Reserved {
    int[] value();
  }

  @interface VersionField {
    int id();

    String getter() default "";
  }

  @interface Indicator {
    String getter() default "";
  }
}

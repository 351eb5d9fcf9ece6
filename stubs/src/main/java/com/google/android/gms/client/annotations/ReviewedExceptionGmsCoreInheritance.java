// Stand-in for the Play services client annotation that allows a reviewed subclass of a restricted API.
package com.google.android.gms.client.annotations;

/** Named in {@code RestrictedInheritance.allowlistAnnotations}. */
public @interface ReviewedExceptionGmsCoreInheritance {}

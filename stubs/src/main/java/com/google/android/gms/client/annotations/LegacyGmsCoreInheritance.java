// Stand-in for the Play services client annotation that allows a class to subclass a restricted API.
package com.google.android.gms.client.annotations;

/** Named in {@code RestrictedInheritance.allowlistAnnotations}. */
public @interface LegacyGmsCoreInheritance {}

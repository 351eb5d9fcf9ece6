// Stand-in for the Play services SDK's annotation that hides a member from the public API docs.
package com.google.android.gms.common.internal;

/** Marks a member as not part of the public API. */
public @interface Hide {}

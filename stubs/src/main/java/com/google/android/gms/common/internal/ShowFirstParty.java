// Stand-in for the Play services SDK's annotation of members shown to first-party callers only.
package com.google.android.gms.common.internal;

/** Marks a member as first-party API. */
public @interface ShowFirstParty {}

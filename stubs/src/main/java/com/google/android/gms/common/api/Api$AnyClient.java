// Stand-in for the Play services SDK's marker of a client that remote calls run on.
package com.google.android.gms.common.api;

/** A client that a remote call is handed to. */
public interface Api$AnyClient {}

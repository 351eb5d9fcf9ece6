// Stand-in for the Play services Clearcut SDK's counters factory, which the Clearcut Dagger module binds.
package com.google.android.gms.clearcut.inject;

/** Makes Clearcut counters; nothing here asks it for one. */
public interface CountersFactory {}

// Stand-in for the Play services SDK's connectable client of one service API.
package com.google.android.gms.common.api;

/** A client that connects to its service before calls run on it. */
public interface Api$Client extends Api$AnyClient {
  void connect();

  void disconnect();

  boolean isConnected();
}

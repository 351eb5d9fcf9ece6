// Stand-in for Firebase's heartbeat API: which heartbeat a request reports.
package com.google.firebase.heartbeatinfo;

/** The heartbeat to send with a request, as its number plus one (1: none). */
public interface HeartBeatInfo {
  int getHeartBeatCode$ar$edu$ar$ds();
}

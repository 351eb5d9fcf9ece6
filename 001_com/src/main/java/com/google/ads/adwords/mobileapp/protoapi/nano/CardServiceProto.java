/*
 * Declares an empty interface that has no messages or members.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

public interface CardServiceProto {
}

package com.google.ads.adwords.mobileapp.protoapi.nano;

/**
 * Declares no message classes, so it has nothing to serialize.
 */
public interface NotificationServiceProto {
}

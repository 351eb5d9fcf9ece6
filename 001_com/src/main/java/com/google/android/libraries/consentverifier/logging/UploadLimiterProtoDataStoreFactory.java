package com.google.android.libraries.consentverifier.logging;

/**
 * Factory of the upload limiter's proto data store. The program's factories build it with no
 * arguments and hand it on; nothing in the tree asks it for a store yet.
 */
public final class UploadLimiterProtoDataStoreFactory {
  public UploadLimiterProtoDataStoreFactory() {}
}

/*
 * Decodes a fixed base64 string into a protobuf Any when the class is initialised and exposes it
 * as CLIENT_CONFIGURATION. PushMessagingClientConfigurationReader later parses the value bytes of
 * that Any.
 */
package com.google.android.flutter.plugins.pushmessaging;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.Any;

/** Client configuration data. */
public final class PushMessagingClientConfiguration_pushunderscorepluginunderscoreprodunderscoreclientunderscoreconfiguration {
  /** The client configuration. */
  public static final Any CLIENT_CONFIGURATION = CLIENT_CONFIGURATIONWithCheckedExceptionWrapped();

  /** The flutter channel. */
  public static final String CHANNEL = "";

  private PushMessagingClientConfiguration_pushunderscorepluginunderscoreprodunderscoreclientunderscoreconfiguration() {}

  private static Any CLIENT_CONFIGURATIONWithCheckedExceptionWrapped() {
    // Any.parseFrom throws a checked exception, which a static field initialiser cannot propagate.
    // It is therefore wrapped unchecked, and a decode or parse failure makes class initialisation
    // fail.
    try {
      return Any.parseFrom(BaseEncoding.base64().decode("CmJ0eXBlLmdvb2dsZWFwaXMuY29tL21vYmlsZS5mbHV0dGVyLnBsdWdpbnMucHVzaF9tZXNzYWdpbmcuY2xpZW50X2NvbmZpZ3VyYXRpb24uQ2xpZW50Q29uZmlndXJhdGlvbhIlChFhZHdvcmRzX21vYmlsZWFwcBIMODcwNTc5ODI4NTI5GAEgAQ=="));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}

/*
 * Parses the push client configuration once, when the class is initialised, from the value bytes
 * of the packed Any in the generated configuration class. Any failure is rethrown as a
 * RuntimeException, so the class then fails to initialise.
 */
package com.google.android.flutter.plugins.pushmessaging;

/**
 * Utility for reading the push messaging client configuration.
 */
final class PushMessagingClientConfigurationReader {

  /** The client configuration data. */
  static final ClientConfigurationProto.ClientConfiguration CLIENT_CONFIGURATION = readClientConfiguration();

  private PushMessagingClientConfigurationReader() {}

  private static ClientConfigurationProto.ClientConfiguration readClientConfiguration() {
    try {
      return ClientConfigurationProto.ClientConfiguration.parseFrom(PushMessagingClientConfiguration_pushunderscorepluginunderscoreprodunderscoreclientunderscoreconfiguration.CLIENT_CONFIGURATION.getValue());
    } catch (Exception exception) {
      throw new RuntimeException("Could not read push client configuration", exception);
    }
  }
}

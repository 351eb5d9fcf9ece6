package com.google.ads.adwords.mobileapp.client.system.rpc;

import android.util.Pair;
import com.google.common.base.Preconditions;

/**
 * Simple class to represent a server
 *
 */
public class ServerAddress {
  private final String serverHost;
  private final int serverPort;

  /**
   * Constructs a ServerAddress instance with the given string of the form "server:port."
   *
   * @param serverSpec a string of the form "server:port"
   * @return a new {@link ServerAddress}
   */
  public static ServerAddress fromSpec(String serverSpec) {
    Pair<String, Integer> hostAndPort =
        extractHostAndPort(Preconditions.checkNotNull(serverSpec));
    return new ServerAddress(hostAndPort.first, hostAndPort.second);
  }

  /**
   * Extracts the hostname and port from a string of the form "server:port."
   *
   * @param serverSpec a string of the form "server:port"
   * @return a pair containing the hostname and port
   */
  protected static Pair<String, Integer> extractHostAndPort(String serverSpec) {
    String[] hostAndPort = Preconditions.checkNotNull(serverSpec).split(":");
    Preconditions.checkArgument(hostAndPort.length == 2,
        "Malformed host:port pair.");
    String hostname = hostAndPort[0];
    Preconditions.checkArgument(!hostname.isEmpty(), "Cannot have an empty hostname.");
    int port;
    try {
      port = Integer.parseInt(hostAndPort[1]);
    } catch (NumberFormatException nfe) {
      throw new IllegalArgumentException("Could not parse port from string: " + hostAndPort[1]);
    }
    return Pair.create(hostname, port);
  }

  /**
   * Constructor for a server address.
   *
   * @param serverHost The hostname
   * @param serverPort The port
   */
  public ServerAddress(String serverHost, int serverPort) {
    this.serverHost = Preconditions.checkNotNull(serverHost);
    this.serverPort = serverPort;
  }

  /**
   * @return the server specification as a string.
   */
  public String getServerSpec() {
    return new StringBuilder().append(serverHost).append(":").append(serverPort).toString();
  }
}

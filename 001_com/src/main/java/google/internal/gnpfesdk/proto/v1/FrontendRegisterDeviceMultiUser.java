/*
 * Holder class that cannot be instantiated; registering its extensions adds nothing.
 */
package google.internal.gnpfesdk.proto.v1;

public final class FrontendRegisterDeviceMultiUser {
  private FrontendRegisterDeviceMultiUser() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

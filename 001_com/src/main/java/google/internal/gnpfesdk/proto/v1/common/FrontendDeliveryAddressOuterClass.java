/*
 * Offers only registerAllExtensions, which has an empty body and leaves the passed registry
 * untouched.
 */
package google.internal.gnpfesdk.proto.v1.common;

public final class FrontendDeliveryAddressOuterClass {
  private FrontendDeliveryAddressOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

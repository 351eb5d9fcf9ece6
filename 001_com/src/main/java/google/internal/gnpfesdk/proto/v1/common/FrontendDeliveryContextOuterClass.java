/*
 * The single static method has no statements, so registering extensions here adds nothing.
 */
package google.internal.gnpfesdk.proto.v1.common;

public final class FrontendDeliveryContextOuterClass {
  private FrontendDeliveryContextOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

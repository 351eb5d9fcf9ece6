/*
 * Bundle of the uri, schema message, variant config, optional read-failure handler and
 * extension-registry flag that ProtoDataStoreFactory and the variant factories read when they
 * build a store.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.common.base.Optional;
import com.google.protobuf.MessageLite;

/** Where a store keeps its proto, the proto's type, and the variant that keeps it. */
public final class ProtoDataStoreConfig {
  public final Uri uri;
  public final MessageLite schema;
  public final VariantConfig variantConfig;
  public final Optional handler;
  /**
   * When true, the single-process factory parses with the generated extension registry instead of
   * the empty one.
   */
  public final boolean useGeneratedExtensionRegistry;

  ProtoDataStoreConfig(
      Uri uri,
      MessageLite schema,
      VariantConfig variantConfig,
      Optional handler,
      boolean useGeneratedExtensionRegistry) {
    this.uri = uri;
    this.schema = schema;
    this.variantConfig = variantConfig;
    this.handler = handler;
    this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
  }

  public static ProtoDataStoreConfig$Builder builder() {
    return new ProtoDataStoreConfig$Builder();
  }
}

/*
 * Collects the settings of a ProtoDataStoreConfig; uri and schema come through setters and are
 * checked at build, while the other fields are set directly and otherwise keep their defaults.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.protobuf.MessageLite;

/** Uri and schema are required; the variant defaults to a single-process store. */
public final class ProtoDataStoreConfig$Builder {
  private Uri uri;
  private MessageLite schema;
  public VariantConfig variantConfig = SingleProcConfig.INSTANCE;
  public Optional handler = Optional.absent();
  public boolean useGeneratedExtensionRegistry;

  public void setUri$ar$ds$cf5d3404_0(Uri uri) {
    this.uri = uri;
  }

  public void setSchema$ar$ds(MessageLite schema) {
    this.schema = schema;
  }

  public ProtoDataStoreConfig build() {
    // A missing uri or schema throws IllegalStateException here rather than later, when a store is
    // made.
    Preconditions.checkState(uri != null, "Missing uri");
    Preconditions.checkState(schema != null, "Missing schema");
    return new ProtoDataStoreConfig(
        uri, schema, variantConfig, handler, useGeneratedExtensionRegistry);
  }
}

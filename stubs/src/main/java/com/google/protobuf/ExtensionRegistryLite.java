// Stand-in for the protobuf lite runtime: the extensions a parse may recognise.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExtensionRegistryLite {
  public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite(true);
  private static volatile ExtensionRegistryLite generatedRegistry;

  private final Map<String, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions = new ConcurrentHashMap<>();
  private final boolean unmodifiable;

  private ExtensionRegistryLite(boolean unmodifiable) {
    this.unmodifiable = unmodifiable;
  }

  public static ExtensionRegistryLite newInstance() {
    return new ExtensionRegistryLite(false);
  }

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY_REGISTRY_LITE;
  }

  /** The registry of all generated extensions; they add themselves through {@link #add}. */
  public static ExtensionRegistryLite getGeneratedRegistry() {
    ExtensionRegistryLite result = generatedRegistry;
    if (result == null) {
      synchronized (ExtensionRegistryLite.class) {
        result = generatedRegistry;
        if (result == null) {
          result = generatedRegistry = new ExtensionRegistryLite(false);
        }
      }
    }
    return result;
  }

  public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
    if (unmodifiable) {
      throw new UnsupportedOperationException("The empty registry cannot be changed.");
    }
    extensions.put(key(extension.getContainingTypeDefaultInstance().getClass(), extension.getNumber()), extension);
  }

  GeneratedMessageLite.GeneratedExtension<?, ?> findLiteExtensionByNumber(Object containingTypeDefaultInstance, int fieldNumber) {
    return extensions.get(key(containingTypeDefaultInstance.getClass(), fieldNumber));
  }

  /**
   * Keys entries by the class name and the field number, so same-named classes from different
   * class loaders share entries; the protobuf runtime keys them by the containing default instance
   * object itself.
   */
  private static String key(Class<?> type, int number) {
    return type.getName() + "#" + number;
  }
}

/*
 * Static hook for registering this message type's extensions; registerAllExtensions leaves the
 * given registry unchanged.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class InferredContactFieldSuggestionOuterClass {
    private InferredContactFieldSuggestionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

/*
 * Marker view type for ProductConcept messages; declares no accessors.
 */
package com.google.magiceye.semantics.taxonomy.magiceye;

public interface ProductConceptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

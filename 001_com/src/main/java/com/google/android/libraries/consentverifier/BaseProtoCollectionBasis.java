package com.google.android.libraries.consentverifier;

/** The collection basis of a logged proto message, named by the message's hash. */
public class BaseProtoCollectionBasis {
  public final int protoHash;

  public BaseProtoCollectionBasis(int protoHash) {
    this.protoHash = protoHash;
  }
}

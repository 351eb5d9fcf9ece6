/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED as the one
 * constant that carries no real number. forNumber is the single lookup: the value map and the
 * verifier both delegate to it, so a new constant needs a new case there.
 */
package com.google.internal.people.v2;

public enum DomainEmailAutocompletionDetail
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_DOMAIN_EMAIL_AUTOCOMPLETION(0),
  NO_EMAILS(1),
  ALL_EMAILS(2),
  /**
   * Has no wire number of its own: getNumber throws for it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_DOMAIN_EMAIL_AUTOCOMPLETION_VALUE = 0;
  public static final int NO_EMAILS_VALUE = 1;
  public static final int ALL_EMAILS_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DomainEmailAutocompletionDetail forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DOMAIN_EMAIL_AUTOCOMPLETION;
      case 1: return NO_EMAILS;
      case 2: return ALL_EMAILS;
      // Unknown numbers, such as 3 or -1, yield null rather than UNRECOGNIZED, leaving the
      // fallback to callers.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DomainEmailAutocompletionDetail>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DomainEmailAutocompletionDetail> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DomainEmailAutocompletionDetail>() {
          @java.lang.Override
          public DomainEmailAutocompletionDetail findValueByNumber(int number) {
            return DomainEmailAutocompletionDetail.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DomainEmailAutocompletionDetailVerifier.INSTANCE;
  }

  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED, because getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class DomainEmailAutocompletionDetailVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DomainEmailAutocompletionDetailVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the numbers forNumber resolves.
            return DomainEmailAutocompletionDetail.forNumber(number) != null;
          }
        };

  private final int value;

  private DomainEmailAutocompletionDetail(int value) {
    this.value = value;
  }

}

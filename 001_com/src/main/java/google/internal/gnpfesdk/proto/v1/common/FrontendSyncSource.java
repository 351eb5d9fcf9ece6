/*
 * Enumerates sync sources with fixed wire numbers zero through four, and gives the lite protobuf
 * runtime a lookup by number, a range check and a readable form. The number-to-constant mapping
 * lives in a single switch in forNumber, which both the value map and the verifier call, so a new
 * constant needs its own case there as well.
 */
package google.internal.gnpfesdk.proto.v1.common;

public enum FrontendSyncSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SYNC_SOURCE_UNKNOWN = 0;</code>
   */
  SYNC_SOURCE_UNKNOWN(0),
  /**
   * <code>NOTIFICATION = 1;</code>
   */
  NOTIFICATION(1),
  /**
   * <code>IN_APP_PROMOTION = 2;</code>
   */
  IN_APP_PROMOTION(2),
  /**
   * <code>APPS_LIST = 3;</code>
   */
  APPS_LIST(3),
  /**
   * <code>APPS_RECOMMENDATION = 4;</code>
   */
  APPS_RECOMMENDATION(4),
  ;

  /**
   * <code>SYNC_SOURCE_UNKNOWN = 0;</code>
   */
  public static final int SYNC_SOURCE_UNKNOWN_VALUE = 0;
  /**
   * <code>NOTIFICATION = 1;</code>
   */
  public static final int NOTIFICATION_VALUE = 1;
  /**
   * <code>IN_APP_PROMOTION = 2;</code>
   */
  public static final int IN_APP_PROMOTION_VALUE = 2;
  /**
   * <code>APPS_LIST = 3;</code>
   */
  public static final int APPS_LIST_VALUE = 3;
  /**
   * <code>APPS_RECOMMENDATION = 4;</code>
   */
  public static final int APPS_RECOMMENDATION_VALUE = 4;


  /**
   * Returns the number stored at construction, so APPS_LIST gives 3. The *_VALUE constants hold
   * the same numbers as compile-time ints.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside zero to four, such as 5 or -1, reach the default branch and yield null rather
   * than an exception, so callers must check for null.
   */
  public static FrontendSyncSource forNumber(int value) {
    switch (value) {
      case 0: return SYNC_SOURCE_UNKNOWN;
      case 1: return NOTIFICATION;
      case 2: return IN_APP_PROMOTION;
      case 3: return APPS_LIST;
      case 4: return APPS_RECOMMENDATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FrontendSyncSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so an unknown number gives the same null result here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FrontendSyncSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FrontendSyncSource>() {
          public FrontendSyncSource findValueByNumber(int number) {
            return FrontendSyncSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FrontendSyncSourceVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 4 passes and 5 fails.
   */
  private static final class FrontendSyncSourceVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FrontendSyncSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FrontendSyncSource.forNumber(number) != null;
          }
        };


  /**
   * Builds text like <google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource@hex number=1
   * name=NOTIFICATION>, where the hex part is the identity hash and differs between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private FrontendSyncSource(int value) {
    this.value = value;
  }

}

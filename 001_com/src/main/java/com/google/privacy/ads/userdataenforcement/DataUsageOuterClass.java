/*
 * Defines a protocol-buffer lite enum of data-usage categories, each tied to its own wire number,
 * inside a holder class that cannot be instantiated and registers no extensions.
 * Number-to-constant lookup always goes through forNumber, whether called directly, through the
 * EnumLiteMap from internalGetValueMap, or through the verifier's range check, so all three agree.
 * UNRECOGNIZED stands for a number that matches no declared case; it stores -1, but getNumber
 * refuses it. The matching *_VALUE int fields expose each number as a compile-time constant.
 */
package com.google.privacy.ads.userdataenforcement;

/**
 * Holder class for the nested enum; its only members are static, so no instance state exists.
 */
public final class DataUsageOuterClass {
  /**
   * Private constructor so the holder is never instantiated; every use goes through its static
   * members.
   */
  private DataUsageOuterClass() {}
  /**
   * Empty body: calling this leaves the given registry unchanged, because the enum declares no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Implements EnumLite so protobuf runtime code can read each constant's wire number through
   * getNumber.
   */
  public enum DataUsage
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Declaration order is not numeric order (8192, 16384 and 2097152 come right after 4), so
     * ordinal() and the natural enum ordering must never stand in for the wire number.
     */
    DATA_USAGE_NONE(0),
    DATA_USAGE_TARGETING(1),
    /**
     * <code>DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL = 2;</code>
     */
    DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL(2),
    DATA_USAGE_LOGGING(4),
    /**
     * <code>DATA_USAGE_GENERATE_PREDICTION_QEM = 8192;</code>
     */
    DATA_USAGE_GENERATE_PREDICTION_QEM(8192),
    /**
     * <code>DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL = 16384;</code>
     */
    DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL(16384),
    /**
     * <code>DATA_USAGE_LOGGING_FOR_TARGETING = 2097152;</code>
     */
    DATA_USAGE_LOGGING_FOR_TARGETING(2097152),
    /**
     * <code>DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL = 16;</code>
     */
    DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL(16),
    /**
     * <code>DATA_USAGE_AD_EXCHANGE = 32;</code>
     */
    DATA_USAGE_AD_EXCHANGE(32),
    /**
     * <code>DATA_USAGE_ADSPAM = 64;</code>
     */
    DATA_USAGE_ADSPAM(64),
    /**
     * <code>DATA_USAGE_READ_FOR_KANSAS_WRITE = 128;</code>
     */
    DATA_USAGE_READ_FOR_KANSAS_WRITE(128),
    /**
     * <code>DATA_USAGE_MEASUREMENT_EXTERNAL = 512;</code>
     */
    DATA_USAGE_MEASUREMENT_EXTERNAL(512),
    /**
     * <code>DATA_USAGE_MEASUREMENT = 67108864;</code>
     */
    DATA_USAGE_MEASUREMENT(67108864),
    /**
     * <code>DATA_USAGE_EXPERIMENTS = 1024;</code>
     */
    DATA_USAGE_EXPERIMENTS(1024),
    /**
     * <code>DATA_USAGE_AGGREGATE_SERVER_METRICS = 2048;</code>
     */
    DATA_USAGE_AGGREGATE_SERVER_METRICS(2048),
    /**
     * <code>DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL = 4096;</code>
     */
    DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL(4096),
    /**
     * <code>DATA_USAGE_COOKIE_MATCHING = 32768;</code>
     */
    DATA_USAGE_COOKIE_MATCHING(32768),
    /**
     * <code>DATA_USAGE_CLICK_URL_CUSTOMIZATION = 65536;</code>
     */
    DATA_USAGE_CLICK_URL_CUSTOMIZATION(65536),
    /**
     * <code>DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER = 131072;</code>
     */
    DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER(131072),
    /**
     * <code>DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL = 262144;</code>
     */
    DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL(262144),
    /**
     * <code>DATA_USAGE_SHARE_EXTERNALLY = 524288;</code>
     */
    DATA_USAGE_SHARE_EXTERNALLY(524288),
    /**
     * <code>DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL = 1048576;</code>
     */
    DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL(1048576),
    /**
     * <code>DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING = 4194304;</code>
     */
    DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING(4194304),
    /**
     * <code>DATA_USAGE_UI_CUSTOMIZATION = 8388608;</code>
     */
    DATA_USAGE_UI_CUSTOMIZATION(8388608),
    /**
     * <code>DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL = 16777216;</code>
     */
    DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL(16777216),
    /**
     * <code>DATA_USAGE_COUNTERFACTUAL_EXPERIMENT = 134217728;</code>
     */
    DATA_USAGE_COUNTERFACTUAL_EXPERIMENT(134217728),
    /**
     * <code>DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED = 33554432 [deprecated = true];</code>
     */
    @java.lang.Deprecated DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED(33554432),
    /**
     * <code>DATA_USAGE_MUTES = 268435456;</code>
     */
    DATA_USAGE_MUTES(268435456),
    /**
     * <code>DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL = 536870912;</code>
     */
    DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL(536870912),
    /**
     * UNRECOGNIZED is declared last, so its ordinal is the highest. forNumber never returns it,
     * not even for -1, and getNumber throws for it, so code reading the number must test for this
     * constant first.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each *_VALUE constant must equal both the constructor argument of the same-named enum
     * constant and its case label in forNumber. For example, DATA_USAGE_LOGGING_VALUE is 4,
     * DATA_USAGE_LOGGING(4) stores 4, and case 4 returns DATA_USAGE_LOGGING. Changing one of the
     * three without the others breaks the round trip between number and constant.
     */
    public static final int DATA_USAGE_NONE_VALUE = 0;
    public static final int DATA_USAGE_TARGETING_VALUE = 1;
    /**
     * <code>DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL = 2;</code>
     */
    public static final int DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL_VALUE = 2;
    public static final int DATA_USAGE_LOGGING_VALUE = 4;
    /**
     * <code>DATA_USAGE_GENERATE_PREDICTION_QEM = 8192;</code>
     */
    public static final int DATA_USAGE_GENERATE_PREDICTION_QEM_VALUE = 8192;
    /**
     * <code>DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL = 16384;</code>
     */
    public static final int DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL_VALUE = 16384;
    /**
     * <code>DATA_USAGE_LOGGING_FOR_TARGETING = 2097152;</code>
     */
    public static final int DATA_USAGE_LOGGING_FOR_TARGETING_VALUE = 2097152;
    /**
     * <code>DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL = 16;</code>
     */
    public static final int DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL_VALUE = 16;
    /**
     * <code>DATA_USAGE_AD_EXCHANGE = 32;</code>
     */
    public static final int DATA_USAGE_AD_EXCHANGE_VALUE = 32;
    /**
     * <code>DATA_USAGE_ADSPAM = 64;</code>
     */
    public static final int DATA_USAGE_ADSPAM_VALUE = 64;
    /**
     * <code>DATA_USAGE_READ_FOR_KANSAS_WRITE = 128;</code>
     */
    public static final int DATA_USAGE_READ_FOR_KANSAS_WRITE_VALUE = 128;
    /**
     * <code>DATA_USAGE_MEASUREMENT_EXTERNAL = 512;</code>
     */
    public static final int DATA_USAGE_MEASUREMENT_EXTERNAL_VALUE = 512;
    /**
     * <code>DATA_USAGE_MEASUREMENT = 67108864;</code>
     */
    public static final int DATA_USAGE_MEASUREMENT_VALUE = 67108864;
    /**
     * <code>DATA_USAGE_EXPERIMENTS = 1024;</code>
     */
    public static final int DATA_USAGE_EXPERIMENTS_VALUE = 1024;
    /**
     * <code>DATA_USAGE_AGGREGATE_SERVER_METRICS = 2048;</code>
     */
    public static final int DATA_USAGE_AGGREGATE_SERVER_METRICS_VALUE = 2048;
    /**
     * <code>DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL = 4096;</code>
     */
    public static final int DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL_VALUE = 4096;
    /**
     * <code>DATA_USAGE_COOKIE_MATCHING = 32768;</code>
     */
    public static final int DATA_USAGE_COOKIE_MATCHING_VALUE = 32768;
    /**
     * <code>DATA_USAGE_CLICK_URL_CUSTOMIZATION = 65536;</code>
     */
    public static final int DATA_USAGE_CLICK_URL_CUSTOMIZATION_VALUE = 65536;
    /**
     * <code>DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER = 131072;</code>
     */
    public static final int DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER_VALUE = 131072;
    /**
     * <code>DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL = 262144;</code>
     */
    public static final int DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL_VALUE = 262144;
    /**
     * <code>DATA_USAGE_SHARE_EXTERNALLY = 524288;</code>
     */
    public static final int DATA_USAGE_SHARE_EXTERNALLY_VALUE = 524288;
    /**
     * <code>DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL = 1048576;</code>
     */
    public static final int DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL_VALUE = 1048576;
    /**
     * <code>DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING = 4194304;</code>
     */
    public static final int DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING_VALUE = 4194304;
    /**
     * <code>DATA_USAGE_UI_CUSTOMIZATION = 8388608;</code>
     */
    public static final int DATA_USAGE_UI_CUSTOMIZATION_VALUE = 8388608;
    /**
     * <code>DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL = 16777216;</code>
     */
    public static final int DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL_VALUE = 16777216;
    /**
     * <code>DATA_USAGE_COUNTERFACTUAL_EXPERIMENT = 134217728;</code>
     */
    public static final int DATA_USAGE_COUNTERFACTUAL_EXPERIMENT_VALUE = 134217728;
    /**
     * <code>DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED = 33554432 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED_VALUE = 33554432;
    /**
     * <code>DATA_USAGE_MUTES = 268435456;</code>
     */
    public static final int DATA_USAGE_MUTES_VALUE = 268435456;
    /**
     * <code>DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL = 536870912;</code>
     */
    public static final int DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL_VALUE = 536870912;


    /**
     * Returns the number given to the constructor, except for UNRECOGNIZED, whose stored -1 is
     * never handed out.
     */
    public final int getNumber() {
      // The guard keeps UNRECOGNIZED's -1 from being read as a real wire number; callers get an
      // IllegalArgumentException instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number back to its constant through an explicit switch rather than by scanning
     * values(). The values are distinct powers of two plus 0, but only exact matches succeed. For
     * example, forNumber(64) returns DATA_USAGE_ADSPAM, while forNumber(3) returns null even
     * though 3 is 1 plus 2.
     */
    public static DataUsage forNumber(int value) {
      switch (value) {
        case 0: return DATA_USAGE_NONE;
        case 1: return DATA_USAGE_TARGETING;
        case 2: return DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL;
        case 4: return DATA_USAGE_LOGGING;
        case 8192: return DATA_USAGE_GENERATE_PREDICTION_QEM;
        case 16384: return DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL;
        case 2097152: return DATA_USAGE_LOGGING_FOR_TARGETING;
        case 16: return DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL;
        case 32: return DATA_USAGE_AD_EXCHANGE;
        case 64: return DATA_USAGE_ADSPAM;
        case 128: return DATA_USAGE_READ_FOR_KANSAS_WRITE;
        case 512: return DATA_USAGE_MEASUREMENT_EXTERNAL;
        case 67108864: return DATA_USAGE_MEASUREMENT;
        case 1024: return DATA_USAGE_EXPERIMENTS;
        case 2048: return DATA_USAGE_AGGREGATE_SERVER_METRICS;
        case 4096: return DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL;
        case 32768: return DATA_USAGE_COOKIE_MATCHING;
        case 65536: return DATA_USAGE_CLICK_URL_CUSTOMIZATION;
        case 131072: return DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER;
        case 262144: return DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL;
        case 524288: return DATA_USAGE_SHARE_EXTERNALLY;
        case 1048576: return DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL;
        case 4194304: return DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING;
        case 8388608: return DATA_USAGE_UI_CUSTOMIZATION;
        case 16777216: return DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL;
        case 134217728: return DATA_USAGE_COUNTERFACTUAL_EXPERIMENT;
        case 33554432: return DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED;
        case 268435456: return DATA_USAGE_MUTES;
        case 536870912: return DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL;
        // Any number without a case gets null, including 8 and 256 (no constant uses either),
        // negative numbers and -1. A caller that needs a non-null result must map null to
        // UNRECOGNIZED or a default itself.
        default: return null;
      }
    }

    /**
     * Returns one shared map instance whose lookups behave exactly like forNumber, including null
     * for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DataUsage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes. It only forwards to forNumber, so adding a
     * constant needs a change to the switch alone, not here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataUsage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataUsage>() {
            public DataUsage findValueByNumber(int number) {
              return DataUsage.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier singleton, which accepts exactly the numbers forNumber knows.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DataUsageVerifier.INSTANCE;
    }

    /**
     * Stateless verifier kept as a single static INSTANCE, since every call gives the same answer
     * for the same number.
     */
    private static final class DataUsageVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataUsageVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only when forNumber finds a constant. For example, isInRange(512) is true
              // (DATA_USAGE_MEASUREMENT_EXTERNAL), while isInRange(256) and isInRange(-1) are
              // false.
              return DataUsage.forNumber(number) != null;
            }
          };

    /**
     * Builds "<", then the class name, "@", the identity hash in hex, then " number=N" where
     * allowed, then " name=CONSTANT" and ">". For DATA_USAGE_ADSPAM this gives number=64
     * name=DATA_USAGE_ADSPAM after the class and hash part. The hash part comes from
     * identityHashCode, so the text is not stable to compare or parse; use name() or getNumber()
     * for that.
     */
    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // The number is skipped for UNRECOGNIZED because getNumber would throw there, which would
      // make toString itself fail.
      if (this != UNRECOGNIZED) sb.append(" number=").append(getNumber());
      sb.append(" name=").append(this.name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Wire number fixed at construction; getNumber exposes it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; each declared constant passes its wire number here
     * exactly once when the class initializes.
     */
    private DataUsage(int value) {
      this.value = value;
    }
  }


}

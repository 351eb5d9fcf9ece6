/*
 * Holds the trace enums, where EndStatus turns each constant into its wire number and back with a
 * linear scan over values().
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Enums of the Primes trace messages. */
public final class PrimesTraceOuterClass {
    private PrimesTraceOuterClass() {}

    /** How a timed event ended. Numbers chosen here. */
    public enum EndStatus {
        UNKNOWN_STATUS(0);

        private final int value;

        EndStatus(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static EndStatus forNumber(int value) {
            for (EndStatus candidate : values()) {
                if (candidate.value == value) {
                    return candidate;
                }
            }
            // Reached for any number without a constant, such as 5, so callers get null and must
            // check it, while 0 returns UNKNOWN_STATUS.
            return null;
        }
    }
}

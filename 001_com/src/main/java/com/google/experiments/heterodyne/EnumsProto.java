package com.google.experiments.heterodyne;

import com.google.protobuf.Internal;

/** The Heterodyne enums the phenotype client names. */
public final class EnumsProto {
    private EnumsProto() {
    }

    /** Why a sync of the flags is asked for. */
    public static final class FetchReason {
        private FetchReason() {
        }

        /** The reasons; no line of the tree names one, so only the unset value is listed. */
        public enum Type implements Internal.EnumLite {
            UNKNOWN(0);

            private final int value;

            Type(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return value;
            }
        }
    }
}

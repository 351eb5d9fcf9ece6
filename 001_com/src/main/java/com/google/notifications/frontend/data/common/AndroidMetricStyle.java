package com.google.notifications.frontend.data.common;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;
import com.google.type.Date;
import com.google.type.TimeOfDay;

/** A metric-style notification: its metrics and which one is critical. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
public final class AndroidMetricStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidMetricStyle DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal.ProtobufList<Metric> metrics_ = ProtobufArrayList.EMPTY_LIST;
    public int criticalMetricIndex_;

    static {
        AndroidMetricStyle defaultInstance = new AndroidMetricStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidMetricStyle.class, defaultInstance);
    }

    private AndroidMetricStyle() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000", new Object[]{"bitField0_", "metrics_", Metric.class, "criticalMetricIndex_"});
            case 3:
                return new AndroidMetricStyle();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AndroidMetricStyle.class);
            default:
                return null;
        }
    }

    /** One metric of a metric-style notification: its label, value and style. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
    public static final class Metric extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final Metric DEFAULT_INSTANCE;
        public String label_ = "";
        public MetricValue value_;
        public int semanticStyle_;

        static {
            Metric defaultInstance = new Metric();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Metric.class, defaultInstance);
        }

        private Metric() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\f", new Object[]{"label_", "value_", "semanticStyle_"});
                case 3:
                    return new Metric();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(Metric.class);
                default:
                    return null;
            }
        }

        /** A text metric. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
        public static final class FixedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final FixedText DEFAULT_INSTANCE;
            public String value_ = "";

            static {
                FixedText defaultInstance = new FixedText();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(FixedText.class, defaultInstance);
            }

            private FixedText() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
                switch (i - 1) {
                    case 2:
                        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value_"});
                    case 3:
                        return new FixedText();
                    case 4:
                        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return GeneratedMessageLite.getParserForClass(FixedText.class);
                    default:
                        return null;
                }
            }
        }

        /** An integer metric and its unit. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
        public static final class FixedInt extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final FixedInt DEFAULT_INSTANCE;
            public int bitField0_;
            public long value_;
            public String unit_ = "";

            static {
                FixedInt defaultInstance = new FixedInt();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(FixedInt.class, defaultInstance);
            }

            private FixedInt() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
                switch (i - 1) {
                    case 2:
                        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "value_", "unit_"});
                    case 3:
                        return new FixedInt();
                    case 4:
                        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return GeneratedMessageLite.getParserForClass(FixedInt.class);
                    default:
                        return null;
                }
            }
        }

        /** A decimal metric, its unit and fraction digits. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
        public static final class FixedFloat extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final FixedFloat DEFAULT_INSTANCE;
            public int bitField0_;
            public double value_;
            public String unit_ = "";
            public int minFractionDigits_;
            public int maxFractionDigits_;

            static {
                FixedFloat defaultInstance = new FixedFloat();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(FixedFloat.class, defaultInstance);
            }

            private FixedFloat() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
                switch (i - 1) {
                    case 2:
                        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "value_", "unit_", "minFractionDigits_", "maxFractionDigits_"});
                    case 3:
                        return new FixedFloat();
                    case 4:
                        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return GeneratedMessageLite.getParserForClass(FixedFloat.class);
                    default:
                        return null;
                }
            }
        }

        /** A date metric and its format. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
        public static final class FixedDate extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final FixedDate DEFAULT_INSTANCE;
            public Date value_;
            public int format_;

            static {
                FixedDate defaultInstance = new FixedDate();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(FixedDate.class, defaultInstance);
            }

            private FixedDate() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
                switch (i - 1) {
                    case 2:
                        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"value_", "format_"});
                    case 3:
                        return new FixedDate();
                    case 4:
                        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return GeneratedMessageLite.getParserForClass(FixedDate.class);
                    default:
                        return null;
                }
            }
        }

        /** A time-of-day metric. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
        public static final class FixedTime extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final FixedTime DEFAULT_INSTANCE;
            public TimeOfDay value_;

            static {
                FixedTime defaultInstance = new FixedTime();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(FixedTime.class, defaultInstance);
            }

            private FixedTime() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
                switch (i - 1) {
                    case 2:
                        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"value_"});
                    case 3:
                        return new FixedTime();
                    case 4:
                        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return GeneratedMessageLite.getParserForClass(FixedTime.class);
                    default:
                        return null;
                }
            }
        }

        /** A metric counting from or to a time, or an elapsed or remaining duration. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
        public static final class TimeDifference extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final TimeDifference DEFAULT_INSTANCE;
            public int typeCase_ = 0;
            public Object type_;
            public int format_;

            static {
                TimeDifference defaultInstance = new TimeDifference();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TimeDifference.class, defaultInstance);
            }

            private TimeDifference() {
            }

            /** Which kind of time difference a metric shows (the oneof case). Numbers chosen here (the callers name the values by order only); zero is the unset value. */
            public enum TypeCase implements Internal.EnumLite {
                COUNT_UP_FROM(2),
                COUNT_DOWN_TO(3),
                ELAPSED(4),
                REMAINING(5),
                TYPE_NOT_SET(0);

                public static final int COUNT_UP_FROM_VALUE = 2;
                public static final int COUNT_DOWN_TO_VALUE = 3;
                public static final int ELAPSED_VALUE = 4;
                public static final int REMAINING_VALUE = 5;
                public static final int TYPE_NOT_SET_VALUE = 0;

                private static final Internal.EnumLiteMap<TypeCase> VALUE_MAP = TypeCase::forNumber;
                private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

                private final int value;

                TypeCase(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                /** The value of a wire number, or null for a number this enum does not define. */
                public static TypeCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return COUNT_UP_FROM;
                        case 3:
                            return COUNT_DOWN_TO;
                        case 4:
                            return ELAPSED;
                        case 5:
                            return REMAINING;
                        case 0:
                            return TYPE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<TypeCase> internalGetValueMap() {
                    return VALUE_MAP;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return VERIFIER;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
                switch (i - 1) {
                    case 2:
                        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000", new Object[]{"type_", "typeCase_", "format_", Timestamp.class, Timestamp.class, Duration.class, Duration.class});
                    case 3:
                        return new TimeDifference();
                    case 4:
                        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return GeneratedMessageLite.getParserForClass(TimeDifference.class);
                    default:
                        return null;
                }
            }
        }

        /** The value of a metric: text, number, date, time or time difference. Field numbers chosen here; oneof cases and has-bits as the notification builder reads them. */
        public static final class MetricValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final MetricValue DEFAULT_INSTANCE;
            public int valueCase_ = 0;
            public Object value_;

            static {
                MetricValue defaultInstance = new MetricValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(MetricValue.class, defaultInstance);
            }

            private MetricValue() {
            }

            /** Which value a metric holds (the oneof case). Numbers chosen here (the callers name the values by order only); zero is the unset value. */
            public enum ValueCase implements Internal.EnumLite {
                FIXED_TEXT(1),
                FIXED_INT(2),
                FIXED_FLOAT(3),
                FIXED_DATE(4),
                FIXED_TIME(5),
                TIME_DIFFERENCE(6),
                VALUE_NOT_SET(0);

                public static final int FIXED_TEXT_VALUE = 1;
                public static final int FIXED_INT_VALUE = 2;
                public static final int FIXED_FLOAT_VALUE = 3;
                public static final int FIXED_DATE_VALUE = 4;
                public static final int FIXED_TIME_VALUE = 5;
                public static final int TIME_DIFFERENCE_VALUE = 6;
                public static final int VALUE_NOT_SET_VALUE = 0;

                private static final Internal.EnumLiteMap<ValueCase> VALUE_MAP = ValueCase::forNumber;
                private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

                private final int value;

                ValueCase(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                /** The value of a wire number, or null for a number this enum does not define. */
                public static ValueCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return FIXED_TEXT;
                        case 2:
                            return FIXED_INT;
                        case 3:
                            return FIXED_FLOAT;
                        case 4:
                            return FIXED_DATE;
                        case 5:
                            return FIXED_TIME;
                        case 6:
                            return TIME_DIFFERENCE;
                        case 0:
                            return VALUE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<ValueCase> internalGetValueMap() {
                    return VALUE_MAP;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return VERIFIER;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
                switch (i - 1) {
                    case 2:
                        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000", new Object[]{"value_", "valueCase_", FixedText.class, FixedInt.class, FixedFloat.class, FixedDate.class, FixedTime.class, TimeDifference.class});
                    case 3:
                        return new MetricValue();
                    case 4:
                        return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return GeneratedMessageLite.getParserForClass(MetricValue.class);
                    default:
                        return null;
                }
            }
        }
    }
}

/*
 * Immutable frequency cap for an ad group, built from protocol entries. createFrequencyCaps walks
 * the entries in order and uses the Builder to copy level, event type, cap, time length and time
 * unit into a new instance. The constructor checks level, event type and time unit against arrays
 * of allowed values, so a bad value fails when the cap is built. Cap and time length are stored
 * without any check.
 */
package com.google.ads.adwords.mobileapp.client.impl.common;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.FrequencyCap;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A frequency cap for an adGroup.
 */

public class FrequencyCapImpl implements FrequencyCap {
    private final int level;
    private final int eventType;
    private final int cap;
    private final int timeLength;
    private final int timeUnit;

    /**
     * Returns null, not an empty list, when entries is null or empty, so callers must check for
     * null. Two entries give a list of two caps in entry order.
     */
    @Nullable
    public static List<FrequencyCap> createFrequencyCaps(@Nullable CommonProtos.FrequencyCapEntry[] entries) {
        List<FrequencyCap> caps = null;
        if (entries != null && entries.length != 0) {
            caps = new ArrayList<>(entries.length);
            for (CommonProtos.FrequencyCapEntry entry : entries) {
                // intValue() unboxes the cap and the time length, so an entry missing either one
                // throws NullPointerException. An entry without a key fails the same way.
                caps.add(new Builder()
                        .withLevel(entry.key.level)
                        .withEventType(entry.key.eventType)
                        .withCap(entry.cap.intValue())
                        .withTimeLength(entry.key.timeLength.intValue())
                        .withTimeUnit(entry.key.timeUnit)
                        .build());
            }
        }
        return caps;
    }
    public FrequencyCapImpl(int level, int eventType, int cap, int timeLength, int timeUnit) {
        // Level and event type are checked with the same extra argument; time unit is checked
        // without one.
        this.level = Checks.checkArgumentInArray(level, LEVEL_VALUES, 433141802);
        this.eventType = Checks.checkArgumentInArray(eventType, EVENTTYPE_VALUES,
                433141802);
        this.cap = cap;
        this.timeLength = timeLength;
        this.timeUnit = Checks.checkArgumentInArray(timeUnit, TIMEUNIT_VALUES);
    }

    /**
     * Fields that are never set stay 0, and that 0 must still pass the constructor's array checks.
     * build() does not reset the builder, so reusing it carries over the earlier values.
     */
    public static class Builder {
        private int level;
        private int eventType;
        private int cap;
        private int timeLength;
        private int timeUnit;

        public Builder withLevel(int level) {
            this.level = level;
            return this;
        }
        public Builder withEventType(int eventType) {
            this.eventType = eventType;
            return this;
        }
        public Builder withCap(int cap) {
            this.cap = cap;
            return this;
        }
        public Builder withTimeLength(int timeLength) {
            this.timeLength = timeLength;
            return this;
        }
        public Builder withTimeUnit(int timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }
        public FrequencyCap build() {
            return new FrequencyCapImpl(level, eventType, cap, timeLength, timeUnit);
        }
    }
}

/*
 * Holds a fixed map from flag name to ProcessStablePhenotypeFlag and reads values on demand
 * against a PhenotypeContext or an Android Context supplied by the caller. The static factories
 * only fix the type parameter and all build the instance the same way. getFlag returns absent for
 * unknown names, and getEntries reads every flag into a fresh snapshot. No value is cached here,
 * so each call asks the flags again.
 */
package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Map;

public final class StaticFlagSetWithContext<T> {
    /**
     * Keys are flag names; the map is fixed at construction and never changed.
     */
    private final ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedValues;

    public static StaticFlagSetWithContext<Long> createLongRestricted(ImmutableMap<String, ProcessStablePhenotypeFlag<Long>> mappedValues) {
        return new StaticFlagSetWithContext<>(mappedValues);
    }

    public static StaticFlagSetWithContext<Double> createDoubleRestricted(ImmutableMap<String, ProcessStablePhenotypeFlag<Double>> mappedValues) {
        return new StaticFlagSetWithContext<>(mappedValues);
    }

    public static StaticFlagSetWithContext<Boolean> createBooleanRestricted(ImmutableMap<String, ProcessStablePhenotypeFlag<Boolean>> mappedValues) {
        return new StaticFlagSetWithContext<>(mappedValues);
    }

    public static StaticFlagSetWithContext<String> createStringRestricted(ImmutableMap<String, ProcessStablePhenotypeFlag<String>> mappedValues) {
        return new StaticFlagSetWithContext<>(mappedValues);
    }

    public static <T extends MessageLite> StaticFlagSetWithContext<T> createProtoRestricted(Class<T> clazz, ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedValues) {
        return new StaticFlagSetWithContext<>(mappedValues);
    }

    public StaticFlagSetWithContext(ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedValues) {
        this.mappedValues = mappedValues;
    }

    /**
     * Checks containsKey first, so a name not in the map gives absent and the map's get is never
     * reached for it.
     */
    public Optional<T> getFlag(String flagName, PhenotypeContext phenotypeContext) {
        if (!this.mappedValues.containsKey(flagName)) {
            return Optional.absent();
        }
        // Optional.of throws NullPointerException if the flag ever yields null, so a known flag
        // always comes back present.
        return Optional.of(this.mappedValues.get(flagName).get(phenotypeContext));
    }

    public Optional<T> getFlag(String flagName, Context context) {
        if (!this.mappedValues.containsKey(flagName)) {
            return Optional.absent();
        }
        return Optional.of(this.mappedValues.get(flagName).get(context));
    }

    /**
     * Builds a new ImmutableMap on each call, in the source map's order; for flags a and b, the
     * iterator yields a then b with their current values.
     */
    public Iterator<Map.Entry<String, T>> getEntries(PhenotypeContext phenotypeContext) {
        ImmutableMap.Builder<String, T> builder = ImmutableMap.builder();
        Iterator<Map.Entry<String, ProcessStablePhenotypeFlag<T>>> it = this.mappedValues.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ProcessStablePhenotypeFlag<T>> next = it.next();
            builder.put(next.getKey(), next.getValue().get(phenotypeContext));
        }
        // The returned iterator walks this snapshot, so later changes to flag values do not show
        // in it.
        return builder.build().entrySet().iterator();
    }

    public Iterator<Map.Entry<String, T>> getEntries(Context context) {
        ImmutableMap.Builder<String, T> builder = ImmutableMap.builder();
        Iterator<Map.Entry<String, ProcessStablePhenotypeFlag<T>>> it = this.mappedValues.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ProcessStablePhenotypeFlag<T>> next = it.next();
            builder.put(next.getKey(), next.getValue().get(context));
        }
        return builder.build().entrySet().iterator();
    }

    /**
     * Counts configured flags without reading any value.
     */
    public int size() {
        return this.mappedValues.size();
    }
}

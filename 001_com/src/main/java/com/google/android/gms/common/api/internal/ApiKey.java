/*
 * An immutable map key made from a builder, API options and an attribution tag, whose hash is
 * computed once and whose equality compares the same three values null-safely.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import java.util.Objects;

public final class ApiKey {
    private final DynamicLink$Builder builder;
    private final Api$ApiOptions apiOptions;
    private final String attributionTag;
    private final int hashCode;

    public ApiKey(DynamicLink$Builder builder, Api$ApiOptions apiOptions, String attributionTag) {
        this.builder = builder;
        this.apiOptions = apiOptions;
        this.attributionTag = attributionTag;
        // Precomputing is possible because every field is final; keys with equal builder, options
        // and tag get the same hash, as equals requires.
        this.hashCode = Objects.hash(builder, apiOptions, attributionTag, null);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (object != null) {
            if (object == this) {
                result = true;
            } else if (object instanceof ApiKey) {
                ApiKey apiKey = (ApiKey) object;
                // Objects.equals treats two nulls as equal, so a null tag or options on both sides
                // still matches.
                if (Objects.equals(this.builder, apiKey.builder) && Objects.equals(this.apiOptions, apiKey.apiOptions) && Objects.equals(this.attributionTag, apiKey.attributionTag) && Objects.equals(null, null)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    public final String getApiName() {
        // The builder's parameter field is cast to String, so any other type there throws
        // ClassCastException.
        return (String) this.builder.DynamicLink$Builder$ar$builderParameters;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }
}

/*
 * Validates integers against the ApiSurface enum, accepting only 0 to 3, either one value at a
 * time or across an array.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.protobuf.nano.NanoEnumValue;

public abstract class TokenRequestOptionsEnumsOuterClass {

    private TokenRequestOptionsEnumsOuterClass() {
    }

    @NanoEnumValue(legacy = false, value = ApiSurface.class)
    public static int checkApiSurfaceOrThrow(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
                return value;
            default:
                // Any other value, such as 4 or -1, throws with a message like "4 is not a valid
                // enum ApiSurface".
                throw new IllegalArgumentException(value + " is not a valid enum ApiSurface");
        }
    }

    @NanoEnumValue(legacy = false, value = ApiSurface.class)
    public static int[] checkApiSurfaceOrThrow(int[] values) {
        // Checks and returns a copy, so the caller's array is never changed. A null array throws
        // NullPointerException, and the first invalid element throws.
        int[] output = values.clone();
        for (int i = 0; i < output.length; i++) {
            checkApiSurfaceOrThrow(output[i]);
        }
        return output;
    }
}

/*
 * Validates integers against the PlatformVariant enum, accepting only 0 to 5, either one value at
 * a time or across an array.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.protobuf.nano.NanoEnumValue;

public abstract class TokenRequestOptionsOuterClass {

    private TokenRequestOptionsOuterClass() {
    }

    @NanoEnumValue(legacy = false, value = PlatformVariant.class)
    public static int checkPlatformVariantOrThrow(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return value;
            default:
                // Any other value, such as 6 or -1, throws with a message like "6 is not a valid
                // enum PlatformVariant".
                throw new IllegalArgumentException(value + " is not a valid enum PlatformVariant");
        }
    }

    @NanoEnumValue(legacy = false, value = PlatformVariant.class)
    public static int[] checkPlatformVariantOrThrow(int[] values) {
        // Checks and returns a copy, so the caller's array is never changed. A null array throws
        // NullPointerException, and the first invalid element throws.
        int[] output = values.clone();
        for (int i = 0; i < output.length; i++) {
            checkPlatformVariantOrThrow(output[i]);
        }
        return output;
    }
}

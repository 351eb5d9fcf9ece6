/*
 * Captures Map<String, String> as a runtime type for Gson deserialization.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class SSOAuthPlugin$8 extends TypeToken<Map<String, String>> {
    public SSOAuthPlugin$8() {}
}

/*
 * Holds one push-messaging client configuration, parsed once from a base64-encoded protobuf Any
 * when the class is first initialized.
 */
package com.google.android.apps.adwords.flutter;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;

public final class PushMessagingClientConfiguration {
    public static final Any CLIENT_CONFIGURATION;

    static {
        try {
            CLIENT_CONFIGURATION = GeneratedMessageLite.parseFrom(Any.DEFAULT_INSTANCE, BaseEncoding.base64().decode("CmJ0eXBlLmdvb2dsZWFwaXMuY29tL21vYmlsZS5mbHV0dGVyLnBsdWdpbnMucHVzaF9tZXNzYWdpbmcuY2xpZW50X2NvbmZpZ3VyYXRpb24uQ2xpZW50Q29uZmlndXJhdGlvbhJMChFhZHdvcmRzX21vYmlsZWFwcBIMODcwNTc5ODI4NTI5GAFCJ0FJemFTeUJ3UFc5M1ZsckJLeG5uRzFib3hVaHZKYVJDdGRuWmh2NA=="));
        } catch (Exception e) {
            // Any decode or parse failure is rethrown unchecked, so class initialization fails
            // rather than leaving the field null.
            throw new RuntimeException(e);
        }
    }
}

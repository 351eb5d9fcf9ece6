package com.google.android.libraries.notifications.platform.http;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.PropagationQueue;

/**
 * Value type: equals and hashCode cover every field, comparing body by content. The header map and
 * body array are stored as given, so later changes by the caller show through.
 */
public final class GnpHttpRequest {
    public final URL url;
    public final String contentType;
    public final Map headers;
    public final byte[] body;
    public final int purpose$ar$edu;

    public GnpHttpRequest(URL url, String contentType, Map headers, byte[] body, int purpose) {
        this.url = url;
        this.contentType = contentType;
        this.headers = headers;
        this.body = body;
        this.purpose$ar$edu = purpose;
    }

    /**
     * Starts with an empty, mutable header map so headers can be added before building.
     */
    public static PropagationQueue builder$ar$class_merging() {
        PropagationQueue builder = new PropagationQueue(0);
        builder.size = 1;
        builder.poppedExtra = new HashMap();
        return builder;
    }

    /**
     * Headers are copied, so editing the builder's map leaves this request unchanged.
     */
    public final PropagationQueue toBuilder$ar$class_merging() {
        PropagationQueue builder = new PropagationQueue(this);
        builder.poppedExtra = new HashMap(this.headers);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GnpHttpRequest)) {
            return false;
        }
        GnpHttpRequest other = (GnpHttpRequest) obj;
        if (!this.url.equals(other.url)) {
            return false;
        }
        // contentType may be null, but url and headers must not be, or equals throws
        // NullPointerException.
        if (this.contentType == null ? other.contentType != null : !this.contentType.equals(other.contentType)) {
            return false;
        }
        if (!this.headers.equals(other.headers) || !Arrays.equals(this.body, other.body)) {
            return false;
        }
        // A purpose of 0 means it was never set.
        if (this.purpose$ar$edu == 0) {
            throw null;
        }
        return this.purpose$ar$edu == other.purpose$ar$edu;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with 1000003 in the order equals checks them. A field added to equals
        // must be added here too.
        int hash = this.url.hashCode() ^ 1000003;
        hash = (((hash * 1000003 ^ (this.contentType == null ? 0 : this.contentType.hashCode())) * 1000003 ^ this.headers.hashCode())
                * 1000003 ^ Arrays.hashCode(this.body)) * 1000003;
        int purpose = this.purpose$ar$edu;
        return hash ^ purpose;
    }

    @Override
    public final String toString() {
        int purpose = this.purpose$ar$edu;
        byte[] body = this.body;
        Map headers = this.headers;
        // The body bytes are printed in full, so the output grows with the body.
        return "GnpHttpRequest{url=" + String.valueOf(this.url) + ", contentType=" + this.contentType + ", headers=" + String.valueOf(headers) + ", body=" + Arrays.toString(body) + ", purpose=" + StrictModeUtils$VmPolicyBuilderCompatS.toStringGenerated308a9a0d617b357e(purpose) + "}";
    }

    public GnpHttpRequest() {
        throw null;
    }
}

package com.google.common.flogger.backend;

import com.google.common.flogger.LogSite;

/**
 * Log site formatters.
 */
public enum LogSiteFormatters implements LogSiteFormatter {
    /**
     * The default formatter, which appends a detailed location consisting of the class name, method
     * name, and line number (combined with a period and a colon).
     */
    DEFAULT {
        @Override
        public boolean appendLogSite(LogSite logSite, StringBuilder builder) {
            // An invalid site appends nothing and returns false, so the builder is left unchanged.
            if (logSite == LogSite.INVALID) {
                return false;
            }
            builder.append(logSite.getClassName());
            builder.append('.');
            builder.append(logSite.getMethodName());
            builder.append(':');
            builder.append(logSite.getLineNumber());
            // True tells the caller that text was appended.
            return true;
        }
    },

    /** No-op formatter, which never prints anything. */
    NO_OP {
        @Override
        public boolean appendLogSite(LogSite logSite, StringBuilder builder) {
            return false;
        }
    },

    /** Throws a {@link NullPointerException} when used. */
    SIMPLE_CLASSNAME {
        @Override
        public boolean appendLogSite(LogSite logSite, StringBuilder builder) {
            throw null;
        }
    }
}

/*
 * Converts java.sql.Date values to and from JSON strings in the "MMM d, yyyy" pattern, using one
 * SimpleDateFormat held by the adapter. Both directions lock the adapter while touching that
 * format, and null passes through as JSON null.
 */
package com.google.gson.internal.sql;

import _COROUTINE._BOUNDARY;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

final class SqlDateTypeAdapter extends TypeAdapter {
    static final TypeAdapterFactory FACTORY = new SqlDateTypeAdapter$1(0);
    /**
     * SimpleDateFormat keeps mutable state, so read and write only use it while synchronized on
     * this adapter.
     */
    private final DateFormat format;

    public SqlDateTypeAdapter() {
        // Uses the default locale, so a date formats like "Jan 5, 2020" in English.
        this.format = new SimpleDateFormat("MMM d, yyyy");
    }

    @Override
    public final java.sql.Date read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek$ar$edu() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        synchronized (this) {
            // Parsing may change the format's time zone; restore it afterwards.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                try {
                    return new java.sql.Date(this.format.parse(nextString).getTime());
                } catch (ParseException e) {
                    // The message includes the bad input and the reader's path, and the
                    // ParseException is kept as the cause.
                    throw new JsonSyntaxException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_15(nextString, jsonReader,
                            "Failed parsing '", "' as SQL Date; at path "), e);
                }
            } finally {
                // Runs even when parsing throws, so the next call sees the original zone.
                this.format.setTimeZone(timeZone);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        String format;
        java.sql.Date date = (java.sql.Date) obj;
        if (date == null) {
            jsonWriter.nullValue$ar$ds();
            return;
        }
        synchronized (this) {
            format = this.format.format(date);
        }
        // Written outside the lock, so stream I/O doesn't hold the format's monitor.
        jsonWriter.value$ar$ds$1248a0e6_0(format);
    }
}

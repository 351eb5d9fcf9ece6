/*
 * Serves two roles chosen by constructor. Built with an UploadController, it tracks retry backoff:
 * retryCount sets how many times the base interval doubles and nextRetryTime holds the resulting
 * wall-clock deadline. Built with no arguments, it gathers the CR LF terminated lines of an
 * RTSP-style message, with retryCount acting as parser state and nextRetryTime as the announced
 * content length. Methods that cast the shared object only work in the matching role.
 */
package com.google.android.gms.measurement.internal;

import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.rtsp.RtspMessageChannel;
import androidx.media3.exoplayer.rtsp.RtspMessageUtil;

import com.google.android.material.shape.EdgeTreatment;
import com.google.common.collect.ImmutableList;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UploadController$SgtmConnectionInfo {
    // Holds the owning UploadController, or the collected message lines when used as a line parser.
    public final Object uploadController;
    public long nextRetryTime;
    public int retryCount;

    public UploadController$SgtmConnectionInfo() {
        this.uploadController = new ArrayList();
        this.retryCount = 1;
    }

    public UploadController$SgtmConnectionInfo(UploadController uploadController) {
        this.uploadController = uploadController;
        this.retryCount = 1;
        this.nextRetryTime = calculateNextRetryTime();
    }

    /**
     * Reads from the given first byte up to and including the next CR LF pair, e.g. bytes A, B,
     * CR, LF return all four; reaching the end of the stream makes readByte throw.
     */
    public static byte[] parseNextLine(byte b, DataInputStream dataInputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] lastBytes = {b, dataInputStream.readByte()};
        byteArrayOutputStream.write(lastBytes);
        while (lastBytes[0] != 13 || lastBytes[1] != 10) {
            lastBytes[0] = lastBytes[1];
            lastBytes[1] = dataInputStream.readByte();
            byteArrayOutputStream.write(lastBytes[1]);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public final ImmutableList addMessageLine(byte[] lineBytes) throws ParserException {
        boolean endsWithCrLf;
        if (lineBytes.length >= 2 && lineBytes[lineBytes.length - 2] == 13 && lineBytes[lineBytes.length - 1] == 10) {
            endsWithCrLf = true;
        } else {
            endsWithCrLf = false;
        }
        // Rejects any line lacking the trailing CR LF, which is then cut off before decoding.
        EdgeTreatment.checkArgument(endsWithCrLf);
        String line = new String(lineBytes, 0, lineBytes.length - 2, RtspMessageChannel.CHARSET);
        ((List) this.uploadController).add(line);
        // State 1 waits for a request or status line, state 2 reads headers, and any other state
        // is rejected.
        int state = this.retryCount;
        if (state != 1) {
            if (state != 2) {
                throw new IllegalStateException();
            }
            Pattern pattern = RtspMessageUtil.REQUEST_LINE_PATTERN;
            long parseLong;
            try {
                Matcher matcher = RtspMessageUtil.CONTENT_LENGTH_HEADER_PATTERN.matcher(line);
                if (matcher.find()) {
                    String contentLength = matcher.group(1);
                    contentLength.getClass();
                    parseLong = Long.parseLong(contentLength);
                } else {
                    parseLong = -1L;
                }
            } catch (NumberFormatException e) {
                throw new ParserException(line, e, true, 4);
            }
            // A line without a content length header leaves the stored length unchanged.
            if (parseLong != -1) {
                this.nextRetryTime = parseLong;
            }
            // The empty line ends the headers: with no body expected the collected lines are
            // returned and the parser starts over, otherwise state 3 marks a body still to read.
            if (line.isEmpty()) {
                if (this.nextRetryTime <= 0) {
                    ImmutableList copyOf = ImmutableList.copyOf((Collection) this.uploadController);
                    reset();
                    return copyOf;
                }
                this.retryCount = 3;
            }
        } else if (RtspMessageUtil.REQUEST_LINE_PATTERN.matcher(line).matches() || RtspMessageUtil.STATUS_LINE_PATTERN.matcher(line).matches()) {
            this.retryCount = 2;
        }
        // Null means the message is not complete yet.
        return null;
    }

    /**
     * Doubles the base interval once per retry beyond the first and caps it at the maximum wait,
     * also when a shift overflows to a negative value; e.g. a 1000 ms base, 60000 ms cap and
     * retryCount 4 give now plus 8000 ms, while retryCount 8 reaches 64000 and is capped at 60000.
     */
    public final long calculateNextRetryTime() {
        long interval = ((Long) G.sgtmUploadRetryInterval.get(null)).longValue();
        long maxWait = ((Long) G.sgtmUploadRetryMaxWait.get(null)).longValue();
        for (int i = 1; i < this.retryCount; i++) {
            interval <<= 1;
            if (interval >= maxWait || interval < 0) {
                interval = maxWait;
                break;
            }
        }
        ((UploadController) this.uploadController).getClock$ar$class_merging$6c47dd12_0$ar$ds();
        return System.currentTimeMillis() + Math.min(interval, maxWait);
    }

    /**
     * Only valid in the parser role, since it treats the shared object as a list.
     */
    public final void reset() {
        ((List) this.uploadController).clear();
        this.retryCount = 1;
        this.nextRetryTime = 0L;
    }
}

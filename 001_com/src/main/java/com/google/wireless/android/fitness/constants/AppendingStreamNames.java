package com.google.wireless.android.fitness.constants;

/**
 * Contains those stream names which append data rather than storing unique data points.
 *
 */
public class AppendingStreamNames {

    private AppendingStreamNames() {
        // Should not be instantiated
    }

    // The main result data stream.
    public static final String APPENDING_STREAM_NAME = "default";

    // A stream of activity segments.
    public static final String APPENDING_ACTIVITY_SEGMENT_STREAM_NAME = "default_activity_segments";

    // A stream of derived step deltas (the number of steps between two times).
    public static final String APPENDING_STEP_COUNT_DELTA_STREAM_NAME = "default_step_deltas";

    // A stream of distance deltas (the distance traveled between two times).
    public static final String APPENDING_DISTANCE_DELTA_STREAM_NAME = "default_distance_delta";
    
    // A stream of calories expended (the number of calories expended between two times).
    public static final String APPENDING_CALORIES_EXPENDED_STREAM_NAME = "default_calories_expended";
    
    // A stream of the amount of time spent currently being active.
    public static final String APPENDING_ACTIVE_MINUTES_STREAM_NAME = "default_active_minutes";

    // A stream of calories consumed (the number of calories consumed between two times).
    public static final String APPENDING_CALORIES_CONSUMED_STREAM_NAME = "default_calories_consumed";

    // A location point sample stream.
    public static final String APPENDING_LOCATION_SAMPLE_STREAM_NAME = "default_location_samples";

    // A speed stream.
    public static final String APPENDING_SPEED_STREAM_NAME = "default_speed";
    
    /**
     * A weight stream. Like the other names here, it uses the default_ prefix.
     */
    public static final String APPENDING_WEIGHT_STREAM_NAME = "default_weight";
    
    /**
     * A height stream, named with the same default_ prefix.
     */
    public static final String APPENDING_HEIGHT_STREAM_NAME = "default_height";
	  
    /**
     * A power sample stream.
     */
    public static final String APPENDING_POWER_SAMPLE_STREAM_NAME = "default_power_sample";    
    
    /**
     * A heart rate stream, with the unit given as the bpm suffix in its name.
     */
    public static final String APPENDING_HEART_RATE_BPM_STREAM_NAME = "default_heart_rate_bpm";
    
    /**
     * A heart minutes stream.
     */
    public static final String APPENDING_HEART_MINUTES_STREAM_NAME = "default_heart_minutes";
    
    /**
     * A respiratory rate stream. Each name in this class is a distinct string, so a stream can be
     * told apart by its name alone.
     */
    public static final String APPENDING_RESPIRATORY_RATE_STREAM_NAME = "default_respiratory_rate";
}

/*
 * Marks a stamp style as a sprite: it holds the same stamp as its parent and differs only in
 * asSprite returning true.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;

public class SpriteStyle extends StampStyle {

    public static final class Builder extends com.google.android.gms.maps.model.StampStyle.Builder<Builder> {
        private Builder() {
        }

        protected Builder self() {
            return this;
        }

        public SpriteStyle build() {
            return new SpriteStyle(stamp);
        }
    }

    public SpriteStyle(IBinder stamp) {
        super(stamp);
    }

    public SpriteStyle(BitmapDescriptor stamp) {
        super(stamp);
    }

    /**
     * The Builder constructor is private, so this is the only way to get one, and the stamp is
     * already set before build is called.
     */
    public static Builder newBuilder(BitmapDescriptor stamp) {
        return (Builder) new Builder().stamp(stamp);
    }

    public boolean asSprite() {
        return true;
    }
}

/*
 * Package-private MdiNotAvailableException variant, built either without a cause or wrapping one.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

final class MdiNotAvailableException$ApiNotConnectedException extends MdiNotAvailableException
{
    public MdiNotAvailableException$ApiNotConnectedException() {
    }
    
    public MdiNotAvailableException$ApiNotConnectedException(final Throwable t) {
        super(t);
    }
}

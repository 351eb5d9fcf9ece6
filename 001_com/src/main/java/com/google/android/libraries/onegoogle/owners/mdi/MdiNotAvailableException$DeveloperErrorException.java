/*
 * Another package-private MdiNotAvailableException variant, built with or without a cause that is
 * passed up to Exception.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

final class MdiNotAvailableException$DeveloperErrorException extends MdiNotAvailableException
{
    public MdiNotAvailableException$DeveloperErrorException() {
    }
    
    public MdiNotAvailableException$DeveloperErrorException(final Throwable t) {
        super(t);
    }
}

/*
 * Checked exception base for the Mdi-not-available cases; protected constructors limit creation to
 * subclasses and this package.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException extends Exception
{
    protected MdiNotAvailableException() {
    }
    
    protected MdiNotAvailableException(final Throwable t) {
        super(t);
    }
}

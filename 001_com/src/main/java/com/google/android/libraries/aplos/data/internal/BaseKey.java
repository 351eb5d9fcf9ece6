/*
 * Wraps a property name as a key whose equality and hash depend only on that name and the exact
 * runtime class; a null name is allowed and equals only another null name.
 */
package com.google.android.libraries.aplos.data.internal;

public class BaseKey {
    private final String propertyName;

    public BaseKey(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 31 + (this.propertyName == null ? 0 : this.propertyName.hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison keeps a subclass key unequal to a BaseKey with the same name, so
        // equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }

        BaseKey other = (BaseKey) obj;
        if (this.propertyName == null) {
            if (other.propertyName != null) {
                return false;
            }
        } else if (!this.propertyName.equals(other.propertyName)) {
            return false;
        }
        return true;
    }
}

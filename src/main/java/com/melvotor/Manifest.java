/*
 * Holds one permission name as a string constant others can reference.
 */
package com.melvotor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.melvotor.permission.C2D_MESSAGE";
    }
}

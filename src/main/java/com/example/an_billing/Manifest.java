/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time constant for this package.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="myplay.slotsfree.machines.permission.C2D_MESSAGE";
    }
}

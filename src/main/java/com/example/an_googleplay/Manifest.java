/*
 * Gives this package its own copy of the shared C2D_MESSAGE permission constant.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="myplay.slotsfree.machines.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the C2D_MESSAGE permission name, identical across all five packages.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="myplay.slotsfree.machines.permission.C2D_MESSAGE";
    }
}

/*
 * Lets code in this package reference the C2D_MESSAGE permission by constant.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="myplay.slotsfree.machines.permission.C2D_MESSAGE";
    }
}

/*
 * Declares the C2D_MESSAGE permission constant under the app's own package name.
 */
package myplay.slotsfree.machines;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="myplay.slotsfree.machines.permission.C2D_MESSAGE";
    }
}

/*
 * Checks that the C2D_MESSAGE constant in each of five packages' Manifest.permission classes
 * equals one shared name.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * Uses the first package's prefix, so the other four packages must hold this exact name, not
     * their own.
     */
    private static final String NAME = "myplay.slotsfree.machines.permission.C2D_MESSAGE";

    @Test
    public void everyPackageHoldsThePermissionName() {
        // A failed assertEquals ends the test, so only the first mismatching package gets
        // reported.
        assertEquals(NAME, myplay.slotsfree.machines.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}

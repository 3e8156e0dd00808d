/*
 * Checks that the generated build constants describe release version 0.0.8, code 8, with debugging
 * off.
 */
package com.dalmetix.labellelucie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void holdsTheReleaseIdentity() {
        // The application id must equal the Java package that holds the constants class.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("0.0.8", BuildConfig.VERSION_NAME);
        assertEquals(8, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}

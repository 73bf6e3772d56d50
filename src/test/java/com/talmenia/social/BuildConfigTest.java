/*
 * Checks the build constants against the resource class's package, and the debug flag against the
 * build type name.
 */
package com.talmenia.social;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsMatchTheAppAndItsBuildType() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}

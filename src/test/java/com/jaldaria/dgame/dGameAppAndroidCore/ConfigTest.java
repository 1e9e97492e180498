/*
 * Uses JUnit to check that the generated BuildConfig describes a non-debug release build with
 * version 101 and name "1.01", and that myConfig's identifier fields hold the expected strings,
 * three of them empty. The last test writes shared static fields, so it restores their starting
 * values in finally, even when an assertion fails, and later tests still see them unchanged.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void releaseBuildNamesTheSameGame() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(101, BuildConfig.VERSION_CODE);
        assertEquals("1.01", BuildConfig.VERSION_NAME);
        // Joins the fixed prefix to APP_Name, so this check follows whatever value that field
        // holds.
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name, BuildConfig.APPLICATION_ID);
    }

    @Test
    public void identifiersReadAsGiven() {
        assertEquals("tap", myConfig.Channel_Name);
        assertEquals("web", myConfig.SDK_Name);
        assertEquals("5063714", myConfig.TT_APP_ID);
        assertEquals("887427760", myConfig.TT_SPLASH_ID);
        assertEquals("", myConfig.GOOGLE_AD_APP_ID);
        assertEquals("", myConfig.TOPON_APP_ID);
        assertEquals("", myConfig.UNITY_GAME_ID);
    }

    @Test
    public void callerOverridesAtRuntime() {
        myConfig.Init();
        assertFalse(myConfig.enableLog);
        assertEquals("945160712", myConfig.TT_REWARDED_ID);
        assertEquals("5063714", myConfig.TT_APP_ID);
        try {
            myConfig.TT_REWARDED_ID = "945000001";
            myConfig.enableLog = true;
            assertEquals("945000001", myConfig.TT_REWARDED_ID);
            assertTrue(myConfig.enableLog);
        } finally {
            myConfig.TT_REWARDED_ID = "945160712";
            myConfig.enableLog = false;
        }
    }
}

/*
 * Pins the generated build constants to a non-debug release build of one flavor, application id
 * and version.
 */
package com.garvirex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuildOfTheMiMarketFlavor() {
    // Changing the build's type, flavor or version breaks these checks.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("marketMi", BuildConfig.FLAVOR);
    assertEquals("com.lfhy.wydy.mi", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
  }
}

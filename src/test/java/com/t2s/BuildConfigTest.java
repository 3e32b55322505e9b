/*
 * A single JUnit test checks that each BuildConfig constant holds its expected value. Sharing the
 * com.t2s package lets the test name BuildConfig without an import, and the first failed assertion
 * ends the test.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsTheBuildConfiguration() {
    assertEquals("Sample Diner", BuildConfig.APP_NAME);
    assertEquals("com.samplediner", BuildConfig.APPLICATION_ID);
    assertEquals("10.39", BuildConfig.VERSION_NAME);
    assertEquals(50146, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("https://api.orderplatform.example", BuildConfig.BASE_URL);
    assertEquals("811003", BuildConfig.STORE_ID);
    assertEquals("4021", BuildConfig.buildNo);
    assertEquals("ca_release_10.39", BuildConfig.branch);
  }
}

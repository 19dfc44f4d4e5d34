/*
 * Checks that writes to the shared static AdsUtils fields are seen by later reads, and that an
 * unwritten field keeps its value.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {

  @Test
  public void laterReadsSeeOverwrittenSettings() {
    String fanInter = AdsUtils.FAN_INTER;
    assertEquals(AdsUtils.FAN_NATIVE, AdsUtils.FAN_BANNER);
    // New instance, so only content equality holds.
    AdsUtils.PENGATURAN_IKLAN = new String("1");
    AdsUtils.FAN_BANNER = "banner-id";
    assertTrue(AdsUtils.PENGATURAN_IKLAN.equals("1"));
    assertEquals("banner-id", AdsUtils.FAN_BANNER);
    assertEquals(fanInter, AdsUtils.FAN_INTER);
  }
}

/*
 * A marker id carries the module id in its upper 16 bits, and the name lookup takes only the lower
 * 16 bits. A full id or an unknown value gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IgAppUserFlowsTest {
  @Test
  fun markerLowBitsGiveItsName() {
    // Shifting right by 16 with ushr drops the low half and leaves the module id.
    assertEquals(IgAppUserFlows.MODULE_ID.toInt(), IgAppUserFlows.NAVIGATION_ACCOUNT_DISCOVERY ushr 16)
    assertEquals(
        "NAVIGATION_ACCOUNT_DISCOVERY",
        IgAppUserFlows.getMarkerName(IgAppUserFlows.NAVIGATION_ACCOUNT_DISCOVERY and 0xFFFF))
    // The name returned for LIVE's low bits carries a prefix and is not the constant's own name.
    assertEquals("IG_APP_USER_FLOWS_LIVE", IgAppUserFlows.getMarkerName(IgAppUserFlows.LIVE and 0xFFFF))
  }

  @Test
  fun fullIdsAndUnknownIdsAreUndefined() {
    assertEquals("UNDEFINED_QPL_EVENT", IgAppUserFlows.getMarkerName(IgAppUserFlows.LIVE))
    assertEquals("UNDEFINED_QPL_EVENT", IgAppUserFlows.getMarkerName(1012))
  }
}

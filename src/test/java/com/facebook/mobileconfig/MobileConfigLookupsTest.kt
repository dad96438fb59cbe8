/*
 * Robolectric tests that the specifier helpers read back each field packed into one long, and that
 * the default, param-name and config-key lookups answer true, 0, empty strings and -1 for it.
 */
package com.facebook.mobileconfig

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil
import com.facebook.mobileconfig.specifier.MobileConfigUnitType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MobileConfigLookupsTest {
  // slot 5, config index 3, param type 1 (boolean), unit type GROUP, boolean default true
  private val spec = 5L or (3L shl 16) or (1L shl 32) or (MobileConfigUnitType.GROUP.toLong() shl 36) or (1L shl 40)

  @Test
  fun specifierFieldsDecode() {
    // The slot sits in the low 16 bits, the config index starts at bit 16, the param type at bit
    // 32 and the unit type at bit 36.
    assertEquals(5, MobileConfigSpecifierUtil.getSlotId(spec))
    assertEquals(3, MobileConfigSpecifierUtil.getConfigIndex(spec))
    assertEquals(1, MobileConfigSpecifierUtil.getParamType(spec))
    assertEquals(MobileConfigUnitType.GROUP, MobileConfigSpecifierUtil.getUnitType(spec))
    assertTrue(MobileConfigSpecifierUtil.getStdDefault(spec))
    // Flipping only bit 40 turns the boolean default off, which shows that the default is read
    // from that bit alone.
    assertFalse(MobileConfigSpecifierUtil.getStdDefault(spec xor (1L shl 40)))
  }

  @Test
  fun emptyTablesAnswerTheirDefaults() {
    assertTrue(MobileConfigDefaults.getBoolDefaults(spec))
    assertEquals(0L, MobileConfigDefaults.getLongDefaults(spec))
    assertEquals("", MobileConfigDefaults.getStringDefaults(spec))
    assertEquals("", MobileConfigParamNames.getParamName(spec))
    assertEquals(-1, MobileConfigConfigs.getConfigKey(spec))
  }
}

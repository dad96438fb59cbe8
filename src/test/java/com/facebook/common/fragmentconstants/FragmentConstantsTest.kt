/*
 * Checks that FragmentConstants.getContentFragmentType returns values inside the
 * ContentFragmentType range unchanged and gives NONE for anything outside it. The second test
 * collects the constants by reflection, so it follows the real set of fields without listing them.
 */
package com.facebook.common.fragmentconstants

import com.facebook.common.fragmentconstants.FragmentConstants.ContentFragmentType
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentConstantsTest {
  @Test
  fun typesInRangeResolveAndOthersGiveNone() {
    assertEquals(1214, FragmentConstants.getContentFragmentType(ContentFragmentType.FB_MESSENGER_TAB))
    assertEquals(1213, FragmentConstants.getContentFragmentType(ContentFragmentType.FAN_WALL_GRID_VIEW_FRAGMENT))
    assertEquals(0, FragmentConstants.getContentFragmentType(ContentFragmentType.FACEWEB_FRAGMENT))
    // LAST_TYPE + 1 and -1 probe just past each end, since 0 itself still resolves.
    assertEquals(ContentFragmentType.NONE, FragmentConstants.getContentFragmentType(FragmentConstants.LAST_TYPE + 1))
    assertEquals(ContentFragmentType.NONE, FragmentConstants.getContentFragmentType(-1))
  }

  @Test
  fun everyMergedTypeIsKeptOnceAndInRange() {
    // Only static int fields count, so getInt(null) needs no instance.
    val values =
        ContentFragmentType::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
            .map { it.getInt(null) }
    // Fixed count: adding or removing a constant must change 1162.
    assertEquals(1162, values.size)
    values.forEach { assertEquals(it, FragmentConstants.getContentFragmentType(it)) }
    // No two names share a value, so every type can be told apart.
    assertEquals(values.size, values.toSet().size)
  }
}

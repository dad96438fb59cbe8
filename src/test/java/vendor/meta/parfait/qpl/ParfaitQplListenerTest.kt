/*
 * Robolectric tests that put fake Parfait config and trigger binders in ShadowServiceManager. The
 * first test starts QPL markers until a trigger arrives and checks that only the configured,
 * sampled marker got through, with its scenario and process. The second test calls
 * ParfaitConfigQuery and ParfaitTrigger directly and checks what the service received.
 */
package vendor.meta.parfait.qpl

import com.facebook.quicklog.arvr.ArvrQPLFactory
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowServiceManager
import vendor.meta.parfait.IConfigQuery
import vendor.meta.parfait.ITrigger
import vendor.meta.parfait.ParfaitConfigQuery
import vendor.meta.parfait.ParfaitTrigger
import vendor.meta.parfait.service.ParfaitService

@RunWith(RobolectricTestRunner::class)
class ParfaitQplListenerTest {
  /**
   * (9 shl 16) or 1, since infix calls run left to right: 589825; the next two ids are 589826 and
   * 589827.
   */
  private val sampled = 9 shl 16 or 1
  private val neverSampled = 9 shl 16 or 2
  private val unconfigured = 9 shl 16 or 3
  /**
   * A rate of 1000000 per million samples every start, and 0 samples none; neverSampled also names
   * another target process, and unconfigured is left out.
   */
  private val config =
      """[{"qpl_marker_id":$sampled,"sampling_rate_per_million":1000000,"scenario_name":"scroll"},
         {"qpl_marker_id":$neverSampled,"sampling_rate_per_million":0,"scenario_name":"off",
          "target_process_name":"other"}]"""
  private val trigger = ParfaitService.Trigger()

  @Before
  fun setUp() {
    // Registered under the interface name plus "/default", the name the client classes look up.
    ShadowServiceManager.addBinderService(
        "vendor.meta.parfait.IConfigQuery/default",
        IConfigQuery::class.java,
        ParfaitService.ConfigQuery(config, "raw"))
    ShadowServiceManager.addBinderService(
        "vendor.meta.parfait.ITrigger/default", ITrigger::class.java, trigger)
  }

  @Test
  fun configuredSampledMarkerStart_triggersParfaitWithItsScenario() {
    val qpl = ArvrQPLFactory.createQPL(RuntimeEnvironment.getApplication(), null, "com.example.app")

    // The config is read in the background; markers started before that are not reported.
    val deadline = System.currentTimeMillis() + 10_000
    // Keeps starting and dropping all three markers until the trigger sees a call or 10 s pass.
    while (trigger.calls.isEmpty() && System.currentTimeMillis() < deadline) {
      for (marker in listOf(neverSampled, unconfigured, sampled)) {
        qpl.markerStart(marker)
        qpl.markerDrop(marker)
      }
      Thread.sleep(20)
    }

    assertEquals("start", trigger.calls.first())
    // Every trigger context carries the sampled id, so the other two markers never triggered.
    assertEquals(trigger.calls.size, trigger.contexts.count { it.id == sampled.toLong() })
    val context = trigger.contexts.first()
    assertEquals("scroll", context.scenario)
    // The target process comes from the name passed to createQPL.
    assertEquals("com.example.app", context.targetProcess)
    assertEquals(0, context.metadata.size)
  }

  @Test
  fun configQueryAndDirectTrigger_reachTheService() {
    // Gives back the raw string the fake was built with.
    assertEquals("raw", ParfaitConfigQuery().getRawConfig("p"))
    ParfaitTrigger().notifyParfait("manual", 5L, "p", mapOf("a:b" to "c"))

    // single() holds because each test gets a fresh trigger.
    val context = trigger.contexts.single()
    // The key "a:b" arrives as "a_b", and each pair is joined with a colon.
    assertEquals(listOf("a_b:c"), context.metadata.toList())
    assertEquals(5L, context.id)
  }
}

/*
 * Robolectric tests of the logger the factory builds, read back through the telemetry shadow's
 * reported events. They cover the full payload of a perf event and the older JSON form below SDK
 * 72; markers that are dropped, blocked or not traced; mark events, and events collected before a
 * logger exists; listener filtering by marker; data providers; and reliability observers with the
 * health monitor. setUp clears the reported events, and tearDown sets the SDK version back to 72
 * so that a test which lowers it does not leak into the next.
 */
package com.facebook.quicklog.arvr

import android.os.PersistableBundle
import com.facebook.quicklog.AnnotationType
import com.facebook.quicklog.AnnotationUtils
import com.facebook.common.util.TriState
import com.facebook.quicklog.BaseDebugAndTestConfig
import com.facebook.quicklog.BaseQuickEventListener
import com.facebook.quicklog.DataProvider
import com.facebook.quicklog.HealthMonitor
import com.facebook.quicklog.LwAlwaysOnQPLConfig
import com.facebook.quicklog.MetadataGKs
import com.facebook.quicklog.PointData
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.QuickEventImpl
import com.facebook.quicklog.QuickEventListener
import com.facebook.quicklog.QuickPerformanceListenersHolderProvider
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.quicklog.ReliabilityMarkersObserver
import com.facebook.quicklog.SamplingSpecUtils
import com.facebook.quicklog.collector.QplCollectorImpl
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.lorletix.os.AnalyticsEvent
import com.lorletix.os.UnifiedTelemetryLogger
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vros.os.VrosBuild

@RunWith(RobolectricTestRunner::class)
class ArvrQPLFactoryTest {
  private val app = RuntimeEnvironment.getApplication()
  private val telemetry = UnifiedTelemetryLogger.getInstance(app)

  /** Records the callbacks it gets as "callback:markerId". */
  private class RecordingListener(private val markers: QuickEventListener.ListenerMarkers?) :
      BaseQuickEventListener() {
    // Each callback appends its kind and the marker id, so one list comparison checks both the
    // order and the filtering.
    val calls = mutableListOf<String>()

    // The markers given here decide which events this listener is told of.
    override fun getListenerMarkers() = markers

    override fun onMarkerStart(event: QuickEvent) {
      calls.add("start:${event.markerId}")
    }

    override fun onMarkerAnnotate(event: QuickEvent) {
      calls.add("annotate:${event.markerId}")
    }

    override fun onMarkerPoint(
        event: QuickEvent,
        pointName: String,
        data: PointData?,
        timestampMs: Long,
        timestampNs: Long,
        onWorkerThread: Boolean,
        pointLevel: Int,
    ) {
      calls.add("point:${event.markerId}")
    }

    override fun onMarkerStop(event: QuickEvent) {
      calls.add("stop:${event.markerId}")
    }

    override fun onMarkerDrop(event: QuickEvent) {
      calls.add("drop:${event.markerId}")
    }

    override fun onMarkEvent(event: QuickEvent) {
      calls.add("mark:${event.markerId}")
    }

    override fun onMetadataCollected(event: QuickEvent) {
      calls.add("metadata:${event.markerId}")
    }
  }

  @Before
  fun setUp() {
    telemetry.clear()
  }

  @After
  fun tearDown() {
    VrosBuild.setSdkVersion(72)
  }

  private fun sent(): List<AnalyticsEvent> = telemetry.reportedEvents

  /**
   * Logs one marker with each annotation type, a long array, a tag and a point, and ends it with
   * action 2; the first two tests read each of these back from the sent payload.
   */
  private fun logFullMarker(qpl: QuickPerformanceLogger) {
    qpl.markerStart(MARKER, "tag", "scroll")
    qpl.withMarker(MARKER)
        .annotate("int", 5)
        .annotate("long", 6_000_000_000L)
        .annotate("double", 1.5)
        .annotate("bool", true)
        .annotate("ints", intArrayOf(1, 2))
        .annotate("strings", arrayOf("a", "b"))
        .markerEditingCompleted()
    qpl.markerAnnotate(MARKER, 0, "longs", longArrayOf(7L, 8L))
    qpl.markerTag(MARKER, 0, "t1")
    qpl.markerPoint(MARKER, "first_frame")
    qpl.markerEnd(MARKER, 2.toShort())
  }

  @Test
  fun createQPL_registersLoggerAndSendsOnePerfEventWithWholePayload() {
    // App id 777, version code 12 and build b9 are checked below as utl_app_id, the telemetry
    // override and service_build_id.
    val qpl = ArvrQPLFactory.createQPL(app, AppOverrides(777L, "12", "1.2", "b9"), null)
    // Creating the logger also makes it the provider's global logger.
    assertSame(qpl, QuickPerformanceLoggerProvider.getQuickPerformanceLogger())

    logFullMarker(qpl)

    assertEquals(1, sent().size)
    val event = sent()[0]
    assertEquals("perf", event.name)
    val extras = event.extras
    // A plain marker carries no subtype; only mark events do.
    assertFalse(extras.containsKey("subtype"))
    assertEquals(MARKER, extras.getInt("marker_id"))
    assertEquals(0, extras.getInt("instance_id"))
    assertEquals(2, extras.getInt("action_id"))
    assertEquals(1, extras.getInt("sample_rate"))
    assertEquals(777L, extras.getLong("utl_app_id"))
    // Time values depend on the run, so only their range is checked.
    assertTrue(extras.getLong("perf_event_timestamp") > 0)
    assertTrue(extras.getLong("duration_ns") >= 0)
    assertEquals(listOf("t1"), extras.getStringArray("tags")!!.toList())
    val annotations = extras.getPersistableBundle("annotations")!!
    assertEquals("scroll", annotations.getString("tag"))
    assertEquals(5, annotations.getInt("int"))
    assertEquals(6_000_000_000L, annotations.getLong("long"))
    assertEquals(1.5, annotations.getDouble("double"), 0.0)
    assertTrue(annotations.getBoolean("bool"))
    assertEquals(listOf(1, 2), annotations.getIntArray("ints")!!.toList())
    assertEquals(listOf("a", "b"), annotations.getStringArray("strings")!!.toList())
    // The long array arrives as strings, while the int array stays numeric.
    assertEquals(listOf("7", "8"), annotations.getStringArray("longs")!!.toList())
    // The service visitor's annotations ride along.
    assertEquals("b9", annotations.getString("service_build_id"))
    assertEquals(app.packageName, annotations.getString("service_package"))
    // The process times are checked only for presence.
    assertTrue(annotations.containsKey("process_uptime_ms"))
    assertTrue(annotations.containsKey("process_elapsed_realtime_ms"))
    // Points are keyed by their index as a string, so the first one is under 0.
    val point = extras.getPersistableBundle("points")!!.getPersistableBundle("0")!!
    assertEquals("first_frame", point.getString("name"))
    // The version code goes to the telemetry logger's app overrides rather than into the event.
    assertEquals("12", telemetry.appOverrides["sdk_app_package_version_code"])
  }

  @Test
  fun createQPL_beforeSdk72_sendsPerfUtlWithJsonPayload() {
    // Below SDK 72 the event is named perf_utl and its payload is one JSON string; the app id
    // stays a separate extra.
    VrosBuild.setSdkVersion(71)
    val qpl = ArvrQPLFactory.createQPL(app, AppOverrides(5L), null)

    logFullMarker(qpl)

    assertEquals(1, sent().size)
    assertEquals("perf_utl", sent()[0].name)
    val json = JSONObject(sent()[0].extras.getString("perf_payload_json")!!)
    assertEquals(MARKER, json.getInt("marker_id"))
    assertEquals(2, json.getInt("action_id"))
    assertEquals(5, json.getJSONObject("annotations").getInt("int"))
    assertEquals("first_frame", json.getJSONArray("points").getJSONObject(0).getString("name"))
    assertEquals(5L, sent()[0].extras.getLong("utl_app_id"))
    assertFalse(json.has("subtype"))
    // This is sent right after, so it is the second event, and its JSON carries the click subtype.
    qpl.markEventBuilder(MARKER, 3, "click").report()
    assertEquals("click", JSONObject(sent()[1].extras.getString("perf_payload_json")!!).getString("subtype"))
  }

  @Test
  fun droppedAndBlockedMarkers_sendNothing() {
    val config =
        object : LwAlwaysOnQPLConfig() {
          override fun isMarkerBlocked(markerId: Int) = markerId == OTHER
        }
    val qpl = ArvrQPLFactory.createQPLBuilder(app, null, config).build()

    qpl.markerStart(MARKER)
    // After a drop, ending the same marker sends nothing.
    qpl.markerDrop(MARKER)
    qpl.markerEnd(MARKER, 2.toShort())
    // OTHER is blocked by the config, so neither its start nor its end sends anything.
    qpl.markerStart(OTHER)
    qpl.markerEnd(OTHER, 2.toShort())

    assertEquals(0, sent().size)
  }

  @Test
  fun doNotTraceMarkers_areSentOnlyWhenTheDebugConfigSendsAll() {
    val config =
        object : LwAlwaysOnQPLConfig() {
          override fun getSamplingSpecForMarker(markerId: Int) = SamplingSpecUtils.DO_NOT_TRACE
        }
    val sendAll =
        object : BaseDebugAndTestConfig() {
          override fun isSendingAllMarkersEnabled() = TriState.YES
        }

    // Uses the same do-not-trace config twice, the second time with a debug config that sends
    // every marker; only that second run is expected to send.
    for (builder in
        listOf(
            ArvrQPLFactory.createQPLBuilder(app, null, config),
            ArvrQPLFactory.createQPLBuilder(app, null, config).setDebugAndTestConfig(sendAll))) {
      val qpl = builder.build()
      qpl.markerStart(MARKER)
      qpl.markerEnd(MARKER, 2.toShort())
      // Editing a marker that was never started sends nothing, so the count stays at one.
      qpl.withMarker(OTHER).annotate("closed", 1).markerEditingCompleted()
    }

    // One event in total: the do-not-trace marker from the run that sends all markers.
    assertEquals(1, sent().size)
  }

  @Test
  fun markEvent_isSentOnce_andCollectedEventsReplayOnceALoggerIsSet() {
    val qpl = ArvrQPLFactory.createQPL(app, null, null)
    // setActionId(4) is expected to set the action id the event is sent with.
    qpl.markEventBuilder(MARKER, 3, "click").annotate("k", "v").setActionId(4).report()
    assertEquals(1, sent().size)
    assertEquals(4, sent()[0].extras.getInt("action_id"))
    // The mark event's subtype is sent as an extra of its own.
    assertEquals("click", sent()[0].extras.getString("subtype"))
    assertEquals("v", sent()[0].extras.getPersistableBundle("annotations")!!.getString("k"))
    // Without overrides the service visitor is not added.
    assertTrue(sent()[0].extras.getPersistableBundle("annotations")!!.getString("service_package") == null)

    // A collector with no logger holds its reports: the early event is not sent until a logger is
    // set, and then it is sent exactly once.
    val collector = QplCollectorImpl()
    collector.markEventBuilder(OTHER, 0, "early").annotate("n", 1).report()
    assertEquals(1, sent().size)
    collector.setQuickPerformanceLogger(qpl)
    assertEquals(2, sent().size)
    // The replayed event keeps its own marker and annotations.
    assertEquals(OTHER, sent()[1].extras.getInt("marker_id"))
    assertEquals(1, sent()[1].extras.getPersistableBundle("annotations")!!.getInt("n"))
  }

  @Test
  fun listeners_areToldOnlyOfTheirMarkers_includingOnesAddedLater() {
    val early = RecordingListener(QuickEventListener.ListenerMarkers.onlyNormalEvents(intArrayOf(MARKER)))
    val qpl = ArvrQPLFactory.createQPLBuilder(app, null).addQuickEventListeners(early).build()
    val late = RecordingListener(QuickEventListener.ListenerMarkers.onlyNormalEvents(intArrayOf(OTHER)))
    // Added to the global holder after build, this listener is still expected to get OTHER's
    // callbacks.
    QuickPerformanceListenersHolderProvider.getQPLListenerListHolder()!!.addListeners(late)

    for (id in listOf(MARKER, OTHER)) {
      qpl.markerStart(id)
      qpl.markerAnnotate(id, "k", 1)
      qpl.markerPoint(id, "p")
      qpl.markerEnd(id, 2.toShort())
    }
    // A second MARKER run that is dropped, so early's list ends with start and drop rather than
    // stop.
    qpl.markerStart(MARKER)
    qpl.markerDrop(MARKER)
    // A mark event on OTHER reaches only late, recorded as mark.
    qpl.markEventBuilder(OTHER, 0, "x").report()

    assertEquals(
        listOf("start:$MARKER", "annotate:$MARKER", "point:$MARKER", "stop:$MARKER", "start:$MARKER", "drop:$MARKER"),
        early.calls)
    assertEquals(
        listOf("start:$OTHER", "annotate:$OTHER", "point:$OTHER", "stop:$OTHER", "mark:$OTHER"),
        late.calls)
  }

  @Test
  fun dataProviders_decorateTheEvent_thenMetadataListenersAreTold() {
    val provider =
        object : DataProvider<String, String> {
          override fun getSnapshotType() = String::class.java

          override fun getStartType() = String::class.java

          override fun decorateEvent(
              event: QuickEventImpl,
              dataFromStart: String?,
              dataSnapshot: String?,
          ): ListenableFuture<*> {
            // Joins the start and snapshot values, so the payload reads start-stop only when both
            // ran.
            event.metadata.put("provided", "$dataFromStart-$dataSnapshot")
            return Futures.immediateFuture(null)
          }

          override fun snapshot(markerId: Int, actionId: Int) = "stop"

          override fun start(markerId: Int, instanceKey: Int) = "start"

          override fun stop(providedData: String?) {}

          override fun isEnabled(metadataGKs: MetadataGKs) = true

          override fun getProviderTypeId() = PROVIDER_ID

          override fun getProviderName() = "test"
        }
    val config =
        object : LwAlwaysOnQPLConfig() {
          // For PROVIDER_ID 3 this is bit 2, value 4, which turns the provider on for every
          // marker.
          override fun getMetadataConfigForMarker(markerId: Int) = 1L shl (PROVIDER_ID - 1)
        }
    val listener =
        RecordingListener(QuickEventListener.ListenerMarkers(intArrayOf(), intArrayOf(MARKER)))
    val qpl =
        ArvrQPLFactory.createQPLBuilder(app, null, config)
            .addDataProviders(provider)
            .addQuickEventListeners(listener)
            .build()

    qpl.markerStart(MARKER)
    qpl.markerEnd(MARKER, 2.toShort())

    assertEquals(
        "start-stop", sent()[0].extras.getPersistableBundle("metadata")!!.getString("provided"))
    // The listener's only recorded call is the metadata one, with none of the normal marker
    // callbacks.
    assertEquals(listOf("metadata:$MARKER"), listener.calls)
  }

  @Test
  fun observersHealthMonitorAndAnnotationReplay_runThroughTheLogger() {
    val observed = mutableListOf<String>()
    val observer =
        object : ReliabilityMarkersObserver {
          override fun reliabilityMarkerStart(markerId: Int, instanceKey: Int, retain: Boolean) {
            observed.add("start")
          }

          override fun reliabilityMarkerPoint(markerId: Int, instanceKey: Int, pointName: String, optionalTime: Long) {
            observed.add("point")
          }

          override fun reliabilityMarkerEnd(markerId: Int, instanceKey: Int) {
            observed.add("end")
          }

          override fun reliabilityMarkerDrop(markerId: Int, instanceKey: Int) {
            observed.add("drop")
          }

          override fun reliabilityMarkerAnnotate(markerId: Int, instanceKey: Int, key: String?, value: Int) {
            observed.add("annotate")
          }

          override fun reliabilityMarkerAnnotate(markerId: Int, instanceKey: Int, key: String?, value: String?) {
            observed.add("annotate")
          }

          override fun reliabilityMarkersEndAll() {}

          override fun reliabilityUpdateMarkerRetainPolicy(markerId: Int, instanceKey: Int, retain: Boolean) {}

          // Called as the logger is built with this observer, so qpl leads the observed list.
          override fun setQuickPerformanceLogger(quickPerformanceLogger: QuickPerformanceLogger) {
            observed.add("qpl")
          }
        }
    val counts = mutableListOf<Int>()
    val monitor =
        object : HealthMonitor {
          override fun reportActiveMarkerCount(activeMarkerCount: Int, samplingSpec: Long) {
            counts.add(activeMarkerCount)
          }

          override fun softReportError(error: Throwable) {}
        }
    val qpl =
        ArvrQPLFactory.createQPLBuilder(app, null)
            .setReliabilityMarkersObserver(observer)
            .setHealthMonitor(monitor)
            .build()

    qpl.markerStart(MARKER)
    qpl.markerStart(OTHER)
    // Reports a long array as text with empty entries between its values; the sent event is
    // expected to hold 1 and 5000000000, with the empty entries skipped and the second value past
    // int range.
    AnnotationUtils.reportAnnotation(MARKER, 0, qpl, "ids", "1,,,5000000000", AnnotationType.TYPE_LONG_ARRAY)
    qpl.markerAnnotate(MARKER, "n", 1)
    qpl.markerPoint(MARKER, "p")
    qpl.markerEnd(MARKER, 2.toShort())
    qpl.markerDrop(OTHER)

    // Only one annotate entry is expected for the two annotations made above.
    assertEquals(listOf("qpl", "start", "start", "annotate", "point", "end", "drop"), observed)
    // Two reports are expected, 1 then 2, matching the markers open after each start.
    assertEquals(listOf(1, 2), counts)
    assertEquals(
        listOf("1", "5000000000"),
        sent()[0].extras.getPersistableBundle("annotations")!!.getStringArray("ids")!!.toList())
    // Parsing on its own skips empty entries the same way: 7,,,8 gives 7 and 8.
    assertEquals(
        listOf(7L, 8L),
        (AnnotationUtils.parseAnnotationValue("7,,,8", AnnotationType.TYPE_LONG_ARRAY) as LongArray).toList())
    // An empty string parses to an empty int array.
    assertEquals(0, (AnnotationUtils.parseAnnotationValue("", AnnotationType.TYPE_INT_ARRAY) as IntArray).size)
  }

  companion object {
    /**
     * Both markers share 12 in the upper 16 bits and differ in the lower bits, 34 and 35.
     */
    private const val MARKER = (12 shl 16) or 34
    private const val OTHER = (12 shl 16) or 35
    private const val PROVIDER_ID = 3
  }
}

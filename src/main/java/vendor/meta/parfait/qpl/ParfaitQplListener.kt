/*
 * Listens for QuickPerformanceLogger marker starts and sends a sampled trigger through
 * ParfaitTrigger for marker ids listed in a Parfait QPL config. When the logger is attached, an IO
 * coroutine fetches the JSON config for markerProcessName and fills markersMap. It then sets
 * configWasRead and asks the logger to refresh its markers. Until then, getListenerMarkers reports
 * NO_MARKERS.
 */
package vendor.meta.parfait.qpl

import android.util.Log
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.quicklog.BaseQuickEventListener
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.QuickEventListener
import com.facebook.quicklog.QuickPerformanceLogger
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import vendor.meta.parfait.ParfaitConfigQuery
import vendor.meta.parfait.ParfaitTrigger

class ParfaitQplListener(val markerProcessName: String) : BaseQuickEventListener() {
    /**
     * This is written after markersMap is filled. Because it is volatile, a reader that sees true
     * also sees the filled map.
     */
    @Volatile private var configWasRead = false
    private val markersMap: MutableMap<Int, QplSpec> = mutableMapOf()

    /**
     * Fetch QPL config from Parfait for the target process
     */
    private fun readParfaitConfig(qpl: QuickPerformanceLogger) {
        val config = ParfaitConfigQuery().getQplConfig(markerProcessName)
        if (!config.isNullOrEmpty()) {
            val list = mutableListOf<QplSpec>()
            try {
                val jsonArray: JSONArray = JSONArray(config);
                for (i in 0 until jsonArray.length()) {
                    val jsonObject: JSONObject = jsonArray.get(i) as JSONObject
                    val targetProcessName = if (jsonObject.has("target_process_name")) jsonObject.get("target_process_name") as String else null
                    // Each field is cast directly, so a missing key or a non-integer value throws
                    // and ends parsing at that object.
                    val id = jsonObject.get("qpl_marker_id") as Int
                    val samplingRatePerMillion = jsonObject.get("sampling_rate_per_million") as Int
                    val scenarioName = jsonObject.get("scenario_name") as String
                    list.add(QplSpec(
                        qpl_marker_id= id, sampling_rate_per_million=samplingRatePerMillion,
                        scenario_name=scenarioName, target_process_name = targetProcessName))
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error parsing QPL config", e)
            }
            // Entries parsed before a failure are still stored: if the third object lacks
            // scenario_name, the first two are kept. A repeated marker id keeps the later entry.
            list.forEach { markersMap[it.qpl_marker_id] = it }
        }
        // Markers are reported only once the config was read
        configWasRead = true
        // This runs even when the config was null or empty, in which case getListenerMarkers
        // returns an empty id array.
        qpl.updateListenerMarkers()
    }

    override fun getName(): String {
        return "ParfaitQplListener"
    }

    /**
     * Fetch Listener markers; none until the config was read
     */
    override fun getListenerMarkers(): QuickEventListener.ListenerMarkers? {
        return if (configWasRead) {
            QuickEventListener.ListenerMarkers.onlyNormalEvents(markersMap.keys.toIntArray())
        } else QuickEventListener.ListenerMarkers.NO_MARKERS
    }

    /**
     * callback on QPL marker start
     */
    override fun onMarkerStart(quickEvent: QuickEvent) {
        val qplMarkerId = quickEvent.markerId
        val spec = markersMap[qplMarkerId] ?: return

        // nextInt returns 0 to 999999 and the test uses <=. So a rate of 1 passes on draws 0 and
        // 1, which is two in a million, and a rate of 0 or less never triggers.
        if (spec.sampling_rate_per_million > 0 &&
                Random().nextInt(1_000_000) <= spec.sampling_rate_per_million) {
            // A spec without target_process_name falls back to the listener's own process name.
            val processName = spec.target_process_name ?: markerProcessName
            ParfaitTrigger().notifyParfait(spec.scenario_name, qplMarkerId.toLong(), processName)
        }
    }

    override fun setQuickPerformanceLogger(qpl: QuickPerformanceLogger) {
        // The config is read off the calling thread. The returned Job is discarded, so the read
        // cannot be cancelled from here.
        CoroutineScope(Dispatchers.IO).launch {
            Log.d(TAG, "Getting QPL Parfait config for $markerProcessName")
            readParfaitConfig(qpl)
        }

    }

    data class QplSpec(
        val qpl_marker_id: Int,
        val sampling_rate_per_million: Int,
        val scenario_name:String,
        val target_process_name: String? = null
    ) : DataClassSuper()

    companion object {
        private const val TAG = "ParfaitQplListener"
    }
}

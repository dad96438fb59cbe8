/*
 * Adapts the quicklog transformer's writes onto Android PersistableBundles, with the wrapped
 * event's extras bundle as the root map. Scalar and array puts go straight to the given bundle,
 * and double and boolean arrays arrive already as strings, so they are stored as string arrays.
 * Nested maps are created and attached at once. Arrays of maps are gathered in a plain list and
 * reach the destination only when endArrayOfMaps runs, so the transformer must call
 * startArrayOfMaps, then addMap once per element, then endArrayOfMaps.
 */
package com.facebook.quicklog.arvr

import android.os.PersistableBundle
import androidx.annotation.RequiresApi
import com.facebook.quicklog.QplEventTransformer
import com.lorletix.os.AnalyticsEvent

/**
 * Implementation of [QplEventTransformer.Adapter] which allows to transform quicklog events to
 * [PersistableBundle]s according to UnifiedTelemetry specs.
 */
@RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP_MR1)
class QplPerfPayloadAdapter(val event: AnalyticsEvent) :
    QplEventTransformer.Adapter<PersistableBundle, PersistableBundle, ArrayList<PersistableBundle>> {
    /**
     * The root returned is the extras of the wrapped event, the same bundle that getEventMap hands
     * back.
     */
    override fun startAnalyticsEvent(): PersistableBundle = event.extras

    /**
     * Each new element bundle is appended to the list before the caller fills it, so the list
     * order follows the order of the calls.
     */
    override fun addMap(dest: ArrayList<PersistableBundle>): PersistableBundle =
        PersistableBundle().also { dest.add(it) }

    override fun putIntArray(dest: PersistableBundle, key: String, values: IntArray) =
        dest.putIntArray(key, values)

    override fun putDoubleArray(dest: PersistableBundle, key: String, values: Array<String>) =
        dest.putStringArray(key, values)

    override fun putBoolArray(dest: PersistableBundle, key: String, values: Array<String>) =
        dest.putStringArray(key, values)

    override fun putStringArray(dest: PersistableBundle, key: String, values: Array<String>) =
        dest.putStringArray(key, values)

    override fun putLongArray(dest: PersistableBundle, key: String, values: LongArray) =
        dest.putLongArray(key, values)

    override fun putLongArray(dest: PersistableBundle, key: String, values: Array<String>) =
        dest.putStringArray(key, values)

    override fun putDouble(dest: PersistableBundle, key: String, value: Double) =
        dest.putDouble(key, value)

    override fun putBool(dest: PersistableBundle, key: String, value: Boolean) =
        dest.putBoolean(key, value)

    override fun putLong(dest: PersistableBundle, key: String, value: Long) =
        dest.putLong(key, value)

    override fun putInt(dest: PersistableBundle, key: String, value: Int) = dest.putInt(key, value)

    override fun putString(dest: PersistableBundle, key: String, value: String?) =
        dest.putString(key, value)

    override fun endArrayOfMaps(
        dest: PersistableBundle,
        mapKey: String,
        array: ArrayList<PersistableBundle>
    ) {
        // PersistableBundle has no array-of-bundles type, so each element is keyed by its index: a
        // list of three maps becomes keys "0", "1" and "2" under mapKey.
        val mapOfMaps = PersistableBundle()
        array.let { arr ->
            repeat(arr.size) { index -> mapOfMaps.putPersistableBundle(index.toString(), arr[index]) }
        }
        dest.putPersistableBundle(mapKey, mapOfMaps)
    }

    override fun startArrayOfMaps(
        dest: PersistableBundle,
        mapKey: String,
        valuesCount: Int
    ): ArrayList<PersistableBundle> = ArrayList()

    /**
     * Returns the new child so the caller can fill the map stored under mapKey.
     */
    override fun putMap(dest: PersistableBundle, mapKey: String): PersistableBundle {
        val mapToPut = PersistableBundle()
        dest.putPersistableBundle(mapKey, mapToPut)
        return mapToPut
    }

    /**
     * The argument is ignored, and the extras of the event given at construction are always
     * returned.
     */
    override fun getEventMap(event: PersistableBundle): PersistableBundle = this.event.extras

    override fun setTimestamp(event: PersistableBundle, timestampMillis: Long) =
        event.putLong("perf_event_timestamp", timestampMillis)
}

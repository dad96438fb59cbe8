/*
 * Builds each analytics event as a JSONObject tree. Nested maps are JSONObjects and arrays are
 * JSONArrays. Each put method writes one key on the given object and logs any JSONException
 * instead of throwing it. Arrays of maps are built in order: startArrayOfMaps, then addMap once
 * per element, then endArrayOfMaps, which attaches the finished array under its key.
 */
package com.facebook.quicklog.arvr

import android.util.Log
import com.facebook.quicklog.QplEventTransformer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** A simple JSONObject based QPL adapter. */
class QplPayloadAdapter : QplEventTransformer.Adapter<JSONObject, JSONObject, JSONArray> {
  override fun startAnalyticsEvent(): JSONObject {
    return JSONObject()
  }

  /**
   * The event object serves as its own map, so fields written through it land at the top level.
   */
  override fun getEventMap(analyticsEvent: JSONObject): JSONObject {
    return analyticsEvent
  }

  /**
   * If put fails, the event just lacks a timestamp, and the log line is the only sign of it.
   */
  override fun setTimestamp(analyticsEvent: JSONObject, timestampMillis: Long) {
    try {
      analyticsEvent.put("perf_event_timestamp", timestampMillis)
    } catch (e: JSONException) {
      Log.e(TAG, "setTimestamp error:" + e.message, e)
    }
  }

  /**
   * The child is returned whether or not attaching it succeeded, and later writes go into that
   * child.
   */
  override fun putMap(dest: JSONObject, mapKey: String): JSONObject {
    val newObj = JSONObject()
    try {
      dest.put(mapKey, newObj)
    } catch (e: JSONException) {
      Log.e(TAG, "putMap error:" + e.message, e)
    }
    return newObj
  }

  /**
   * This only creates the array. It is attached under mapKey later by endArrayOfMaps, so maps
   * added in between are not visible in dest until then.
   */
  override fun startArrayOfMaps(
      dest: JSONObject,
      mapKey: String,
      valuesCount: Int
  ): JSONArray {
    return JSONArray()
  }

  /**
   * On Android, JSONArray.put(Object) declares no JSONException, so no try block surrounds it.
   */
  override fun addMap(dest: JSONArray): JSONObject {
    val jobj = JSONObject()
    dest.put(jobj)
    return jobj
  }

  override fun endArrayOfMaps(dest: JSONObject, mapKey: String, bundle: JSONArray) {
    try {
      dest.put(mapKey, bundle)
    } catch (e: JSONException) {
      Log.e(TAG, "endArrayOfMaps error:" + e.message, e)
    }
  }

  /**
   * Android's JSONObject.put removes the key when the value is null, so a null string leaves the
   * key absent rather than storing JSON null.
   */
  override fun putString(dest: JSONObject, key: String, value: String?) {
    try {
      dest.put(key, value)
    } catch (e: JSONException) {
      Log.e(TAG, "putString error:" + e.message, e)
    }
  }

  override fun putInt(dest: JSONObject, key: String, value: Int) {
    try {
      dest.put(key, value)
    } catch (e: JSONException) {
      Log.e(TAG, "putInt error:" + e.message, e)
    }
  }

  override fun putLong(dest: JSONObject, key: String, value: Long) {
    try {
      dest.put(key, value)
    } catch (e: JSONException) {
      Log.e(TAG, "putLong error:" + e.message, e)
    }
  }

  override fun putBool(dest: JSONObject, key: String, value: Boolean) {
    try {
      dest.put(key, value)
    } catch (e: JSONException) {
      Log.e(TAG, "putBool error:" + e.message, e)
    }
  }

  /**
   * Android's JSONObject.put throws JSONException for NaN or infinite doubles; such a value is
   * logged and the key is left unset.
   */
  override fun putDouble(dest: JSONObject, key: String, value: Double) {
    try {
      dest.put(key, value)
    } catch (e: JSONException) {
      Log.e(TAG, "putDouble error:" + e.message, e)
    }
  }

  /**
   * Values arrive as strings and are stored as JSON strings, so "1" and "2" give ["1","2"], not
   * [1,2].
   */
  override fun putLongArray(dest: JSONObject, key: String, values: Array<String>) {
    try {
      val newObj = JSONArray()
      for (value in values) {
        newObj.put(value)
      }
      dest.put(key, newObj)
    } catch (e: JSONException) {
      Log.e(TAG, "putLongArray error:" + e.message, e)
    }
  }

  override fun putStringArray(dest: JSONObject, key: String, values: Array<String>) {
    try {
      val newObj = JSONArray()
      for (value in values) {
        newObj.put(value)
      }
      dest.put(key, newObj)
    } catch (e: JSONException) {
      Log.e(TAG, "putStringArray error:" + e.message, e)
    }
  }

  /**
   * Entries stay strings, so true is stored as "true".
   */
  override fun putBoolArray(dest: JSONObject, key: String, values: Array<String>) {
    try {
      val newObj = JSONArray()
      for (value in values) {
        newObj.put(value)
      }
      dest.put(key, newObj)
    } catch (e: JSONException) {
      Log.e(TAG, "putBoolArray error:" + e.message, e)
    }
  }

  /**
   * The entries are strings, so the NaN rejection that putDouble can hit does not apply here.
   */
  override fun putDoubleArray(dest: JSONObject, key: String, values: Array<String>) {
    try {
      val newObj = JSONArray()
      for (value in values) {
        newObj.put(value)
      }
      dest.put(key, newObj)
    } catch (e: JSONException) {
      Log.e(TAG, "putDoubleArray error:" + e.message, e)
    }
  }

  /**
   * Ints are stored as JSON numbers, unlike the String-array overloads above.
   */
  override fun putIntArray(dest: JSONObject, key: String, values: IntArray) {
    try {
      val newObj = JSONArray()
      for (value in values) {
        newObj.put(value)
      }
      dest.put(key, newObj)
    } catch (e: JSONException) {
      Log.e(TAG, "putIntArray error:" + e.message, e)
    }
  }

  /**
   * This overload takes LongArray and is chosen over the String-array putLongArray by argument
   * type. It stores real JSON numbers.
   */
  override fun putLongArray(dest: JSONObject, key: String, values: LongArray) {
    try {
      val newObj = JSONArray()
      for (value in values) {
        newObj.put(value)
      }
      dest.put(key, newObj)
    } catch (e: JSONException) {
      Log.e(TAG, "putLongArray error:" + e.message, e)
    }
  }

  companion object {
    /**
     * Log tag shared by every error this adapter reports.
     */
    const val TAG = "QplPayloadAdapter"
  }
}

/*
 * Builds the event's JSON through QplEventTransformer and QplPayloadAdapter, then adds the marker
 * and action names looked up from the name provider.
 */
package com.facebook.quicklog;

import com.facebook.quicklog.arvr.QplPayloadAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Provider;

/** JSON text of a finished event, for logcat and the end-to-end test file. */
public class JestUtils {
  public static String getQplLogJsonFormatted(
      QuickEvent event, boolean multiLine, Provider<QuicklogNameProvider> nameProvider) {
    try {
      JSONObject json = QplEventTransformer.transform(new QplPayloadAdapter(), event);
      json.put("marker_name", nameProvider.get().getMarkerName(event.getMarkerId()));
      json.put("action_name", nameProvider.get().getActionName(event.getActionId()));
      // multiLine output is indented by 2 spaces. A JSONException from any put or the transform
      // gives the text {} instead of an exception.
      return multiLine ? json.toString(2) : json.toString();
    } catch (JSONException e) {
      return "{}";
    }
  }
}

package com.facebook.quicklog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import javax.inject.Provider;

/** JSON text of a finished event, for logcat and the end-to-end test file. */
public class JestUtils {
  public static String getQplLogJsonFormatted(
      QuickEvent event, boolean multiLine, Provider<QuicklogNameProvider> nameProvider) {
    try {
      JSONObject json = new JSONObject();
      json.put("marker_id", event.getMarkerId());
      json.put("marker_name", nameProvider.get().getMarkerName(event.getMarkerId()));
      json.put("instance_id", event.getInstanceKey());
      json.put("action_id", event.getActionId());
      json.put("action_name", nameProvider.get().getActionName(event.getActionId()));
      json.put("start_time_ms", event.getTimestamp());
      json.put("duration_ms", event.getDurationMs());
      JSONObject annotations = new JSONObject();
      List<String> extra = event.getExtra();
      for (int i = 0; i + 1 < extra.size(); i += 2) {
        annotations.put(extra.get(i), extra.get(i + 1));
      }
      json.put("annotations", annotations);
      JSONArray points = new JSONArray();
      IntermediatePoints intermediatePoints = event.getPoints();
      for (int i = 0; intermediatePoints != null && i < intermediatePoints.size(); i++) {
        points.put(
            new JSONObject()
                .put("name", intermediatePoints.getName(i))
                .put("timestamp_ms", intermediatePoints.getTimestamp(i)));
      }
      json.put("points", points);
      json.put("tags", new JSONArray(event.getTags()));
      return multiLine ? json.toString(2) : json.toString();
    } catch (JSONException e) {
      return "{}";
    }
  }
}

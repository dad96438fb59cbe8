/*
 * Declares turning a plugin into a JSONObject; building it may throw JSONException.
 */
package com.facebook.storage.config.cask;

import com.facebook.infer.annotation.Nullsafe;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface SerializableCaskPlugin {
  JSONObject toJSON() throws JSONException;
}

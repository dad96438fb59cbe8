/*
 * Requires each cask plugin to expose an identifier string.
 */
package com.facebook.storage.config.cask;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface CaskPluginData {
  String getIdentifier();
}

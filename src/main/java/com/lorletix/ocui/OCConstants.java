package com.lorletix.ocui;

import android.content.res.Resources;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

/** Values shared by the OC* controls. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class OCConstants {
  private OCConstants() {}

  /** The alpha of a control: opaque when enabled, the themed disabled opacity otherwise. */
  public static float getOpacity(Resources res, boolean enabled) {
    // The opacity resource must be a float dimen; enabled controls ignore it.
    return enabled ? 1.0f : res.getFloat(R.dimen.ocdisabled_opacity);
  }
}

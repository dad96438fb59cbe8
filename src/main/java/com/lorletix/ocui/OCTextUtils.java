package com.lorletix.ocui;

import android.content.res.Resources;

import com.facebook.infer.annotation.Nullsafe;

/** Text size helpers for the OC* text controls. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class OCTextUtils {
  /**
   * One shared instance; it holds no state.
   */
  private static final OCTextUtils INSTANCE = new OCTextUtils();

  private OCTextUtils() {}

  public static OCTextUtils getInstance() {
    return INSTANCE;
  }

  /** Applies the user's font scale to a size in pixels. */
  public float getFontScaledSize(Resources res, int px) {
    // A 16 px size at font scale 1.3 gives 20.8 px.
    return px * res.getConfiguration().fontScale;
  }
}

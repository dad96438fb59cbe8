package com.lorletix.ocui.touch;

import androidx.annotation.Px;

/** A view whose touch target can reach past its bounds. */
public interface IOCHitSlop {
  /** Widens the touch target by the given pixels on each side. */
  void setHitSlop(@Px int left, @Px int top, @Px int right, @Px int bottom);
}

package com.lorletix.ocui

object OCConfiguration {
  /**
   * Each flag is read once, on first access, and stays cached for the life of the process; later
   * preference changes are not seen.
   */
  private val cachedIsControlBarPremiumUiEnabled: Boolean by
      preferenceBoolean(CONTROL_BAR_PREMIUM_UI_ENABLED_KEY)

  private val cachedIsHulkUiEnabled: Boolean by preferenceBoolean(HULK_UI_ENABLED_KEY)
  /**
   * Reads the cached value of the 'premium_ui_enabled' preference.
   * @return true if the premium UI is enabled for OCControlBar, false otherwise
   */
  @JvmStatic fun isControlBarPremiumUiEnabled(): Boolean = cachedIsControlBarPremiumUiEnabled

  /**
   * Reads the cached value of the 'ocui_hulk_ui_enabled' preference.
   * @return true if the Hulk UI is enabled, false otherwise
   */
  @JvmStatic fun isDebugThemeEnabled(): Boolean = cachedIsHulkUiEnabled
}

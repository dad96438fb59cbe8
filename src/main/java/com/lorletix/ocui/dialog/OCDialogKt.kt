/*
 * Exposes a top-level factory that returns the default dialog implementation.
 */
@file:JvmName("OCDialogKt")

package com.lorletix.ocui.dialog

import android.view.View

/**
 * Passes every argument unchanged, in the same order, to the OCDialogDefaultImplementation
 * constructor.
 */
fun makeImplementation(
        dialog: OCDialog,
        anchorView: View,
        child: OCDialog.Content?,
        hasChildGutters: Boolean,
        isScrollViewOmitted: Boolean,
        footer: OCDialog.Content?,
        onVisibilityChange: OnVisibilityChange?,
        testId: String?,
    ): OCDialog.Implementation =
    OCDialogDefaultImplementation(
        dialog,
        anchorView,
        child,
        hasChildGutters,
        isScrollViewOmitted,
        footer,
        onVisibilityChange,
        testId)

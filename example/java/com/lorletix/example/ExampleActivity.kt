/*
 * Sets up the quick performance logger, lays out a text line, a toggle and a button in a vertical
 * column, and times the invite flow with one marker. Tapping the button starts MARKER, annotates
 * it with the toggle state and opens a two-button dialog. Either dialog button annotates which one
 * was pressed and ends the marker, with SUCCESS for the primary button and CANCEL otherwise. qpl
 * is set in onCreate, and both steps read it.
 */
package com.lorletix.example

import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.arvr.AppOverrides
import com.facebook.quicklog.arvr.ArvrQPLFactory
import com.facebook.quicklog.identifiers.HorizonEventsUi
import com.lorletix.ocui.OCButton
import com.lorletix.ocui.OCMultiLayerContainer
import com.lorletix.ocui.OCTextView
import com.lorletix.ocui.OCTheme
import com.lorletix.ocui.OCToggle

import com.lorletix.ocui.dialog.OCDialog
import com.lorletix.ocui.dialog.OCDialogBase

/**
 * A screen as an app would write it: it builds the performance logger, shows a few controls, starts
 * a marker when the invite button is tapped and ends it from the dialog's button.
 */
class ExampleActivity : Activity() {
  private lateinit var qpl: QuickPerformanceLogger
  /**
   * Not private: RunExample reads it to tap the button, and openInviteDialog anchors the dialog on
   * it.
   */
  lateinit var inviteButton: OCButton
  private lateinit var notifyToggle: OCToggle

  override fun onCreate(savedInstanceState: Bundle?) {
    // Called first, so the theme is applied before super.onCreate and before any OC view in this
    // method is constructed.
    OCTheme.applyTheme(this)
    super.onCreate(savedInstanceState)
    qpl = ArvrQPLFactory.createQPL(this, AppOverrides(APP_ID, "1", "1.0"), packageName)

    val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    content.addView(OCTextView(this).apply { text = "Friday game night" })
    notifyToggle = OCToggle(this, null).apply { text = "Notify me" }
    content.addView(notifyToggle)
    inviteButton =
        OCButton(this).apply {
          text = "Invite friends"
          mode = OCButton.Mode.PRIMARY
          setOnClickListener { openInviteDialog() }
        }
    content.addView(inviteButton)
    setContentView(content)
    OCMultiLayerContainer.tryInsertMultiLayerContainer(content)
  }

  private fun openInviteDialog() {
    qpl.markerStart(MARKER, "source", "invite_button")
    // The toggle is read at tap time, so the annotation holds its state when the dialog opened,
    // not when it closes.
    qpl.withMarker(MARKER).annotate("notify", notifyToggle.isChecked).markerEditingCompleted()
    val onClick =
        object : OCDialog.OnClickListener {
          override fun onClick(dialog: OCDialogBase, which: OCDialog.ButtonType) {
            qpl.withMarker(MARKER).annotate("button", which.name).markerEditingCompleted()
            // Tapping Send ends the marker with action 2 (SUCCESS), and any other button ends it
            // with 4 (CANCEL).
            qpl.markerEnd(MARKER, if (which == OCDialog.ButtonType.PRIMARY) SUCCESS else CANCEL)
          }
        }
    OCDialog.builder(inviteButton)
        .setTitle("Send invites?")
        .setBodyText("Your friends get a notification.")
        .setPrimaryButton("Send", onClickListener = onClick)
        .setSecondaryButton("Cancel", onClickListener = onClick)
        .create()
        .show()
  }

  companion object {
    const val APP_ID = 1234567890L
    const val MARKER = HorizonEventsUi.OPEN_INVITE_PANEL
    const val SUCCESS: Short = 2
    const val CANCEL: Short = 4
  }
}

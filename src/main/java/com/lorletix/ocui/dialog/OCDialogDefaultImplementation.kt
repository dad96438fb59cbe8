/*
 * Builds a dialog's view tree and shows or hides it as a layer over the anchor view. Construction
 * inflates a root holding a scrim and a stub, and puts an OCDialogView in the stub's place.
 * apply() must run to give the scrim its background and click behavior. show() does its work in a
 * block posted through the anchor view, and dismiss() can cancel that block through isShowPending.
 * A private LifecycleOwner follows the root view's attach state and scopes the back-press callback
 * registered in show().
 */
package com.lorletix.ocui.dialog

import android.content.pm.ApplicationInfo
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.activity.OnBackPressedCallback
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lorletix.common.ocui.R
import com.lorletix.ocui.OCMultiLayerContainer
import com.lorletix.ocui.canBeUsedToShowLayer
import com.lorletix.ocui.nearestOcMultiLayerContainerAncestor

private const val TAG = "OCDialogDefaultImplementation"

internal class OCDialogDefaultImplementation(
    private val dialog: OCDialog,
    private val anchorView: View,
    child: OCDialog.Content?,
    hasChildGutters: Boolean,
    isScrollViewOmitted: Boolean,
    footer: OCDialog.Content?,
    private val onVisibilityChange: OnVisibilityChange?,
    testId: String?,
) : OCDialog.Implementation {

  @VisibleForTesting internal val rootView: View
  @VisibleForTesting internal val scrim: View
  /**
   * Non-null only between a successful posted show() and the next dismiss(), which destroys and
   * clears it.
   */
  private var layer: OCMultiLayerContainer.OCLayerHandle? = null
  /**
   * True from show() until its posted block runs; dismiss() clears it so that the block returns
   * without adding a layer.
   */
  private var isShowPending = false
  internal val dialogView: OCDialogView
  // State changes made off the main thread are posted to it through the anchor view.
  private val lifecycleOwner =
      object : LifecycleOwner {
        internal val registry: LifecycleRegistry = LifecycleRegistry(this)

        override val lifecycle: Lifecycle
          get() = registry

        var currentState: Lifecycle.State
          get() = registry.currentState
          set(state) {
            if (Looper.getMainLooper().isCurrentThread) {
              registry.currentState = state
            } else {
              anchorView.post { registry.currentState = state }
            }
          }
      }
  /**
   * Created disabled; it is enabled only after show() registers it with a dispatcher, and disabled
   * again when the root view detaches.
   */
  private val onBackPressedCallback =
      object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
          this@OCDialogDefaultImplementation.dismiss()
        }
      }

  init {
    val container = anchorView.nearestOcMultiLayerContainerAncestor
    var context = container?.context

    // With no container ancestor, the anchor's own context is used so inflation can still happen.
    if (context == null) {
      Log.w(TAG, "Couldn't locate an OCMultiLayerContainer during initialization")
      context = anchorView.context
    }
    // Inflated without a parent; OCMultiLayerContainer.addLayer attaches it when the dialog is
    // shown.
    rootView = LayoutInflater.from(context).inflate(R.layout.ocdialog, null, false)
    if (testId != null) {
      rootView.tag = testId
    }
    scrim = rootView.findViewById(R.id.oc_dialog_scrim)
    dialogView =
        OCDialogView(
            rootView.context,
            child,
            hasChildGutters,
            isScrollViewOmitted,
            footer,
            OCDialog.Config(),
        )
    dialogView.rootView.background =
        dialogView.context.getDrawable(R.drawable.ocdialog_drop_shadow)
    // The scrim consumes generic motion events, such as mouse scroll, so they are not delivered to
    // views beneath the dialog.
    scrim.setOnGenericMotionListener { v, event -> true }
    rootView.addOnAttachStateChangeListener(
        object : View.OnAttachStateChangeListener {

          override fun onViewAttachedToWindow(v: View) {
            lifecycleOwner.currentState = Lifecycle.State.RESUMED
          }

          override fun onViewDetachedFromWindow(v: View) {
            // Removing the callback on detach stops later back presses from calling dismiss() on a
            // dialog that is gone.
            onBackPressedCallback.isEnabled = false
            onBackPressedCallback.remove()
            lifecycleOwner.currentState = Lifecycle.State.DESTROYED
          }
        })

    lifecycleOwner.currentState = Lifecycle.State.INITIALIZED
    val stub: ViewStub = rootView.findViewById(R.id.oc_dialog_view_stub)
    stub.replaceWithView(dialogView)
  }

  override fun apply(config: OCDialog.Config) {
    Log.d(OCDialog.TAG, "Event handler is null: ${config.eventHandler == null}")
    // The click listener captures this config, so a later apply() call replaces the
    // dismiss-on-click behavior.
    scrim.background = scrim.context.getDrawable(config.scrimBackgroundResourceId)
    scrim.setOnClickListener {
      if (config.isDismissOnBackgroundClick) {
        dismiss()
      }
    }
    dialogView.apply(config, dialog)
  }

  override fun show() {
    when {
      // A non-null layer means the dialog is showing, and a pending show will add one, so calling
      // show() twice adds no second layer.
      layer != null || isShowPending -> {
        Log.d(TAG, "Calling show() on a visible Dialog is a noop")
      }
      else -> {
          isShowPending = true
          anchorView.post {
            // If dismiss() ran after show() but before this block, the flag is already false and
            // nothing is shown.
            if (!isShowPending) return@post
            isShowPending = false
            when {
              !anchorView.canBeUsedToShowLayer -> {
                // Debuggable builds throw here. Other builds only log, and the flag is already
                // cleared, so a later show() can try again.
                if ((anchorView.context.applicationInfo.flags and
                    ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                  throw IllegalStateException("Trying to show a dialog from a detached parent")
                }
                Log.e(
                    TAG,
                    "The anchor view is detached from the window or " +
                        "removed from its OcMultilayerContainerParent")
              }
              else -> {
                layer = OCMultiLayerContainer.addLayer(anchorView, rootView)

                // Back handling is wired only when the dialog's config supplies a dispatcher.
                dialog.config.onBackPressedDispatcher?.let { dispatcher ->
                  dispatcher.addCallback(
                      lifecycleOwner,
                      onBackPressedCallback,
                  )
                  onBackPressedCallback.isEnabled = true
                }

                onVisibilityChange?.onVisibilityChange(true)
                lifecycleOwner.currentState = Lifecycle.State.STARTED
              }
            }
          }
      }
    }
  }

  override fun dismiss() {
    val layer = layer
    if (layer != null) {
      layer.destroy()
      this.layer = null
      // The visibility callback fires only when a layer was really removed, not when a pending
      // show is cancelled.
      onVisibilityChange?.onVisibilityChange(false)
    } else if (isShowPending) {
      isShowPending = false
    } else {
      Log.d(TAG, "Calling dismiss() on a hidden Dialog is a noop")
    }
  }

  // Puts [view] in this stub's place within its parent, taking over the stub's id and layout params.
  private fun ViewStub.replaceWithView(view: View?) =
      view?.let { content ->
        val group = parent as? ViewGroup
        group?.let {
          // The view is inserted at the stub's index before the stub is removed, so its position
          // among siblings is kept.
          it.addView(content, it.indexOfChild(this))
          content.id = id
          content.layoutParams = layoutParams
          it.removeView(this)
        }
            ?: Log.w(TAG, "Failed to apply content. Parent View was not a ViewGroup.")
      }
}

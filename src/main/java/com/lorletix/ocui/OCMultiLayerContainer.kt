/*
 * Layers overlay views above ordinary content. addLayer finds an OCMultiLayerContainer among an
 * anchor's ancestors, either the nearest one or the topmost one. It adds a full-width FrameLayout
 * child to that container and returns an OCLayerHandle that owns the frame. The container's
 * layerHandles list is the shared state: a handle counts as showing only while it is in that list,
 * and destroy removes both the frame and the handle, posting to the container when called off the
 * main thread. The container and every layer frame answer an invalid getChildAt index with a
 * hidden placeholder view instead of null, and log the error.
 */
package com.lorletix.ocui

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Constraints
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.ancestors
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

open class OCMultiLayerContainer
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
  // Handles whose frames are currently attached; membership here is what isShowing checks,
  // addLayer adds to it and destroyLayer removes from it.
  private val layerHandles = mutableListOf<OCLayerHandle>()
  // Built only on the first invalid getChildAt, with no synchronization.
  private val mockView by lazy(LazyThreadSafetyMode.NONE) { makeMockView(context) }
  private var isRenderingInReact: Boolean = false

  private var errorLogger: ErrorLogger? = null

  init {
    // Layer frames use negative margins to reach over the padding, so clipping to padding would
    // cut off that part of each layer.
    clipToPadding = false
  }

  fun setErrorLogger(errorLogger: ErrorLogger?) {
    this.errorLogger = errorLogger
  }

  fun setIsRenderingInReact(value: Boolean) {
    isRenderingInReact = value
  }

  private fun measureAndLayout() {
    // Does nothing unless setIsRenderingInReact(true) was called.
    if (!isRenderingInReact) {
      return
    }
    // Posted so the pass runs after the caller's addView has returned; a 1080x2000 container is
    // remeasured with EXACTLY 1080 and EXACTLY 2000, then laid out at its existing bounds.
    post {
      measure(
          View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
      layout(left, top, right, bottom)
    }
  }

  @TargetApi(Build.VERSION_CODES.Q)
  private fun ensureCreateFrame(height: Int): FrameLayout {
    // Each call creates and attaches a new frame, so every layer gets its own frame.
    val frame = FrameLayoutWithNullChildProtection(context, errorLogger)
    addView(
        frame,
        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height).apply {
          // Pins the frame to the container's top-left corner.
          topToTop = LayoutParams.PARENT_ID
          leftToLeft = LayoutParams.PARENT_ID

          // compensate for the view's padding
          topMargin = -paddingTop
          // With paddingTop 24 and paddingLeft 16 the margins are -24 and -16, so the frame starts
          // at the container's outer corner.
          leftMargin = -paddingLeft
        })
    return frame
  }

  // Never returns null: an invalid index is reported and answered with a placeholder view.
  override fun getChildAt(index: Int): View =
      super.getChildAt(index)
          ?: run {
            // The message records the index, the current child count and the stack trace.
            val message = createInvalidChildCountErrorMessage(index)
            errorLogger?.log(message)
            Log.e(TAG, "Returning mock view from $TAG: $message")
            return mockView
          }

  // Holds its frame only weakly; once destroyLayer clears the reference, every frameRef.get()
  // returns null.
  class OCLayerHandle
  internal constructor(
      private val container: OCMultiLayerContainer,
      private val frameRef: WeakReference<FrameLayout>
  ) {

    // Inline, so a bare return inside ifNot exits the calling method; the caller's remaining steps
    // are skipped after the error is logged.
    private inline fun checkIsShowing(ifNot: () -> Unit) {
      if (!isShowing()) {
        Log.e(TAG, "OCLayerHandle used after being destroyed")
        ifNot()
        return
      }
    }
    private var content: View? = null
    internal var onClickListener: View.OnClickListener? = null
    internal var onTouchListener: View.OnTouchListener? = null

    fun setErrorLogger(errorLogger: ErrorLogger?) {
      container.setErrorLogger(errorLogger)
    }

    fun isShowing(): Boolean {
      // Search by equality; a handle is never recognised again once removed.
      return container.layerHandles.contains(this)
    }

    fun setContent(content: View) {
      // Unlike the listener setters, this does not check isShowing and quietly returns once the
      // frame is gone.
      val frame = frameRef.get() ?: return
      // The previous content is removed first, so this handle keeps at most one content view in
      // its frame.
      this.content?.let { frame.removeView(it) }
      frame.addView(content)
      this.content = content
    }

    fun getLocationInWindow(viewLocation: IntArray) {
      // Reports the container's window location, not the frame's.
      container.getLocationInWindow(viewLocation)
    }

    fun setOnClickListener(onClickListener: View.OnClickListener?) {
      checkIsShowing {
        return
      }
      this.onClickListener = onClickListener
      frameRef.get()?.setOnClickListener(onClickListener)
          ?: run { Log.e(TAG, "Frame should exist when calling setOnClickListener") }
      // Clickability follows the listener, so with a null listener the frame does not claim
      // clicks.
      frameRef.get()?.isClickable = onClickListener != null
    }

    fun setOnTouchListener(onTouchListener: View.OnTouchListener?) {
      checkIsShowing {
        return
      }
      this.onTouchListener = onTouchListener
      frameRef.get()?.setOnTouchListener(onTouchListener)
          ?: run { Log.e(TAG, "Frame should exist when calling setOnTouchListener") }
    }

    fun destroy() {
      // Changes to the view tree run on the main thread, directly when already there and otherwise
      // posted to the container.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        destroyLayer()
      } else {
        container.post { destroyLayer() }
      }
    }

    private fun destroyLayer() {
      checkIsShowing {
        return
      }
      val layerHandles = container.layerHandles
      // Order: content out of the frame, frame out of the container, reference cleared, and handle
      // unregistered last, after which isShowing is false and later calls only log.
      frameRef.get()?.removeView(content)
          ?: run { Log.e(TAG, "Frame should exist") }
      container.removeView(frameRef.get())
      frameRef.clear()
      layerHandles.remove(this)
    }
  }

  interface ErrorLogger {
    fun log(errorMessage: String?)
  }

  // Frame that hosts one layer's content.
  private class FrameLayoutWithNullChildProtection(
      context: Context,
      private val errorLogger: ErrorLogger?
  ) : FrameLayout(context) {
    private val mockView by lazy(LazyThreadSafetyMode.NONE) { makeMockView(context) }

    init {
      // Elevation 1 draws the frame above siblings at elevation 0, and clipChildren false lets its
      // content draw past its bounds.
      elevation = 1f
      clipChildren = false
      // Each frame gets a fresh view id.
      id = generateViewId()
      ViewCompat.setAccessibilityDelegate(this, FrameAccessibilityDelegate)
    }

    override fun getChildAt(index: Int): View =
        super.getChildAt(index)
            ?: run {
              val message = createInvalidChildCountErrorMessage(index)
              errorLogger?.log(message)
              Log.e(
                  TAG,
                  "Returning mock view from FrameLayoutWithNullChildProtection: $message")
              return mockView
            }
  }

  /** The accessibility delegate that every layer frame shares; the frames use its default behaviour. */
  private object FrameAccessibilityDelegate : AccessibilityDelegateCompat()

  companion object {
    private const val TAG = "OCMultiLayerContainer"

    @JvmStatic
    @JvmOverloads
    fun addLayer(
        anchor: View,
        content: View? = null,
        addInTopmostContainer: Boolean = false
    ): OCLayerHandle {
      // With outer container A holding container B, which holds the anchor, the default picks B
      // and addInTopmostContainer picks A.
      val container: OCMultiLayerContainer? =
          if (addInTopmostContainer) {
            anchor.topmostContainerAncestor
          } else {
            anchor.nearestOcMultiLayerContainerAncestor
          }
      if (container != null) {
        // Uses the root view's height so the layer can span the full window height.
        val frame = container.ensureCreateFrame(anchor.rootView.height)
        val handle = OCLayerHandle(container, WeakReference(frame))
        // Registered before content is set, so the handle already counts as showing.
        container.layerHandles.add(handle)
        container.measureAndLayout()
        content?.let { handle.setContent(it) }
        return handle
      }
      // Thrown when no container is found on the anchor's ancestor path.
      throw IllegalStateException(
          "Instances of OCDialog, OCDropdown, and OCTooltip must have $TAG as an ancestor in the view tree.")
    }

    @Deprecated("")
    @JvmStatic
    fun tryInsertMultiLayerContainer(anchor: View): OCMultiLayerContainer? {
      // An existing container is reused, so nothing is inserted.
      anchor.topmostContainerAncestor?.let {
        return it
      }

      // Ordered from the anchor up to the root; filterIsInstance drops ancestors that are not
      // Views.
      val views: List<View> = (sequenceOf(anchor) + anchor.ancestors.filterIsInstance<View>()).toList()

      // Takes the FrameLayout closest to the root; returns null when the path has no FrameLayout.
      val parent: FrameLayout = views.filterIsInstance<FrameLayout>().lastOrNull() ?: return null
      val parentIndex: Int = views.indexOf(parent)
      val container = OCMultiLayerContainer(parent.context)

      // Index 0 means the anchor is that FrameLayout itself, so the container is appended as its
      // last child.
      if (parentIndex == 0) {
        parent.addView(container)
      } else {
        // For root FrameLayout R holding LinearLayout L, which holds the anchor, the list is
        // [anchor, L, R], so parent is R and replaceView is L.
        val replaceView = views[parentIndex - 1]
        parent.addView(container, parent.indexOfChild(replaceView))

        // The container takes over the replaced view's slot, id and layout params, and the
        // replaced view then moves inside the container.
        container.id = replaceView.id

        check(container.layoutParams is FrameLayout.LayoutParams) {
          "expected the parent of 'container' to be a FrameLayout"
        }
        check(replaceView.layoutParams is FrameLayout.LayoutParams) {
          "expected the parent of 'replaceView' to be a FrameLayout"
        }
        container.layoutParams = replaceView.layoutParams
        parent.removeView(replaceView)
        container.addView(replaceView)
      }
      return container
    }
  }
}

/**
 * A sequence of this view and its ancestors filtered for ancestors that implement the
 * [OCMultiLayerContainer] interface. The first ancestor view from the sequence is the closest
 * ancestor.
 */
private val View.containerAncestors: Sequence<OCMultiLayerContainer>
  get() = (sequenceOf(this) + ancestors).filterIsInstance<OCMultiLayerContainer>()

/**
 * A view can be used to show a layer if it is currently attached to a window and if it or one of its
 * parents is an [OCMultiLayerContainer].
 */
val View.canBeUsedToShowLayer: Boolean
  get() = (isAttachedToWindow && hasOCMultiLayerContainerAsAncestor)

/** Returns true if this view or at least one of its parents is an [OCMultiLayerContainer]. */
val View.hasOCMultiLayerContainerAsAncestor: Boolean
  get() = containerAncestors.iterator().hasNext()

/**
 * Given a View, searches both the view and the parents to find the nearest [OCMultiLayerContainer]
 * that should be used to show/hide layers.
 */
val View.nearestOcMultiLayerContainerAncestor: OCMultiLayerContainer?
  get() = containerAncestors.firstOrNull()

/**
 * Given a View, searches both the view and the parents to find the topmost [OCMultiLayerContainer]
 * This is useful if there are nested multilayer containers but we want to specify the layer to show
 * from the topmost one.
 */
internal val View.topmostContainerAncestor: OCMultiLayerContainer?
  get() = containerAncestors.lastOrNull()

/** Makes a hidden, wrap-content placeholder view. */
internal fun makeMockView(context: Context): View {
  return View(context).apply {
    layoutParams = Constraints.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // GONE, so the placeholder takes no space and draws nothing.
    visibility = View.GONE
  }
}

/** Builds an error message for an out-of-range child index, including the current stack trace. */
internal fun ViewGroup.createInvalidChildCountErrorMessage(childIndex: Int): String {

  val stackTrace =
      Thread.currentThread().stackTrace.joinToString("\n") { "${it.methodName} (${it.className}:${it.lineNumber})" }

  return "Trying to access a child with index $childIndex and the number of children is $childCount. Error stack trace:\n$stackTrace"
}

package com.lorletix.ocui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.Constraints
import androidx.core.view.ancestors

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
    // Constraints.LayoutParams lets the placeholder be added to a ConstraintLayout-based parent
    // without having its params replaced.
    layoutParams = Constraints.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // GONE keeps the placeholder out of measuring and layout, so it takes up no space.
    visibility = View.GONE
  }
}

/** Builds an error message for an out-of-range child index, including the current stack trace. */
internal fun ViewGroup.createInvalidChildCountErrorMessage(childIndex: Int): String {

  // The trace is captured here, at message-build time, so it shows the call path that asked for
  // the bad index. Frames are joined one per line as "method (class:line)".
  val stackTrace =
      Thread.currentThread().stackTrace.joinToString("\n") { "${it.methodName} (${it.className}:${it.lineNumber})" }

  // childCount is read when the message is built, so the reported count is the one at failure
  // time. For example, index 3 with 3 children reads "index 3 ... number of children is 3".
  return "Trying to access a child with index $childIndex and the number of children is $childCount. Error stack trace:\n$stackTrace"
}

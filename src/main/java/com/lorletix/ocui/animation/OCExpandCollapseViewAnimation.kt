/*
 * Animates a view in and out from the side nearest an anchor view: expanding fades the view in
 * while scaling it up from half size, then fades its children in, and collapsing runs the reverse
 * and then hides it. Pivots are measured once per expand and reused by the next collapse. The
 * viewExpanded flag turns repeated calls in the same direction into no-ops, and the stored
 * collapse set lets a new expand cancel a collapse still in flight.
 */
package com.lorletix.ocui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.annotation.VisibleForTesting
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.core.view.children
import com.lorletix.common.ocui.R

/** A helper class to produce the animation of expanding or collapsing view. */
class OCExpandCollapseViewAnimation(
    private val anchorView: View,
    private val viewToDisplay: View,
    @get:VisibleForTesting val animateInBothXY: Boolean
) {
    /**
     * Holds the running collapse so an expand can cancel it; the collapse's own end or cancel
     * listener clears it.
     */
    private var collapseViewAnimation: AnimatorSet? = null
    /**
     * Flipped when an animation starts rather than when it finishes, so a second call in the same
     * direction returns at once.
     */
    private var viewExpanded = false

    // [0, viewWidth or 0]
    private var startPivotX: Int = 0

    // [0, viewHeight or 0]
    private var startPivotY: Int = 0

    fun expandView() {
        // Pivots come from global visible rectangles, which are empty before layout, so the first
        // expand waits for the next pre-draw pass.
        if (!ViewCompat.isLaidOut(viewToDisplay)) {
            OneShotPreDrawListener.add(viewToDisplay) { expandViewAfterViewMeasured() }
        } else {
            expandViewAfterViewMeasured()
        }
    }

    private fun expandViewAfterViewMeasured() {
        if (viewExpanded) {
            return
        }

        // A collapse still running would otherwise keep driving the same properties and set the
        // view to GONE once it ends.
        cancelDismissAnimation()
        // Reading the property also recomputes and applies the pivots.
        val expandAnimatorSet = expandViewAnimation
        viewToDisplay.visibility = View.VISIBLE
        expandAnimatorSet.start()
        viewExpanded = true
    }

    fun collapseView(onAnimationDoneCallback: Runnable?) {
        if (!viewExpanded) {
            return
        }
        val collapseAnimation: AnimatorSet = getCollapseViewAnimation().apply {
            addListener(object : AnimatorListenerAdapter() {
                // On cancel, scale and pivot are restored, but the view keeps its visibility and
                // the callback is not run.
                override fun onAnimationCancel(animator: Animator) {
                    super.onAnimationCancel(animator)
                    resetDisplayViewProps()
                    this@apply.removeListener(this)
                    collapseViewAnimation = null
                }
                override fun onAnimationEnd(animator: Animator) {
                    viewToDisplay.visibility = View.GONE
                    resetDisplayViewProps()
                    onAnimationDoneCallback?.run()
                    removeListener(this)
                    collapseViewAnimation = null
                }
            })
            start()
        }
        collapseViewAnimation = collapseAnimation
        // Cleared immediately, not on animation end, so an expand during the collapse passes its
        // guard and cancels it.
        viewExpanded = false
    }

    private fun initAnimationConfig() {
        val anchorViewRect = Rect()
        val expandedViewRect = Rect()
        anchorView.getGlobalVisibleRect(anchorViewRect)
        viewToDisplay.getGlobalVisibleRect(expandedViewRect)
        // Scale from the edge facing the anchor: a view spanning 0 to 200 (center 100) with the
        // anchor centered at 300 gets pivotX 200, its right edge; at or past the anchor's center
        // it gets 0.
        startPivotX =
            when {
                expandedViewRect.centerX() < anchorViewRect.centerX() -> expandedViewRect.width()
                else -> 0
            }
        // Same rule vertically: a view above the anchor's center grows from its bottom edge,
        // otherwise from its top.
        startPivotY =
            when {
                expandedViewRect.centerY() < anchorViewRect.centerY() -> expandedViewRect.height()
                else -> 0
            }
    }

    /**
     * Builds a new set on every read and, as side effects, applies fresh pivots and zeroes the
     * children's alpha; viewToDisplay must be a ViewGroup or the casts throw.
     */
    @VisibleForTesting
    val expandViewAnimation: AnimatorSet
        get() {
            initAnimationConfig()
            val set = AnimatorSet()
            val animDuration: Int =
                anchorView
                    .context
                    .resources
                    .getInteger(R.integer.ocinteractions_fast2_in)
            val motionEasing =
                AnimationUtils.loadInterpolator(anchorView.context, R.interpolator.smooth_in)
            val snappyEasing =
                AnimationUtils.loadInterpolator(anchorView.context, R.interpolator.snappy_in)

            set.play(
                ObjectAnimator.ofFloat(viewToDisplay, View.ALPHA, ALPHA_INVISIBLE, ALPHA_VISIBLE)
                    .apply {
                        duration = animDuration.toLong()
                        interpolator = motionEasing
                    }
            ).apply {
                viewToDisplay.pivotX = startPivotX.toFloat()
                viewToDisplay.pivotY = startPivotY.toFloat()

                if (animateInBothXY) {
                    with(
                        ObjectAnimator.ofFloat(
                            viewToDisplay,
                            View.SCALE_X,
                            START_SCALE,
                            FULL_SCALE
                        )
                            .apply {
                                duration = animDuration.toLong()
                                interpolator = motionEasing
                            }
                    )
                }
                with(
                    ObjectAnimator.ofFloat(
                        viewToDisplay,
                        View.SCALE_Y,
                        START_SCALE,
                        FULL_SCALE
                    )
                        .apply {
                            duration = animDuration.toLong()
                            interpolator = motionEasing
                        }
                )
                with(
                    ObjectAnimator.ofFloat(
                        viewToDisplay as ViewGroup,
                        ChildrenAlphaProperty.PROPERTY,
                        ALPHA_INVISIBLE,
                        ALPHA_VISIBLE
                    )
                        .apply {
                            // Children fade in over the second half only: with a 200 ms duration
                            // they start at 100 ms and finish at 200 ms, after the container has
                            // begun to grow.
                            startDelay = animDuration.toLong() / 2
                            duration = animDuration.toLong() / 2
                            interpolator = snappyEasing
                        }
                )
                // Hides the children up front, since their animator has a start delay and would
                // otherwise leave them opaque until it begins.
                setChildItemsAlpha(viewToDisplay as ViewGroup, ALPHA_INVISIBLE)
            }
            return set
        }

    /**
     * Builds the reverse of the expand set, reusing the pivots from the last expand rather than
     * measuring again, with the out duration and smooth_out easing for the container.
     */
    @VisibleForTesting
    fun getCollapseViewAnimation(): AnimatorSet {
        val set = AnimatorSet()
        val animDuration: Int =
            anchorView
                .context
                .resources
                .getInteger(R.integer.ocinteractions_fast2_out)
        val motionEasing =
            AnimationUtils.loadInterpolator(anchorView.context, R.interpolator.smooth_out)
        val snappyEasing =
            AnimationUtils.loadInterpolator(anchorView.context, R.interpolator.snappy_in)

        set.play(
            ObjectAnimator.ofFloat(viewToDisplay, View.ALPHA, ALPHA_VISIBLE, ALPHA_INVISIBLE)
                .apply {
                    duration = animDuration.toLong()
                    interpolator = motionEasing
                }
        ).apply {
            viewToDisplay.pivotX = startPivotX.toFloat()
            viewToDisplay.pivotY = startPivotY.toFloat()
            if (animateInBothXY) {
                with(
                    ObjectAnimator.ofFloat(
                        viewToDisplay,
                        View.SCALE_X,
                        FULL_SCALE,
                        START_SCALE
                    )
                        .apply {
                            duration = animDuration.toLong()
                            interpolator = motionEasing
                        }
                )
            }
            with(
                ObjectAnimator.ofFloat(
                    viewToDisplay,
                    View.SCALE_Y,
                    FULL_SCALE,
                    START_SCALE
                )
                    .apply {
                        duration = animDuration.toLong()
                        interpolator = motionEasing
                    }
            )
            with(
                ObjectAnimator.ofFloat(
                    viewToDisplay as ViewGroup,
                    ChildrenAlphaProperty.PROPERTY,
                    ALPHA_VISIBLE,
                    ALPHA_INVISIBLE
                )
                    .apply {
                        // No delay here: children fade out during the first half, so they are gone
                        // before the container finishes shrinking.
                        duration = animDuration.toLong() / 2
                        interpolator = snappyEasing
                    }
            )
            setChildItemsAlpha(viewToDisplay as ViewGroup, ALPHA_VISIBLE)
        }
        return set
    }

    private fun setChildItemsAlpha(viewGroup: ViewGroup, alpha: Float) {
        viewGroup.children.forEach { it.alpha = alpha }
    }

    /**
     * Scale returns to 1 and the pivot to its default; alpha is left as animated, since the next
     * expand starts it from 0.
     */
    private fun resetDisplayViewProps() {
        viewToDisplay.scaleX = FULL_SCALE
        viewToDisplay.scaleY = FULL_SCALE
        viewToDisplay.resetPivot()
    }

    /**
     * Only a collapse can be cancelled here; its listener then restores scale and pivot and clears
     * the stored reference.
     */
    fun cancelDismissAnimation() {
        collapseViewAnimation?.cancel()
    }

    companion object {
        private const val ALPHA_VISIBLE = 1f
        private const val ALPHA_INVISIBLE =
            0f
        private const val START_SCALE =
            0.5f
        private const val FULL_SCALE =
            1f
    }
}

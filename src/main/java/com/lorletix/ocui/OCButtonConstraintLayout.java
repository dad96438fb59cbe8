/*
 * A ConstraintLayout that acts as a clickable button: on construction it gets a press animation,
 * and it plays a sound before normal click handling and another when the pointer starts hovering.
 * An optional event handler, settable at any time, is passed to both sound calls. The click and
 * hover listeners are also kept in fields so callers can read them back.
 */
package com.lorletix.ocui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.ocui.animation.OCAnimationHelper;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCButtonConstraintLayout extends ConstraintLayout {
    @Nullable
    private View.OnClickListener mOnClickListener;
    @Nullable
    private View.OnHoverListener mOnHoverListener;
    @Nullable
    private OCEventHandler mEventHandler;


    public OCButtonConstraintLayout(Context context) {
        super(context);
        init(null, 0, 0);
    }

    public OCButtonConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, 0);
    }

    public OCButtonConstraintLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, defStyleAttr, 0);
    }

    public OCButtonConstraintLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs, defStyleAttr, defStyleRes);
    }

    /**
     * All four constructors end here after the superclass constructor has run.
     */
    private void init(@Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Making the layout clickable lets it take taps and run the press animation even before
        // any click listener is set.
        setClickable(true);
        setStateListAnimator(OCAnimationHelper.buttonPress(getContext()));
    }

    @Override
    public boolean performClick() {
        // The sound is played before super.performClick(), so it plays whether or not a click
        // listener is set, and mEventHandler may be null here.
        OCAudioProvider.playClickSound(getContext(), mEventHandler);
        return super.performClick();
    }

    @Override
    public void onHoverChanged(boolean hovered) {
        // Only the change into hover plays a sound; leaving hover just passes through to the
        // superclass.
        if (hovered) {
            OCAudioProvider.playHoverSound(getContext(), mEventHandler);
        }
        super.onHoverChanged(hovered);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        super.setOnClickListener(l);
        // The listener is stored after it is handed to the superclass, so getOnClickListener
        // returns the same object the view uses.
        this.mOnClickListener = l;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Override
    public void setOnHoverListener(@Nullable View.OnHoverListener l) {
        super.setOnHoverListener(l);
        this.mOnHoverListener = l;
    }

    @Nullable
    public View.OnHoverListener getOnHoverListener() {
        return mOnHoverListener;
    }

    public void setEventHandler(final @Nullable OCEventHandler eventHandler) {
        // Each click and hover reads this field again, so a new handler takes effect with the next
        // sound.
        mEventHandler = eventHandler;
    }
    public @Nullable OCEventHandler getEventHandler() {
        return mEventHandler;
    }
}

/*
 * A checkbox that plays a click sound before passing taps on to a caller's click listener, and a
 * hover sound on hover enter before passing hover events on. The constructor installs its own
 * click wrapper on the superclass and hands hover handling to a hit-slop delegate. Because of
 * this, the public listener setters only store callbacks, which the wrappers read when each event
 * arrives. The event handler from setEventHandler is passed to every sound call.
 */
package com.lorletix.ocui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;
import com.lorletix.ocui.touch.IOCHitSlop;
import com.lorletix.ocui.touch.OCViewHitSlopDelegate;

@SuppressLint("AppCompatCustomView")
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class OCCheckbox extends CheckBox implements IOCHitSlop {
    @Nullable private View.OnClickListener mOnClickListener;
    @Nullable private View.OnHoverListener mOnHoverListener;
    private final OCViewHitSlopDelegate mOCViewHitSlopDelegate;
    @Nullable private OCEventHandler mEventHandler;

    public OCCheckbox(Context context) {
        this(context, null);
    }

    public OCCheckbox(Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, R.attr.ocCheckboxStyle);
    }

    public OCCheckbox(Context context, @Nullable final AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public OCCheckbox(
            Context context,
            @Nullable final AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This calls super because the override below only stores the listener. The wrapper reads
        // the field at click time, so a listener set later still takes effect, and the sound plays
        // even when none is set.
        super.setOnClickListener(
                view -> {
                    OCAudioProvider.playClickSound(getContext(), mEventHandler);
                    // Copying the field to a local means the null check and the call use the same
                    // reference.
                    View.OnClickListener onClickListener = mOnClickListener;
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                });
        // The delegate gets a route to super.setOnHoverListener, because this class's own override
        // would only store the listener.
        mOCViewHitSlopDelegate =
                new OCViewHitSlopDelegate(
                        this,
                        attrs,
                        defStyleAttr,
                        defStyleRes,
                        onHoverListener -> super.setOnHoverListener(onHoverListener));
        mOCViewHitSlopDelegate.setOnHoverListener(
                (view, motionEvent) -> {
                    if (motionEvent.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
                        OCAudioProvider.playHoverSound(getContext(), mEventHandler);
                    }
                    View.OnHoverListener onHoverListener = mOnHoverListener;
                    if (onHoverListener != null) {
                        return onHoverListener.onHover(view, motionEvent);
                    }
                    // With no caller listener, the hover is reported as unhandled.
                    return false;
                });
    }

    public void setEventHandler(@Nullable OCEventHandler eventHandler) {
        mEventHandler = eventHandler;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        mOnClickListener = l;
    }

    @Override
    public void setOnHoverListener(@Nullable View.OnHoverListener l) {
        mOnHoverListener = l;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Opacity follows the enabled state, so a disabled checkbox is drawn at the opacity
        // OCConstants gives.
        setAlpha(OCConstants.getOpacity(getResources(), enabled));
    }

    @Override
    public void setHitSlop(@Px int left, @Px int top, @Px int right, @Px int bottom) {
        mOCViewHitSlopDelegate.setHitSlop(left, top, right, bottom);
    }
}

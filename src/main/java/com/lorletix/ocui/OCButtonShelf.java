package com.lorletix.ocui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

/**
 * OCButtonShelf is a variant of OCButton that is styled to represent collapsed button groups. A
 * OCButtonShelf has one of two different modes:
 *
 * <li>Primary: For opening an Collapsed button group or invoking a primary action.
 *
 * <li>Danger: For opening an Collapsed button group or invoking a destructive action for which
 * there is no way to reverse.
 */
@Nullsafe(value = Nullsafe.Mode.LOCAL)
public class OCButtonShelf extends OCButton {
    /**
     * Tracks the mode here rather than in OCButton, so getMode reports this shelf's own value,
     * which is always PRIMARY or DANGER.
     */
    private Mode mMode = super.getMode();

    public OCButtonShelf(Context context) {
        super(context);
        init(null, R.attr.ocButtonShelfStyle, 0);
    }

    public OCButtonShelf(Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        init(attrs, R.attr.ocButtonShelfStyle, 0);
    }

    public OCButtonShelf(Context context, @Nullable final AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, defStyleAttr, 0);
    }

    public OCButtonShelf(
            Context context,
            @Nullable final AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs, defStyleAttr, defStyleRes);
    }

    private void init(@Nullable final AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a =
                getContext()
                        .obtainStyledAttributes(
                                attrs, R.styleable.OCButtonShelf, defStyleAttr, defStyleRes);

        try {
            // The mode is applied before the icon, so setMode's tint list is already set when the
            // icon is installed.
            setMode(readMode(a));
            setShelfIcon(a.getDrawable(R.styleable.OCButtonShelf_shelfIcon));
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading a drawable throws.
            a.recycle();
        }

        int horizontalPadding =
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.shelf_button_padding_horizontal);

        int verticalPadding =
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.shelf_button_padding_vertical);

        // Applied after the background, since a background drawable with padding would otherwise
        // replace these values.
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /** Sets an icon to be used for the Button drawable. Will be shown above the text. */
    public void setShelfIcon(@Nullable Drawable shelfIcon) {
        // Passing the icon in the top slot places it above the text; a null icon clears the
        // drawable.
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, shelfIcon, null, null);
    }

    @Override
    public void setMode(OCButton.Mode mode) {
        // Any mode other than DANGER is stored as PRIMARY, so the shelf only ever shows its two
        // styles.
        mMode = (mode == Mode.DANGER) ? Mode.DANGER : Mode.PRIMARY;
        setForegroundColor(
                mode == Mode.DANGER ? R.color.octilebutton_icon_onmedia : R.color.octilebutton_icon);
        setBackgroundResource(
                mode == Mode.DANGER
                        ? R.drawable.ocbuttonshelf_danger_background
                        : R.drawable.ocbuttonshelf_primary_background);
    }

    private void setForegroundColor(@ColorRes int colorId) {
        setForegroundColor(getContext().getColorStateList(colorId));
    }

    /**
     * A null list leaves the current text and icon colours unchanged rather than clearing them.
     */
    private void setForegroundColor(@Nullable ColorStateList colorStateList) {
        if (colorStateList == null) {
            return;
        }

        setCompoundDrawableTintList(colorStateList);
        setTextColor(colorStateList);
    }

    /** Reads the shelfMode enum: danger gives DANGER, anything else PRIMARY. */
    private static Mode readMode(TypedArray a) {
        return a.getInt(R.styleable.OCButtonShelf_shelfMode, 0) == 1 ? Mode.DANGER : Mode.PRIMARY;
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Reapply the colour scheme of the current mode on every draw
        setMode(mMode);
        super.onDraw(canvas);
    }
}

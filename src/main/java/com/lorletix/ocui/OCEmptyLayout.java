/*
 * Empty-state panel that inflates a fixed child layout into this ConstraintLayout and exposes
 * setters for its header text, splash image and call-to-action button text. Every constructor
 * funnels into init. init first binds the three child views, then applies the header, splash and
 * buttonText XML attributes through those same setters, so the setters work only once init has
 * run.
 */
package com.lorletix.ocui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

/**
 * EmptyLayout displays a ConstraintLayout with a header, image, and CTA button. The content of the
 * layout can be set with the following XML attributes: {@code #header} {@code #buttonText} {@code
 * #splash}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCEmptyLayout extends ConstraintLayout {

  /**
   * Assigned only in init from the inflated layout; each setter writes straight into one of these
   * views.
   */
  private ImageView mSplashImage;
  private OCTextView mHeader;
  private OCButton mCTAButton;

  public OCEmptyLayout(Context context) {
    super(context);
    init(null, 0, 0);
  }

  public OCEmptyLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(attrs, 0, 0);
  }

  public OCEmptyLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs, defStyleAttr, 0);
  }

  public OCEmptyLayout(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(attrs, defStyleAttr, defStyleRes);
  }

  public void setHeader(@Nullable String header) {
    mHeader.setText(header);
  }

  public void setSplash(@Nullable Drawable splash) {
    mSplashImage.setImageDrawable(splash);
  }

  public void setButtonText(@Nullable String buttonText) {
    mCTAButton.setText(buttonText);
  }

  public OCButton getOCButton() {
    return mCTAButton;
  }

  private void init(@Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Inflating with this as root attaches the children directly, so the lookups below search this
    // view's own children; a missing id fails its assertion during construction.
    inflate(getContext(), R.layout.ocempty, this);

    mCTAButton =
        Assertions.assertNotNull(
            (OCButton) findViewById(R.id.ocempty_cta), "View @id/ocempty_cta should be present");

    mHeader =
        Assertions.assertNotNull(
            (OCTextView) findViewById(R.id.header_text), "View @id/header_text should be present");

    mSplashImage =
        Assertions.assertNotNull(
            (ImageView) findViewById(R.id.splash_image), "View @id/splash_image should be present");

    // Attributes absent from XML and styles come back as null, which clears the header, button
    // text and splash image. Recycling in finally releases the TypedArray even if a setter throws.
    final TypedArray a =
        getContext()
            .obtainStyledAttributes(
                attrs, R.styleable.OCEmptyLayout, defStyleAttr, defStyleRes);

    try {
      setHeader(a.getString(R.styleable.OCEmptyLayout_header));
      setSplash(a.getDrawable(R.styleable.OCEmptyLayout_splash));
      setButtonText(a.getString(R.styleable.OCEmptyLayout_buttonText));
    } finally {
      a.recycle();
    }
  }
}

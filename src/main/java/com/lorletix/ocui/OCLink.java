package com.lorletix.ocui;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A text view that shows HTML with clickable links. A click plays the click sound, lets the
 * {@link OCLinkResolver} rewrite the link, and hands it to the {@link OCLinkHandler}, or, without
 * one, opens it as a plain link would.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCLink extends OCTextView {

  /** Receives the clicks on links. */
  public interface OCLinkHandler {
    void onLinkClick(View view, String url);
  }

  /** Resolves the target of a link, for example a relative or custom link to a full URL. */
  public interface OCLinkResolver {
    String resolve(String url);
  }

  @Nullable private OCEventHandler mEventHandler;
  @Nullable private OCLinkHandler mLinkHandler;
  @Nullable private OCLinkResolver mLinkResolver;

  public OCLink(Context context) {
    super(context);
  }

  public OCLink(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public OCLink(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public OCLink(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /** Shows the HTML with its links made clickable; null or empty leaves an empty text. */
  public void setHtmlText(@Nullable String html) {
    if (TextUtils.isEmpty(html)) {
      setText("");
      return;
    }
    // Copied into an editable builder so the link spans can be swapped.
    SpannableStringBuilder text =
        new SpannableStringBuilder(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
      int start = text.getSpanStart(span);
      int end = text.getSpanEnd(span);
      text.removeSpan(span);
      // Same range and URL, but clicks now go through LinkSpan.
      text.setSpan(new LinkSpan(span.getURL()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    setText(text);
    // Without a link movement method the spans would not receive clicks.
    setMovementMethod(LinkMovementMethod.getInstance());
  }

  public void setEventHandler(@Nullable OCEventHandler eventHandler) {
    mEventHandler = eventHandler;
  }

  public void setLinkHandler(@Nullable OCLinkHandler linkHandler) {
    mLinkHandler = linkHandler;
  }

  public void setOCLinkResolver(@Nullable OCLinkResolver linkResolver) {
    mLinkResolver = linkResolver;
  }

  /**
   * An inner class, so a click reads the handler and resolver set at click time, not those set
   * when the text was.
   */
  private final class LinkSpan extends URLSpan {
    LinkSpan(String url) {
      super(url);
    }

    @Override
    public void onClick(View widget) {
      OCAudioProvider.playClickSound(getContext(), mEventHandler);
      OCLinkResolver resolver = mLinkResolver;
      // The resolved URL is both what the handler gets and what the fallback opens.
      String url = resolver != null ? resolver.resolve(getURL()) : getURL();
      OCLinkHandler handler = mLinkHandler;
      if (handler != null) {
        handler.onLinkClick(widget, url);
      } else {
        // The plain URLSpan behaviour: opens the URL with a view intent.
        new URLSpan(url).onClick(widget);
      }
    }
  }
}

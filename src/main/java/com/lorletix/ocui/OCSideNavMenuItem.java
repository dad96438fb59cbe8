package com.lorletix.ocui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.lorletix.common.ocui.R;

/**
 * A side-nav menu row: a header, or an item with a drawable icon or an image URI, a title, an
 * optional subtitle and a badge count.
 */
public class OCSideNavMenuItem extends OCSideNavListItem {

  /** Icon sizes and the row paddings that go with them, read from resources. */
  public enum IconSize {
    /**
     * SMALL keeps one size when collapsed, so needsSizeAnimation() is false for it.
     */
    SMALL(
        R.dimen.ocsidenav_small_icon_size,
        R.dimen.ocsidenav_small_icon_size,
        R.dimen.ocsidenav_small_padding,
        R.dimen.ocsidenav_small_padding_horizontal_expanded),
    LARGE(
        R.dimen.ocsidenav_large_icon_size,
        R.dimen.ocsidenav_large_icon_collapsed_size,
        R.dimen.ocsidenav_large_padding,
        R.dimen.ocsidenav_large_padding_horizontal_expanded);

    private final @DimenRes int mPixelSize;
    private final @DimenRes int mCollapsedPixelSize;
    private final @DimenRes int mPadding;
    private final @DimenRes int mPaddingHorizontalExpanded;

    IconSize(
        @DimenRes int pixelSize,
        @DimenRes int collapsedPixelSize,
        @DimenRes int padding,
        @DimenRes int paddingHorizontalExpanded) {
      mPixelSize = pixelSize;
      mCollapsedPixelSize = collapsedPixelSize;
      mPadding = padding;
      mPaddingHorizontalExpanded = paddingHorizontalExpanded;
    }

    /** Padding on every side when collapsed, and vertical padding when expanded. */
    public int getPadding(Context context) {
      // getDimensionPixelSize rounds to whole pixels, giving at least 1 for a nonzero size.
      return context.getResources().getDimensionPixelSize(mPadding);
    }

    public int getPaddingHorizontalExpanded(Context context) {
      return context.getResources().getDimensionPixelSize(mPaddingHorizontalExpanded);
    }

    /** Horizontal padding lost when the row collapses. */
    public float getPaddingHorizontalDifference(Context context) {
      // Expanded horizontal padding minus the collapsed one: 24 px and 8 px give 16.
      return getPaddingHorizontalExpanded(context) - getPadding(context);
    }

    public boolean needsSizeAnimation() {
      // Compares resource ids, not pixel sizes; two ids whose values are equal still count as
      // different.
      return mPixelSize != mCollapsedPixelSize;
    }

    public int getPixelSize(Context context) {
      return context.getResources().getDimensionPixelSize(mPixelSize);
    }

    public int getCollapsedPixelSize(Context context) {
      return context.getResources().getDimensionPixelSize(mCollapsedPixelSize);
    }
  }

  private final @Nullable CharSequence mTitle;
  private final @Nullable CharSequence mSubtitle;
  private final @Nullable Drawable mIcon;
  private final Uri mIconUri;
  private final IconSize mIconSize;
  private final boolean mIsIconCircular;
  private final boolean mIsHeader;
  /**
   * Stored as given; no range is enforced here.
   */
  private final int mBadgeCount;

  /** A URI icon wins over a drawable one; a header shows only its title. */
  public OCSideNavMenuItem(
      @IdRes int viewID,
      @Nullable CharSequence title,
      @Nullable CharSequence subtitle,
      @Nullable Drawable icon,
      @Nullable Uri iconUri,
      IconSize iconSize,
      boolean isIconCircular,
      boolean isHeader,
      int badgeCount) {
    super(viewID);
    mTitle = title;
    mSubtitle = subtitle;
    mIcon = icon;
    mIconUri = iconUri;
    mIconSize = iconSize;
    mIsIconCircular = isIconCircular;
    mIsHeader = isHeader;
    mBadgeCount = badgeCount;
  }

  public @Nullable CharSequence getTitle() {
    return mTitle;
  }

  public @Nullable CharSequence getSubtitle() {
    return mSubtitle;
  }

  public boolean hasIcon() {
    return mIcon != null;
  }

  public @Nullable Drawable getIcon() {
    return mIcon;
  }

  public boolean hasIconUri() {
    return mIconUri != null;
  }

  /** Only read after hasIconUri(). */
  public Uri getIconUri() {
    return mIconUri;
  }

  public IconSize getIconSize() {
    return mIconSize;
  }

  public boolean isIconCircular() {
    return mIsIconCircular;
  }

  public boolean isHeader() {
    return mIsHeader;
  }

  public int getBadgeCount() {
    return mBadgeCount;
  }
}

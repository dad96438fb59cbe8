/*
 * Supplies the RecyclerView items of a facepile: up to OCFacepile.MAX_PROFILE_IMAGES circular
 * profile photos, plus an overflow circle at position 0 once the URL list is longer than that
 * limit. Item count, view type and binding all derive from the shared URL list, with view type 0
 * meaning overflow and 1 meaning photo. Holders size themselves from the icon diameter and
 * background held at the moment they are created, and photos load through Fresco Vito at bind
 * time.
 */
package com.lorletix.ocui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.fresco.vito.options.ImageOptions;
import com.facebook.fresco.vito.source.ImageSourceProvider;
import com.facebook.fresco.vito.view.VitoView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCFacepileContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private static final int OVERFLOW_CIRCLE_POSITION = 0;
  private static final int ICON_BORDER_THICKNESS = 4;
  List<String> mProfilePhotoUrls;
  private Context mContext;
  private int mIconDiameter;
  private int mProfilePhotoBackground = R.drawable.oc_circle_background;

  public OCFacepileContentAdapter(Context context, List<String> profileUrls, int iconDiameter) {
    mContext = context;
    mProfilePhotoUrls = profileUrls;
    mIconDiameter = iconDiameter;
    setHasStableIds(true);
  }

  @SuppressLint("NotifyDataSetChanged")
  public void setProfileUrls(List<String> profileUrls) {
    mProfilePhotoUrls = profileUrls;
    // A full refresh is needed because the list size can add or remove the overflow circle and
    // change every position's type.
    notifyDataSetChanged();
  }

  /**
   * No notification is sent, so existing holders keep their sizes; new holders and later photo
   * resizes use the new value.
   */
  public void setIconDiameter(int iconDiameter) {
    mIconDiameter = iconDiameter;
  }

  public void setProfilePhotoBackground(int backgroundDrawableId) {
    mProfilePhotoBackground = backgroundDrawableId;
  }

  private class OCFacepilePhotoViewHolder extends RecyclerView.ViewHolder {
    private ImageView profile;
    private Drawable mPlaceholderDrawable;

    public OCFacepilePhotoViewHolder(final View view) {
      super(view);
      final TypedValue typedValue = new TypedValue();
      profile =
          Assertions.assertNotNull(
              (ImageView) view.findViewById(R.id.profile), "View @id/profile should be present");

      Drawable placeholder = mContext.getDrawable(R.drawable.oc_icon_profile_circle_filled_48);
      mContext
          .getTheme()
          .resolveAttribute(
              R.attr.ocPrimaryIcon,
              typedValue, // ocPrimaryIcon is a color, resolved as a TypedValue. The color is at typedValue.data
              true);
      if (placeholder != null) {
        placeholder.setTint(typedValue.data);
      }

      // The container exceeds the photo by ICON_BORDER_THICKNESS so the background shows as a
      // ring: a 48 px diameter gives a 52 px container around a 48 px image.
      view.getLayoutParams().width = mIconDiameter + ICON_BORDER_THICKNESS;
      view.getLayoutParams().height = mIconDiameter + ICON_BORDER_THICKNESS;

      profile.getLayoutParams().width = mIconDiameter;
      profile.getLayoutParams().height = mIconDiameter;
      mPlaceholderDrawable = placeholder;
      profile.setImageDrawable(placeholder);

      // Zero, such as from setProfilePhotoBackground(0), falls back to the default circle
      // background.
      if (mProfilePhotoBackground != 0) {
        view.setBackgroundResource(mProfilePhotoBackground);
      } else {
        view.setBackgroundResource(R.drawable.oc_circle_background);
      }
    }

    private void fetchProfilePhoto(int position) {
      // The adapter position indexes the URL list directly: with six URLs, position 0 is the
      // overflow circle and positions 1 to 4 show the URLs at indices 1 to 4.
      String urlToFetch = mProfilePhotoUrls.get(position);
      // TextUtils.isEmpty covers both null and empty strings; that case puts the placeholder back
      // so a recycled holder does not keep an earlier photo.
      if (!TextUtils.isEmpty(urlToFetch)) {
        // Decoding is resized to a square of the icon diameter, and the outline below uses the
        // width for both sides with half the width as radius, clipping the square view to a
        // circle.
        VitoView.show(
            ImageSourceProvider.forUri(urlToFetch),
            ImageOptions.create()
                .resize(ResizeOptions.forSquareSize(mIconDiameter))
                .build(),
            profile);
        profile.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ViewOutlineProvider circleOutlineProvider =
            new ViewOutlineProvider() {
              @Override
              public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getWidth(), view.getWidth() / 2);
              }
            };
        profile.setOutlineProvider(circleOutlineProvider);
        profile.setClipToOutline(true);
      } else {
        profile.setImageDrawable(mPlaceholderDrawable);
      }
    }
  }

  private class OCFacepileOverflowViewHolder extends RecyclerView.ViewHolder {
    private OCTextView mOverflowCircleTextView;

    public OCFacepileOverflowViewHolder(View view) {
      super(view);
      mOverflowCircleTextView =
          Assertions.assertNotNull(
              (OCTextView) view.findViewById(R.id.overflow_circle),
              "View @id/overflow_circle should be present");
      mOverflowCircleTextView.getLayoutParams().width = mIconDiameter + ICON_BORDER_THICKNESS;
      mOverflowCircleTextView.getLayoutParams().height = mIconDiameter + ICON_BORDER_THICKNESS;
    }

    private void initializeOverflowCircle() {
      // Reached only when hasOverflowCircle is true, so the count is at least one; seven URLs give
      // 7 - 4 = 3, formatted by the ocfacepile_overflow_count string.
      int remainingUsersCount = mProfilePhotoUrls.size() - OCFacepile.MAX_PROFILE_IMAGES;

      mOverflowCircleTextView.setText(
          mContext.getString(R.string.ocfacepile_overflow_count, remainingUsersCount));
    }
  }

  @Override
  public int getItemViewType(int position) {
    // Without more URLs than the limit there is no overflow circle, and position 0 is an ordinary
    // photo.
    if (hasOverflowCircle() && position == OVERFLOW_CIRCLE_POSITION) {
      return 0;
    }
    return 1;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    if (viewType == 0) {
      View overflowCircleView =
          LayoutInflater.from(mContext)
              .inflate(R.layout.ocfacepile_overflow_circle, viewGroup, false);
      return new OCFacepileOverflowViewHolder(overflowCircleView);
    } else {
      View profileImageView =
          LayoutInflater.from(mContext).inflate(R.layout.ocfacepile_profile, viewGroup, false);
      return new OCFacepilePhotoViewHolder(profileImageView);
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    if (viewHolder.getItemViewType() == 0) {
      ((OCFacepileOverflowViewHolder) viewHolder).initializeOverflowCircle();
    } else {
      ((OCFacepilePhotoViewHolder) viewHolder).fetchProfilePhoto(position);
    }
  }

  @Override
  public int getItemCount() {
    // Caps the visible items: three URLs give three photos, four give four, and seven give four
    // photos plus the overflow circle, five items.
    if (mProfilePhotoUrls.size() > OCFacepile.MAX_PROFILE_IMAGES) {
      return OCFacepile.MAX_PROFILE_IMAGES + 1;
    }
    return mProfilePhotoUrls.size();
  }

  // decides if there is an overflow circle based on whether the size of input profileUrls exceeds
  // MAX_PROFILE_IMAGES
  public boolean hasOverflowCircle() {
    return mProfilePhotoUrls.size() > OCFacepile.MAX_PROFILE_IMAGES;
  }
}

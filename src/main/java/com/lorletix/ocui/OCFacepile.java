package com.lorletix.ocui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

import java.util.ArrayList;
import java.util.List;

/** Facepile is used to display a presence of a group. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCFacepile extends OCRecyclerView {

  // Invariant: The overflow circle is first. Followed by the MAX_PROFILE_IMAGES amount of profile
  // images above (0 indexed)
  public static int MAX_PROFILE_IMAGES = 4;
  /**
   * Read once from attrs, falling back to R.dimen.ocfacepile_icon_diameter; later changes go
   * through updateIconDiameter.
   */
  private int mIconDiameter;
  private List<String> mProfileUrls = new ArrayList<>();
  /**
   * Created in initialize, which must run before any update method or layout; until then it is
   * null.
   */
  private OCFacepileContentAdapter mContentAdapter;

  public OCFacepile(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OCFacepile);
    mIconDiameter =
        a.getDimensionPixelSize(
            R.styleable.OCFacepile_iconSize,
            context.getResources().getDimensionPixelSize(R.dimen.ocfacepile_icon_diameter));
    a.recycle();
  }

  /**
   * The facepile and the adapter share the same list, which OverlapDecoration reads for its size.
   */
  public void updateProfileUrls(List<String> profileUrls) {
    mProfileUrls = profileUrls;
    mContentAdapter.setProfileUrls(profileUrls);
  }

  /**
   * The adapter only applies the new size to view holders created afterwards; existing views keep
   * their size.
   */
  public void updateIconDiameter(int iconDiameter) {
    mIconDiameter = iconDiameter;
    mContentAdapter.setIconDiameter(iconDiameter);
  }

  public void updateProfilePhotoBackground(int backgroundDrawableId) {
    mContentAdapter.setProfilePhotoBackground(backgroundDrawableId);
  }

  /**
   * Sets the adapter to contain content. Sets decorations and layout manager to reverse the order
   * that the images are added. This allows the last profile added to be displayed on top. Also
   * removes any canScroll capabilities.
   */
  @Initializer
  public void initialize() {
    // Reverse layout puts adapter position 0 at the end, so with more than MAX_PROFILE_IMAGES urls
    // the overflow circle sits last in drawing order.
    setHasFixedSize(true);
    mContentAdapter = new OCFacepileContentAdapter(getContext(), mProfileUrls, mIconDiameter);
    setAdapter(mContentAdapter);
    addItemDecoration(new OverlapDecoration());
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false) {
          // Scrolling and predictive animations are turned off so the fixed row of faces never
          // moves.
          @Override
          public boolean supportsPredictiveItemAnimations() {
            return false;
          }

          @Override
          public boolean canScrollHorizontally() {
            return false;
          }
        };
    linearLayoutManager.setReverseLayout(true);
    setLayoutManager(linearLayoutManager);
  }

  /**
   * A custom ItemDecoration used to overlap the profile images inside of a `OCFacepile`
   * horizontally by -8 pixels. The last item gets no offset.
   */
  public class OverlapDecoration extends RecyclerView.ItemDecoration {
    private static final int horizontalOverlap = -8;

    @Override
    public void getItemOffsets(
        Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      // The item at the highest position gets no offset: position MAX_PROFILE_IMAGES (4) with an
      // overflow circle, otherwise size - 1. With 3 urls, positions 0 and 1 shift by -8 and 2 does
      // not.
      int itemPosition = parent.getChildAdapterPosition(view);
      if (mContentAdapter.hasOverflowCircle() && itemPosition == MAX_PROFILE_IMAGES) {
        return;
      } else if (!mContentAdapter.hasOverflowCircle() && itemPosition == mProfileUrls.size() - 1) {
        return;
      }
      outRect.set(horizontalOverlap, 0, 0, 0);
    }
  }
}

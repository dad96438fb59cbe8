package com.lorletix.ocui;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

import java.lang.ref.WeakReference;

// Side sheet shown as a drawer of the given DrawerLayout. The sheet view is
// inflated directly into that layout, so the side sheet lives as long as the
// layout does, not as long as whatever opened it.
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCSideSheet {
  private final OCTextView mTextView;
  private final ConstraintLayout mContainer;
  private final DrawerLayout mParentLayout;
  private boolean mIsOpenPending = false;
  // Incremented on every open so that a handle from an earlier open
  // can't close a sheet that has been opened again since.
  private int sheetId = 0;

  public OCSideSheet(DrawerLayout drawerLayout) {
    LayoutInflater inflater = LayoutInflater.from(drawerLayout.getContext());
    View root = inflater.inflate(R.layout.ocsidesheet, drawerLayout, true);
    mContainer = Assertions.assertNotNull(
        root.findViewById(R.id.ocsidesheet_container),
        "View @id/ocsidesheet_container should be present");
    mTextView = Assertions.assertNotNull(
        root.findViewById(R.id.ocsidesheet_title),
        "View @id/ocsidesheet_title should be present");
    mParentLayout = drawerLayout;
    drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
      @Override
      public void onDrawerClosed(View drawerView) {
        if (drawerView == mContainer) {
          OCSideSheet.this.onDrawerClosed();
        }
      }
    });
  }

  private void setTitle(@Nullable String title) {
    mTextView.setText(title);

    if (title == null) {
      mTextView.setVisibility(View.GONE);
    } else {
      mTextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Resets the sheet to an empty state by hiding the title and replacing the content with a blank
   * view.
   */
  private void onDrawerClosed() {
    setTitle(null);
    setContentView(new View(mParentLayout.getContext()));
  }

  /**
   * The container's drawer gravity decides which edge the sheet slides from. The background is
   * picked to match that edge.
   */
  private void setSide(Side side) {
    final View container = mContainer;
    final DrawerLayout.LayoutParams params =
        (DrawerLayout.LayoutParams) container.getLayoutParams();

    if (side == Side.LEFT) {
      params.gravity = Gravity.START;
      mContainer.setBackgroundResource(R.drawable.ocsidesheet_background_left);
    } else {
      params.gravity = Gravity.END;
      mContainer.setBackgroundResource(R.drawable.ocsidesheet_background_right);
    }

    container.setLayoutParams(params);
  }

  private void setContentView(View content) {
    final ConstraintLayout container = mContainer;
    // Keep the container's constraints across the content swap.
    final ConstraintSet set = new ConstraintSet();
    set.clone(container);

    content.setId(R.id.ocsidesheet_content);
    // Remove the previous content so views don't pile up on top of each
    // other within the container.
    container.removeView(container.findViewById(R.id.ocsidesheet_content));
    container.addView(content);
    // Reapplies the cloned constraints so they also cover the new child, which now carries the
    // content id.
    container.setConstraintSet(set);
  }

  public OCSideSheetHandle open(String title, Side side, View contentView) {
    return openImpl(title, side, contentView);
  }

  public OCSideSheetHandle open(Side side, View contentView) {
    return openImpl(null, side, contentView);
  }

  private OCSideSheetHandle openImpl(
      @Nullable String title, Side side, View contentView) {
    setSide(side);
    setTitle(title);
    setContentView(contentView);

    // A pending or already open drawer is not opened again; the new title, side and content still
    // apply to the sheet that is showing.
    if (!mIsOpenPending && !isOpen()) {
      // When the layout is attached, the open waits for the next pre-draw pass, after the new side
      // and content have been laid out. When it is detached, the drawer opens at once.
      if (mParentLayout.isAttachedToWindow()) {
        mIsOpenPending = true;
        final ViewTreeObserver viewTreeObserver =
            mParentLayout.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(
            new ViewTreeObserver.OnPreDrawListener() {
              @Override
              public boolean onPreDraw() {
                // Removed first so the listener runs only once, even when the open is skipped
                // below.
                viewTreeObserver.removeOnPreDrawListener(this);
                // The observer may no longer be alive, and the open may
                // have been cancelled by a close in the meantime.
                if (viewTreeObserver.isAlive() && mIsOpenPending) {
                  mIsOpenPending = false;
                  openDrawer();
                }

                return true;
              }
            });
      } else {
        openDrawer();
      }
    }
    return createHandle();
  }

  /**
   * Every open, including one that finds the sheet already open, makes the older handles stale.
   * For example, a handle made while sheetId was 1 stops working after the next open sets it to 2.
   */
  private OCSideSheetHandle createHandle() {
    sheetId++;
    return new OCSideSheetHandle(this);
  }

  private void openDrawer() {
    mParentLayout.openDrawer(mContainer);
    // Draws the drawer above the other children of the DrawerLayout.
    mContainer.bringToFront();
  }

  private void closeDrawer() {
    // if a close is requested it's good to avoid the last
    // open request from passing. Otherwise we would be opening
    // the drawer directly after closing it
    mIsOpenPending = false;

    // Closing an open drawer is left to DrawerLayout, whose listener resets the sheet once it has
    // closed. A sheet that never opened is reset here right away, clearing the title and putting
    // an empty view in place of the content.
    if (isOpen()) {
      mParentLayout.closeDrawer(mContainer);
    } else {
      onDrawerClosed();
    }
  }

  /**
   * Counts a pending open as open, so a handle can cancel an open that has not drawn yet.
   */
  public boolean isOpen() {
    return mIsOpenPending
        || (mParentLayout != null && mParentLayout.isDrawerOpen(mContainer));
  }

  public enum Side {
    LEFT,
    RIGHT,
  }

  public static class OCSideSheetHandle {
    final int mCurrentId;
    // Weak so that a handle doesn't keep the sheet alive.
    final WeakReference<OCSideSheet> mSideSheet;

    private OCSideSheetHandle(OCSideSheet sheet) {
      mCurrentId = sheet.sheetId;
      mSideSheet = new WeakReference<>(sheet);
    }

    public boolean isOpen() {
      final OCSideSheet sheet = mSideSheet.get();
      return sheet != null && isOpen(sheet);
    }

    private boolean isOpen(OCSideSheet sheet) {
      // Open only when no later open has replaced this handle's sheet.
      return mCurrentId == sheet.sheetId && sheet.isOpen();
    }

    public void close() {
      final OCSideSheet sheet = mSideSheet.get();
      // A stale or collected handle does nothing, so it can't close a sheet opened by someone
      // else.
      if (sheet != null && isOpen(sheet)) {
        sheet.closeDrawer();
      }
    }
  }
}

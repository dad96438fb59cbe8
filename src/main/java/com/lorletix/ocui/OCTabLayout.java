/*
 * Shows a row of selectable tabs with a drawable indicator that slides between them. setTabList
 * replaces the Tab list, clears the selection and rebuilds one TabView child per tab, each with
 * equal weight. Selection then arrives either from selectTab (PROGRAMMATIC) or from a TabView
 * click (TAB_CLICK). Each change moves the indicator, flips the selected and activated state on
 * the old and new child, stores the new Tab and notifies listeners. onDraw paints each TabView's
 * base background and the indicator onto this layout's canvas, so both use child bounds in this
 * layout's coordinates.
 */
package com.lorletix.ocui;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.core.content.ContextCompat;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCTabLayout extends LinearLayout {
  /**
   * Tabs in display order; once updateLayout has run, a Tab's position is its index here and also
   * the index of its TabView child.
   */
  private final List<Tab> mTabs = new ArrayList<>();
  /**
   * Registered listeners without duplicates; the dispatch methods walk it from last to first.
   */
  private final List<OnTabSelectedListener> selectedListeners;
  /**
   * Values of the ocTabLayoutMode attribute; the borderless mode changes the icon tint and the
   * selected text colour in TabView.
   */
  private final int TAB_LAYOUT_MODE_DEFAULT = 0;
  private final int TAB_LAYOUT_MODE_BORDERLESS = 1;

  /**
   * Drawn over the tab backgrounds in onDraw; its bounds are set by jumpIndicatorToTab or, frame
   * by frame, by tweenIndicatorPosition. When it is null, all indicator work is skipped.
   */
  @Nullable private Drawable mTabIndicator;
  // Horizontal space between adjacent tabs.
  private @Px int mTabSpace;
  private int mTabLayoutMode = TAB_LAYOUT_MODE_DEFAULT;
  /**
   * Padding applied to each TabView in setTab; start, top and bottom come only from styled
   * attributes, while the end value is overwritten per tab.
   */
  private @Px int mTabPaddingTop;
  private @Px int mTabPaddingBottom;
  private @Px int mTabPaddingStart;
  private @Px int mTabPaddingEnd;
  /**
   * Currently selected tab, or null; setTabList resets it to null.
   */
  @Nullable private Tab mSelectedTab;
  /**
   * Drawable resource for each tab's base background, 0 for none; TabView.init reads it, so it
   * must be set before any tab is built.
   */
  private int mTabBackgroundResId;
  @Nullable private TimeInterpolator mTabIndicatorTimeInterpolator;
  private long mAnimationDuration;
  /**
   * Last indicator animation, kept so it can be cancelled and so onLayout and onDraw can tell
   * whether it is running; it stays non-null after it ends.
   */
  @Nullable private ValueAnimator mIndicatorAnimator;
  /**
   * Passed to OCAudioProvider for the hover and click sounds of every TabView.
   */
  @Nullable private OCEventHandler mEventHandler;

  public OCTabLayout(Context context) {
    super(context, null, R.attr.ocTabLayoutStyle);
    selectedListeners = new ArrayList<>();
    init(null, R.attr.ocTabLayoutStyle, 0);
  }

  public OCTabLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs, R.attr.ocTabLayoutStyle);
    selectedListeners = new ArrayList<>();
    init(attrs, R.attr.ocTabLayoutStyle, 0);
  }

  public OCTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    // Passes defStyleAttr to the superclass as the style resource as well, while init receives 0
    // for it.
    super(context, attrs, defStyleAttr, defStyleAttr);
    selectedListeners = new ArrayList<>();
    init(attrs, defStyleAttr, 0);
  }

  public OCTabLayout(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    selectedListeners = new ArrayList<>();
    init(attrs, defStyleAttr, defStyleRes);
  }

  private void init(@Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    setOrientation(HORIZONTAL);
    // onDraw paints the tab backgrounds and the indicator, so it must run without a background.
    setWillNotDraw(false);

    // Resolves values from attrs, then the defStyleAttr theme style, then defStyleRes; the finally
    // block recycles the array even if reading throws.
    final TypedArray a =
        getContext().obtainStyledAttributes(attrs, R.styleable.OCTabLayout, defStyleAttr, defStyleRes);
    try {
      mTabLayoutMode = a.getInteger(R.styleable.OCTabLayout_ocTabLayoutMode, TAB_LAYOUT_MODE_DEFAULT);
      mTabBackgroundResId = a.getResourceId(R.styleable.OCTabLayout_ocTabBackground, 0);
      mTabIndicator = a.getDrawable(R.styleable.OCTabLayout_ocTabIndicator);
      mTabSpace = a.getDimensionPixelSize(R.styleable.OCTabLayout_ocTabSpace, 0);
      // Each side falls back to ocTabPadding. For example, ocTabPadding of 8px with only
      // ocTabPaddingTop set to 4px gives a top of 4 and a start, end and bottom of 8.
      int paddingAll = a.getDimensionPixelSize(R.styleable.OCTabLayout_ocTabPadding, 0);
      mTabPaddingTop = a.getDimensionPixelSize(R.styleable.OCTabLayout_ocTabPaddingTop, paddingAll);
      mTabPaddingBottom = a.getDimensionPixelSize(R.styleable.OCTabLayout_ocTabPaddingBottom, paddingAll);
      mTabPaddingStart = a.getDimensionPixelSize(R.styleable.OCTabLayout_ocTabPaddingStart, paddingAll);
      mTabPaddingEnd = a.getDimensionPixelSize(R.styleable.OCTabLayout_ocTabPaddingEnd, paddingAll);
    } finally {
      a.recycle();
    }

    // The indicator's animation curve and duration come from library resources, not from
    // attributes.
    mTabIndicatorTimeInterpolator =
        AnimationUtils.loadInterpolator(getContext(), R.interpolator.smooth_in);
    mAnimationDuration = getContext().getResources().getInteger(R.integer.ocinteractions_medium1_in);

    if (mTabIndicator != null) {
      // No tab exists yet, so the position check collapses the indicator to its zero-width bounds.
      jumpIndicatorToTab(Tab.INVALID_POSITION);
    }
  }

  /**
   * Replaces all tabs and rebuilds the child views. The old selection is dropped without any
   * listener callback, and the next layout collapses the indicator because getSelectedTabPosition
   * then returns -1.
   */
  public void setTabList(List<Tab> tabList) {
    mTabs.clear();
    mTabs.addAll(tabList);

    mSelectedTab = null;
    updateLayout();
  }

  public void addOnTabSelectedListener(OnTabSelectedListener listener) {
    // contains uses equals, so the same listener object is registered only once.
    if (!selectedListeners.contains(listener)) {
      selectedListeners.add(listener);
    }
  }

  /**
   * Convenience overload for Kotlin callers: wraps the function in an {@link
   * OnTabSelectedListener}, registers it and returns it so it can be removed later.
   */
  public OnTabSelectedListener addOnTabSelectedListener(
      Function2<Tab, TabSelectionSource, Unit> onTabSelected) {
    // Each call creates a new wrapper, so passing the same function twice registers two listeners;
    // removal needs the returned object.
    OnTabSelectedListener selectedListener =
        new OnTabSelectedListener() {
          @Override
          public void onTabSelected(final Tab tab, final TabSelectionSource reason) {
            onTabSelected.invoke(tab, reason);
          }
        };
    addOnTabSelectedListener(selectedListener);
    return selectedListener;
  }

  public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
    selectedListeners.remove(listener);
  }

  public void setEventHandler(@Nullable OCEventHandler eventHandler) {
    mEventHandler = eventHandler;
  }

  public void clearOnTabSelectedListeners() {
    selectedListeners.clear();
  }

  private void updateLayout() {
    // Removes the old TabViews without requesting a layout; the addView calls below request one.
    removeAllViewsInLayout();
    final int count = mTabs.size();
    for (int i = 0; i < count; i++) {
      final Tab tab = mTabs.get(i);
      final TabView tabView = new TabView(getContext());
      tabView.setTab(tab);

      // Positions are rewritten on each rebuild, so a Tab object reused from an earlier list takes
      // its new index.
      tab.setPosition(i);

      // Width 0 with weight 1 splits the row evenly among visible tabs; only the tabs after the
      // first get the mTabSpace gap on their left.
      final LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
      lp.leftMargin = (i > 0) ? mTabSpace : 0;
      tabView.setLayoutParams(lp);

      addView(tabView);
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // Child bounds may have changed, so the indicator is snapped to the selected tab again unless
    // an animation is running, because a running tween sets the bounds itself on each frame.
    super.onLayout(changed, l, t, r, b);
    if (mIndicatorAnimator == null
        || Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB
        || !mIndicatorAnimator.isRunning()) {
      moveIndicatorToTab(getSelectedTabPosition(), getSelectedTabPosition());
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Tab backgrounds are only drawn here while the indicator is not animating.
    if (mIndicatorAnimator == null || !mIndicatorAnimator.isStarted()) {
      // Backgrounds are drawn before the indicator, and children draw after onDraw, so the
      // indicator sits above the backgrounds and the tab content sits above both.
      for (int i = 0; i < getChildCount(); i++) {
        final View view = getChildAt(i);
        if (view instanceof TabView) {
          ((TabView) view).drawBaseBackground(canvas);
        }
      }
    }

    if (mTabIndicator != null) {
      mTabIndicator.draw(canvas);
    }

    super.onDraw(canvas);
  }

  /**
   * Selects as PROGRAMMATIC. Passing the already selected tab fires onTabReselected, and null
   * clears the selection.
   */
  public void selectTab(@Nullable Tab tab) {
    selectTab(tab, TabSelectionSource.PROGRAMMATIC);
  }

  private void selectTab(@Nullable Tab tab, TabSelectionSource reason) {
    final Tab currentTab = mSelectedTab;

    // Same tab, including null to null. A reselect only snaps the indicator again and fires
    // onTabReselected, with no state change.
    if (currentTab == tab) {
      if (currentTab != null) {
        dispatchTabReselected(currentTab, reason);
        moveIndicatorToTab(currentTab.getPosition(), currentTab.getPosition());
      }
    } else {
      // Null maps to -1, for which getChildAt returns null, so clearing the selection collapses
      // the indicator and only deselects the old view.
      final int newPosition = tab != null ? tab.getPosition() : Tab.INVALID_POSITION;
      final int currentPosition = currentTab != null ? currentTab.getPosition() : Tab.INVALID_POSITION;
      moveIndicatorToTab(currentPosition, newPosition);

      setSelectedTabView(newPosition, currentPosition);

      // Stored before the callbacks so getSelectedTab already returns the new tab inside them;
      // onTabUnselected runs before onTabSelected.
      mSelectedTab = tab;

      if (currentTab != null) {
        dispatchTabUnselected(currentTab);
      }
      if (tab != null) {
        dispatchTabSelected(tab, reason);
      }
    }
  }

  @Nullable
  public Tab getSelectedTab() {
    return mSelectedTab;
  }

  public void setTabVisibility(Tab tab, boolean visible) {
    // Throws IllegalArgumentException when the tab has no TabView, for example when setTabList did
    // not include it. A GONE tab keeps its position, and LinearLayout shares the width among the
    // remaining tabs.
    getTabView(tab).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private TabView getTabView(Tab tab) {
    for (int i = 0; i < getChildCount(); i++) {
      final View view = getChildAt(i);
      if (view instanceof TabView) {
        TabView tabView = (TabView) view;
        // Tab does not override equals, so this matches only the identical Tab object.
        if (tab.equals(tabView.mTab)) {
          return tabView;
        }
      }
    }
    throw new IllegalArgumentException("No tab view found for tab: " + tab);
  }

  public int getSelectedTabPosition() {
    // Returns -1 when nothing is selected.
    return mSelectedTab != null ? mSelectedTab.getPosition() : Tab.INVALID_POSITION;
  }

  /**
   * Entries are fetched by index at each step, so a listener that removes itself during its
   * callback does not shift the entries still to be visited.
   */
  private void dispatchTabSelected(Tab tab, TabSelectionSource reason) {
    // Notify listeners in reverse order of registration
    for (int i = selectedListeners.size() - 1; i >= 0; i--) {
      selectedListeners.get(i).onTabSelected(tab, reason);
    }
  }

  private void dispatchTabUnselected(Tab tab) {
    // Notify listeners in reverse order of registration
    for (int i = selectedListeners.size() - 1; i >= 0; i--) {
      selectedListeners.get(i).onTabUnselected(tab);
    }
  }

  private void dispatchTabReselected(Tab tab, TabSelectionSource reason) {
    // Notify listeners in reverse order of registration
    for (int i = selectedListeners.size() - 1; i >= 0; i--) {
      selectedListeners.get(i).onTabReselected(tab, reason);
    }
  }

  /**
   * Either index may be -1 or past the last child; getChildAt then returns null and that side is
   * skipped.
   */
  private void setSelectedTabView(int position, int currentPosition) {
    // Select the new TabView and deselect the previously selected one
    final View newTab = getChildAt(position);
    if (newTab != null) {
      newTab.setSelected(true);
      newTab.setActivated(true);
    }

    final View selectedTab = getChildAt(currentPosition);
    if (selectedTab != null) {
      selectedTab.setSelected(false);
      selectedTab.setActivated(false);
    }
  }

  /**
   * Cancels any running tween, then either snaps the indicator or animates it from the current
   * child's bounds to the new child's. Both rectangles are captured now, so a layout change during
   * the animation is only picked up at the next snap.
   */
  private void moveIndicatorToTab(int currentPosition, int newPosition) {
    cancelOngoingAnimation();

    // Same position: place the indicator directly without animating
    if (newPosition == currentPosition) {
      jumpIndicatorToTab(newPosition);
      return;
    }

    // animate the indicator
    final View currentView = getChildAt(currentPosition);
    final View newView = getChildAt(newPosition);
    if (currentView == null || newView == null) {
      // One of the positions has no child (e.g. no tab selected), so jump instead of animating.
      jumpIndicatorToTab(newPosition);
      return;
    }

    // position and size of the indicator
    final Rect currentIndicatorPosition =
        new Rect(
            currentView.getLeft(),
            currentView.getTop(),
            currentView.getRight(),
            currentView.getBottom());
    final Rect newIndicatorPosition =
        new Rect(newView.getLeft(), newView.getTop(), newView.getRight(), newView.getBottom());

    // A fresh animator for each move. The 0 to 1 values are not read; the update listener uses the
    // animated fraction, which the interpolator has already shaped.
    mIndicatorAnimator = new ValueAnimator();
    mIndicatorAnimator.setInterpolator(mTabIndicatorTimeInterpolator);
    mIndicatorAnimator.setDuration(mAnimationDuration);
    mIndicatorAnimator.setFloatValues(0f, 1f);
    mIndicatorAnimator.addUpdateListener(
        animator -> {
          float fraction = animator.getAnimatedFraction();
          tweenIndicatorPosition(currentIndicatorPosition, newIndicatorPosition, fraction);
        });
    mIndicatorAnimator.start();
    postInvalidateOnAnimation();
  }

  /**
   * Only a running animator is cancelled and stripped of its listeners, so its update listener
   * cannot move the indicator once a new move has started.
   */
  private void cancelOngoingAnimation() {
    if (mIndicatorAnimator != null && mIndicatorAnimator.isRunning()) {
      mIndicatorAnimator.cancel();
      mIndicatorAnimator.removeAllListeners();
    }
  }

  /**
   * Only the horizontal edges are interpolated; top and bottom come from the end rectangle, since
   * every tab is laid out at MATCH_PARENT height with no vertical margin.
   */
  private void tweenIndicatorPosition(Rect start, Rect end, float multiplier) {
    if (mTabIndicator == null) {
      return;
    }
    int left = lerp(start.left, end.left, multiplier);
    int right = lerp(start.right, end.right, multiplier);
    mTabIndicator.setBounds(left, end.top, right, end.bottom);
    postInvalidateOnAnimation();
  }

  /**
   * For example, a=0, b=200, t=0.25 gives 0 + round(50) = 50, and t=1 returns exactly b.
   */
  private static int lerp(int a, int b, float t) {
    return a + Math.round(t * (b - a));
  }

  private void jumpIndicatorToTab(int newPosition) {
    if (mTabIndicator == null) {
      return;
    }
    // Covers -1 and any index past the last child, for example after the tab list has shrunk.
    if (newPosition < 0 || newPosition >= getChildCount()) {
      // No valid tab: collapse the indicator to zero width at x = -1, keeping top and bottom
      mTabIndicator.setBounds(-1, mTabIndicator.getBounds().top, -1, mTabIndicator.getBounds().bottom);
    } else {
      // place indicator directly on selected tab position
      View view = getChildAt(newPosition);
      mTabIndicator.setBounds(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
      invalidate();
    }
  }

  /**
   * Lets listeners tell a user tap from a selectTab call.
   */
  public enum TabSelectionSource {
    TAB_CLICK,
    PROGRAMMATIC
  }

  /**
   * Every callback has an empty default, so an implementation overrides only what it needs.
   */
  public interface OnTabSelectedListener {
    default void onTabSelected(Tab tab, TabSelectionSource reason) {}

    default void onTabUnselected(Tab tab) {}

    default void onTabReselected(Tab tab, TabSelectionSource reason) {}
  }

  /**
   * Fixed label and icon plus a position that the layout assigns; the position is -1 until
   * setTabList has placed the tab.
   */
  public static final class Tab {
    private static final int INVALID_POSITION = -1;
    private int mPosition = INVALID_POSITION;
    @Nullable private final String mText;

    private final int mDrawableRes;

    /**
     * A drawableRes of 0 or less hides the icon; null or empty text hides the label.
     */
    public Tab(@Nullable String text, int drawableRes) {
      mText = text;
      mDrawableRes = drawableRes;
    }

    public int getPosition() {
      return mPosition;
    }

    private void setPosition(int position) {
      mPosition = position;
    }
  }

  /**
   * View for one tab. As an inner class it reads the layout's mode, padding and background
   * settings and calls the layout's selectTab on click.
   */
  private final class TabView extends LinearLayout {
    @Nullable private Tab mTab;

    private OCTextView mLabelTextView;

    private ImageView mIconView;

    /**
     * Painted by the parent layout rather than by this view, so its state changes and
     * invalidations are forwarded to the parent below.
     */
    @Nullable private Drawable mBaseBackgroundDrawable;

    public TabView(Context context) {
      super(context);
      init(null, 0, 0);
    }

    public TabView(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      init(attrs, 0, 0);
    }

    public TabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      init(attrs, defStyleAttr, 0);
    }

    public TabView(
        Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      init(attrs, defStyleAttr, defStyleRes);
    }

    private void init(@Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      // Inflates the tab item layout into this view, then requires both child views; Assertions
      // fails if either id is absent.
      inflate(getContext(), R.layout.oc_tablayout_tab_item, this);
      mLabelTextView =
          Assertions.assertNotNull(
              (OCTextView) findViewById(R.id.tab_view_text), "View @id/tab_view_text should be present");
      mIconView =
          Assertions.assertNotNull(
              (ImageView) findViewById(R.id.tab_view_icon), "View @id/tab_view_icon should be present");
      // The tint is a colour state list, so it follows the selected state that setSelected passes
      // to the icon.
      if (mTabLayoutMode == TAB_LAYOUT_MODE_BORDERLESS) {
        mIconView.setImageTintList(
            ContextCompat.getColorStateList(getContext(), R.color.octablayout_borderless_tab_icon));
      } else {
        mIconView.setImageTintList(
            ContextCompat.getColorStateList(getContext(), R.color.octablayout_tab_icon));
      }
      // Starts with the unselected colour until setSelected(true) is called.
      setLabelTextColor(false);
      setupBaseBackgroundDrawable(mTabBackgroundResId);
      setClickable(true);
      setFocusable(true);
      setOrientation(HORIZONTAL);
      setGravity(Gravity.CENTER);
    }

    private void setTab(Tab tab) {
      mTab = tab;

      // Text
      mLabelTextView.setText(tab.mText);
      // TextUtils.isEmpty treats null and empty text alike.
      mLabelTextView.setVisibility(TextUtils.isEmpty(tab.mText) ? View.GONE : View.VISIBLE);
      mLabelTextView.setMarqueeScrollOnHover();

      // Icon
      mIconView.setImageResource(mTab.mDrawableRes);
      mIconView.setVisibility(mTab.mDrawableRes > 0 ? VISIBLE : GONE);

      // Trailing padding depends on whether the tab shows an icon
      mTabPaddingEnd = mTab.mDrawableRes > 0 ? OCThemeUtil.getDimensionPixelSize(getContext(),
              R.attr.ocsegmented__controls_button_with_icon_padding_end, 0) :
              OCThemeUtil.getDimensionPixelSize(getContext(),
                      R.attr.ocsegmented__controls_button_without_icon_padding_end, 0);
      // The end padding comes from a theme attribute chosen by whether an icon is shown. It is
      // written into the layout's shared mTabPaddingEnd field and overrides the ocTabPaddingEnd
      // attribute, while start, top and bottom stay as styled.
      setPaddingRelative(mTabPaddingStart, mTabPaddingTop, mTabPaddingEnd, mTabPaddingBottom);
    }

    /**
     * Loads the background, syncs its state and visibility with this view and makes this view its
     * callback. With resId 0 it releases any earlier drawable by hiding it, clearing its callback
     * and unscheduling it.
     */
    private void setupBaseBackgroundDrawable(@DrawableRes int resId) {
      if (resId != 0) {
        mBaseBackgroundDrawable = getContext().getDrawable(resId);
        if (mBaseBackgroundDrawable != null) {
          if (mBaseBackgroundDrawable.isStateful()) {
            mBaseBackgroundDrawable.setState(getDrawableState());
          }
          if (isAttachedToWindow()) {
            mBaseBackgroundDrawable.setVisible(
                getWindowVisibility() == VISIBLE && isShown(), false);
          }
          // Routes the drawable's invalidation and scheduling to this view, which verifyDrawable
          // and invalidateDrawable accept.
          mBaseBackgroundDrawable.setCallback(this);
        }
      } else if (mBaseBackgroundDrawable != null) {
        if (isAttachedToWindow()) {
          mBaseBackgroundDrawable.setVisible(false, false);
        }
        mBaseBackgroundDrawable.setCallback(null);
        unscheduleDrawable(mBaseBackgroundDrawable);
        mBaseBackgroundDrawable = null;
      }
    }

    private void drawBaseBackground(Canvas canvas) {
      if (mBaseBackgroundDrawable != null) {
        // getLeft and the related getters are in the parent's coordinates, which matches the
        // parent canvas that OCTabLayout.onDraw passes in.
        mBaseBackgroundDrawable.setBounds(getLeft(), getTop(), getRight(), getBottom());
        mBaseBackgroundDrawable.draw(canvas);
      }
    }

    @Override
    protected void drawableStateChanged() {
      super.drawableStateChanged();
      if (mBaseBackgroundDrawable != null && mBaseBackgroundDrawable.isStateful()) {
        // setState returns true only when the appearance changed. The parent is invalidated too
        // because it is the one that paints this background.
        if (mBaseBackgroundDrawable.setState(getDrawableState())) {
          invalidate();
          OCTabLayout.this.invalidate();
        }
      }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
      // Lets View accept scheduling and invalidation from the base background even though it is
      // not this view's own background.
      return who == mBaseBackgroundDrawable || super.verifyDrawable(who);
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
      super.invalidateDrawable(drawable);
      if (drawable == mBaseBackgroundDrawable) {
        OCTabLayout.this.invalidate();
      }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
      // Ends any state transition of the base background at once, in step with this view's other
      // drawables.
      if (mBaseBackgroundDrawable != null && mBaseBackgroundDrawable.isStateful()) {
        mBaseBackgroundDrawable.jumpToCurrentState();
      }
    }

    @Override
    public void onHoverChanged(boolean hovered) {
      if (hovered) {
        // Plays the library hover sound only on entering, not on leaving.
        OCAudioProvider.playHoverSound(getContext(), mEventHandler);
      }
      super.onHoverChanged(hovered);
    }

    @Override
    public boolean performClick() {
      // super.performClick plays the system click sound only when a click listener ran, so it is
      // played here when none did. The library click sound then plays, and the tab is selected as
      // TAB_CLICK.
      final boolean handled = super.performClick();

      if (mTab != null) {
        if (!handled) {
          playSoundEffect(SoundEffectConstants.CLICK);
        }
        OCAudioProvider.playClickSound(getContext(), mEventHandler);
        selectTab(mTab, TabSelectionSource.TAB_CLICK);
        // The click is reported as handled whenever a tab is bound.
        return true;
      } else {
        return handled;
      }
    }

    @Override
    public void setSelected(boolean selected) {
      super.setSelected(selected);
      // The guards cover calls made before init has assigned the child views.
      if (mLabelTextView != null) {
        mLabelTextView.setSelected(selected);
        setLabelTextColor(selected);
      }

      if (mIconView != null) {
        mIconView.setSelected(selected);
      }
    }

    private void setLabelTextColor(boolean selected) {
      // Unselected text uses ocSecondaryText. Selected text uses ocPrimaryText in borderless mode
      // and ocPrimaryTextSelected otherwise, with 0 as the fallback colour.
      int colorAttr = R.attr.ocSecondaryText;
      if (selected) {
        colorAttr = mTabLayoutMode == TAB_LAYOUT_MODE_BORDERLESS ? R.attr.ocPrimaryText : R.attr.ocPrimaryTextSelected;
      }

      mLabelTextView.setTextColor(OCThemeUtil.getColorInt(getContext(), colorAttr, 0));
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
      return super.onInterceptHoverEvent(event);
    }
  }
}

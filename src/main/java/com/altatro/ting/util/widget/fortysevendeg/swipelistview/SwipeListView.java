/*
 * Lets list rows be dragged sideways and left open, with at most one row open at a time. Touches
 * reach handleTouch through both interception and the list's own touch handling. A DOWN records
 * the row under the finger, a MOVE becomes a swipe once it passes the touch slop, is mostly
 * horizontal and goes an allowed way, and an UP either opens the row or slides it back. The open
 * row is kept so closeOpenedItems, a scroll or the next swipe can slide it home. With neither
 * direction allowed, no row ever swipes.
 */
package com.altatro.ting.util.widget.fortysevendeg.swipelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A ListView whose rows can be swiped sideways by touch. A row dragged past a third of the offset
 * slides out by the offset and the listener hears its position; a shorter drag slides it back.
 */
public class SwipeListView extends ListView {

    /**
     * Distance in pixels a finger must travel before a drag counts, scaled for the display.
     */
    private final int touchSlop;
    private SwipeListViewListener listener;
    private int offset;
    private boolean leftAllowed;
    private boolean rightAllowed;
    private long slideDuration;

    /**
     * Touch state set on DOWN and read by the MOVE, UP or CANCEL that follows.
     */
    private float downX;
    private float downY;
    private int downPosition;
    private View downView;
    private boolean swiping;
    /**
     * The row view left open, or null. Since list rows are recycled, it may show a different item
     * after the data changes.
     */
    private View openView;

    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Sets the listener that hears a row swiped open. */
    public void setSwipeListViewListener(SwipeListViewListener listener) {
        this.listener = listener;
    }

    /** Sets how far, in pixels, a swiped row slides. */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** Lets rows be swiped to the left. */
    public void allowSwipeLeft() {
        leftAllowed = true;
    }

    /** Lets rows be swiped to the right. */
    public void allowSwipeRight() {
        rightAllowed = true;
    }

    /** Slides the open row back when the list scrolls. */
    public void closeOpenedItemsOnScroll() {
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Both dragging and flinging close the open row; only IDLE leaves it.
                if (scrollState != SCROLL_STATE_IDLE) {
                    closeOpenedItems();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                    int totalItemCount) {
            }
        });
    }

    /** Makes a released row slide to its place in the platform's short animation time. */
    public void useShortAnimationTime() {
        // Until this is called slideDuration stays 0, and slideTo jumps rows into place without
        // animating.
        slideDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    /** Slides the open row back. */
    public void closeOpenedItems() {
        if (openView != null) {
            slideTo(openView, 0);
            openView = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Once handleTouch reports a swipe, the list intercepts the gesture so the row's children
        // stop receiving it.
        return handleTouch(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return handleTouch(ev) || super.onTouchEvent(ev);
    }

    /** Follows a touch on the list; true while it slides a row. */
    private boolean handleTouch(MotionEvent ev) {
        // dx is measured from the last DOWN; on a DOWN it is computed but not used.
        float dx = ev.getX() - downX;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // A touch outside any row gives INVALID_POSITION and no view, so that gesture
                // cannot swipe.
                downPosition = pointToPosition((int) downX, (int) downY);
                // Child index is adapter position minus the first visible position; for example,
                // position 12 with 10 first visible is child 2.
                downView = downPosition == INVALID_POSITION ? null
                        : getChildAt(downPosition - getFirstVisiblePosition());
                swiping = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                // For example, with touchSlop 8, a move of dx -20 and dy 5 passes the slop and is
                // mostly horizontal. It starts a swipe only if leftAllowed is set.
                if (!swiping && downView != null && Math.abs(dx) > touchSlop
                        && Math.abs(dx) > Math.abs(ev.getY() - downY)
                        && (dx < 0 ? leftAllowed : rightAllowed)) {
                    swiping = true;
                    // The previously open row slides back before the new one starts moving,
                    // keeping one open row.
                    closeOpenedItems();
                    // This stops a slide still running on this row, so the translation follows the
                    // finger.
                    downView.animate().cancel();
                    // The list stops taking this touch as a press or a scroll.
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (swiping) {
                    downView.setTranslationX(dx);
                }
                return swiping;
            case MotionEvent.ACTION_UP:
                if (!swiping) {
                    return false;
                }
                swiping = false;
                // With offset 300 the threshold is 100: a release at dx -120 slides the row to
                // -300 and reports it, while dx 80 slides it back to 0.
                if (Math.abs(dx) > offset / 3f) {
                    slideTo(downView, dx < 0 ? -offset : offset);
                    openView = downView;
                    if (listener != null) {
                        // The reported position is the one found under the finger at DOWN.
                        listener.onOpened(downPosition);
                    }
                } else {
                    slideTo(downView, 0);
                }
                // Consuming the UP keeps the swipe from also counting as a click on the row.
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (swiping) {
                    swiping = false;
                    slideTo(downView, 0);
                }
                // A cancelled swipe slides back without telling the listener.
                return false;
            default:
                // Other actions, such as extra pointers, are consumed only while a swipe is in
                // progress.
                return swiping;
        }
    }

    /** Slides a row to the given sideways place. */
    private void slideTo(View row, float x) {
        // animate() reuses the row's ViewPropertyAnimator, which a later MOVE cancels before
        // dragging.
        if (slideDuration > 0) {
            row.animate().translationX(x).setDuration(slideDuration);
        } else {
            row.setTranslationX(x);
        }
    }
}

/*
 * Wraps the Material BottomSheetBehavior so that a single public flag, locked, can switch off its
 * reaction to touches, nested scrolls and flings. Each override reads locked on every call. While
 * it is false, the call goes straight to BottomSheetBehavior. While it is true, the boolean hooks
 * answer false and the void hooks do nothing, so the sheet stays where it is and events reach the
 * child views. The flag is read live and can be flipped at any time without rebuilding the
 * behavior.
 */
package mega.privacy.android.app.meeting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet behavior whose touch and nested scroll handling can be locked
 *
 * @param <V> view
 */
public final class LockableBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    public LockableBottomSheetBehavior() {
        super();
    }

    /**
     * CoordinatorLayout uses this (Context, AttributeSet) form when a behavior is named in a
     * layout attribute.
     */
    public LockableBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Locks or unlock the bottom sheet behavior
     */
    public boolean locked;

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child,
                           View directTargetChild, View target,
                           int axes, int type) {
        // Answering false declines the nested scroll, so CoordinatorLayout does not send this
        // behavior the later nested-scroll calls of that gesture.
        return locked ? false : super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type);
    }

    @Override
    public final void onStopNestedScroll(CoordinatorLayout coordinatorLayout, V child,
                                               View target,
                                               int type) {
        if (!locked) {
            super.onStopNestedScroll(coordinatorLayout, child, target, type);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent,
                    V child,
                    MotionEvent event) {
        return locked ? false : super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
                          V directTargetChild, View target,
                          int dx, int dy, int[] consumed,
                          int type) {
        if (!locked) {
            // When locked, consumed is left as it came in, so the scrolling child keeps the whole
            // dy and the sheet does not move.
            super.onNestedPreScroll(coordinatorLayout, directTargetChild, target, dx, dy, consumed, type);
        }
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, V child,
                               MotionEvent event) {
        // False leaves the event for the child views instead of dragging the sheet.
        return locked ? false : super.onTouchEvent(parent, child, event);
    }

    @Override
    public final boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, V child,
                                   View target, float velocityX, float velocityY) {
        return locked ? false : super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }
}

/*
 * Slides a bottom view out of sight or back into view as a nested scroll consumes vertical
 * distance, reacting only when the scrolling child is a RecyclerView.
 */
package mega.privacy.android.app.fragments.managerFragments.cu;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class CustomHideBottomViewOnScrollBehaviour<V extends View> extends HideBottomViewOnScrollBehavior<V> {

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, V view, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(consumed, "consumed");
        // Only nested scrolls coming from a RecyclerView move the view
        if (!(target instanceof RecyclerView)) {
            return;
        }
        // Only a positive dyConsumed, a scroll toward the end of the list, hides the view. Zero or
        // negative shows it, so a dyConsumed of 0 still calls slideUp. The superclass handler is
        // not called, and the consumed array is left unchanged.
        if (dyConsumed > 0) {
            slideDown((V) view);
        } else {
            slideUp((V) view);
        }
    }
}

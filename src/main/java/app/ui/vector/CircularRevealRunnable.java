/*
 * Makes a held view visible and runs a circular reveal from its centre for a stored duration,
 * doing nothing while the view is detached from a window.
 */
package app.ui.vector;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CircularRevealRunnable implements Runnable {

    public final View view;
    public final long duration;

    public CircularRevealRunnable(View view, long duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public final void run() {
        View view = this.view;
        View this_apply = view;
        long duration = this.duration;
        Intrinsics.checkNotNullParameter(view, "$this_circularRevealed");
        // Creating a reveal animator on a detached view throws, so this check skips the whole step
        // instead.
        if (view.isAttachedToWindow()) {
            this_apply.setVisibility(0);
            // For a 200×100 view the circle starts at (100, 50) with radius 0 and grows to radius
            // 200, which covers every corner.
            Animator animator = ViewAnimationUtils.createCircularReveal(this_apply, this_apply.getWidth() / 2, this_apply.getHeight() / 2, 0.0F, (float) Math.max(this_apply.getWidth(), this_apply.getHeight()));
            animator.setDuration(duration);
            animator.start();
        }
    }
}

/*
 * Copies each animation frame's value into the DefaultTimeBar's f0 field and requests a redraw.
 */
package app.ui.support;

import android.animation.ValueAnimator;

import androidx.media3.ui.DefaultTimeBar;

public final class TimeBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final DefaultTimeBar timeBar;

    public TimeBarAnimationListener(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int i = DefaultTimeBar.p0;
        DefaultTimeBar timeBar = this.timeBar;
        timeBar.getClass();
        // The animator must produce Float values, or this cast throws ClassCastException.
        timeBar.f0 = (Float) animation.getAnimatedValue();
        // Only the Rect held in field a is invalidated, not the whole view.
        timeBar.invalidate(timeBar.a);
    }
}

/*
 * Animator listener that disables the zzs container and its child view a while an animation runs.
 * It re-enables both when the animation ends or is cancelled.
 */
package ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.gms.ads.internal.overlay.zzs;

public final class AnimationEnabledListener extends AnimatorListenerAdapter {
    public final zzs container;

    public AnimationEnabledListener(zzs container) {
        this.container = container;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.container.setEnabled(false);
        this.container.a.setEnabled(false);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.container.setEnabled(true);
        this.container.a.setEnabled(true);
    }

    /**
     * Cancelling re-enables both views as well, so an interrupted animation does not leave them
     * disabled.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        this.container.setEnabled(true);
        this.container.a.setEnabled(true);
    }
}

package animation;

import androidx.compose.animation.EnterTransition;

/**
 * The enter transition a nav host's destinations take when they come in without an animation (app/video/ui's
 * NavigationHandler gives it to its NavHost; no file held this holder): Compose's no-enter transition.
 */
public final class NoEnterAnimation {
    private NoEnterAnimation() {
    }

    public static final EnterTransition INSTANCE = EnterTransition.Companion.getNone();
}

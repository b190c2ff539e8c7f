package ui.compose;

import app.persistent.collections.ComposableLambda;

public final class BadgeComposableHolder {
    /**
     * A single shared ComposableLambda, so every use refers to the same wrapper around
     * BadgeComposableBody.
     */
    public static final ComposableLambda badgeContent = new ComposableLambda(182187156, BadgeComposableBody.Instance, false);
}

package recentactions;

import app.persistent.collections.ComposableLambda;

public final class SpacerComposables {
    /**
     * A single static instance, so every use shares the same lambda object.
     */
    public static final ComposableLambda spacerLambda = new ComposableLambda(-490322018, SpacerItemLambda.INSTANCE, false);
}

package recentactions;

import app.persistent.collections.ComposableLambda;

public final class DividerComposables {
    /**
     * A single static instance, so every use shares the same lambda object.
     */
    public static final ComposableLambda dividerLambda = new ComposableLambda(-1495802697, DividerItemLambda.INSTANCE, false);
}

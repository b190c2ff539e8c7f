/*
 * Exposes the clear-icon content as a constant content lambda with a fixed key.
 */
package app.textfield;

import collections.ContentLambda;

public final class ClearTextLambdas {
    public static final ContentLambda clearIconLambda = new ContentLambda(836412496, ClearIconContent.INSTANCE, false);
}

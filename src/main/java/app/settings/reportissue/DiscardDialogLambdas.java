/*
 * Holds the two button-content lambdas that DiscardDialog reads. Each is created once in the
 * static initializer by wrapping a singleton content object with composableLambdaInstance, using a
 * fixed key and false as its flag.
 */
package app.settings.reportissue;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DiscardDialogLambdas {
    public static final ComposableLambda discardButtonContent;
    public static final ComposableLambda cancelButtonContent;

    static {
        DiscardButtonContent discardContent = DiscardButtonContent.INSTANCE;
        discardButtonContent = ComposableLambdaKt.composableLambdaInstance(453682684, false, discardContent);
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(738818587, false, cancelContent);
    }
}

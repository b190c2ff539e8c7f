/*
 * Holds the two constant decoration-box lambdas, each wrapping one content singleton under a fixed
 * key with tracking off, for the `String` and `TextFieldValue` field paths.
 */
package app.textfield;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TextFieldLambdas {
    public static final ComposableLambda decorationBoxLambda = ComposableLambdaKt.composableLambdaInstance(2111971614, false, DecorationBoxContent.INSTANCE);
    public static final ComposableLambda decorationBoxValueLambda = ComposableLambdaKt.composableLambdaInstance(1220605105, false, DecorationBoxValueContent.INSTANCE);
}

package app.ui.button;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content that ButtonPreview puts in its button. The preview's label is not in the tree, so
 * the content composes nothing.
 */
public final class PreviewContents {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1436208211, false,
            (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE);

    private PreviewContents() {
    }
}

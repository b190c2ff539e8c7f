/*
 * Holds one shared composable lambda that wraps PreviewContent under a fixed group key and is
 * built when the class loads.
 */
package app.compose.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PreviewHolder {

    public static final ComposableLambda previewComposable = ComposableLambdaKt.composableLambdaInstance(-143832531, false, PreviewContent.INSTANCE);
}

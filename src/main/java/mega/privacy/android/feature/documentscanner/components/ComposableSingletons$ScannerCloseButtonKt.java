/*
 * Holds one composable lambda, built once in the static initializer, which ScannerCloseButton
 * passes to its IconButton as the icon content.
 */
package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ComposableBodyLambda;

public abstract class ComposableSingletons$ScannerCloseButtonKt {
    public static final ComposableLambdaImpl scannerCloseIcon;

    static {
        ComposableBodyLambda content = new ComposableBodyLambda((byte) 17);
        scannerCloseIcon = new ComposableLambdaImpl(-1887457591, false, content);
    }
}

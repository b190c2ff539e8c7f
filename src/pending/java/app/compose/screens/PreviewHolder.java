package app.compose.screens;

import composition.KeyedComposableLambda;

public final class PreviewHolder {

    /**
     * Shared snackbar composable, created once under a fixed group key.
     */
    public static final KeyedComposableLambda previewComposable = new KeyedComposableLambda(-143832531, PreviewContent.INSTANCE, false);
}

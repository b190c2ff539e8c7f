/*
 * Wraps the shared icon lambda in one static ComposableLambdaImpl, built once with false and a
 * fixed int key.
 */
package mega.privacy.android.app.presentation.upload;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$UploadDestinationRowItemKt {
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(ComposableSingletons$UploadDestinationRowItemKt$1.INSTANCE, false, -844926129);
}

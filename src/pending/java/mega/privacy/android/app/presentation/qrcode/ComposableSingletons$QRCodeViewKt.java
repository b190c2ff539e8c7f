/*
 * Holds one ComposableLambdaImpl singleton, keyed 670288477 as its field name shows, which wraps a
 * QRCodeContentLambda built with byte argument 10 at class load.
 */
package mega.privacy.android.app.presentation.qrcode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.QRCodeContentLambda;

public abstract class ComposableSingletons$QRCodeViewKt {
    public static final ComposableLambdaImpl lambda$670288477;

    static {
        QRCodeContentLambda contentVariant10 = new QRCodeContentLambda((byte) 10);
        lambda$670288477 = new ComposableLambdaImpl(670288477, false, contentVariant10);
    }
}

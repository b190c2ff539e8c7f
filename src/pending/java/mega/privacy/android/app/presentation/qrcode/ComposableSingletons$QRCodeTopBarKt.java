/*
 * The static initializer builds eight ComposableLambdaImpl singletons once per class load: one
 * from QRCodeTopBarTitleContent, three from ScannerCloseIconContent and four from
 * QRCodeContentLambda. Each content object is built with its own byte argument. Every key passed
 * in matches the number in the field name, with minus standing for a negative key.
 */
package mega.privacy.android.app.presentation.qrcode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.QRCodeContentLambda;
import unnamed.QRCodeTopBarTitleContent;
import unnamed.ScannerCloseIconContent;

public abstract class ComposableSingletons$QRCodeTopBarKt {
    public static final ComposableLambdaImpl lambda$1534224565;
    public static final ComposableLambdaImpl lambda$minus995550121;
    public static final ComposableLambdaImpl lambda$minus2145344671;
    public static final ComposableLambdaImpl lambda$948324888;
    public static final ComposableLambdaImpl lambda$1651796725;
    public static final ComposableLambdaImpl lambda$852609708;
    public static final ComposableLambdaImpl lambda$548752173;
    public static final ComposableLambdaImpl lambda$244894638;

    static {
        QRCodeTopBarTitleContent titleContent = new QRCodeTopBarTitleContent((byte) 29);
        // QRCodeTopBar passes this title lambda straight to AppBarKt.e, so each composition reuses
        // this one instance.
        lambda$1534224565 = new ComposableLambdaImpl(1534224565, false, titleContent);
        // The three close-icon lambdas share one class and differ only in their byte arguments 0,
        // 1 and 2.
        ScannerCloseIconContent closeIconVariant0 = new ScannerCloseIconContent((byte) 0);
        lambda$minus995550121 = new ComposableLambdaImpl(-995550121, false, closeIconVariant0);
        ScannerCloseIconContent closeIconVariant1 = new ScannerCloseIconContent((byte) 1);
        lambda$minus2145344671 = new ComposableLambdaImpl(-2145344671, false, closeIconVariant1);
        ScannerCloseIconContent closeIconVariant2 = new ScannerCloseIconContent((byte) 2);
        lambda$948324888 = new ComposableLambdaImpl(948324888, false, closeIconVariant2);
        // Bytes 6 through 9 here, plus 10 in ComposableSingletons$QRCodeViewKt, give five separate
        // QRCodeContentLambda instances of a single class.
        QRCodeContentLambda contentVariant6 = new QRCodeContentLambda((byte) 6);
        lambda$1651796725 = new ComposableLambdaImpl(1651796725, false, contentVariant6);
        QRCodeContentLambda contentVariant7 = new QRCodeContentLambda((byte) 7);
        lambda$852609708 = new ComposableLambdaImpl(852609708, false, contentVariant7);
        QRCodeContentLambda contentVariant8 = new QRCodeContentLambda((byte) 8);
        lambda$548752173 = new ComposableLambdaImpl(548752173, false, contentVariant8);
        QRCodeContentLambda contentVariant9 = new QRCodeContentLambda((byte) 9);
        lambda$244894638 = new ComposableLambdaImpl(244894638, false, contentVariant9);
    }
}

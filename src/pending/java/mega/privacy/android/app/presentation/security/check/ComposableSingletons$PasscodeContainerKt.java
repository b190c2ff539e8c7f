/*
 * Builds three composable lambda objects once, when the class initializes, and exposes them as
 * static final fields so every caller shares the same instances. Each pairs a fixed integer key
 * with a body object, with the tracking flag passed as false.
 */
package mega.privacy.android.app.presentation.security.check;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ComposableLambdaBody;
import unnamed.FirstComposableLambdaBody;

public abstract class ComposableSingletons$PasscodeContainerKt {
    public static final ComposableLambdaImpl passcodeLambdaFirst;
    public static final ComposableLambdaImpl passcodeLambdaSecond;
    public static final ComposableLambdaImpl passcodeLambdaThird;

    static {
        // The first body has its own class; the others share one class and differ only by the byte
        // tag given to its constructor.
        FirstComposableLambdaBody body1 = new FirstComposableLambdaBody((byte) 0);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1339131808, false, body1);
        passcodeLambdaFirst = composableLambdaImpl;
        ComposableLambdaBody body2 = new ComposableLambdaBody((byte) 18);
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(2105604785, false, body2);
        passcodeLambdaSecond = composableLambdaImpl2;
        ComposableLambdaBody body3 = new ComposableLambdaBody((byte) 19);
        ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(1530279713, false, body3);
        passcodeLambdaThird = composableLambdaImpl3;
        ComposableLambdaBody body4 = new ComposableLambdaBody((byte) 20);
        new ComposableLambdaImpl(1927193540, false, body4);
    }
}

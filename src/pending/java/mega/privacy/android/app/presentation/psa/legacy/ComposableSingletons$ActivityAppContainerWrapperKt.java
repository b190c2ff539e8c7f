/*
 * Creates two ComposableLambdaImpl singletons once, when the class initializes: one wraps a
 * PsaActivityAltContentLambda and the other a PsaActivityContentLambda, so every reader shares the
 * same instances.
 */
package mega.privacy.android.app.presentation.psa.legacy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.PsaActivityAltContentLambda;
import unnamed.PsaActivityContentLambda;

public abstract class ComposableSingletons$ActivityAppContainerWrapperKt {
    public static final ComposableLambdaImpl lambda$769238971;
    public static final ComposableLambdaImpl lambda$minus1663036886;

    static {
        PsaActivityAltContentLambda altContent = new PsaActivityAltContentLambda((byte) 0);
        // Each key equals the number in its field name, with minus marking a negative value such
        // as -1663036886.
        lambda$769238971 = new ComposableLambdaImpl(769238971, false, altContent);
        PsaActivityContentLambda content = new PsaActivityContentLambda((byte) 23);
        lambda$minus1663036886 = new ComposableLambdaImpl(-1663036886, false, content);
    }
}

package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the warning banner's container (written: no file held it; the shrinker's merged
 * lambda, one kind per job). Kind 0: reruns WarningBannerKt.WarningBannerContainer with the arguments
 * of its last run.
 */
public final class BannerContainerLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onCloseClick;
    public final ComposableLambda textComposable;
    public final Modifier modifier;

    public BannerContainerLambda(int changed, int kind, Function0 onCloseClick, ComposableLambda textComposable, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onCloseClick = onCloseClick;
        this.textComposable = textComposable;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        switch (kind) {
            case 0:
                WarningBannerKt.WarningBannerContainer(textComposable, onCloseClick, modifier, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no banner container restart of kind " + kind);
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mega.privacy.android.feature.documentscanner.components.ScannerCloseButtonKt;

/**
 * The shrinker's merged restart block of the document scanner's close button
 * ({@code scope.updateScope(new CloseButtonRestartLambda(onClose, modifier, changed, selector))}):
 * when the button's scope recomposes, selector 10 composes ScannerCloseButton again with the same
 * arguments and its changed flags carried over.
 */
public final class CloseButtonRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Function0<Unit> onClose;
    private final Modifier modifier;
    private final int changed;
    private final byte selector;

    public CloseButtonRestartLambda(Function0<Unit> onClose, Modifier modifier, int changed, byte selector) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        if (selector != 10) {
            throw new IllegalArgumentException("No restart block for selector " + selector);
        }
        ScannerCloseButtonKt.ScannerCloseButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, onClose);
        return Unit.INSTANCE;
    }
}

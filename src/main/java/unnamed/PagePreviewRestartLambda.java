package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mega.privacy.android.feature.documentscanner.components.ScanPagePreviewKt;

/**
 * The shrinker's merged restart block of the document scanner's page preview
 * ({@code scope.updateScope(new PagePreviewRestartLambda(imageUri, modifier, changed, selector))}):
 * when the preview's scope recomposes, selector 24 composes ScanPagePreview again with the same
 * arguments and its changed flags carried over.
 */
public final class PagePreviewRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String imageUri;
    private final Modifier modifier;
    private final int changed;
    private final byte selector;

    public PagePreviewRestartLambda(String imageUri, Modifier modifier, int changed, byte selector) {
        this.imageUri = imageUri;
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        if (selector != 24) {
            throw new IllegalArgumentException("No restart block for selector " + selector);
        }
        ScanPagePreviewKt.ScanPagePreview(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, imageUri);
        return Unit.INSTANCE;
    }
}

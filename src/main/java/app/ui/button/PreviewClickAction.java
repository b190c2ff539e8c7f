package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of ButtonPreview's button: a preview does nothing when clicked. The shrinker's merged
 * lambda takes the case it stands for; the preview's case is 0.
 */
public final class PreviewClickAction implements Function0<Unit> {
    public final int kind;

    public PreviewClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

package achievements.ui;

import app.mlkit.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Restart lambda for CoroutineUtils.InfoHeader. The int second argument is unboxed and ignored,
 * and bit 0 is ORed into the stored flags instead.
 */
public final class TextSectionContent implements Function2 {

    public final String text;

    public final int changedFlags;

    public TextSectionContent(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CoroutineUtils.InfoHeader(this.text, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

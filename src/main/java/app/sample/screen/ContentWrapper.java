/*
 * Repeats a ScaffoldKt.ContentBox call. The constructor stores onClick, content and changed, and
 * each invoke passes them back to ContentBox with the given composer; only the flags are adjusted.
 */
package app.sample.screen;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public ContentWrapper(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, int changed) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        kotlin.jvm.functions.Function2 content = this.content;
        // Throws here when the stored content is null, before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 1 is set on the stored flags before updateChangedFlags derives the value handed to
        // ContentBox. For example, a stored changed of 6 becomes 7 first.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScaffoldKt.ContentBox(onClick, content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

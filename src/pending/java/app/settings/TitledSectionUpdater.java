package app.settings;

import kotlin.Unit;

/**
 * Re-runs TitledSettingsSection.render with the same title, modifier and content.
 */
public final class TitledSectionUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final c3.b_2 content;
    public final int changed;

    public TitledSectionUpdater(int changed, androidx.compose.ui.Modifier modifier, c3.b_2 content, String title) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the original changed, so render recomputes its checks instead of reusing
        // dirty bits.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        c3.b_2 content = this.content;
        String title = this.title;
        TitledSettingsSection.render(updatedFlags, this.modifier, content, title, composer);
        return Unit.INSTANCE;
    }
}

package app.settings;

import kotlin.Unit;

/**
 * Re-runs HiddenSettingsSection.render with the arguments captured when the section was last
 * drawn.
 */
public final class HiddenSettingsSectionUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final kotlin.jvm.functions.Function2<String, Boolean, Unit> onSettingsChanged;
    public final int changed;

    public HiddenSettingsSectionUpdater(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, String title, kotlin.jvm.functions.Function2 onSettingsChanged, int changed) {
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Passes the original changed with bit 0 set, so render redoes all its slot checks.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // title and enabled are the values render stored. They are the caller's own only when the
        // body was skipped.
        HiddenSettingsSection.render(this.checked, modifier, enabled, this.title, this.onSettingsChanged, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

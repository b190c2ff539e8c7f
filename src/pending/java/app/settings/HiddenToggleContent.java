package app.settings;

import kotlin.Unit;

/**
 * Trailing switch of the "Show hidden items" row. checked and enabled go straight to the switch.
 */
public final class HiddenToggleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function2<String, Boolean, Unit> onSettingsChanged;
    public final boolean enabled;

    public HiddenToggleContent(boolean checked, kotlin.jvm.functions.Function2 onSettingsChanged, boolean enabled) {
        super(2);
        this.checked = checked;
        this.onSettingsChanged = onSettingsChanged;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // 11 keeps bits 0, 1 and 3. The body is skipped only when that leaves exactly 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.Companion;
            float spacing = SettingsList.itemSpacing;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "settings_hidden:toggle");
            composer.startReplaceGroup(-468521685);
            kotlin.jvm.functions.Function2<String, Boolean, Unit> function2 = this.onSettingsChanged;
            // The callback is not given checked, so only onSettingsChanged and the "hidden" key
            // decide when it is rebuilt.
            changed = composer.changed(function2) | composer.changed("hidden");
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.a_2.a) {
                remembered = new callbacks.SettingCallback(function2, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            toggle.Toggles.Switch(0, modifier, composer, (kotlin.jvm.functions.Function1) remembered, this.checked, this.enabled);
        }
        return Unit.INSTANCE;
    }
}

package app.settings;

import kotlin.Unit;

/**
 * Row for the "hidden" setting. Tapping the row and flipping its trailing switch both report
 * through onSettingsChanged.
 */
public final class HiddenListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2<String, Boolean, Unit> onSettingsChanged;
    public final boolean checked;

    public HiddenListItemContent(boolean enabled, kotlin.jvm.functions.Function2 onSettingsChanged, boolean checked) {
        super(2);
        this.enabled = enabled;
        this.onSettingsChanged = onSettingsChanged;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.Companion;
            float spacing = SettingsList.itemSpacing;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "settings_hidden:list_item");
            float f = SettingsList.itemSpacing;
            boolean enabled = this.enabled;
            boolean checked = this.checked;
            kotlin.jvm.functions.Function2<String, Boolean, Unit> function2 = this.onSettingsChanged;
            // The switch gets the same checked, enabled and callback as the row's action, so the
            // two stay in step.
            c3.b_2 trailing = c3.d_2.c(-532650028, new HiddenToggleContent(checked, function2, enabled), composer);
            composer.startReplaceGroup(-2031115486);
            // checked is part of the key because HiddenToggleAction captures it. Without it, a tap
            // would keep sending the stale inverse.
            changed = composer.changed(function2) | composer.changed("hidden") | composer.changed(checked);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.a_2.a) {
                remembered = new HiddenToggleAction(function2, checked);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            app.textfield3.TextFieldLayout.TextFieldFrame(modifier, "Show hidden items", null, 0, 0, null, trailing, null, this.enabled, (kotlin.jvm.functions.Function0) remembered, null, f, false, null, composer, 1572864, 48, 13496);
        }
        return Unit.INSTANCE;
    }
}

package app.settings;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * One selectable row of a settings sheet: its value, whether it is selected, and the formatter for
 * its label. equals and hashCode use all three fields.
 */
public final class SettingsSheetItemContent<T> {
    public final boolean isSelected;
    public final model.SettingValue value;
    public final format.ValueFormatter valueToString;

    public SettingsSheetItemContent(boolean isSelected, model.SettingValue settingValue, format.ValueFormatter valueFormatter) {
        this.isSelected = isSelected;
        this.value = settingValue;
        this.valueToString = valueFormatter;
    }

    /**
     * Flags in i and dirty use three-bit slots, one per argument: slot 0 mask 14 (modifier), slot
     * 1 mask 112 (function1), slot 2 mask 896 (this).
     */
    public final void Content(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super T, Unit> function1, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onValueSelected");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(-300776092);
        int dirty;
        // A slot left at zero in i is filled here by a check: 4, 32 or 256 when the check returns
        // true, and 2, 16 or 128 when it returns false.
        if ((i & 14) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= startedComposer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= startedComposer.changed(this) ? 256 : 128;
        }
        // 731 keeps bits 1 and 2 of each slot plus bit 0. A result of 146 means all three slots
        // took the false codes 2, 16 and 128.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            String str = (String) this.valueToString.c(this.value);
            // Trailing check icon only for the selected item.
            SettingsSheetItemContent settingsSheetItemContent = this.isSelected ? this : null;
            startedComposer.startReplaceGroup(-1571660652);
            c3.b_2 composableLambda = null;
            if (settingsSheetItemContent != null) {
                int flags = dirty;
                final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public IconContent(SettingsSheetItemContent outer) {
                        super(2);
                    }

                    @Override
                    public final Object r(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            composer.startReplaceGroup(45341691);
                            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(app.resources.IconResources.ic_check_medium_thin_outline, 0, composer);
                            theme.IconColor contentType = theme.IconColor.Secondary;
                            // Moves the modifier bits from slot 0 into slot 2, e.g. 4 << 6 = 256.
                            icon.Icons.Icon((flags << 6) & 896 | 56, 8, modifier, contentType, null, painter, composer);
                            composer.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }
                composableLambda = new c3.b_2(-396138773, new IconContent(settingsSheetItemContent), true);
            }
            startedComposer.endReplaceGroup();
            startedComposer.startReplaceGroup(-1571651948);
            // The click action captures function1 and this, so it is rebuilt when either of their
            // slots took its true code.
            boolean changed = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered = startedComposer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.a_2.a) {
                remembered = new ItemSelectAction(function1, this);
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceGroup();
            app.textfield3.TextFieldLayout.TextFieldSimple(str, null, null, composableLambda, false, null, (kotlin.jvm.functions.Function0) remembered, null, startedComposer, 0);
        }
        RecomposeScopeImpl recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Starts again from i with bit 0 set, not from dirty, so every slot is checked
                    // anew.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    androidx.compose.ui.Modifier modifierCopy = modifier;
                    kotlin.jvm.functions.Function1<? super T, Unit> function1Copy = function1;
                    Content(modifierCopy, function1Copy, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RecomposeContent());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSheetItemContent)) {
            return false;
        }
        SettingsSheetItemContent settingsSheetItemContent = (SettingsSheetItemContent) obj;
        boolean otherSelected = settingsSheetItemContent.isSelected;
        if (this.isSelected != otherSelected) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, settingsSheetItemContent.value)) {
            return false;
        }
        return this.valueToString.equals(settingsSheetItemContent.valueToString);
    }

    @Override
    public final int hashCode() {
        int selectedHash = Boolean.hashCode(this.isSelected) * 31;
        model.SettingValue settingValue = this.value;
        // The hash is (31 * hash(isSelected) + hash(value)) * 31 + hash(valueToString). A null
        // value adds 0.
        return this.valueToString.hashCode() + ((selectedHash + (settingValue == null ? 0 : settingValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsSheetItemContent(isSelected=" + this.isSelected + ", value=" + this.value + ", valueToString=" + this.valueToString + ")";
    }
}

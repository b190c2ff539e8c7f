/*
 * Describes one choice in a settings sheet: a value, the formatter that turns it into a label, and
 * whether the choice is selected. Content draws the choice as a TextFieldSimple row labelled with
 * the formatted value, adds a check icon only when the choice is selected, and sends clicks to an
 * ItemSelectAction. Afterwards it stores a RecomposeContent in the recompose scope, which calls
 * Content again with the same modifier and callback. equals and hashCode are both built from the
 * same three fields.
 */
package app.settings;

import hp.c0_2;

import u2.b2_2;

public final class SettingsSheetItemContent<T> {
    public final boolean isSelected;
    public final model.SettingValue value;
    public final format.ValueFormatter valueToString;

    public SettingsSheetItemContent(boolean isSelected, model.SettingValue settingValue, format.ValueFormatter valueFormatter) {
        this.isSelected = isSelected;
        this.value = settingValue;
        this.valueToString = valueFormatter;
    }

    public final void Content(androidx.compose.ui.Modifier modifier, up.l_2<? super T, c0_2> function1, u2.i_2 composer, int i) {
        vp.l_2.g(modifier, "modifier");
        vp.l_2.g(function1, "onValueSelected");
        u2.j startedComposer = composer.g(-300776092);
        int dirty;
        // Bits 1-3 hold the modifier state, bits 4-6 the callback and bits 7-9 this object. Any
        // group the caller already set in i is left as it is.
        if ((i & 14) == 0) {
            dirty = (startedComposer.J(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= startedComposer.y(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= startedComposer.J(this) ? 256 : 128;
        }
        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. So skipping
        // needs all three groups to hold the 2, 16 and 128 values written above, bit 0 to be
        // clear, and composer.h() to return true.
        if ((dirty & 731) == 146 && startedComposer.h()) {
            startedComposer.C();
        } else {
            String str = (String) this.valueToString.c(this.value);
            // Trailing check icon only for the selected item.
            SettingsSheetItemContent settingsSheetItemContent = this.isSelected ? this : null;
            startedComposer.K(-1571660652);
            c3.b_2 composableLambda = null;
            if (settingsSheetItemContent != null) {
                int flags = dirty;
                final class IconContent extends vp.m_2 implements up.p_2 {
                    public IconContent(SettingsSheetItemContent outer) {
                        super(2);
                    }

                    @Override
                    public final Object r(Object composerArg, Object changedArg) {
                        u2.i_2 composer = (u2.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer.h()) {
                            composer.C();
                        } else {
                            composer.K(45341691);
                            s3.c_2 painter = k4.d_2.a(app.resources.IconResources.ic_check_medium_thin_outline, 0, composer);
                            theme.IconColor contentType = theme.IconColor.Secondary;
                            // The modifier group from the outer dirty, bits 1-3, moves to bits 7-9
                            // through the shift by 6 and the mask 896, and is then combined with
                            // 56.
                            icon.Icons.Icon((flags << 6) & 896 | 56, 8, modifier, contentType, null, painter, composer);
                            composer.D();
                        }
                        return c0_2.a;
                    }
                }
                composableLambda = new c3.b_2(-396138773, new IconContent(settingsSheetItemContent), true);
            }
            startedComposer.U(false);
            startedComposer.K(-1571651948);
            // Whole groups are compared: a callback group equal to 32 or an object group equal to
            // 256 forces a new ItemSelectAction. Otherwise the object from w() is reused unless it
            // is the sentinel.
            boolean changed = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered = startedComposer.w();
            if (changed || remembered == u2.i_2.a_2.a) {
                remembered = new ItemSelectAction(function1, this);
                startedComposer.p(remembered);
            }
            startedComposer.U(false);
            app.textfield3.TextFieldLayout.TextFieldSimple(str, null, null, composableLambda, false, null, (up.a_2) remembered, null, startedComposer, 0);
        }
        b2_2 recomposeScope = startedComposer.W();
        if (recomposeScope != null) {
            final class RecomposeContent extends vp.m_2 implements up.p_2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    u2.i_2 composer = (u2.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes i with bit 0 set through c5.g_2.h, reusing the modifier and callback
                    // captured from this Content call.
                    int updatedFlags = c5.g_2.h(i | 1);
                    androidx.compose.ui.Modifier modifierCopy = modifier;
                    up.l_2<? super T, c0_2> function1Copy = function1;
                    Content(modifierCopy, function1Copy, composer, updatedFlags);
                    return c0_2.a;
                }
            }
            recomposeScope.d = new RecomposeContent();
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
        // The fields are checked in the same set hashCode uses, so equal items always produce
        // equal hashes.
        if (!vp.l_2.b(this.value, settingsSheetItemContent.value)) {
            return false;
        }
        return this.valueToString.equals(settingsSheetItemContent.valueToString);
    }

    @Override
    public final int hashCode() {
        int selectedHash = Boolean.hashCode(this.isSelected) * 31;
        model.SettingValue settingValue = this.value;
        // Example: isSelected true, value null and formatter hash h give (1231*31 + 0)*31 + h =
        // 1182991 + h.
        return this.valueToString.hashCode() + ((selectedHash + (settingValue == null ? 0 : settingValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsSheetItemContent(isSelected=" + this.isSelected + ", value=" + this.value + ", valueToString=" + this.valueToString + ")";
    }
}

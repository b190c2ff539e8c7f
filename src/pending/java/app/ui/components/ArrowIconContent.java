package app.ui.components;

import androidx.compose.ui.Modifier;

import colors.ColorExtensions;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import toggle.ExpandedToggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing arrow of the dropdown field. A null iconResId emits nothing, leaving the field without
 * an arrow.
 */
public final class ArrowIconContent implements Function2 {
    public final Integer iconResId;

    public final boolean enabled;

    public final MutableState<Boolean> expandedState;

    public ArrowIconContent(Integer num, boolean z, MutableState<Boolean> expandedState) {
        this.iconResId = num;
        this.enabled = z;
        this.expandedState = expandedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Number number = this.iconResId;
            if (number != null) {
                androidx.compose.ui.graphics.vector.ImageVector painterResource = androidx.compose.ui.res.VectorResources_androidKt.b(number.intValue(), 8, composer);
                Modifier.Companion modifierCompanion = Modifier.Companion.Companion;
                composer.startReplaceGroup(-219124995);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    // Remembered on first composition only. The toggle keeps the first
                    // expandedState even if a later call passes a different state object.
                    objRememberedValue = new ExpandedToggle(1, expandedState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endReplaceGroup();
                Modifier modifierClickable = androidx.compose.foundation.ClickableKt.c(7, modifierCompanion, null, function0, false);
                // The same value, 9, is used for both sizing calls.
                float size = 9;
                Modifier modifierSize = androidx.compose.foundation.layout.SizeKt.f(
                        androidx.compose.foundation.layout.SizeKt.q(modifierClickable, size), size);

                long tint;
                // The enabled tint matches the label text color. Disabled uses colors.c(), as in
                // DropdownMenu.
                if (this.enabled) {
                    composer.startReplaceGroup(-219118173);
                    tint = ColorExtensions.enabledTextColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                } else {
                    composer.startReplaceGroup(-219116370);
                    tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).c();
                }
                composer.endReplaceGroup();
                // "Arrow" is passed as the icon description alongside the painter.
                IconKt.b(painterResource, "Arrow", modifierSize, tint, composer, 48, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

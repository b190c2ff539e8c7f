/*
 * Content callback for the fingerprint list item: it draws a switch showing the enabled value
 * captured at construction, tagged fingerprint_id_tile:mega_switch. The first argument must be
 * non-null, and the third carries the change flags.
 */
package app.settings.passcode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import toggle.Switches;

import v1.c2_2;

public final class FingerprintSwitchContent implements Function3 {
    public final boolean enabled;

    public FingerprintSwitchContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 GenericTwoLineListItem = (c2_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GenericTwoLineListItem, "$this$GenericTwoLineListItem");
        // Mask 81 keeps bits 1, 16 and 64, so skipping is possible only when bit 16 is set and the
        // other two are clear. For example, 16 can skip, while 17 or 80 draws the switch.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            Switches.Switch(this.enabled, TestTagKt.testTag(Modifier.Companion, "fingerprint_id_tile:mega_switch"), false, null, null, null, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the trailing switch for the charging tile's two-line list item, bound to the captured
 * checked value and settings state.
 */
package settings.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import state.UploadSettingsState;

import switches.SwitchKt;

public final class SwitchContentLambda implements Function3 {
    public final boolean checked;
    public final UploadSettingsState state;

    public SwitchContentLambda(boolean z, UploadSettingsState uploadSettingsState) {
        this.checked = z;
        this.state = uploadSettingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.c2_2 GenericTwoLineListItem = (v1.c2_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GenericTwoLineListItem, "$this$GenericTwoLineListItem");
        // Mask 81 keeps bits 1, 16 and 64. The switch is skipped in favour of composer.C() only
        // when bit 16 alone of these is set and composer.h() is true.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            // The string tag marks this switch under the upload_only_while_charging_tile prefix.
            androidx.compose.ui.f_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.f_2.a_2.a, "upload_only_while_charging_tile:mega_switch");
            SwitchKt.Switch(this.checked, modifier, false, null, null, this.state, composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}

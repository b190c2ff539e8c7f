/*
 * Callback body that serves as the restart action of UploadOnlyWhileChargingTile and also shows a
 * text link, choosing by type.
 */
package settings.upload;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import links.TextLinkKt;

import state.UploadSettingsState;

public final class UploadTileLambda implements Function2 {
    public final int type;
    public final androidx.compose.ui.f_2 modifier;
    public final boolean enabled;
    public final int flags;
    /**
     * Holds an UploadSettingsState for type 0 or a link String for type 1, and each branch casts
     * it back to match.
     */
    public final Serializable payload;

    /**
     * Always sets type 1: link text with an enabled flag.
     */
    public UploadTileLambda(int i, androidx.compose.ui.f_2 modifier, String str, boolean z) {
        this.type = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.payload = str;
        this.flags = i;
    }

    /**
     * Always sets type 0, keeping the tile's arguments so invoke can call the tile again with
     * them.
     */
    public UploadTileLambda(boolean z, UploadSettingsState uploadSettingsState, androidx.compose.ui.f_2 modifier, int i) {
        this.type = 0;
        this.enabled = z;
        this.payload = uploadSettingsState;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                UploadSettingsState uploadSettingsState = (UploadSettingsState) this.payload;
                int i2 = this.flags | 1;
                // Bit 1 is set on the stored flags before they reach the tile.
                // UploadOnlyWhileChargingTile stores its original i here, so each rerun starts
                // again from the caller's flags.
                UploadOnlyWhileChargingTileKt.UploadOnlyWhileChargingTile(this.enabled, uploadSettingsState, this.modifier, composer, c5.g_2.h(i2));
                return unit;
            default:
                String link = (String) this.payload;
                Intrinsics.checkNotNullParameter(link, "$link");
                TextLinkKt.TextLink(c5.g_2.h(this.flags | 1), this.modifier, link, composer, this.enabled);
                return unit;
        }
    }
}

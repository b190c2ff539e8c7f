/*
 * Stores the arguments of MediaButtonKt.MediaButton and calls it again with a composer, setting
 * bit 0 on the stored changed mask first.
 */
package media.download;

import androidx.compose.ui.Modifier;

import hp.Unit;

import u2.Composer;

import up.Function2;

public final class IconButtonContent implements Function2 {
    public final boolean active;
    public final Integer iconResId;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The constructor order (changedFlags, modifier, iconResId, active) follows MediaButton's
     * parameter order, not the field order, so keep the two matched.
     */
    public IconButtonContent(int changedFlags, Modifier modifier, Integer iconResId, boolean active) {
        this.active = active;
        this.iconResId = iconResId;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = c5.g_2.h(changedFlags | 1);
        Integer iconResId = this.iconResId;
        MediaButtonKt.MediaButton(updatedFlags, modifier, iconResId, composer, active);
        return Unit.a;
    }
}

/*
 * Forwards the stored tint flag and nullable icon resource to FileIcons.icon when called with a
 * composer and a changed-bits integer.
 */
package media.download;

import hp.c0_2;

import u2.i_2;

import up.p_2;

public final class FileIconSlot implements p_2 {
    public final boolean tinted;
    public final Integer iconRes;

    public FileIconSlot(boolean tinted, Integer iconRes) {
        this.tinted = tinted;
        this.iconRes = iconRes;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Masking with 11 means changed 2 gives 2, so composer.h() decides, while changed 3 gives
        // 3 and always reaches the icon call.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.h()) {
            FileIcons.icon(0, null, this.iconRes, composer, this.tinted);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}

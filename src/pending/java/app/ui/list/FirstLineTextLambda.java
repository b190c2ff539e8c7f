/*
 * Restart lambda for ListTextKt.FirstLine: it holds every argument of one call and, when invoked
 * with a composer, makes the same call again with that composer. The int passed as its second
 * argument is read and discarded, so only the captured flags decide what FirstLine receives.
 */
package app.ui.list;

import hp.Unit;

import up.Function0;
import up.Function2;

import u2.Composer;

import vp.Intrinsics;

public final class FirstLineTextLambda implements Function2 {
    public final String firstLineText;
    public final int count;
    public final Integer badge;
    public final int iconRes;
    public final String secondLineText;
    public final boolean selected;
    public final String thirdLineText;
    public final String fourthLineText;
    public final boolean enabled;
    public final n3.e1_2 trailing;
    public final boolean compact;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * flags and extraFlags are the two int masks handed back to FirstLine after c5.g_2.h.
     */
    public final int flags;
    public final int extraFlags;

    public FirstLineTextLambda(String firstLineText, int count, Integer badge, int iconRes, String secondLineText, boolean selected, String thirdLineText, String fourthLineText, boolean enabled, n3.e1_2 trailing, boolean compact, Function0 onClick, Function0 onLongClick, int flags, int extraFlags) {
        this.firstLineText = firstLineText;
        this.count = count;
        this.badge = badge;
        this.iconRes = iconRes;
        this.secondLineText = secondLineText;
        this.selected = selected;
        this.thirdLineText = thirdLineText;
        this.fourthLineText = fourthLineText;
        this.enabled = enabled;
        this.trailing = trailing;
        this.compact = compact;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        String firstLine = this.firstLineText;
        // Only firstLineText is null-checked here; the other strings, badge, trailing and both
        // callbacks are passed as stored.
        Intrinsics.checkNotNullParameter(firstLine, "$firstLineText");
        String secondLine = this.secondLineText;
        String thirdLine = this.thirdLineText;
        // flags has bit 0 forced on before c5.g_2.h, so 6 becomes 7, while extraFlags goes to
        // c5.g_2.h unchanged.
        int changedFlags = c5.g_2.h(this.flags | 1);
        int changedExtra = c5.g_2.h(this.extraFlags);
        ListTextKt.FirstLine(firstLine, this.count, this.badge, this.iconRes, secondLine, this.selected, thirdLine, this.fourthLineText, this.enabled, this.trailing, this.compact, this.onClick, this.onLongClick, composer, changedFlags, changedExtra);
        return Unit.INSTANCE;
    }
}

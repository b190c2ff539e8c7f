/*
 * Stores the arguments of one TipButtonClickListener.SimpleElvaTro call, and r repeats that call
 * with the composer it receives. Only title goes through vp.l_2.g first. modifier, items and both
 * click handlers are forwarded as stored, including null.
 */
package app.elvatro;

import java.util.List;

import up.p_2;

import hp.c0_2;

import u2.i_2;

/**
 * Replays TipButtonClickListener.SimpleElvaTro with the captured arguments.
 */
public final class ElvaTroSimpleContent implements p_2 {
    public final String title;
    public final androidx.compose.ui.f_2 modifier;
    public final List items;
    public final up.a_2 onNavigationClick;
    public final up.l_2 onItemClick;
    public final float alpha;
    /**
     * Before the call, changedFlags gets its low bit (value 1) set ahead of c5.g_2.h, so 0x6
     * becomes 0x7, while defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ElvaTroSimpleContent(String title, androidx.compose.ui.f_2 modifier, List items, up.a_2 onNavigationClick, up.l_2 onItemClick, float alpha, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.items = items;
        this.onNavigationClick = onNavigationClick;
        this.onItemClick = onItemClick;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        ((Number) changed).intValue();
        String titleValue = title;
        vp.l_2.g(titleValue, "$title");
        TipButtonClickListener.SimpleElvaTro(
                titleValue,
                modifier,
                items,
                onNavigationClick,
                onItemClick,
                alpha,
                composer,
                c5.g_2.h(changedFlags | 1),
                defaultFlags
        );
        return c0_2.a;
    }
}

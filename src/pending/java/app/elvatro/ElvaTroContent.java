/*
 * Stores every argument of one Dialog.ConfigurableElvaTro call so that r can repeat the call with
 * the composer it receives. r ignores the value of its changed argument and passes appBarType and
 * title through vp.l_2.g with their names. All other fields are forwarded unchanged except the two
 * flag words. The fields are final, so each replay uses the values given at construction.
 */
package app.elvatro;

import java.util.List;

import up.p_2;

import v1.k2_2;

import hp.c0_2;

import u2.i_2;

/**
 * Replays Dialog.ConfigurableElvaTro with the captured arguments.
 */
public final class ElvaTroContent implements p_2 {
    public final ElvaTroType appBarType;
    public final String title;
    public final androidx.compose.ui.f_2 modifier;
    public final up.a_2 onBackClick;
    public final Integer navIconRes;
    public final up.q_2 content;
    public final List items;
    /**
     * changedFlags is passed to ConfigurableElvaTro positionally as the eighth argument, between
     * items and isEnabled, not among the trailing flag words.
     */
    public final int changedFlags;
    public final boolean isEnabled;
    public final float alpha;
    public final k2_2 colors;
    public final int changedFlags2;
    public final int changedFlags22;
    public final int defaultFlags;

    public ElvaTroContent(ElvaTroType appBarType, String title, androidx.compose.ui.f_2 modifier, up.a_2 onBackClick, Integer navIconRes, up.q_2 content, List items, int changedFlags, boolean isEnabled, float alpha, k2_2 colors, int changedFlags2, int changedFlags22, int defaultFlags) {
        this.appBarType = appBarType;
        this.title = title;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.navIconRes = navIconRes;
        this.content = content;
        this.items = items;
        this.changedFlags = changedFlags;
        this.isEnabled = isEnabled;
        this.alpha = alpha;
        this.colors = colors;
        this.changedFlags2 = changedFlags2;
        this.changedFlags22 = changedFlags22;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        ((Number) changed).intValue();
        ElvaTroType appBarTypeValue = appBarType;
        vp.l_2.g(appBarTypeValue, "$appBarType");
        String titleValue = title;
        vp.l_2.g(titleValue, "$title");
        // changedFlags2 gets its low bit (value 1) set before c5.g_2.h, while changedFlags22 goes
        // through c5.g_2.h unchanged and defaultFlags is passed as is.
        Dialog.ConfigurableElvaTro(
                appBarTypeValue,
                titleValue,
                modifier,
                onBackClick,
                navIconRes,
                content,
                items,
                changedFlags,
                isEnabled,
                alpha,
                colors,
                composer,
                c5.g_2.h(changedFlags2 | 1),
                c5.g_2.h(changedFlags22),
                defaultFlags
        );
        return c0_2.a;
    }
}

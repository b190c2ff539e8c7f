/*
 * Holds ElvaTro's arguments as they stood after defaulting. r feeds them back into
 * ElvaTroKt.ElvaTro in the same order, with the composer r receives. appBarType and title pass
 * through vp.l_2.g with their names before the call. The three flag words are the ones ElvaTro
 * itself first received, so its default bits apply to each replay as well.
 */
package app.elvatro;

import u2.i_2;

import up.p_2;

import java.util.List;

import hp.c0_2;

/**
 * ElvaTro stores an instance in recomposeScope.d. It captures every resolved argument so that r
 * can call ElvaTro again with them.
 */
public final class ElvaTroLambda implements p_2 {
    public final ElvaTroType appBarType;
    public final String title;
    public final androidx.compose.ui.f_2 modifier;
    /**
     * content, subtitle, onBackClick, items and onItemClick may be null, since ElvaTro stores null
     * for each one whose default bit was set.
     */
    public final up.q_2 content;
    public final String subtitle;
    public final up.a_2 onBackClick;
    public final Integer navIconRes;
    public final List items;
    public final up.l_2 onItemClick;
    /**
     * Holds the settled value, for example 4 when ElvaTro applied the elevationLevel default.
     * isEnabled is likewise true when its default was applied.
     */
    public final int elevationLevel;
    public final boolean isEnabled;
    public final float alpha;
    /**
     * These are ElvaTro's incoming changedFlags, changedFlags2 and defaultFlags, not the dirty
     * masks it builds. Each replay therefore builds its change bits again from scratch.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ElvaTroLambda(ElvaTroType appBarType, String title, androidx.compose.ui.f_2 modifier, up.q_2 content, String subtitle, up.a_2 onBackClick, Integer navIconRes, List items, up.l_2 onItemClick, int elevationLevel, boolean isEnabled, float alpha, int changedFlags, int changedFlags2, int defaultFlags) {
        this.appBarType = appBarType;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.subtitle = subtitle;
        this.onBackClick = onBackClick;
        this.navIconRes = navIconRes;
        this.items = items;
        this.onItemClick = onItemClick;
        this.elevationLevel = elevationLevel;
        this.isEnabled = isEnabled;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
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

        androidx.compose.ui.f_2 modifier = this.modifier;
        up.q_2 contentValue = this.content;
        String subtitleValue = subtitle;
        up.a_2 onBackClickValue = onBackClick;
        Integer navIconResValue = navIconRes;
        List itemsInCopy = items;
        up.l_2 onItemClickValue = onItemClick;
        int elevationValue = elevationLevel;
        boolean enabledValue = isEnabled;
        float alphaValue = this.alpha;
        i_2 composerValue = composer;

        // changedFlags is OR-ed with 1 before c5.g_2.h, so 0x30 becomes 0x31. That bit steers
        // ElvaTro into the branch that may keep these stored arguments without reapplying
        // defaults.
        ElvaTroKt.ElvaTro(
                appBarTypeValue,
                titleValue,
                modifier,
                contentValue,
                subtitleValue,
                onBackClickValue,
                navIconResValue,
                itemsInCopy,
                onItemClickValue,
                elevationValue,
                enabledValue,
                alphaValue,
                composerValue,
                c5.g_2.h(this.changedFlags | 1),
                c5.g_2.h(this.changedFlags2),
                this.defaultFlags
        );
        return c0_2.a;
    }
}

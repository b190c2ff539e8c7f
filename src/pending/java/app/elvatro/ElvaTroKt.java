/*
 * Draws the ElvaTro app bar. ElvaTro first packs per-parameter change bits into two ints, then
 * either keeps its arguments and skips, or settles their values and draws through
 * Dialog.BaseElvaTro. Menu items and their click handler become action items via
 * Dialog.toActionItems. The title, optional subtitle and trailing content are wrapped into one
 * composable body. Both branches end by storing the settled values on the recomposeScope when one
 * is returned.
 */
package app.elvatro;

import maps.ui.TextContentLambda;

import java.util.ArrayList;
import java.util.List;

import app.sample.screen.ContentScreens;
import app.sample.screen.Dimensions;

import u2.b2_2;
import u2.n0_2;

import v1.c2_2;

public final class ElvaTroKt {
    /**
     * Resolves defaults and builds action items and a title body, then hands everything to
     * Dialog.BaseElvaTro. Afterwards it registers a ElvaTroLambda with the resolved values.
     */
    public static final void ElvaTro(ElvaTroType appBarType, String title, androidx.compose.ui.f_2 modifier,
            up.q_2<? super c2_2, ? super u2.i_2, ? super Integer, hp.c0_2> content, String subtitle,
            up.a_2<hp.c0_2> onBackClick, Integer navIconRes, List<? extends pv0.MenuAction> items,
            up.l_2<? super pv0.MenuAction, hp.c0_2> onItemClick, int elevationLevel, boolean isEnabled, float alpha,
            u2.i_2 composer, int changedFlags, int changedFlags2, int defaultFlags) {
        vp.l_2.g(appBarType, "appBarType");
        vp.l_2.g(title, "title");
        u2.j restartComposer = composer.g(-1564210394);
        // Compose change tracking: which parameters changed or fall back to their defaults
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: appBarType 0xe, title 0x70, modifier 0x380,
        // content 0x1c00, subtitle 0xe000, onBackClick 0x70000. A slot the caller already filled
        // is kept. An empty slot gets 4 or 2, shifted into place, from restartComposer.J or y, so
        // a title test of true writes 32 and false writes 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.J(appBarType) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        // defaultFlags uses one bit per parameter: modifier 4, content 8, subtitle 0x10,
        // onBackClick 0x20, items 0x80, onItemClick 0x100, elevationLevel 0x200, isEnabled 0x400.
        // A set bit writes both change bits of that parameter's slot, such as 0x180 for modifier.
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        }
        int defaultContent = defaultFlags & 8;
        if (defaultContent != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= restartComposer.y(content) ? 2048 : 1024;
        }
        int defaultSubtitle = defaultFlags & 0x10;
        String subtitleValue;
        if (defaultSubtitle != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changedFlags & 0xe000) == 0) {
            subtitleValue = subtitle;
            dirty |= restartComposer.J(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int defaultOnBackClick = defaultFlags & 0x20;
        if (defaultOnBackClick != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= restartComposer.y(onBackClick) ? 131072 : 65536;
        }
        // The navIconRes slot (0x180000) is set with no test. A defaulted items adds 0x400000,
        // giving 0x580000, and otherwise the items slot keeps whatever the caller put in
        // changedFlags.
        int dirtyWithDefaults = dirty | 0x180000;
        int defaultItems = defaultFlags & 0x80;
        if (defaultItems != 0) {
            dirtyWithDefaults = dirty | 0x580000;
        }
        int defaultOnItemClick = defaultFlags & 0x100;
        if (defaultOnItemClick != 0) {
            // onItemClick (0xe000000) and elevationLevel (0x70000000) follow the same pattern
            // through y and c. A defaulted elevationLevel writes 805306368, which is 0x30000000.
            dirtyWithDefaults |= 0x6000000;
        } else if ((changedFlags & 0xe000000) == 0) {
            dirtyWithDefaults |= restartComposer.y(onItemClick) ? 67108864 : 33554432;
        }
        int defaultElevation = defaultFlags & 0x200;
        if (defaultElevation != 0) {
            dirtyWithDefaults |= 805306368;
        } else if ((changedFlags & 0x70000000) == 0) {
            dirtyWithDefaults |= restartComposer.c(elevationLevel) ? 536870912 : 268435456;
        }
        int defaultIsEnabled = defaultFlags & 0x400;
        int dirty2;
        // isEnabled uses slot 0xe of the second word. It holds 6 when defaulted, else 4 or 2 from
        // restartComposer.a. The next slot, 0x70, gets 0x10 whenever the caller left it empty.
        if (defaultIsEnabled != 0) {
            dirty2 = changedFlags2 | 6;
        } else if ((changedFlags2 & 0xe) == 0) {
            dirty2 = changedFlags2 | (restartComposer.a(isEnabled) ? 4 : 2);
        } else {
            dirty2 = changedFlags2;
        }
        if ((changedFlags2 & 0x70) == 0) {
            dirty2 |= 0x10;
        }
        androidx.compose.ui.f_2 modifier2;
        up.q_2 content2;
        up.a_2 onBackClick2;
        Integer navIconRes2;
        List items2;
        up.l_2 onItemClick2;
        // Skipping needs items defaulted (128) and restartComposer.h() true. It also needs
        // dirtyWithDefaults masked with 0x5b6db6db to equal 306783378 (0x12492492), and dirty2
        // masked with 0x5b to equal 18. Those values are what a false J, y, c or a test writes
        // into each slot.
        if (defaultItems == 128 && (0x5b6db6db & dirtyWithDefaults) == 306783378 && (dirty2 & 0x5b) == 18 && restartComposer.h()) {
            restartComposer.C();
            modifier2 = modifier;
            content2 = content;
            onBackClick2 = onBackClick;
            navIconRes2 = navIconRes;
            items2 = items;
            onItemClick2 = onItemClick;
        } else {
            restartComposer.r0();
            // Both paths below clear the 0x70 slot of dirty2 before it is shifted into
            // BaseElvaTro's flags.
            int dirty2Updated;
            // When changedFlags has its low bit set and restartComposer.b0() is false, the
            // caller's values are used as they are and no defaults are applied again.
            if ((changedFlags & 1) != 0 && !restartComposer.b0()) {
                restartComposer.C();
                dirty2Updated = dirty2 & ~0x70;
                modifier2 = modifier;
                onBackClick2 = onBackClick;
                navIconRes2 = navIconRes;
                items2 = items;
                onItemClick2 = onItemClick;
                content2 = content;
            } else {
                // A parameter whose default bit is set takes f_2.a_2.a, null, 4 for
                // elevationLevel, or true for isEnabled. Example: defaultFlags 0x204 replaces only
                // modifier and elevationLevel.
                modifier2 = defaultModifier != 0 ? androidx.compose.ui.f_2.a_2.a : modifier;
                content2 = defaultContent != 0 ? null : content;
                subtitleValue = defaultSubtitle != 0 ? null : subtitleValue;
                onBackClick2 = defaultOnBackClick != 0 ? null : onBackClick;
                items2 = defaultItems != 0 ? null : items;
                onItemClick2 = defaultOnItemClick != 0 ? null : onItemClick;
                elevationLevel = defaultElevation != 0 ? 4 : elevationLevel;
                isEnabled = defaultIsEnabled != 0 ? true : isEnabled;
                alpha = ((c5.f_2) restartComposer.L(Dialog.LocalAppBarElevation)).a;
                navIconRes2 = null;
                dirty2Updated = dirty2 & ~0x70;
            }
            restartComposer.V();
            // items2 and onItemClick2 have already been defaulted here, so either may be null when
            // passed to toActionItems.
            ArrayList actionItems = Dialog.toActionItems(items2, onItemClick2);
            String subtitleText = subtitleValue;
            up.q_2 trailingContent = content2;
            // The body captures subtitleText, trailingContent and title. A null subtitle leaves
            // AppBarTitleRow's subtitle slot null; otherwise that slot is a c3.b_2 wrapping a
            // TextContentLambda.
            c3.b_2 body = c3.d_2.c(-2068374935, new up.p_2() {
                @Override
                public final Object r(Object composerArg, Object changed) {
                    u2.i_2 innerComposer = (u2.i_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.h()) {
                        innerComposer.C();
                    } else {
                        innerComposer.K(-559524145);
                        String subtitleString = subtitleText;
                        c3.b_2 subtitleContent;
                        if (subtitleString == null) {
                            subtitleContent = null;
                        } else {
                            TextContentLambda textContent = new TextContentLambda(subtitleString, 1);
                            subtitleContent = new c3.b_2(-853964928, textContent, true);
                        }
                        innerComposer.D();
                        androidx.compose.ui.f_2.a_2 emptyModifier = androidx.compose.ui.f_2.a_2.a;
                        n0_2 dimensionsLocal = ContentScreens.defaultContent;
                        // Both verticalPadding and titleSpacing come from the Dimensions object
                        // that innerComposer.L returns for ContentScreens.defaultContent.
                        androidx.compose.ui.f_2 titleModifier = c5.d_2.b(androidx.compose.foundation.layout.e_2.b(emptyModifier, 0.0F,
                                ((Dimensions) innerComposer.L(dimensionsLocal)).verticalPadding, 1), ((Dimensions) innerComposer.L(dimensionsLocal)).titleSpacing);
                        Dialog.AppBarTitleRow(c3.d_2.c(-1304037391, new ActionText(title), innerComposer), titleModifier, trailingContent, subtitleContent, innerComposer, 6);
                    }
                    return hp.c0_2.a;
                }
            }, restartComposer);
            // Slots are remapped to BaseElvaTro's order. onBackClick and navIconRes shift right
            // by 3, elevation by 9 (0x30000000 becomes 0x180000), and isEnabled moves left by 21.
            // The body and action item slots are fixed at 0x30 and 0x1000. The value 512 marks its
            // tenth argument as defaulted.
            int shiftedDirty = dirtyWithDefaults >> 3;
            // Example: a defaulted isEnabled of 6 in dirty2Updated becomes 6 << 21 = 0xc00000,
            // inside mask 0x1c00000. A defaulted onBackClick 0x30000 >> 3 gives 0x6000 inside
            // 0xe000. content's own slot is not forwarded, since content reaches BaseElvaTro only
            // inside body.
            Dialog.BaseElvaTro(appBarType, body, modifier2, actionItems, onBackClick2, navIconRes2, elevationLevel, isEnabled, alpha, null, restartComposer,
                    dirtyWithDefaults >> 9 & 0x380000 | (dirtyWithDefaults & 0xe | 0x1030 | dirtyWithDefaults & 0x380 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000)
                    | dirty2Updated << 21 & 0x1c00000, 512);
        }
        // Runs after both the skip and the draw path. When W() returns null, nothing is stored.
        b2_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // Stores the values after defaulting, such as modifier2 and elevationLevel, together
            // with the caller's original changedFlags, changedFlags2 and defaultFlags.
            recomposeScope.d = new ElvaTroLambda(
                    appBarType,
                    title,
                    modifier2,
                    content2,
                    subtitleValue,
                    onBackClick2,
                    navIconRes2,
                    items2,
                    onItemClick2,
                    elevationLevel,
                    isEnabled,
                    alpha,
                    changedFlags,
                    changedFlags2,
                    defaultFlags
            );
        }
    }
}

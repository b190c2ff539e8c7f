package app.elvatro;

import maps.ui.TextContentLambda;

import java.util.ArrayList;
import java.util.List;

import app.sample.screen.ContentScreens;
import app.sample.screen.Dimensions;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.foundation.layout.RowScope;

public final class ElvaTroKt {
    /**
     * Resolves defaults and builds action items and a title body, then hands everything to
     * Dialog.BaseElvaTro. Afterwards it registers a ElvaTroLambda with the resolved values.
     */
    public static final void ElvaTro(ElvaTroType appBarType, String title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, String subtitle,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, Integer navIconRes, List<? extends pv0.MenuAction> items,
            kotlin.jvm.functions.Function1<? super pv0.MenuAction, kotlin.Unit> onItemClick, int elevationLevel, boolean isEnabled, float alpha,
            androidx.compose.runtime.Composer composer, int changedFlags, int changedFlags2, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarType, "appBarType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-1564210394);
        // Compose change tracking: which parameters changed or fall back to their defaults
        int dirty;
        // Each parameter owns a 3-bit slot: appBarType 0xe, title 0x70, modifier 0x380, content
        // 0x1c00, subtitle 0xe000, onBackClick 0x70000, navIconRes 0x380000, items 0x1c00000,
        // onItemClick 0xe000000, elevation 0x70000000. An empty slot is filled from the composer
        // check, so title gets 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changed(appBarType) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // defaultFlags bits: 4 modifier, 8 content, 0x10 subtitle, 0x20 onBackClick, 0x80 items,
        // 0x100 onItemClick, 0x200 elevation, 0x400 isEnabled. A defaulted parameter fills both
        // low bits of its slot, for example 0x180 for modifier.
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int defaultContent = defaultFlags & 8;
        if (defaultContent != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        int defaultSubtitle = defaultFlags & 0x10;
        String subtitleValue;
        if (defaultSubtitle != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changedFlags & 0xe000) == 0) {
            subtitleValue = subtitle;
            dirty |= restartComposer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int defaultOnBackClick = defaultFlags & 0x20;
        if (defaultOnBackClick != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(onBackClick) ? 131072 : 65536;
        }
        // The navIconRes slot is always marked as defaulted. items is never compared; its slot
        // gets 0x400000 only when items is defaulted.
        int dirtyWithDefaults = dirty | 0x180000;
        int defaultItems = defaultFlags & 0x80;
        if (defaultItems != 0) {
            dirtyWithDefaults = dirty | 0x580000;
        }
        int defaultOnItemClick = defaultFlags & 0x100;
        if (defaultOnItemClick != 0) {
            dirtyWithDefaults |= 0x6000000;
        } else if ((changedFlags & 0xe000000) == 0) {
            dirtyWithDefaults |= restartComposer.changedInstance(onItemClick) ? 67108864 : 33554432;
        }
        int defaultElevation = defaultFlags & 0x200;
        if (defaultElevation != 0) {
            dirtyWithDefaults |= 805306368;
        } else if ((changedFlags & 0x70000000) == 0) {
            dirtyWithDefaults |= restartComposer.changed(elevationLevel) ? 536870912 : 268435456;
        }
        int defaultIsEnabled = defaultFlags & 0x400;
        int dirty2;
        if (defaultIsEnabled != 0) {
            // changedFlags2 holds isEnabled in 0xe and alpha in 0x70. The alpha slot is forced to
            // 0x10 when empty and cleared again before use.
            dirty2 = changedFlags2 | 6;
        } else if ((changedFlags2 & 0xe) == 0) {
            dirty2 = changedFlags2 | (restartComposer.changed(isEnabled) ? 4 : 2);
        } else {
            dirty2 = changedFlags2;
        }
        if ((changedFlags2 & 0x70) == 0) {
            dirty2 |= 0x10;
        }
        androidx.compose.ui.Modifier modifier2;
        kotlin.jvm.functions.Function3 content2;
        kotlin.jvm.functions.Function0 onBackClick2;
        Integer navIconRes2;
        List items2;
        kotlin.jvm.functions.Function1 onItemClick2;
        // Skipping needs items defaulted, every masked slot equal to 0x12492492 (306783378), and
        // dirty2 & 0x5b equal to 18 (isEnabled 2 plus alpha 16). A caller passing items never
        // skips.
        if (defaultItems == 128 && (0x5b6db6db & dirtyWithDefaults) == 306783378 && (dirty2 & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            content2 = content;
            onBackClick2 = onBackClick;
            navIconRes2 = navIconRes;
            items2 = items;
            onItemClick2 = onItemClick;
        } else {
            restartComposer.startDefaults();
            int dirty2Updated;
            // With bit 1 of changedFlags set and b0() false, every argument is kept as passed and
            // no defaults are applied.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirty2Updated = dirty2 & ~0x70;
                modifier2 = modifier;
                onBackClick2 = onBackClick;
                navIconRes2 = navIconRes;
                items2 = items;
                onItemClick2 = onItemClick;
                content2 = content;
            } else {
                // Defaults are an empty modifier, null content, subtitle, back handler, items and
                // item click, elevation 4, and enabled true.
                modifier2 = defaultModifier != 0 ? androidx.compose.ui.Modifier.a_2.a : modifier;
                content2 = defaultContent != 0 ? null : content;
                subtitleValue = defaultSubtitle != 0 ? null : subtitleValue;
                onBackClick2 = defaultOnBackClick != 0 ? null : onBackClick;
                items2 = defaultItems != 0 ? null : items;
                onItemClick2 = defaultOnItemClick != 0 ? null : onItemClick;
                elevationLevel = defaultElevation != 0 ? 4 : elevationLevel;
                isEnabled = defaultIsEnabled != 0 ? true : isEnabled;
                alpha = ((androidx.compose.ui.unit.Dp) restartComposer.consume(Dialog.LocalAppBarElevation)).a;
                navIconRes2 = null;
                dirty2Updated = dirty2 & ~0x70;
            }
            restartComposer.endDefaults();
            // items2 and onItemClick2 may both be null here when defaulted.
            ArrayList actionItems = Dialog.toActionItems(items2, onItemClick2);
            // subtitleValue is reassigned above, so the anonymous class needs an effectively final
            // copy.
            String subtitleText = subtitleValue;
            kotlin.jvm.functions.Function3 trailingContent = content2;
            c3.b_2 body = c3.d_2.c(-2068374935, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object r(Object composerArg, Object changed) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceGroup(-559524145);
                        String subtitleString = subtitleText;
                        c3.b_2 subtitleContent;
                        // The subtitle slot stays null when there is no subtitle text.
                        if (subtitleString == null) {
                            subtitleContent = null;
                        } else {
                            TextContentLambda textContent = new TextContentLambda(subtitleString, 1);
                            subtitleContent = new c3.b_2(-853964928, textContent, true);
                        }
                        innerComposer.endReplaceGroup();
                        androidx.compose.ui.Modifier.a_2 emptyModifier = androidx.compose.ui.Modifier.a_2.a;
                        DynamicProvidableCompositionLocal dimensionsLocal = ContentScreens.defaultContent;
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.OffsetKt.b(emptyModifier, 0.0F,
                                ((Dimensions) innerComposer.consume(dimensionsLocal)).verticalPadding, 1), ((Dimensions) innerComposer.consume(dimensionsLocal)).titleSpacing);
                        Dialog.AppBarTitleRow(c3.d_2.c(-1304037391, new ActionText(title), innerComposer), titleModifier, trailingContent, subtitleContent, innerComposer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, restartComposer);
            // Slots are remapped to BaseElvaTro's order. onBackClick and navIconRes shift right
            // by 3, elevation by 9 (0x30000000 becomes 0x180000), and isEnabled moves left by 21.
            // The body and action item slots are fixed at 0x30 and 0x1000. The value 512 marks its
            // tenth argument as defaulted.
            int shiftedDirty = dirtyWithDefaults >> 3;
            Dialog.BaseElvaTro(appBarType, body, modifier2, actionItems, onBackClick2, navIconRes2, elevationLevel, isEnabled, alpha, null, restartComposer,
                    dirtyWithDefaults >> 9 & 0x380000 | (dirtyWithDefaults & 0xe | 0x1030 | dirtyWithDefaults & 0x380 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000)
                    | dirty2Updated << 21 & 0x1c00000, 512);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        // The stored lambda holds the resolved values, not the original arguments, while still
        // carrying the original flag words.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ElvaTroLambda(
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
            ));
        }
    }
}

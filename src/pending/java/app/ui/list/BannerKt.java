/*
 * Lays out a list banner as nested composable layout nodes: a padded row that is clickable when an
 * action is given, holding an optional leading slot, a weighted column with a title row and a
 * content row, and a trailing slot. TextBanner turns a title string and an optional subtitle
 * string into text lambdas and hands them to Banner, which forwards slices of its own change flags
 * to TitleRow, ContentRow and TrailingSlot. Each function opens a restart group, folds
 * per-parameter change bits into a dirty mask, and skips its body when the tracked arguments are
 * reported unchanged and the composer allows skipping. Every layout node is emitted in one fixed
 * sequence: start a reusable node, create or reuse it, then set measure policy, composition
 * locals, composite key hash and modifier, and end it after its children. Slot colors, alpha and
 * text styles come from composition locals provided from the theme.
 */
package app.ui.list;

import actions.ClickAction;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;

import base.Unit;

import checks.Intrinsics;

import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import functions.ContentFunction3;
import functions.Function0;
import functions.Function2;

import layout.Arrangement;
import layout.Boxes;
import layout.ButtonScope;
import layout.ButtonScopeInstance;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;

import material.ContentAlphaLocals;
import material.ContentColorLocals;
import material.ContentColors;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import modifiers.ClickModifiers;

import node.LayoutNodeConstructor;
import node.SetCompositeKeyHash;
import node.SetCompositionLocals;
import node.SetMeasurePolicy;
import node.SetModifier;
import node.UiNode;

import recompose.ContentRowRestart;

import restart.TitleRowRestart;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LocalProviders;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.StaticCompositionLocal;
import runtime.Updater;

import style.TextTone;

import text.TextStyle;

import theme.Theme;
import theme.ThemeLocals;

import unnamed.CompositeKeyHashes;

/**
 * Holds only static composable functions; none of them keeps state between calls other than what
 * the composer remembers.
 */
public final class BannerKt {
    /**
     * Bit n of defaults marks parameter n as omitted (fillTitle is index 3, so 0x8; onClick is
     * index 10, so 0x400). Parameters 0 to 9 have their flag slots in changed, and onClick has
     * slot 0 of changed1.
     */
    public static final void Banner(ComposableLambda title, Modifier modifier, Function2 subtitle, boolean fillTitle,
            boolean fillContent, Function2 leading, ContentFunction3 contentLeading, ContentFunction3 contentTrailing,
            ContentFunction3 titleTrailing, ContentFunction3 trailing, Function0 onClick, Composer composer,
            int changed, int changed1, int defaults) {
        // The restart group must be closed by endRestartGroup on both the skipping and the running
        // path, so nothing may return early between the two calls.
        ComposerImpl impl = composer.startRestartGroup(2003716251);
        // Change flags: three bits per parameter
        int dirty;
        // A slot left at 0 by the caller means unknown, so the composer compares the argument
        // itself. In slot units the result is 1 when unchanged and 2 when changed. For modifier
        // (bits 4 to 6) that gives 16 or 32.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(subtitle) ? 256 : 128;
        }
        // A defaulted parameter gets both low slot bits (slot value 3, for example 0xc00 for
        // fillTitle), so the skip test treats it as not needing recomposition.
        int defaultFillTitle = defaults & 8;
        if (defaultFillTitle != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(fillTitle) ? 2048 : 1024;
        }
        int defaultFillContent = 0x10 & defaults;
        if (defaultFillContent != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changed(fillContent) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= impl.changedInstance(leading) ? 131072 : 65536;
        }
        // contentLeadingSlot starts as the raw argument on both branches, so the restart lambda
        // below sees the caller's value when the body is skipped.
        int defaultContentLeading = defaults & 0x40;
        ContentFunction3 contentLeadingSlot;
        if (defaultContentLeading != 0) {
            dirty |= 0x180000;
            contentLeadingSlot = contentLeading;
        } else {
            contentLeadingSlot = contentLeading;
            if ((changed & 0x380000) == 0) {
                dirty |= impl.changedInstance(contentLeading) ? 1048576 : 524288;
            }
        }
        int defaultContentTrailing = 0x80 & defaults;
        if (defaultContentTrailing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.changedInstance(contentTrailing) ? 8388608 : 4194304;
        }
        int defaultTitleTrailing = 0x100 & defaults;
        if (defaultTitleTrailing != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.changedInstance(titleTrailing) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= impl.changedInstance(trailing) ? 536870912 : 268435456;
        }
        // onClick uses slot 0 of changed1. Defaulting it ORs in 6, which is slot value 3, the same
        // pattern as the other defaults.
        int defaultOnClick = 0x400 & defaults;
        int dirty1 = defaultOnClick != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (impl.changedInstance(onClick) ? 4 : 2) : changed1;
        ContentFunction3 contentTrailingSlot;
        Function0 clickAction;
        ContentFunction3 titleTrailingSlot;
        // 0x5b6db6db keeps bit 0 and the low and high bit of every three-bit slot. The result must
        // equal 0x12492492, which is slot value 1 everywhere, so one changed argument (slot value
        // 2) or a set bit 0 makes the body run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            contentTrailingSlot = contentTrailing;
            clickAction = onClick;
            titleTrailingSlot = titleTrailing;
        } else {
            // Defaults are resolved only on the running path. On the skip path the parameters keep
            // whatever the caller passed.
            if (defaultFillTitle != 0) {
                fillTitle = false;
            }
            if (defaultFillContent != 0) {
                fillContent = true;
            }
            if (defaultContentLeading != 0) {
                contentLeadingSlot = null;
            }
            contentTrailingSlot = defaultContentTrailing != 0 ? null : contentTrailing;
            if (defaultTitleTrailing != 0) {
                titleTrailingSlot = null;
            } else {
                titleTrailingSlot = titleTrailing;
            }
            if (defaultOnClick != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            // The clickable modifier is enabled only when an action exists, so a banner without
            // onClick gets no click handling.
            Modifier clickableModifier = ClickModifiers.clickable(
                    androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), clickAction != null,
                    new ClickAction(clickAction, 1));
            // The same 12 is passed for both padding arguments.
            float padding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(clickableModifier, padding, padding);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            // Row: optional leading slot, a weighted column with the title and content rows, then the trailing slot
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(8), centerVertically, impl, 54);
            // The key hash and locals are read before the node starts, so they describe the
            // position of this row in the composition.
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.e_2.c(paddedModifier, impl);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = UiNode.Companion.CONSTRUCTOR;
            // On first composition (inserting) a new node is built from the constructor. On later
            // passes the existing node at this position is reused and only updated.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, impl, setMeasurePolicy);
            SetCompositionLocals setLocals = UiNode.Companion.SET_COMPOSITION_LOCALS;
            Updater.set(rowLocals, impl, setLocals);
            SetCompositeKeyHash setKeyHash = UiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            SetModifier setModifier = UiNode.Companion.SET_MODIFIER;
            Updater.set(rowModifier, impl, setModifier);
            ButtonScopeInstance rowScope = ButtonScopeInstance.INSTANCE;
            // The replaceable group wraps the optional leading slot so the composer can tell apart
            // compositions with and without it.
            impl.startReplaceableGroup(-282486382);
            if (leading != null) {
                // Shifting dirty right by 15 moves the leading slot (bits 16 to 18) into slot 0
                // (bits 1 to 3), the flag position for a function's first argument.
                leading.invoke(impl, dirty >> 15 & 0xe);
                Unit unit = Unit.INSTANCE;
            }
            impl.end(false);
            // The weight is 1 with fill true, so the text column takes the row's remaining width
            // between the leading and trailing slots.
            Modifier columnModifier = rowScope.weight(
                    androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 4, 0.0F, 2), 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, Alignment.Companion.START, impl, 6);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.e_2.c(columnModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(columnPolicy, impl, setMeasurePolicy);
            Updater.set(columnLocals, impl, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashes.update(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, impl, setModifier);
            // shifted3 is reused to move slots from Banner's layout into the callee layouts. For
            // example, fillTitle moves from bits 10 to 12 into bits 7 to 9 for TitleRow.
            int shifted3 = dirty >> 3;
            // The flags are remapped as title to slot 0, titleTrailing (bits 25 to 27, shifted
            // right by 21) to slot 1, and fillTitle to slot 2. This lets TitleRow skip without
            // comparing again.
            TitleRow(title, titleTrailingSlot, fillTitle, impl, dirty & 0xe | dirty >> 21 & 0x70 | shifted3 & 0x380);
            int shifted15 = dirty >> 15;
            // The flags are remapped as subtitle (bits 7 to 9) to slot 0, contentLeading and
            // contentTrailing (shifted right by 15) to slots 1 and 2, and fillContent (bits 13 to
            // 15, shifted right by 3) to slot 3.
            ContentRow(subtitle, contentLeadingSlot, contentTrailingSlot, fillContent, impl,
                    dirty >> 6 & 0xe | shifted15 & 0x70 | shifted15 & 0x380 | shifted3 & 0x1c00);
            // The first end(true) closes the column node. The second, after the trailing slot,
            // closes the row, so the trailing slot becomes the row's last child.
            impl.end(true);
            // 6 marks the row scope in slot 0 as static, and trailing moves from bits 28 to 30
            // into slot 1.
            TrailingSlot(trailing, impl, dirty >> 24 & 0x70 | 6);
            impl.end(true);
        }
        // A restart object is stored only when a scope comes back. It captures the arguments and
        // the original flag words, so a later run resolves the defaults again.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BannerRestart(title, modifier, subtitle, fillTitle, fillContent, leading,
                    contentLeadingSlot, contentTrailingSlot, titleTrailingSlot, trailing, clickAction, changed, changed1,
                    defaults);
        }
    }

    /**
     * Same pattern as Banner, with fourteen parameters spread over two flag words. Slots 0 to 9
     * are in changed (title through contentLeading), and contentTrailing, titleTrailing, trailing
     * and onClick take slots 0 to 3 of changed1.
     */
    public static final void TextBanner(String title, Modifier modifier, String subtitle, TextTone titleTone,
            TextTone subtitleTone, boolean multilineSubtitle, boolean fillTitle, boolean fillContent,
            Function2<? super Composer, ? super Integer, Unit> leading,
            ContentFunction3<? super ButtonScope, ? super Composer, ? super Integer, Unit> contentLeading,
            ContentFunction3<? super ButtonScope, ? super Composer, ? super Integer, Unit> contentTrailing,
            ContentFunction3<? super ButtonScope, ? super Composer, ? super Integer, Unit> titleTrailing,
            ContentFunction3<? super ButtonScope, ? super Composer, ? super Integer, Unit> trailing,
            Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        // Only title is null-checked. subtitle may be null and then produces no subtitle lambda.
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl impl = composer.startRestartGroup(-1088704769);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the modifier was omitted; it becomes Modifier.Companion on the
        // running path.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        int defaultSubtitle = defaults & 4;
        if (defaultSubtitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(subtitle) ? 256 : 128;
        }
        int defaultTitleTone = defaults & 8;
        TextTone titleToneValue;
        if (defaultTitleTone != 0) {
            dirty |= 0xc00;
            titleToneValue = titleTone;
        } else if ((changed & 0x1c00) == 0) {
            titleToneValue = titleTone;
            dirty |= impl.changed(titleTone) ? 2048 : 1024;
        } else {
            titleToneValue = titleTone;
        }
        // The subtitleTone slot (bits 13 to 15) is forced to static without comparing
        // subtitleTone, because the body always draws the subtitle in the secondary tone.
        int withSubtitleTone = dirty | 0x6000;
        int defaultMultiline = defaults & 0x20;
        if (defaultMultiline != 0) {
            withSubtitleTone = 0x36000 | dirty;
        } else if ((changed & 0x70000) == 0) {
            withSubtitleTone |= impl.changed(multilineSubtitle) ? 131072 : 65536;
        }
        // 0xd80000 forces the fillTitle and fillContent slots (6 and 7) to static, and 0x6d80000
        // also marks leading as defaulted. Banner below receives constants for the two fills.
        int withFlags = withSubtitleTone | 0xd80000;
        int defaultLeading = defaults & 0x100;
        if (defaultLeading != 0) {
            withFlags = withSubtitleTone | 0x6d80000;
        } else if ((changed & 0xe000000) == 0) {
            withFlags |= impl.changedInstance(leading) ? 67108864 : 33554432;
        }
        // 0x30000000 marks the contentLeading slot as static. This and the constant 0x36 on
        // changed1 for contentTrailing and titleTrailing match the nulls passed to Banner.
        int dirtyAll = withFlags | 0x30000000;
        // dirty1 starts from changed1 with slots 0 and 1 forced to 3. Defaulting trailing (0x1000)
        // adds 0x180, slot value 3 in slot 2.
        int dirty1 = changed1 | 0x36;
        int defaultTrailing = defaults & 0x1000;
        ContentFunction3 trailingSlot;
        if (defaultTrailing != 0) {
            dirty1 = changed1 | 0x1b6;
            trailingSlot = trailing;
        } else if ((changed1 & 0x380) == 0) {
            trailingSlot = trailing;
            dirty1 |= impl.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingSlot = trailing;
        }
        int defaultOnClick = defaults & 0x2000;
        if (defaultOnClick != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier modifierValue;
        String subtitleValue;
        TextTone subtitleToneValue;
        Function2 leadingSlot;
        ContentFunction3 contentLeadingSlot;
        Function0<Unit> clickAction;
        ContentFunction3 contentTrailingSlot;
        ContentFunction3 titleTrailingSlot;
        // 0x16db with expected 0x492 applies the same unchanged test to the four slots in dirty1.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifierValue = modifier;
            subtitleValue = subtitle;
            subtitleToneValue = subtitleTone;
            leadingSlot = leading;
            contentLeadingSlot = contentLeading;
            clickAction = onClick;
            contentTrailingSlot = contentTrailing;
            titleTrailingSlot = titleTrailing;
        } else {
            // When bit 1 of defaults is set, the modifier falls back to Modifier.Companion.
            // Otherwise the caller's modifier is used.
            if (defaultModifier != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (defaultSubtitle != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (defaultTitleTone != 0) {
                titleToneValue = TextTone.Primary;
            }
            // The subtitle is always drawn in the secondary tone
            TextTone secondaryTone = TextTone.Secondary;
            if (defaultMultiline != 0) {
                multilineSubtitle = false;
            }
            if (defaultLeading != 0) {
                leadingSlot = null;
            } else {
                leadingSlot = leading;
            }
            if (defaultTrailing != 0) {
                trailingSlot = null;
            }
            if (defaultOnClick != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            // The group wraps the conditional lambda creation so a subtitle that appears or
            // disappears does not shift the remembered lambdas that follow.
            impl.startReplaceableGroup(-1762977881);
            ComposableLambda subtitleLambda;
            if (subtitleValue == null) {
                subtitleLambda = null;
            } else {
                boolean multiline = multilineSubtitle;
                String subtitleText = subtitleValue;
                subtitleLambda = ComposableLambdas.composableLambda(783675600, new Function2() {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        Composer inner = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            TextStyle style = ((Typography) inner.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                            TextTone textTone = secondaryTone;
                            Intrinsics.checkNotNullParameter(textTone, "textColor");
                            inner.startReplaceableGroup(1061104599);
                            long textColor = textTone.getTextColor_vNxB06k(
                                    ((Theme) inner.consume(ThemeLocals.LOCAL_THEME)).colors.getText());
                            inner.endReplaceableGroup();
                            // Only when multilineSubtitle is true may the subtitle wrap. Otherwise
                            // it is capped at one line.
                            int maxLines = multiline ? Integer.MAX_VALUE : 1;
                            Texts.text(subtitleText, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, maxLines, 0, null, style, inner, 48, 48, 55288);
                        }
                        return Unit.INSTANCE;
                    }
                }, impl);
            }
            impl.end(false);
            TextTone tone = titleToneValue;
            // The title lambda is always built. It reads the typography title style and turns the
            // title tone into a color against the theme's text colors.
            ComposableLambda titleLambda = ComposableLambdas.composableLambda(-1854281210, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        TextStyle style = ((Typography) inner.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
                        TextTone textTone = tone;
                        Intrinsics.checkNotNullParameter(textTone, "textColor");
                        inner.startReplaceableGroup(1061104599);
                        long textColor = textTone.getTextColor_vNxB06k(
                                ((Theme) inner.consume(ThemeLocals.LOCAL_THEME)).colors.getText());
                        inner.endReplaceableGroup();
                        // The literal 1 sits where the subtitle call passes maxLines, so the title
                        // always stays on a single line.
                        Texts.text(title, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, style, inner, 48, 3120, 55288);
                    }
                    return Unit.INSTANCE;
                }
            }, impl);
            // dirtyAll shifted right by 9 moves slots 6 to 9 (fillTitle, fillContent, leading,
            // contentLeading) into Banner's slots 3 to 6. dirty1 shifted left by 21 moves its
            // slots 0 to 2 into Banner's slots 7 to 9.
            int shiftedDirty = dirtyAll >> 9;
            int shiftedDirty1 = dirty1 << 21;
            // Banner gets defaults 0 and its title slot forced to static (6). The subtitle slot is
            // left at 0, so Banner compares the subtitle lambda itself.
            Banner(titleLambda, modifierValue, subtitleLambda, false, true, leadingSlot, null, null, null, trailingSlot,
                    clickAction, impl,
                    dirtyAll & 0x70 | 6 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000
                    | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty1 | shiftedDirty1 & 0xe000000
                    | shiftedDirty1 & 0x70000000, dirty1 >> 9 & 0xe, 0);
            // These assignments make the restart lambda record the values actually passed to
            // Banner rather than the caller's arguments.
            contentLeadingSlot = null;
            titleTrailingSlot = null;
            fillContent = true;
            contentTrailingSlot = null;
            subtitleToneValue = secondaryTone;
            fillTitle = false;
        }
        // The restart lambda receives the resolved values from the running path or the raw ones
        // from the skip path, together with the original flag words.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextBannerRestart(title, modifierValue, subtitleValue, titleToneValue,
                    subtitleToneValue, multilineSubtitle, fillTitle, fillContent, leadingSlot, contentLeadingSlot,
                    contentTrailingSlot, titleTrailingSlot, trailingSlot, clickAction, changed, changed1, defaults);
        }
    }

    /**
     * Emits nothing when content is null, yet still registers a restart scope, so a later non-null
     * content can be composed. The row spacing is 4 and the row is centered vertically.
     */
    public static final void ContentRow(Function2<? super Composer, ? super Integer, Unit> content,
            ContentFunction3<? super ButtonScope, ? super Composer, ? super Integer, Unit> leadingIcon,
            ContentFunction3<? super ButtonScope, ? super Composer, ? super Integer, Unit> trailingIcon, boolean fill,
            Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1505350580);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(leadingIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(trailingIcon) ? 256 : 128;
        }
        // The fill slot is folded in only inside the skip test. Mask 0x16db equal to 0x492 means
        // all four slots are unchanged.
        if ((((changed & 0x1c00) == 0 ? dirty | (impl.changed(fill) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else if (content != null) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(4), centerVertically, impl, 54);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.e_2.c(fullWidth, impl);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = UiNode.Companion.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, impl, setMeasurePolicy);
            SetCompositionLocals setLocals = UiNode.Companion.SET_COMPOSITION_LOCALS;
            Updater.set(rowLocals, impl, setLocals);
            SetCompositeKeyHash setKeyHash = UiNode.Companion.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            SetModifier setModifier = UiNode.Companion.SET_MODIFIER;
            Updater.set(rowModifier, impl, setModifier);
            ButtonScopeInstance rowScope = ButtonScopeInstance.INSTANCE;
            // Each icon slot gets the theme's secondary icon color and a content alpha of 1
            // through composition locals, so icons inside inherit that tint.
            ProvidedValue[] leadingValues = new ProvidedValue[2];
            ProvidableCompositionLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
            impl.startReplaceableGroup(-1866505203);
            StaticCompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            Theme theme = (Theme) impl.consume(themeLocal);
            impl.end(false);
            leadingValues[0] = ContentColors.provides(theme.colors.getIcon().secondary, contentColor);
            ProvidableCompositionLocal contentAlpha = ContentAlphaLocals.LOCAL_CONTENT_ALPHA;
            leadingValues[1] = contentAlpha.provides(1.0F);
            // The leading icon is composed inside the provider lambda even when leadingIcon is
            // null, so the provider group exists in both cases.
            LocalProviders.provide(leadingValues, ComposableLambdas.composableLambda(1148127859, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        ContentFunction3<? super ButtonScope, ? super Composer, ? super Integer, Unit> slot = leadingIcon;
                        if (slot != null) {
                            Integer zero = 0;
                            slot.invoke(ButtonScopeInstance.INSTANCE, inner, zero);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, impl), impl, 56);
            // The weight is 1, and fill is passed through. With fill false the content box keeps
            // its measured width instead of taking all remaining space.
            Modifier boxModifier = rowScope.weight(companion, 1.0F, fill);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.Companion.TOP_START, false);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.e_2.c(boxModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(boxPolicy, impl, setMeasurePolicy);
            Updater.set(boxLocals, impl, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashes.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, impl, setModifier);
            // The theme is read again inside its own replaceable group with the same key as
            // before, giving each read its own group.
            impl.startReplaceableGroup(-1866505203);
            ProvidedValue[] contentValues = new ProvidedValue[2];
            Theme contentTheme = (Theme) impl.consume(themeLocal);
            impl.end(false);
            // The content box sets the secondary text color and the body text style, so plain text
            // in content renders as subtitle text without its own styling.
            contentValues[0] = ContentColors.provides(contentTheme.colors.getText().secondary, contentColor);
            contentValues[1] = Texts.LOCAL_TEXT_STYLE.provides(
                    ((Typography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body);
            LocalProviders.provide(contentValues, ComposableLambdas.composableLambda(1080733433, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Integer zero = 0;
                        content.invoke(inner, zero);
                    }
                    return Unit.INSTANCE;
                }
            }, impl), impl, 56);
            // Closes the content box, so the trailing icon becomes the row's third child after the
            // box.
            impl.end(true);
            impl.startReplaceableGroup(-1866505203);
            ProvidedValue[] trailingValues = new ProvidedValue[2];
            Theme trailingTheme = (Theme) impl.consume(themeLocal);
            impl.end(false);
            trailingValues[0] = ContentColors.provides(trailingTheme.colors.getIcon().secondary, contentColor);
            trailingValues[1] = contentAlpha.provides(1.0F);
            // The trailing icon uses the same color and alpha as the leading icon. A null
            // trailingIcon leaves an empty provider.
            LocalProviders.provide(trailingValues, ComposableLambdas.composableLambda(-1767405590, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        ContentFunction3<? super ButtonScope, ? super Composer, ? super Integer, Unit> slot = trailingIcon;
                        if (slot != null) {
                            Integer zero = 0;
                            slot.invoke(ButtonScopeInstance.INSTANCE, inner, zero);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, impl), impl, 56);
            // Closes the row node opened for the three children.
            impl.end(true);
        }
        // The restart lambda reuses the incoming changed word, so re-running ContentRow on its own
        // compares its arguments again.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRowRestart(content, leadingIcon, trailingIcon, fill, changed);
        }
    }

    /**
     * Lays out a title slot in a weighted box followed by an optional trailing icon, in a row with
     * spacing 4 centered vertically. Unlike ContentRow, it always emits the row.
     */
    public static final void TitleRow(ComposableLambda title, ContentFunction3 trailingIcon, boolean fill,
            Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-338675728);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(trailingIcon) ? 32 : 16;
        }
        // Mask 0x2db with expected 0x92 is the unchanged test for three slots: title, trailingIcon
        // and fill.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changed(fill) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(4), centerVertically, impl, 54);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.e_2.c(fullWidth, impl);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = UiNode.Companion.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, impl, setMeasurePolicy);
            SetCompositionLocals setLocals = UiNode.Companion.SET_COMPOSITION_LOCALS;
            Updater.set(rowLocals, impl, setLocals);
            SetCompositeKeyHash setKeyHash = UiNode.Companion.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            SetModifier setModifier = UiNode.Companion.SET_MODIFIER;
            Updater.set(rowModifier, impl, setModifier);
            // fill decides whether the title box takes all remaining row width or only its
            // measured width. The weight is always 1.
            Modifier boxModifier = ButtonScopeInstance.INSTANCE.weight(companion, 1.0F, fill);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.Companion.TOP_START, false);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.e_2.c(boxModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(boxPolicy, impl, setMeasurePolicy);
            Updater.set(boxLocals, impl, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashes.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, impl, setModifier);
            // The trailing array is allocated first but filled only after the title box is closed
            // and the theme is read again.
            ProvidedValue[] trailingValues = new ProvidedValue[2];
            ProvidedValue[] titleValues = new ProvidedValue[2];
            ProvidableCompositionLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
            impl.startReplaceableGroup(-1866505203);
            StaticCompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            Theme theme = (Theme) impl.consume(themeLocal);
            impl.end(false);
            // The title gets the theme's primary text color and the typography title style as
            // ambient values.
            titleValues[0] = ContentColors.provides(theme.colors.getText().primary, contentColor);
            titleValues[1] = Texts.LOCAL_TEXT_STYLE.provides(
                    ((Typography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title);
            // The title lambda is wrapped in an ItemPreview built from title and composed inside
            // the providers.
            LocalProviders.provide(titleValues,
                    ComposableLambdas.composableLambda(1926329606, new ItemPreview(title), impl), impl, 56);
            // Closes the title box, so the trailing icon sits beside it in the row, not inside it.
            impl.end(true);
            impl.startReplaceableGroup(-1866505203);
            Theme trailingTheme = (Theme) impl.consume(themeLocal);
            impl.end(false);
            trailingValues[0] = ContentColors.provides(trailingTheme.colors.getIcon().secondary, contentColor);
            trailingValues[1] = ContentAlphaLocals.LOCAL_CONTENT_ALPHA.provides(1.0F);
            // The trailing icon is wrapped in a ContentSlot and receives the secondary icon color
            // and alpha 1, as in ContentRow.
            LocalProviders.provide(trailingValues,
                    ComposableLambdas.composableLambda(-884123060, new ContentSlot(trailingIcon), impl), impl, 56);
            // Closes the row node.
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TitleRowRestart(title, trailingIcon, fill, changed);
        }
    }

    /**
     * The row scope is treated as parameter 0 and slot as parameter 1. Banner passes 6 for slot 0,
     * marking the scope static.
     */
    public static final void TrailingSlot(ContentFunction3 slot, Composer composer, int changed) {
        ButtonScopeInstance rowScope = ButtonScopeInstance.INSTANCE;
        ComposerImpl impl = composer.startRestartGroup(921983389);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The scope is compared with changed rather than changedInstance, unlike the lambda
            // slot below.
            dirty = (impl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b with expected 18 checks bit 0 and the two slots, so the body runs when slot is
        // reported changed.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(slot) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
            impl.startReplaceableGroup(-1866505203);
            Theme theme = (Theme) impl.consume(ThemeLocals.LOCAL_THEME);
            impl.end(false);
            // The slot is always wrapped in providers, even when it is null. In that case
            // ContentSlotWrapper receives null.
            values[0] = ContentColors.provides(theme.colors.getIcon().secondary, contentColor);
            values[1] = ContentAlphaLocals.LOCAL_CONTENT_ALPHA.provides(1.0F);
            LocalProviders.provide(values,
                    ComposableLambdas.composableLambda(-704889635, new ContentSlotWrapper(slot), impl), impl, 56);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps only slot and changed. The row scope is read again from
            // ButtonScopeInstance.INSTANCE on each call.
            scope.updateScope = new SlotContent(slot, changed);
        }
    }
}

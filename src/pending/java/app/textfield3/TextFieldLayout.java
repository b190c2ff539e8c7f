/*
 * Composes a clickable row made of an optional leading icon, a weighted text column holding a
 * title and either a subtitle or a loading placeholder, and optional trailing content.
 * TextFieldContent builds the row; TextFieldFrame and TextFieldSimple fill in fixed values for
 * several arguments and call it, moving their per-argument change bits into its slot layout. Each
 * function records changes in three-bit slots per argument, skips its body when no compared
 * argument changed and the composer allows skipping, and finally stores a restart block that
 * re-runs the same call. The row and column nodes share one node constructor and one set of
 * setters, applied in the same order.
 */
package app.textfield3;

import app.analytics.ApplierErrors;
import app.analytics.LoadingModifiers;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import ba.NodeKeys;

import app.persistent.collections.ComposableLambdas;

import app.util2.AppUtils;
import app.util2.ChangedFlags;
import app.util2.Placeholders;

import ui.adaptive.ThemeLocals;

import d4.MeasurePolicy;

import es.ThemeColors;

import f4.KeyHashSetter;
import f4.LocalMapSetter;
import f4.MeasurePolicySetter;
import f4.ModifierSetter;
import f4.NodeConstructor;
import f4.UiNode;

import g3.Alignment;
import g3.BiasAlignment;

import hp.Unit;

import hs.Spacing;
import hs.SpacingLocals;

import ui.compose.ColorLocals;

import is.ColorRole;

import mr.AppText;

import n2.ContentLocals;

import n3.ColorOps;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocalMap;
import u2.CompositionLocalProviders;
import u2.ProvidableCompositionLocal;
import u2.RecomposeScope;
import u2.Updater;

import unnamed.NodeKeyUpdates;

import up.ContentFunction3;
import up.Function0;
import up.Function2;

import v1.Arrangement;
import v1.BoxLayout;
import v1.BoxScope;
import v1.ColumnLayout;
import v1.ColumnMeasurePolicy;
import v1.HorizontalArrangement;
import v1.InnerPadding;
import v1.RoundedShape;
import v1.RowLayout;
import v1.RowMeasurePolicy;
import v1.RowScopeInstance;

import vp.Intrinsics;
import vp.Lambda;

public final class TextFieldLayout {
    /**
     * Fallback for TextFieldFrame's minHeight when defaults bit 2048 is set, and the value
     * TextFieldSimple hands to g_2.b.
     */
    public static final float DefaultWidth = 60;
    /**
     * Handed to g_2.m for the leading icon's box inside IconBox.
     */
    public static final float IconSize = 32;

    /**
     * Only modifier, title, subtitle, trailingContent, enabled, onClick and minHeight are actually
     * compared; every other slot is forced to the unchanged pattern, because the body replaces
     * those arguments with constants.
     */
    public static final void TextFieldFrame(Modifier modifier, String title, String subtitle, int titleMaxLines, int subtitleMaxLines, ContentFunction3<? super BoxScope, ? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingContent, InnerPadding contentPadding, boolean enabled, Function0<Unit> onClick, Function0<Unit> onLongClick, float minHeight, boolean loading, ColorRole titleRole, Composer composer, int changed, int changed1, int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        // The group key must be the same on every composition so the composer finds this call's
        // slots; endRestartGroup closes the group.
        ComposerImpl restartComposer = composer.startRestartGroup(-2075548639);
        // Only slots still zero in changed are compared here; a non-zero slot was already settled
        // by the caller. 4 marks changed and 2 unchanged, shifted into the argument's three bits.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // 224256 writes 6 into the slots for titleMaxLines, subtitleMaxLines and leadingIcon, so
        // those values never force the body to run.
        int dirtyText = ((changed & 896) == 0 ? dirty | (restartComposer.changed(subtitle) ? 256 : 128) : dirty) | 224256;
        // 12582912 does the same for contentPadding; trailingContent and onClick are compared with
        // changedInstance rather than changed.
        int dirtyFlags = ((changed & 3670016) == 0 ? dirtyText | (restartComposer.changedInstance(trailingContent) ? 1048576 : 524288) : dirtyText) | 12582912;
        if ((changed & 234881024) == 0) {
            dirtyFlags |= restartComposer.changed(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirtyFlags |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // OR-ing 6 marks onLongClick's slot unchanged from the start, so it is never compared.
        int dirtyExtra = changed1 | 6;
        // Bit 2048 of defaults asks for the default minHeight; 54 then marks both onLongClick and
        // minHeight unchanged without a comparison.
        int minHeightDefault = defaults & 2048;
        if (minHeightDefault != 0) {
            dirtyExtra = changed1 | 54;
        } else if ((changed1 & 112) == 0) {
            dirtyExtra |= restartComposer.changed(minHeight) ? 32 : 16;
        }
        // 3456 marks loading and titleRole unchanged, leaving minHeight as the only compared value
        // in changed1.
        int dirtyExtraAll = dirtyExtra | 3456;
        ContentFunction3 icon;
        InnerPadding padding;
        Function0 longClick;
        ColorRole role;
        // Each slot is masked to its lowest and highest bit and must have only the lowest set, as
        // with 2 or 6, and bit 0 must be clear. For example, a changed title puts 32 in bits 4-6,
        // bit 16 is then missing, and the body runs.
        if ((dirtyFlags & 1533916891) == 306783378 && (dirtyExtraAll & 5851) == 1170 && restartComposer.getSkipping()) {
            // When skipping, the incoming arguments are kept so the restart block replays them as
            // given.
            restartComposer.skipToGroupEnd();
            icon = leadingIcon;
            padding = contentPadding;
            longClick = onLongClick;
            role = titleRole;
        } else {
            // Whenever the body runs, padding, the long-click handler, the role, the icon, loading
            // and both line limits take fixed values here rather than the caller's.
            padding = FieldDefaults.DefaultShape;
            longClick = EmptyCallback.INSTANCE;
            // minHeight is replaced only when its default bit was set; otherwise the caller's
            // value reaches g_2.b.
            if (minHeightDefault != 0) {
                minHeight = DefaultWidth;
            }
            role = ColorRole.Primary;
            Modifier sizedModifier = g_2.b(modifier, 0.0F, minHeight, 1);
            // The shifts move each slot onto TextFieldContent's slot for the same value: title
            // sits in bits 4-6 here and 7-9 there, so a changed title's 32 becomes 256 after << 3.
            int shiftedLeft = dirtyFlags << 3;
            int shiftedRight = dirtyFlags >> 3;
            int shiftedRight6 = dirtyFlags >> 6;
            int extraShifted = dirtyExtraAll >> 3;
            // The second flag word carries subtitleMaxLines, loading and titleRole; the trailing 0
            // for defaults means every argument passed here is used as given, including both
            // Integer.MAX_VALUE line limits.
            TextFieldContent(sizedModifier, padding, title, subtitle, null, trailingContent, enabled, onClick, longClick, Integer.MAX_VALUE, Integer.MAX_VALUE, false, role, restartComposer,
                    shiftedLeft & 896 | dirtyFlags >> 18 & 112 | shiftedLeft & 7168 | 57344 & shiftedRight | shiftedRight & 458752 | 3670016 & shiftedRight6
                    | shiftedRight6 & 29360128 | dirtyExtraAll << 24 & 234881024 | dirtyFlags << 18 & 1879048192,
                    dirtyFlags >> 12 & 14 | extraShifted & 112 | extraShifted & 896, 0);
            // The locals are set after the call so the restart block captures the values that were
            // actually composed.
            loading = false;
            icon = null;
            titleMaxLines = Integer.MAX_VALUE;
            subtitleMaxLines = Integer.MAX_VALUE;
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The reassigned parameters are copied into fresh locals because the local class below
            // can only capture effectively final variables.
            int restartTitleLines = titleMaxLines;
            int restartSubtitleLines = subtitleMaxLines;
            ContentFunction3 restartIcon = icon;
            InnerPadding restartPadding = padding;
            Function0 restartLongClick = longClick;
            float restartMinHeight = minHeight;
            boolean restartLoading = loading;
            ColorRole restartRole = role;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartFrame extends Lambda implements Function2 {
                public RestartFrame() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed with 1 OR-ed in is replayed rather than dirtyFlags, and
                    // defaults is passed unchanged, so default handling runs again on the replay.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    int updatedChanged1 = ChangedFlags.update(changed1);
                    float height = restartMinHeight;
                    int defaultsMask = defaults;
                    TextFieldLayout.TextFieldFrame(modifier, title, subtitle, restartTitleLines, restartSubtitleLines, restartIcon, trailingContent, restartPadding, enabled, onClick, restartLongClick, height, restartLoading, restartRole, nextComposer, updatedChanged, updatedChanged1, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartFrame();
        }
    }

    /**
     * The defaults bits 512, 1024, 2048 and 4096 stand for titleMaxLines, subtitleMaxLines,
     * loading and titleRole, which then become 1, 2, false and ColorRole.Primary.
     */
    public static final void TextFieldContent(Modifier modifier, InnerPadding contentPadding, String title, String subtitle, ContentFunction3<? super BoxScope, ? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingContent, boolean enabled, Function0<Unit> onClick, Function0<Unit> onLongClick, int titleMaxLines, int subtitleMaxLines, boolean loading, ColorRole titleRole, Composer composer, int changed, int changed1, int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        int dirty1 = changed1;
        ComposerImpl restartComposer = composer.startRestartGroup(1194510820);
        // 4 is the changed marker used for subtitleMaxLines' slot, and 2 is the subtitle line
        // count kept when its default bit is set.
        int changedMarker = 4;
        int subtitleLines = 2;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int unchangedLoading = 16;
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 32 : 16;
        }
        int unchangedRole = 128;
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        // A defaulted argument gets 6 in its slot instead of a comparison; 805306368 is that 6
        // placed in titleMaxLines' bits 28-30.
        int titleLinesDefault = defaults & 512;
        if (titleLinesDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.changed(titleMaxLines) ? 536870912 : 268435456;
        }
        int subtitleLinesDefault = 1024 & defaults;
        if (subtitleLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (!restartComposer.changed(subtitleMaxLines) ? 2 : changedMarker);
        }
        int loadingDefault = 2048 & defaults;
        if (loadingDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.changed(loading) ? 32 : unchangedLoading;
        }
        int roleDefault = defaults & 4096;
        if (roleDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.changed(titleRole) ? 256 : unchangedRole;
        }
        ColorRole role;
        // Same rule as in TextFieldFrame over ten slots in dirty and three in dirty1: 731 masks
        // bit 0 plus each slot's lowest and highest bit, and 146 expects only the lowest ones.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            role = titleRole;
        } else {
            // Defaults are resolved only when the body runs; a skipped call keeps the raw
            // arguments for its restart block.
            if (titleLinesDefault != 0) {
                titleMaxLines = 1;
            }
            if (subtitleLinesDefault == 0) {
                subtitleLines = subtitleMaxLines;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            role = roleDefault != 0 ? ColorRole.Primary : titleRole;
            // The caller's modifier passes through g_2.d, then with enabled and both click
            // handlers through c_2.f, and contentPadding is applied last through f_2.e.
            Modifier clickableModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.f(g_2.d(modifier, 1.0F), enabled, onLongClick, onClick, 46), contentPadding);
            BiasAlignment.Vertical centerVertically = Alignment.Defaults.CenterVertically;
            HorizontalArrangement startArrangement = Arrangement.Start;
            // Children are spaced by the gap read from LocalSpacing and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(((Spacing) restartComposer.consume(SpacingLocals.LocalSpacing)).gap), centerVertically, restartComposer, 48);
            int rowKeyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap rowLocals = restartComposer.currentCompositionLocalScope();
            Modifier rowModifier = androidx.compose.ui.e_2.c(clickableModifier, restartComposer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNode.Setters.Constructor;
            // Node setup runs in a fixed order: start the node, create it when inserting or reuse
            // the existing one, then set measure policy, locals, key hash and modifier. The key
            // hash is written only when inserting or when the remembered hash differs.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNode.Setters.SetMeasurePolicy;
            Updater.set(rowPolicy, restartComposer, setMeasurePolicy);
            LocalMapSetter setLocals = UiNode.Setters.SetResolvedCompositionLocals;
            Updater.set(rowLocals, restartComposer, setLocals);
            KeyHashSetter setKeyHash = UiNode.Setters.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
                NodeKeyUpdates.apply(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNode.Setters.SetModifier;
            Updater.set(rowModifier, restartComposer, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon group opens whether or not leadingIcon is null, so the group structure
            // stays the same in both cases.
            restartComposer.startReplaceableGroup(-1919892335);
            if (leadingIcon != null) {
                ProvidableCompositionLocal contentColorLocal = ContentLocals.LocalContentColor;
                restartComposer.startReplaceableGroup(-1076081518);
                // The theme colors are read inside their own replaceable group before the icon
                // content is built.
                ThemeColors themeColors = (ThemeColors) restartComposer.consume(ThemeLocals.LocalThemeColors);
                restartComposer.end(false);
                // Lays the leading icon out in a fixed-size box aligned to the row's center.
                final class IconBox extends Lambda implements Function2 {
                    public IconBox() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer iconComposer = (Composer) composerArg;
                        // Skips when the force bit is clear, its single slot reads unchanged and
                        // the composer allows it; 11 masks bits 0, 1 and 3.
                        if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            Modifier iconSize = g_2.m(Modifier.a_2.a, TextFieldLayout.IconSize);
                            BiasAlignment.Vertical center = Alignment.Defaults.CenterVertically;
                            Modifier aligned = RowScopeInstance.INSTANCE.align(iconSize, center);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Defaults.TopStart, false);
                            int keyHash = iconComposer.getCompoundKeyHash();
                            CompositionLocalMap locals = iconComposer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = androidx.compose.ui.e_2.c(aligned, iconComposer);
                            UiNode.Companion.getClass();
                            NodeConstructor boxConstructor = UiNode.Setters.Constructor;
                            // A missing applier is reported through ApplierErrors before any node
                            // is started.
                            if (iconComposer.getApplier() == null) {
                                ApplierErrors.invalidApplier();
                                throw null;
                            }
                            iconComposer.startReusableNode();
                            if (iconComposer.getInserting()) {
                                iconComposer.createNode(boxConstructor);
                            } else {
                                iconComposer.useNode();
                            }
                            Updater.set(boxPolicy, iconComposer, UiNode.Setters.SetMeasurePolicy);
                            Updater.set(locals, iconComposer, UiNode.Setters.SetResolvedCompositionLocals);
                            KeyHashSetter boxKeyHashSetter = UiNode.Setters.SetCompositeKeyHash;
                            if (iconComposer.getInserting() || !Intrinsics.areEqual(iconComposer.rememberedValue(), keyHash)) {
                                NodeKeys.update(keyHash, iconComposer, keyHash, boxKeyHashSetter);
                            }
                            Updater.set(boxModifier, iconComposer, UiNode.Setters.SetModifier);
                            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                            // The icon content is composed inside the box node, so endNode must
                            // follow to close that node.
                            leadingIcon.invoke(boxScope, iconComposer, 6);
                            iconComposer.endNode();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The theme scheme's icon color, with alpha set to 1.0, is provided as
                // LocalContentColor around IconBox, which is wrapped as a composable lambda under
                // key 1899016581.
                CompositionLocalProviders.provide(ColorLocals.provides(ColorOps.withAlpha(themeColors.scheme.getIcon().color, 1.0F), contentColorLocal), ComposableLambdas.create(1899016581, new IconBox(), restartComposer), restartComposer, 56);
            }
            restartComposer.end(false);
            Modifier.a_2 companion = Modifier.a_2.a;
            // Weight 1 with fill true gives the text column all the row width that the icon and
            // trailing content leave free.
            Modifier textColumnModifier = rowScope.weight(g_2.s(companion), 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Defaults.Start, restartComposer, 0);
            int columnKeyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap columnLocals = restartComposer.currentCompositionLocalScope();
            Modifier columnModifier = androidx.compose.ui.e_2.c(textColumnModifier, restartComposer);
            // The column node reuses the row's constructor and setters, so its setup follows the
            // same order.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(columnPolicy, restartComposer, setMeasurePolicy);
            Updater.set(columnLocals, restartComposer, setLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                NodeKeyUpdates.apply(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnModifier, restartComposer, setModifier);
            // The title group always opens, even for a null title, so the groups after it keep
            // their positions.
            restartComposer.startReplaceableGroup(-1650251029);
            if (title != null) {
                // Change bits move into Text's slots: title from bits 7-9 down by 6, titleRole
                // from dirty1 down by 3, titleMaxLines from bits 28-30 down by 15; 3072 marks the
                // constant 2 unchanged.
                AppText.Text(title, role, null, 2, titleMaxLines, 0, AppUtils.currentTextStyles(restartComposer).titleStyle, null, false, null, restartComposer, dirty >> 6 & 14 | 3072 | dirty1 >> 3 & 112 | dirty >> 15 & 57344, 932);
            }
            restartComposer.end(false);
            // Subtitle, loading placeholder and the empty case each use their own group key, so
            // switching between them replaces that part of the column.
            if (subtitle != null) {
                restartComposer.startReplaceableGroup(382176606);
                // subtitleMaxLines' bits move from dirty1 bits 1-3 up by 12 into Text's line-limit
                // slot; 3120 marks the constant role and the constant 2 unchanged.
                AppText.Text(subtitle, ColorRole.Secondary, null, 2, subtitleLines, 0, AppUtils.currentTextStyles(restartComposer).subtitleStyle, null, false, null, restartComposer, dirty >> 9 & 14 | 3120 | dirty1 << 12 & 57344, 932);
                restartComposer.end(false);
            } else if (loading) {
                restartComposer.startReplaceableGroup(382523868);
                Placeholders.Placeholder(LoadingModifiers.loadingEffect(g_2.f(g_2.d(companion, 1.0F), 20)), restartComposer);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(382732405);
                restartComposer.end(false);
            }
            // Closes the column node; the second end(true) below closes the row.
            restartComposer.end(true);
            restartComposer.startReplaceableGroup(-1919843596);
            if (trailingContent != null) {
                // trailingContent's bits 16-18 shift down by 15 into its first slot, so a changed
                // trailingContent (131072) arrives as 4.
                trailingContent.invoke(restartComposer, dirty >> 15 & 14);
            }
            restartComposer.end(false);
            restartComposer.end(true);
            // Stored back so the restart block replays the resolved subtitle line limit.
            subtitleMaxLines = subtitleLines;
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            int restartTitleLines = titleMaxLines;
            int restartSubtitleLines = subtitleMaxLines;
            boolean restartLoading = loading;
            ColorRole restartRole = role;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    int updatedChanged1 = ChangedFlags.update(changed1);
                    int lines = restartSubtitleLines;
                    boolean showLoading = restartLoading;
                    TextFieldLayout.TextFieldContent(modifier, contentPadding, title, subtitle, leadingIcon, trailingContent, enabled, onClick, onLongClick, restartTitleLines, lines, showLoading, restartRole, nextComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartContent();
        }
    }

    /**
     * Only text, trailingContent and onClick are compared; 432, 221184 and 12582912 put 6 into the
     * slots of modifier, leadingIcon, loading, contentPadding and onLongClick.
     */
    public static final void TextFieldSimple(String text, Modifier modifier, ContentFunction3 leadingIcon, Function2 trailingContent, boolean loading, InnerPadding contentPadding, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl restartComposer = composer.startRestartGroup(-1680837815);
        int dirty = ((changed & 14) == 0 ? (restartComposer.changed(text) ? 4 : 2) | changed : changed) | 432;
        int dirtyContent = ((changed & 7168) == 0 ? dirty | (restartComposer.changedInstance(trailingContent) ? 2048 : 1024) : dirty) | 221184;
        int dirtyAll = 12582912 | ((changed & 3670016) == 0 ? dirtyContent | (restartComposer.changedInstance(onClick) ? 1048576 : 524288) : dirtyContent);
        Modifier restartModifier;
        ContentFunction3 restartIcon;
        InnerPadding restartPadding;
        Function0 restartLongClick;
        // 23967451 masks bit 0 and the lowest and highest bit of eight slots; 4793490 expects only
        // the lowest ones.
        if ((23967451 & dirtyAll) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            restartModifier = modifier;
            restartIcon = leadingIcon;
            restartPadding = contentPadding;
            restartLongClick = onLongClick;
        } else {
            // Whenever the body runs, the caller's modifier, icon, padding and long-click handler
            // are replaced by the companion modifier, no icon, FieldDefaults.DefaultShape and
            // UnitCallback.INSTANCE.
            Modifier.a_2 companion = Modifier.a_2.a;
            RoundedShape defaultPadding = FieldDefaults.DefaultShape;
            UnitCallback noLongClick = UnitCallback.INSTANCE;
            Modifier sizedModifier = g_2.b(companion, 0.0F, DefaultWidth, 1);
            // Shifting by 6 moves text's bits 1-3 to title's bits 7-9 in TextFieldContent, so a
            // changed text's 4 becomes 256; shifting by 3 moves onClick and onLongClick into their
            // slots there.
            int shifted6 = dirtyAll << 6;
            int shifted3 = dirtyAll << 3;
            // defaults 7680 sets bits 512, 1024, 2048 and 4096, so TextFieldContent replaces the
            // 0, 0, false and null passed here with 1 title line, 2 subtitle lines, no loading and
            // ColorRole.Primary.
            TextFieldContent(sizedModifier, defaultPadding, text, null, null, trailingContent, true, onClick, noLongClick, 0, 0, false, null, restartComposer,
                    3670016 & shifted6 | (dirtyAll >> 12 & 112 | 3072 | shifted6 & 896 | 57344 & shifted6 | 458752 & shifted6) | 29360128 & shifted3
                    | shifted3 & 234881024, 0, 7680);
            restartPadding = defaultPadding;
            restartLongClick = noLongClick;
            restartIcon = null;
            // These values, not the caller's, are what the restart block replays; loading is
            // replayed as true.
            loading = true;
            restartModifier = companion;
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // ReplayTextField carries the original changed rather than dirtyAll and re-invokes
            // this function when the scope is recomposed.
            scope.block = new ReplayTextField(text, restartModifier, restartIcon, trailingContent, loading, restartPadding, onClick, restartLongClick, changed);
        }
    }
}

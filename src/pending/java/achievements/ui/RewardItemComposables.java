package achievements.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.BorderStrokeKt;

import app.util2.q_2;

import callbacks.DefaultAction;

import colors.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.ImageKt;

import app.di.StringIds;

import androidx.compose.ui.text.font.FontWeight;

import theme.ThemeKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.m_2;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

/**
 * One reward row: an icon, then a column with the titleRes text, the optional title and the
 * optional subtitle with its storage label. An optional text button and an optional expiry button
 * follow.
 */
public final class RewardItemComposables {
    /**
     * changed packs three bits per parameter from bit 1: 0xe for iconRes, 0x70 for titleRes, 0x380
     * for iconSize, and so on. defaults has bit n set when parameter n takes its default: 8 is
     * title, 0x20 is button text, 0x40 is the click handler, 0x80 is expiry.
     */
    public static final void RewardItem(int iconRes, int titleRes, float iconSize, String title, String subtitle,
            Integer buttonTextRes, Function0<Unit> onButtonClick, Long expiresInDays, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(186214994);
        // The skip check compares dirty & 0x16db6db with 4793490, which is
        // 2+16+128+1024+8192+65536+524288+4194304, the "2-style" value of all eight slots. Bit 0
        // is in the mask but not in 4793490, so a call with bit 0 set, as the restart lambda
        // sends, never skips.
        int dirty;
        // A zero slot means the caller sent no state for this argument. It is then filled from
        // composer2's comparison: 4 when that returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(iconSize) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted parameter gets its slot forced to 0xc00. After masking, that leaves
            // 1024, the value the skip check expects for this slot. 0x30000, 0x180000 and 0xc00000
            // work the same way for the later slots.
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0x1c00) == 0) {
            currentTitle = title;
            dirty |= composer2.changed(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(subtitle) ? 16384 : 8192;
        }
        int buttonTextDefault = defaults & 0x20;
        Integer currentButtonText;
        if (buttonTextDefault != 0) {
            dirty |= 0x30000;
            currentButtonText = buttonTextRes;
        } else {
            currentButtonText = buttonTextRes;
            if ((changed & 0x70000) == 0) {
                dirty |= composer2.changed(buttonTextRes) ? 131072 : 65536;
            }
        }
        int onClickDefault = defaults & 0x40;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            currentOnClick = onButtonClick;
        } else {
            currentOnClick = onButtonClick;
            if ((changed & 0x380000) == 0) {
                dirty |= composer2.changedInstance(onButtonClick) ? 1048576 : 524288;
            }
        }
        int expiresDefault = 0x80 & defaults;
        Long currentExpires;
        if (expiresDefault != 0) {
            dirty |= 0xc00000;
            currentExpires = expiresInDays;
        } else {
            currentExpires = expiresInDays;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer2.changed(expiresInDays) ? 8388608 : 4194304;
            }
        }
        // Skip when no parameter changed
        if ((dirty & 0x16db6db) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. The restart lambda receives these
            // values together with the original defaults flags.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (buttonTextDefault != 0) {
                currentButtonText = null;
            }
            if (onClickDefault != 0) {
                // The default click handler is a new DefaultAction(1), created on each run that
                // draws.
                currentOnClick = new DefaultAction(1);
            }
            if (expiresDefault != 0) {
                currentExpires = null;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // startPadding and padding are reused by the text column and by both buttons.
            float startPadding = 20;
            float padding = 16;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.s(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion,
                    startPadding, padding, 0.0F, padding, 4), 1.0F));
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
            int rowKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(rowModifier, composer2);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(rowPolicy, composer2, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(rowLocals, composer2, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs. The
            // same check repeats for the inner column.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                m_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(rowMaterialized, composer2, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, 32), iconSize);
            // dirty & 0xe passes iconRes's own change slot on to androidx.compose.ui.res.PainterResources_androidKt.a.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, dirty & 0xe, composer2), "Icon", iconModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composer2, 24632, 104);
            androidx.compose.ui.Modifier columnModifier = rowScope.b(androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, startPadding, 0.0F, padding, 0.0F, 10)
                    .k(androidx.compose.foundation.layout.SizeKt.c), 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int columnKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(columnModifier, composer2);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.a(columnPolicy, composer2, setMeasurePolicy);
            Updater.a(columnLocals, composer2, setLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                m_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            Updater.a(columnMaterialized, composer2, setModifier);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.t(androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion,
                    0.0F, 0.0F, 0.0F, 4, 7), null, false, 3);
            String titleText = StringResources_androidKt.h(composer2, titleRes);
            StaticProvidableCompositionLocal typography = TypographyKt.b;
            TextKt.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typography)).g, composer2,
                    48, 0, 65532);
            composer2.startReplaceGroup(154053003);
            if (currentTitle != null) {
                TextKt.b(currentTitle, androidx.compose.foundation.layout.SizeKt.t(modifierCompanion, null, false, 3), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(((Typography) composer2.consume(typography)).h, ThemeKt.secondaryTextColor((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                        0, 0L, null, null, null, 16777214), composer2, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(154065319);
            androidx.compose.foundation.BorderStroke border;
            // The subtitle and the lowercase storage label are drawn together, and only when
            // subtitle is non-null. Both branches leave border null.
            if (subtitle == null) {
                border = null;
            } else {
                androidx.compose.ui.Modifier subtitleModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.t(modifierCompanion, null, false, 3), iconSize);
                TextStyle subtitleStyle = ((Typography) composer2.consume(typography)).h;
                StaticProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                TextKt.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(subtitleStyle, ThemeKt.primaryTextColor((ColorScheme) composer2.consume(colorsLocal)), 0L, null, null, null, 0L, null, 0, 0L, null, null, null,
                        16777214), composer2, 0, 0, 65532);
                border = null;
                androidx.compose.ui.Modifier storageLabelModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.t(modifierCompanion, null, false, 3), iconSize);
                // Locale.ROOT keeps the lowercasing independent of the device locale, where rules
                // such as the Turkish dotted and dotless i would change letters.
                String storageLabel = StringResources_androidKt.h(composer2, StringIds.storage_space).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(storageLabel, "toLowerCase(...)");
                TextStyle storageLabelStyle = ((Typography) composer2.consume(typography)).l;
                long storageLabelSize = q_2.g(11);
                TextKt.b(storageLabel, storageLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(storageLabelStyle, ThemeKt.secondaryTextColor((ColorScheme) composer2.consume(colorsLocal)), storageLabelSize, null, null, null, 0L, null, 0, 0L, null, null, null,
                        16777212), composer2, 0, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            composer2.startReplaceGroup(2075024268);
            if (currentButtonText != null) {
                int textRes = currentButtonText.intValue();
                // The text button and the expiry button share currentOnClick. dirty >> 18 & 0xe
                // moves the click handler's slot from bits 19–21 (0x380000) down to bits 1–3, the
                // slot of the callee's first argument.
                ButtonKt.c(currentOnClick,
                        androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.t(modifierCompanion, null,
                        false, 3), 0.0F, 0.0F, padding, 0.0F, 11), false, null, null, null, null, null,
                        c3.d_2.c(-1981285891, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            TextKt.b(StringResources_androidKt.h(innerComposer, textRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    TextStyle.a(((Typography) innerComposer.consume(TypographyKt.b)).h, ((ColorScheme) innerComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).g(), 0L, FontWeight.F, null,
                                    null, 0L, null, 0, 0L, null, null, null, 16777210), innerComposer, 0, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer2), composer2, dirty >> 18 & 0xe | 0x30000030, 508);
                Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(2075042565);
            if (currentExpires != null) {
                long days = currentExpires.longValue();
                androidx.compose.ui.Modifier expiryModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.t(modifierCompanion,
                        null, false, 3), 0.0F, 0.0F, padding, 0.0F, 11);
                // border is non-null only for a day count of zero or less. Every other expiry
                // button is drawn without one.
                composer2.startReplaceGroup(2075048690);
                // Expired items get a warning-colored border
                if (days <= 0L) {
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                    Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                    border = BorderStrokeKt.a(colorScheme.i() ? AppColors.WarningLight : AppColors.WarningDark, 1);
                }
                composer2.endReplaceGroup();
                ButtonKt.c(currentOnClick, expiryModifier, false, null, null, border, null, null, c3.d_2.c(964169405, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // Worked cases: 20 shows the days-left text in the secondary color,
                            // and 10 shows it in the warning color. 0 or less shows the expired
                            // label in the warning color, with the border set above.
                            long daysLeft = days;
                            String label;
                            if (daysLeft > 0L) {
                                innerComposer.startReplaceGroup(897658393);
                                // The long day count is narrowed to int for the format argument.
                                label = StringResources_androidKt.g(StringIds.general_num_days_left, new Object[]{(int) daysLeft}, innerComposer);
                                innerComposer.endReplaceGroup();
                            } else {
                                innerComposer.startReplaceGroup(897775759);
                                label = StringResources_androidKt.h(innerComposer, StringIds.expired_label);
                                innerComposer.endReplaceGroup();
                            }
                            TextStyle labelStyle = ((Typography) innerComposer.consume(TypographyKt.b)).h;
                            long labelColor;
                            // Highlight when 15 days or fewer remain
                            if (daysLeft <= 15L) {
                                innerComposer.startReplaceGroup(897984110);
                                ColorScheme colorScheme = (ColorScheme) innerComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                                Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                                labelColor = colorScheme.i() ? AppColors.WarningLight : AppColors.WarningDark;
                                innerComposer.endReplaceGroup();
                            } else {
                                innerComposer.startReplaceGroup(898081419);
                                labelColor = ThemeKt.secondaryTextColor((ColorScheme) innerComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                                innerComposer.endReplaceGroup();
                            }
                            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    TextStyle.a(labelStyle, labelColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214),
                                    innerComposer, 0, 3120, 55294);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer2), composer2, dirty >> 18 & 0xe | 0x30000030, 444);
                Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        // The lambda is registered after every run, skipped or not. Defaults are resolved in it
        // only if the body ran, and the defaults flags it forwards make the next run resolve them
        // again.
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new RewardItemContent(iconRes, titleRes, iconSize, currentTitle, subtitle, currentButtonText, currentOnClick, currentExpires, changed, defaults);
        }
    }
}

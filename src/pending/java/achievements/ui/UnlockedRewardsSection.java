package achievements.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;

import app.util2.q_2;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import markup.CharTag;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

import app.di.StringIds;

import androidx.compose.ui.text.font.FontWeight;

import app.text.AnnotatedTextComposables;

import theme.ThemeKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Header column for the achievements info view. It shows the unlocked-rewards title, then the
 * message (or "..." when it is null), then the storage title.
 */
public final class UnlockedRewardsSection implements Function2 {

    public final String message;

    public UnlockedRewardsSection(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped only when the flags, masked with 0xb, read exactly 2 and
        // composer.getSkipping() is true. Any other value draws the column.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion,
                    "achievements_info_view:header").k(androidx.compose.foundation.layout.SizeKt.c);
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.Applier applier = composer.getApplier();
            Unit result = null;
            // throw null raises NullPointerException, so the column is never built when
            // composer.getApplier() returns null.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.a(columnPolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(locals, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // keyHash is written only when inserting or when the stored value differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 0.0F,
                    16, 0.0F, 24, 5);
            String title = StringResources_androidKt.h(composer, StringIds.unlocked_rewards_title);
            StaticProvidableCompositionLocal typography = TypographyKt.b;
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).g, composer, 48, 0, 65532);
            composer.startReplaceGroup(-37298246);
            String str = this.message;
            if (str != null) {
                TextStyle textStyle = TextStyle.a(((Typography) composer.consume(typography)).h,
                        ThemeKt.primaryTextColor((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, FontWeight.F, null, null, 0L, null, 0,
                        0L, null, null, null, 16777210);
                // Text in the message marked with tag 'A' gets tagStyle. The map holds that one
                // tag only.
                CharTag tag = new CharTag('A');
                SpanStyle tagStyle = new SpanStyle(0L, q_2.i(8589934592L, (float) 2.5), null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65533);
                AnnotatedTextComposables.StyledAnnotatedText(str, textStyle, MapsKt.mapOf(new Pair<>(tag, tagStyle)),
                        null, 0L, 0, 0, composer, 0, 120);
                // result doubles as the has-message flag that the placeholder block below reads.
                result = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-37298466);
            // Placeholder while there is no message
            if (result == null) {
                TextKt.b("...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(((Typography) composer.consume(typography)).h,
                        ThemeKt.primaryTextColor((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, 0,
                        0L, null, null, null, 16777214), composer, 6, 0, 65534);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier storageTitleModifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion,
                    0.0F, 0.0F, 0.0F, 30, 7);
            String storageTitle = StringResources_androidKt.h(composer, StringIds.unlocked_storage_title);
            TextStyle storageTitleStyle = TextStyle.a(((Typography) composer.consume(typography)).l,
                    ThemeKt.titleTextColor((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, null, 16777214);
            TextKt.b(storageTitle, storageTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, storageTitleStyle, composer, 48, 0, 65532);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

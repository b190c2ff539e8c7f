package app.ui.components;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.text.TextStyle;

import theme.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label inside the icon chip. When selected: an optional 18 by 18 icon, then text with start
 * padding 10 and colour d(). When not selected: text only, with start padding 6 and
 * unselectedContentColor.
 */
public final class TextButtonWithIconContent implements Function3 {
    public final Modifier modifier;
    public final Integer icon;
    public final boolean selected;
    public final String text;

    public TextButtonWithIconContent(boolean selected, String text, Modifier modifier, Integer icon) {
        this.selected = selected;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changedValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = this.selected;
            String text = this.text;
            if (selected) {
                composer.startReplaceGroup(-1949529332);
                Modifier.Companion companion = Modifier.Companion.Companion;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(companion, composer);
                androidx.compose.ui.node.ComposeUiNode.p.getClass();
                Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // i() must be non-null here. Otherwise o2_2.d() runs, and throw null raises a
                // NullPointerException.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // B is matched by q after the text. Everything emitted between the two sits inside
                // the same row.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.a(rowMeasurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // This K/D pair wraps the icon whether or not icon is null, so the same calls
                // happen in both cases.
                composer.startReplaceGroup(803391576);
                Integer icon = this.icon;
                // A null icon leaves only the text, which keeps its start padding of 10.
                if (icon != null) {
                    androidx.compose.ui.graphics.vector.ImageVector painter = androidx.compose.ui.res.VectorResources_androidKt.b(icon.intValue(), 8, composer);
                    float iconSize = 18;
                    IconKt.b(painter, "Check", TestTagKt.testTag(SizeKt.f(SizeKt.q(companion, iconSize), iconSize), "testTagTextButtonWithIconIcon"), ((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).d(), composer, 432, 0);
                }
                composer.endReplaceGroup();
                // The same this.modifier that the outer button receives is padded here too, so
                // whatever it holds applies at both levels.
                TextKt.b(text, PaddingKt.j(this.modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.consume(TypographyKt.b)).k, ((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).d(), 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214), composer, 0, 0, 65532);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1948685419);
                TextKt.b(text, PaddingKt.j(this.modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.consume(TypographyKt.b)).k, ThemeColors.unselectedContentColor((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214), composer, 0, 0, 65532);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}

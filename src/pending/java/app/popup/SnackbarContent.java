package app.popup;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Modifier;

import app.colorscheme.ColorSchemes;
import app.markup.MarkupTag;
import app.text.AnnotatedTextComposables;
import app.typography.EncryptRecordState;

import bo.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

/** Column with an optional title, the styled message and a clickable action text. */
public final class SnackbarContent implements Function2 {
    public final String title;
    public final String message;
    public final Function0<Unit> onAction;
    public final String actionText;
    public final MutableState<u_2> popupRef;

    public SnackbarContent(String title, String message, Function0<Unit> onAction, String actionText, MutableState<u_2> popupRef) {
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.actionText = actionText;
        this.popupRef = popupRef;
    }

    /**
     * The body is skipped through composer.skipToGroupEnd() only when the changed bits under mask 11 equal 2
     * and composer.getSkipping() allows it. Otherwise the column and its children are emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.Companion;
            Modifier wrapped = androidx.compose.foundation.layout.SizeKt.u(modifierCompanion, null, 3);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(wrapped, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.a(columnPolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is true or the stored value differs
            // from keyHash, so an unchanged hash causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The optional title sits between K and D under a fixed key, so whether it is present
            // is kept apart from the slots that follow.
            composer.startReplaceGroup(1853703645);
            if (this.title != null) {
                TextKt.b(this.title, null, ColorSchemes.contentColor((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, EncryptRecordState.titleStyle((Typography) composer.consume(TypographyKt.b)), composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.b;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).l;
            StaticProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The message style is the typography's l style with only the content colour replaced.
            TextStyle messageStyle = TextStyle.a(bodyStyle, ColorSchemes.contentColor((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214);
            // Text marked with the 'A' tag is drawn with this span style.
            MarkupTag tag = new MarkupTag('A');
            SpanStyle tagStyle = new SpanStyle(0L, 0L, FontWeight.F, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            Map map = MapsKt.mapOf(new Pair<>(tag, tagStyle));
            AnnotatedTextComposables.StyledAnnotatedText(this.message, messageStyle, map, null, 0L, 0, 0, composer, 0, 120);
            long actionTextColor = ColorSchemes.contentColor((ColorScheme) composer.consume(colorSchemeLocal));
            androidx.compose.ui.text.style.TextDecoration textDecoration = androidx.compose.ui.text.style.TextDecoration.c;
            TextStyle actionStyle = ((Typography) composer.consume(typographyLocal)).l;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
            // DismissAction is rebuilt only when onAction changes or the slot is still empty.
            // popupRef is not a key, so the state captured first stays in use until onAction
            // changes.
            composer.startReplaceGroup(1853738308);
            Function0<Unit> onAction = this.onAction;
            boolean changed = composer.changed(onAction);
            Object dismissAction = composer.rememberedValue();
            if (changed || dismissAction == Composer.Companion.Empty) {
                dismissAction = new DismissAction(this.popupRef, onAction);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onClick = (Function0) dismissAction;
            composer.endReplaceGroup();
            // Clicking the padded action text runs DismissAction, which calls onAction and then
            // dismisses the window.
            Modifier modifier = androidx.compose.foundation.ClickableKt.c(7, padded, null, onClick, false);
            TextKt.b(this.actionText, modifier, actionTextColor, 0L, null, FontWeight.F, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 100859904, 0, 65240);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the body of the invite confirmation dialog: a full-width column holding a success icon, a
 * fixed title, a caller-chosen subtitle and a close button. It emits the column's layout node by
 * hand and then emits each child inside it, so every child call must stay between the node start
 * and endNode. The subtitle resource id and the close callback are the only captured inputs. Text
 * color is read from the current Material 3 color scheme each time the body runs.
 */
package app.invite;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.di.DrawableIds;
import app.di.StringIds;
import app.theme.ThemeColors;
import app.ui.button.TextButtonsKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.ColorScheme;
import app.compose.JavaCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class InviteConfirmationContent implements Function2 {
    /**
     * String resource id for the subtitle, resolved with stringResource on every composition that
     * is not skipped.
     */
    public final int $subtitle;
    /**
     * Handed to the close button as its click callback; this class never calls it directly.
     */
    public final Function0<Unit> $onClose;

    public InviteConfirmationContent(int $subtitle, Function0<Unit> $onClose) {
        this.$subtitle = $subtitle;
        this.$onClose = $onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and the composer can skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the available width and wraps its height, centered vertically when
            // it is given more height than it needs.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), 1.0f);
            // Children stack from the top and are start-aligned by default; each child below
            // overrides its horizontal alignment with align.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer has an applier; without one this
            // path ends in an exception instead of emitting.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be matched by endNode at the end of this branch, and every
            // child emitted in between becomes a child of the column.
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and its values are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each apply pairs a value with one of ComposeUiNode's setters for the current node,
            // here the measure policy, then the composition locals, then the modifier.
            NodeUpdater.apply(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ba.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.apply(materializedModifier, composer, ComposeUiNode.Companion.getSetModifier());
            // The icon gets only a top padding of 40 and is centered horizontally in the column.
            Modifier iconModifier = JavaCalls.padding(androidx.compose.ui.platform.TestTagKt.testTag(companion, "invite_friends_confirmation_dialog:image_icon"), 0.0f, 40, 0.0f, 0.0f);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier alignedIconModifier = ColumnScopeInstance.INSTANCE.align(iconModifier, centerAlignment);
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(DrawableIds.ic_success_invite, composer, 0), "Invite Friends Check Icon", alignedIconModifier, null, null, 0.0f, null, composer, 56, 120);
            Modifier titleTagModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "invite_friends_confirmation_dialog:title");
            // 17 serves as the left and right padding for both the title and the subtitle; the
            // title also gets 34 on top.
            float horizontalPadding = 17;
            Modifier titleModifier = ColumnScopeInstance.INSTANCE.align(JavaCalls.padding(titleTagModifier, horizontalPadding, 34, horizontalPadding, 0.0f), centerAlignment);
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The color comes from the scheme in the current composition, so a theme change
            // reaches the text on the next recomposition.
            long titleColor = ThemeColors.textColor((ColorScheme) composer.consume(localColors));
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // The title is a fixed string resource, not $subtitle, and is drawn in medium weight.
            JavaCalls.Text(StringResources_androidKt.stringResource(StringIds.subtitle_confirmation_invite_friends, composer, 0), titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier subtitleTagModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "invite_friends_confirmation_dialog:subtitle");
            // 50 is reused as the top padding for both the subtitle and the close button.
            float topPadding = 50;
            Modifier subtitleModifier = ColumnScopeInstance.INSTANCE.align(JavaCalls.padding(subtitleTagModifier, horizontalPadding, topPadding, horizontalPadding, 0.0f), centerAlignment);
            long subtitleColor = ThemeColors.textColor((ColorScheme) composer.consume(localColors));
            JavaCalls.Text(StringResources_androidKt.stringResource(this.$subtitle, composer, 0), subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, JavaCalls.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            Modifier buttonTagModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(companion, "invite_friends_confirmation_dialog:button"), 1.0f);
            float buttonPadding = 26;
            // The button fills the width, with 26 on each side, 50 above and 16 below.
            Modifier buttonModifier = ColumnScopeInstance.INSTANCE.align(JavaCalls.padding(buttonTagModifier, buttonPadding, topPadding, buttonPadding, 16), centerAlignment);
            TextButtonsKt.ResourceButton(StringIds.general_close, this.$onClose, buttonModifier, false, composer, 0, 8);
            // Closes the column node opened by startReusableNode, ending its list of children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a notifications permission prompt in Compose: a scrolling, centered column with a bell
 * image, a title, a description and a row of two text buttons wired to the caller's not-now and
 * grant-access callbacks. The column and row layout nodes are emitted by hand, sharing one node
 * factory and one set of node setters. It skips itself when neither callback changed. It also
 * registers a LambdaAdapter so the recompose scope can call it again with the same callbacks.
 */
package app.permissions.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ScrollKt;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.ColorIds;
import app.di.StringIds;
import app.icons.IconIds;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.BiasAlignment;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.text.font.FontWeight;
import runtime.NodeUpdater;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.Composer;
import app.compose.JavaCalls;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import ba.CompositeKeyHashes;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextAlign;

public final class NotificationsPermissionScreen {
    /**
     * The changed argument carries the caller's per-parameter flags, in the bits masked by 14 for
     * onNotNowClicked and by 112 for onGrantAccessClicked.
     */
    public static final void PermissionsContent(kotlin.jvm.functions.Function0<Unit> onNotNowClicked, kotlin.jvm.functions.Function0<Unit> onGrantAccessClicked, Composer composer, int changed) {
        // Opens a restart group under a fixed key. The endRestartGroup call at the end closes it
        // on both the skip path and the draw path.
        Composer composerImpl = composer.startRestartGroup(-998669601);
        int dirty;
        // When the caller left onNotNowClicked's bits at zero, the composer compares instances: 4
        // marks the callback as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNotNowClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test for onGrantAccessClicked uses 32 and 16. With changed 0, an unchanged
        // first callback and a new second one, dirtyFlags is 2 | 32 = 34.
        int dirtyFlags = (changed & 112) == 0 ? dirty | (composerImpl.changedInstance(onGrantAccessClicked) ? 32 : 16) : dirty;
        // Mask 91 keeps the values 1, 2, 8, 16 and 64. Only 2 + 16 = 18 (both callbacks unchanged,
        // nothing forced) may skip, so 34 & 91 = 2 redraws.
        if ((dirtyFlags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding for the system bars comes first in the chain, then full width, then vertical
            // scrolling driven by a remembered scroll state.
            Modifier modifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.systemBarsPadding(modifierCompanion), 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Starts the column node: a new node is created while inserting, otherwise the
            // existing one is reused. The second endNode below closes it after the buttons row and
            // the last spacer.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier setters fetched here
            // are reused for the row node below.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.apply(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.apply(localMap, composerImpl, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash is not set again on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.apply(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.apply(materialized, composerImpl, setModifier);
            // Portrait layouts get larger vertical spacing
            int isPortrait;
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT; every other orientation,
            // including undefined, takes the compact spacings.
            if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1) {
                isPortrait = 1;
            } else {
                isPortrait = 0;
            }
            // The top gap is 120 in portrait and 20 otherwise; the image below is a fixed 120
            // square.
            SpacerKt.Spacer(JavaCalls.height(modifierCompanion, isPortrait != 0 ? (float) 120 : 20), composerImpl, 0);
            Modifier imageModifier = JavaCalls.size(modifierCompanion, 120);
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconIds.ic_bell_glass, composerImpl, 0), "Notifications permissions image", imageModifier, null, null, 0.0f, null, composerImpl, 440, 120);
            SpacerKt.Spacer(JavaCalls.height(modifierCompanion, isPortrait != 0 ? (float) 48 : 24), composerImpl, 0);
            // The value 24 serves as the horizontal padding for the texts and the button row, and
            // also as two spacer heights further down.
            float horizontalPadding = 24;
            Modifier titleModifier = JavaCalls.padding(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f);
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            FontWeight titleWeight = FontWeight.Companion.getLight();
            long titleColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(ColorIds.grey_087_white_087, composerImpl, 0);
            // The title uses the headlineSmall style with a light weight and a resource color,
            // padded by 24 on both sides.
            JavaCalls.Text(StringResources_androidKt.stringResource(StringIds.permissions_notifications_title, composerImpl, 0), titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 65496);
            SpacerKt.Spacer(JavaCalls.height(modifierCompanion, isPortrait != 0 ? (float) 16 : 8), composerImpl, 0);
            Modifier descriptionModifier = JavaCalls.padding(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f);
            FontFamily descriptionFontFamily = FontFamily.Companion.getSansSerif();
            long descriptionFontSize = TextUnitKt.getSp(16);
            long descriptionColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(ColorIds.grey_054_white_054, composerImpl, 0);
            // The description sets its own color, a 16 sp size and the sans-serif family, and
            // passes no base text style.
            JavaCalls.Text(StringResources_androidKt.stringResource(StringIds.permissions_notifications_description, composerImpl, 0), descriptionModifier, descriptionColor, descriptionFontSize, null, null, descriptionFontFamily, 0L, null, JavaCalls.textAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130480);
            // In portrait the gap above the buttons is 124; otherwise it reuses the 24 padding.
            SpacerKt.Spacer(JavaCalls.height(modifierCompanion, isPortrait != 0 ? 124 : horizontalPadding), composerImpl, 0);
            Modifier buttonsRowModifier = JavaCalls.padding(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f);
            // Starts the buttons row the same way as the column, arranged from the start and
            // aligned to the top. The first endNode below closes it.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, buttonsRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.apply(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            NodeUpdater.apply(rowLocalMap, composerImpl, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.apply(rowMaterialized, composerImpl, setModifier);
            PaddingValues buttonShape = ButtonDefaults.INSTANCE.getContentPadding();
            // The not-now button passes dirtyFlags & 14 directly, because onNotNowClicked's bits
            // already sit where TextButton reads its first parameter.
            ButtonKt.TextButton(onNotNowClicked, null, false, null, JavaCalls.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(0), androidx.compose.ui.res.ColorResources_androidKt.colorResource(ColorIds.teal_300_teal_200, composerImpl, 0), 0L, 0L, composerImpl, 6, 12), null, null, null, null, (kotlin.jvm.functions.Function3) PermissionButtons.notNowButton, composerImpl, (dirtyFlags & 14) | 805306368, 494);
            SpacerKt.Spacer(JavaCalls.height(modifierCompanion, 16), composerImpl, 0);
            // Shifting right by 3 moves onGrantAccessClicked's bits from the 112 mask into the 14
            // mask TextButton reads for its first parameter. For example, dirtyFlags 34 gives 4,
            // meaning changed.
            ButtonKt.TextButton(onGrantAccessClicked, null, false, null, JavaCalls.buttonColors(androidx.compose.ui.res.ColorResources_androidKt.colorResource(ColorIds.teal_300_teal_200, composerImpl, 0), androidx.compose.ui.res.ColorResources_androidKt.colorResource(ColorIds.white_087_dark_grey, composerImpl, 0), 0L, 0L, composerImpl, 0, 12), null, null, null, null, (kotlin.jvm.functions.Function3) PermissionButtons.continueButton, composerImpl, ((dirtyFlags >> 3) & 14) | 805306368, 494);
            // Closes the row node; the spacer after it and the final endNode belong to the column.
            composerImpl.endNode();
            SpacerKt.Spacer(JavaCalls.height(modifierCompanion, horizontalPadding), composerImpl, 0);
            composerImpl.endNode();
        }
        // Runs on both paths. The result may be null, and in that case no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Maps to flags = changed, kind 0, callback = onGrantAccessClicked and captured =
        // onNotNowClicked, which are the fields LambdaAdapter's kind-0 branch reads back.
        if (scope != null) {
            // Re-invokes this content with the same callbacks on recomposition
            scope.updateScope(new LambdaAdapter(changed, 0, onGrantAccessClicked, onNotNowClicked));
        }
    }
}

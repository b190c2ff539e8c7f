/*
 * Builds a bottom bar and its parts. CameraBottomAppBar lays out a column on the theme background
 * containing a centered row of three slots. The middle slot is BottomBarActions and the outer two
 * fade through AnimatedBottomBarSlot, with one more faded slot below the row. BottomBarActions
 * draws a bordered circle whose inner shape depends on z4 and z3, and CameraButton draws a rotated
 * circular icon button. Each function follows the same order: fold argument changes into its
 * flags, then skip or emit its nodes, then store a restart lambda holding its original arguments.
 */
package app.camera.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.google.android.gms.internal.play_billing.j2_2;

import b2.RoundedCornerShape;
import b2.RoundedCornerShapes;

import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import app.util2.Clipping;
import app.util2.Rotation;

import d4.MeasurePolicy;

import f4.ComposeNode;
import f4.LayoutNode;

import g3.Alignment;
import g3.BiasAlignment;

import ui.compose.IconKt;

import k0.ColumnEnd;

import k4.ResourcePainters;

import n3.RectangleShape;

import o1.EnterExitTransitions;

import q1.Borders;

import app.painter.Painter;

import shared.IconLambda;

import theme.AppTheme;
import theme.LocalAppTheme;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocal;
import u2.CompositionLocalMap;
import u2.RecomposeScope;
import u2.Updater;

import unnamed.NodeKeys;

import up.Function0;

import v1.Arrangement;
import v1.BoxLayout;
import v1.ColumnLayout;
import v1.ColumnMeasurePolicy;
import v1.RowLayout;
import v1.RowMeasurePolicy;

import vp.Intrinsics;

public final class CameraBottomBarKt {
    /**
     * Flag slots by parameter: f8 uses bits 1-3, z3 bits 4-6, z4 bits 7-9 and modifier bits 10-12.
     * After that, function0 to function04 take successive three-bit groups up to bit 24.
     */
    public static final void CameraBottomAppBar(float f8, boolean z3, boolean z4, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04,
            Composer composer, int i8) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1630280220);
        int i9;
        if ((i8 & 14) == 0) {
            i9 = (startRestartGroup.changed(f8) ? 4 : 2) | i8;
        } else {
            i9 = i8;
        }
        if ((i8 & 112) == 0) {
            i9 |= startRestartGroup.changed(z3) ? 32 : 16;
        }
        if ((i8 & 896) == 0) {
            i9 |= startRestartGroup.changed(z4) ? 256 : 128;
        }
        // The modifier slot is preset to 3072 without a changed() call. Inside the skip mask it
        // contributes 1024, the same value an unchanged parameter would.
        int i10 = i9 | 3072;
        if ((57344 & i8) == 0) {
            i10 |= startRestartGroup.changedInstance(function0) ? 16384 : 8192;
        }
        if ((458752 & i8) == 0) {
            i10 |= startRestartGroup.changedInstance(function02) ? 131072 : 65536;
        }
        if ((3670016 & i8) == 0) {
            i10 |= startRestartGroup.changedInstance(function03) ? 1048576 : 524288;
        }
        if ((29360128 & i8) == 0) {
            i10 |= startRestartGroup.changedInstance(function04) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // 23967451 keeps bit 0 plus the low and high bit of each three-bit slot. With all eight
        // parameters unchanged, 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the body is
        // skipped. Any changed value of the 4 kind clears its slot's low bit and breaks the match.
        if ((23967451 & i10) == 4793490 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            // After a skip the restart lambda receives the caller's modifier. After a full run,
            // modifier2 is set to Modifier.Companion below.
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier m8 = SizeKt.f(SizeKt.d(companion, 1.0f), 172);
            startRestartGroup.startReplaceableGroup(-1866505203);
            // Each theme read goes through consume inside a replaceable group, so the read keeps a
            // stable place among the groups.
            final AppTheme appTheme = (AppTheme) startRestartGroup.consume(LocalAppTheme.Local);
            startRestartGroup.end(false);
            Modifier background = BackgroundKt.b(m8, appTheme.theme.colors().background, RectangleShape.INSTANCE);
            // The column spaces its children by 16 and aligns them to the start. The row below
            // spaces its three slots by 36 and centers them vertically.
            ColumnMeasurePolicy b10 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.Companion.Start, startRestartGroup, 6);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.c(background, startRestartGroup);
            // This constructor, and the setters fetched below, serve both the column node and the
            // nested row node.
            LayoutNode.Factory constructor = ComposeNode.Companion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
            Updater.set(b10, startRestartGroup, setMeasurePolicy);
            ComposeNode.Companion.CompositionLocalMapSetter setCompositionLocalMap = ComposeNode.Companion.SetResolvedCompositionLocals;
            Updater.set(currentCompositionLocalMap, startRestartGroup, setCompositionLocalMap);
            ComposeNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNode.Companion.ModifierSetter setModifier = ComposeNode.Companion.SetModifier;
            Updater.set(materializeModifier, startRestartGroup, setModifier);
            Modifier k5 = PaddingKt.j(companion, 0.0f, 32, 0.0f, 0.0f, 13);
            Modifier b11 = j2_2.b(k5, Alignment.Companion.CenterHorizontally);
            RowMeasurePolicy b12 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(36), Alignment.Companion.CenterVertically, startRestartGroup, 54);
            int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.c(b11, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(b12, startRestartGroup, setMeasurePolicy);
            Updater.set(currentCompositionLocalMap2, startRestartGroup, setCompositionLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(materializeModifier2, startRestartGroup, setModifier);
            // z10 is shared by all three animated slots, so they are shown only when z4 is false.
            boolean z10 = !z4;
            // Flag 48 fills the content slot (bits 4-6), so AnimatedBottomBarSlot does not compare
            // the lambda. The visibility slot stays 0, so z10 is checked there with changed().
            AnimatedBottomBarSlot(z10, ComposableLambdas.composableLambda(-611374379, new GalleryButtonLambda(f8, function04), startRestartGroup), startRestartGroup, 48);
            // The test tag marks the BottomBarActions circle, the middle element of the row.
            Modifier cameraTag = TestTagKt.testTag(companion, "camera_bottom_app_bar:camera");
            // Repacking flags for BottomBarActions: shifting right by 3 moves z3's bits 4-6 to 1-3
            // and z4's bits 7-9 to 4-6. Shifting by 6 moves function0's bits 13-15 to 7-9, its
            // onClick slot, and 3072 presets the cameraTag slot. For example, a changed z3 (32)
            // becomes 4.
            int i11 = i10 >> 3;
            modifier2 = companion;
            BottomBarActions(z3, z4, function0, cameraTag, startRestartGroup, (i11 & 112) | ((i11 & 14) | 3072) | ((i10 >> 6) & 896));
            // The third row slot mirrors the first, using f8 and function03 and fading under the
            // same z10.
            AnimatedBottomBarSlot(z10, ComposableLambdas.composableLambda(-950563458, new RotateButtonLambda(f8, function03), startRestartGroup), startRestartGroup, 48);
            // This end(true) closes the row node, so the next slot is placed in the column below
            // the row.
            startRestartGroup.end(true);
            AnimatedBottomBarSlot(z10, ComposableLambdas.composableLambda(-464305159, new CameraBottomBar(function02, z3), startRestartGroup), startRestartGroup, 48);
            // Closes the column node that was opened first.
            startRestartGroup.end(true);
        }
        // A null scope means nothing is stored for a restart.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda stores the original i8, so a restart re-derives every slot from the same
            // caller flags.
            endRestartGroup.block = new CameraBottomBarLambda(f8, z3, z4, modifier2, function0, function02, function03, function04, i8);
        }
    }

    /**
     * i8 selects the painted resource. The slots are i8 at bits 1-3, modifier at 4-6, f8 at 7-9
     * and onClick at 10-12. With all unchanged the flags are 2+16+128+1024 = 1170, which equals
     * i10 & 5851 and lets the call skip.
     */
    public static final void CameraButton(int i8, Modifier modifier, float f8, Function0 onClick, Composer composer, int i9) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-640190912);
        int i10;
        if ((i9 & 14) == 0) {
            i10 = (startRestartGroup.changed(i8) ? 4 : 2) | i9;
        } else {
            i10 = i9;
        }
        if ((i9 & 112) == 0) {
            i10 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i9 & 896) == 0) {
            i10 |= startRestartGroup.changed(f8) ? 256 : 128;
        }
        if ((i9 & 7168) == 0) {
            i10 |= startRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i10 & 5851) == 1170 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The caller's modifier is rotated by f8 before SizeKt.m with 48 and the circle clip
            // are applied. The theme's surfaceVariant and onClick are then handed to
            // BackgroundKt.b and ClickableKt.c.
            Modifier k5 = SizeKt.m(Rotation.rotate(modifier, f8), 48);
            RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
            Modifier a6 = Clipping.clip(k5, circleShape);
            startRestartGroup.startReplaceableGroup(-1866505203);
            CompositionLocal localAppTheme = LocalAppTheme.Local;
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(localAppTheme);
            startRestartGroup.end(false);
            final Modifier m8 = ClickableKt.c(7, BackgroundKt.b(a6, appTheme.theme.colors().surfaceVariant, circleShape), null, onClick, false);
            // The box aligns content to the top start, and the icon overrides that with its own
            // Center alignment.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxPolicy(Alignment.Companion.TopStart, false);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.c(m8, startRestartGroup);
            LayoutNode.Factory constructor = ComposeNode.Companion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(measurePolicy, startRestartGroup, ComposeNode.Companion.SetMeasurePolicy);
            Updater.set(currentCompositionLocalMap, startRestartGroup, ComposeNode.Companion.SetResolvedCompositionLocals);
            ComposeNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(materializeModifier, startRestartGroup, ComposeNode.Companion.SetModifier);
            // alignCenter comes from the box scope, so it applies only to children of this box
            // node.
            final Modifier alignCenter = BoxScopeInstance.INSTANCE.align(Modifier.Companion.$$INSTANCE, Alignment.Companion.Center);
            // i10 & 14 passes i8's change bits along with i8 itself.
            Painter g8 = ResourcePainters.painterFor(i8, i10 & 14, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1866505203);
            AppTheme appTheme2 = (AppTheme) startRestartGroup.consume(localAppTheme);
            startRestartGroup.end(false);
            // The icon carries the fixed text "Camera button" and the theme's icon tint.
            IconKt.Icon(g8, "Camera button", alignCenter, appTheme2.theme.getIcon().tint, startRestartGroup, 56, 0);
            startRestartGroup.end(true);
        }
        RecomposeScope k9 = startRestartGroup.endRestartGroup();
        if (k9 != null) {
            // The restart lambda keeps the caller's i9.
            k9.block = new SizedClickActionLambda(i8, modifier, f8, onClick, i9);
        }
    }

    /**
     * Slots are z3 at bits 1-3, z4 at 4-6, onClick at 7-9 and modifier at 10-12. As in
     * CameraButton, 1170 under mask 5851 means all four are unchanged.
     */
    public static final void BottomBarActions(boolean z3, boolean z4, Function0 onClick, Modifier modifier, Composer composer, int i8) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(747045641);
        int i9;
        if ((i8 & 14) == 0) {
            i9 = (startRestartGroup.changed(z3) ? 4 : 2) | i8;
        } else {
            i9 = i8;
        }
        if ((i8 & 112) == 0) {
            i9 |= startRestartGroup.changed(z4) ? 32 : 16;
        }
        if ((i8 & 896) == 0) {
            i9 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((i8 & 7168) == 0) {
            i9 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((i9 & 5851) == 1170 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The outer circle combines the caller's modifier with 56 and a circle clip, and hands
            // onClick to ClickableKt.c. It then gets a 2-unit onSurface border in the same circle
            // shape.
            Modifier k5 = SizeKt.m(modifier, 56);
            RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
            Modifier m8 = ClickableKt.c(7, Clipping.clip(k5, circleShape), null, onClick, false);
            startRestartGroup.startReplaceableGroup(-1866505203);
            CompositionLocal localAppTheme = LocalAppTheme.Local;
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(localAppTheme);
            startRestartGroup.end(false);
            Modifier a6 = Borders.border(m8, 2, appTheme.theme.colors().onSurface, circleShape);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy rememberBoxPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.c(a6, startRestartGroup);
            LayoutNode.Factory constructor = ComposeNode.Companion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
            Updater.set(rememberBoxPolicy, startRestartGroup, setMeasurePolicy);
            ComposeNode.Companion.CompositionLocalMapSetter setCompositionLocalMap = ComposeNode.Companion.SetResolvedCompositionLocals;
            Updater.set(currentCompositionLocalMap, startRestartGroup, setCompositionLocalMap);
            ComposeNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNode.Companion.ModifierSetter setModifier = ComposeNode.Companion.SetModifier;
            Updater.set(materializeModifier, startRestartGroup, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            BiasAlignment center = Alignment.Companion.Center;
            Modifier.Companion companion3 = Modifier.Companion.$$INSTANCE;
            // When z4 is true, the center shows a 24 block in buttonColor with rounded(6) corners.
            // Otherwise it shows a 48 onSurface circle, which holds a 12 buttonColor dot only when
            // z3 is true. The two branches use distinct group keys, so flipping z4 replaces the
            // content rather than mixing the two layouts.
            if (z4) {
                startRestartGroup.startReplaceableGroup(-23021225);
                final Modifier alignCenter = SizeKt.m(boxScopeInstance.align(companion3, center), 24);
                startRestartGroup.startReplaceableGroup(-1866505203);
                AppTheme appTheme2 = (AppTheme) startRestartGroup.consume(localAppTheme);
                startRestartGroup.end(false);
                BoxLayout.Spacer(BackgroundKt.b(alignCenter, appTheme2.theme.getComponents().buttonColor, RoundedCornerShapes.rounded(6)), startRestartGroup, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-22654061);
                final Modifier alignCenter2 = SizeKt.m(boxScopeInstance.align(companion3, center), 48);
                startRestartGroup.startReplaceableGroup(-1866505203);
                AppTheme appTheme3 = (AppTheme) startRestartGroup.consume(localAppTheme);
                startRestartGroup.end(false);
                Modifier a10 = BackgroundKt.b(alignCenter2, appTheme3.theme.colors().onSurface, circleShape);
                // The inner circle is its own box node, reusing the constructor and the setters
                // taken for the outer node.
                MeasurePolicy rememberBoxPolicy2 = BoxLayout.rememberBoxPolicy(topStart, false);
                int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.c(a10, startRestartGroup);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(rememberBoxPolicy2, startRestartGroup, setMeasurePolicy);
                Updater.set(currentCompositionLocalMap2, startRestartGroup, setCompositionLocalMap);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                    NodeKeys.setCompositeKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
                }
                Updater.set(materializeModifier2, startRestartGroup, setModifier);
                // The optional dot sits in its own group, so when it appears or vanishes with z3
                // it does not shift the slots that follow.
                startRestartGroup.startReplaceableGroup(773072385);
                if (z3) {
                    final Modifier alignCenter3 = boxScopeInstance.align(SizeKt.m(companion3, 12), center);
                    startRestartGroup.startReplaceableGroup(-1866505203);
                    AppTheme appTheme4 = (AppTheme) startRestartGroup.consume(localAppTheme);
                    startRestartGroup.end(false);
                    BoxLayout.Spacer(BackgroundKt.b(alignCenter3, appTheme4.theme.getComponents().buttonColor, circleShape), startRestartGroup, 0);
                }
                // The flags false, true, false line up with closing, innermost first, the z3
                // group, the inner node and the branch group opened for the false z4 case.
                ColumnEnd.endNode(startRestartGroup, false, true, false);
            }
            // Closes the outer bordered node, which both branches share.
            startRestartGroup.end(true);
        }
        RecomposeScope k8 = startRestartGroup.endRestartGroup();
        if (k8 != null) {
            k8.block = new ClickableCameraActionLambda(z3, z4, onClick, modifier, i8);
        }
    }

    /**
     * Shows content only while z3 is true, fading in and out. z3 uses bits 1-3 and content uses
     * bits 4-6, and 2 | 16 = 18 under mask 91 means both are unchanged.
     */
    public static final void AnimatedBottomBarSlot(boolean z3, ComposableLambda content, Composer composer, int i8) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1430437257);
        int i9;
        if ((i8 & 14) == 0) {
            i9 = (startRestartGroup.changed(z3) ? 4 : 2) | i8;
        } else {
            i9 = i8;
        }
        if ((i8 & 112) == 0) {
            i9 |= startRestartGroup.changedInstance(content) ? 32 : 16;
        }
        if ((i9 & 91) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // (i9 & 14) forwards z3's change bits to the visibility slot. content is wrapped in an
            // IconLambda with 2 before it is handed over.
            AnimatedVisibilityKt.AnimatedVisibility(z3, (Modifier) null, EnterExitTransitions.fadeIn$default(null, 3), EnterExitTransitions.fadeOut$default(null, 3), (String) null, ComposableLambdas.composableLambda(-1517443663, new IconLambda(content, 2), startRestartGroup), startRestartGroup, (i9 & 14) | 200064, 18);
        }
        RecomposeScope k5 = startRestartGroup.endRestartGroup();
        if (k5 != null) {
            k5.block = new CameraBarBoolLambda(z3, content, i8);
        }
    }
}

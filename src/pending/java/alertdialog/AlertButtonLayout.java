package alertdialog;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import app.ui.lazy.RememberedState;

import app.util2.AppUtils;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import ui.adaptive.AdaptiveKt;

import androidx.compose.ui.layout.MeasurePolicy;

import es.ThemeTokens;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;

import app.platform.PlatformLocals;

import hs.Spacing;
import hs.SpacingLocals;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;

import n3.ColorOps;

import androidx.compose.foundation.BorderKt;

import app.channel.EventChannel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import u2.SnapshotStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import unnamed.CompositeKeyHashUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.internal.Intrinsics;

public final class AlertButtonLayout {
    /**
     * Draws one dialog button with focus border, optional click handling, padding and text. The
     * changed word holds three 3-bit slots: bits 1-3 for buttonText (mask 14), bits 4-6 for
     * onClick (112) and bits 7-9 for outlined (896).
     */
    public static final void AlertButtonContent(String buttonText, Function0 onClick, boolean outlined, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Composer startedComposer = composer.startRestartGroup(2013488253);
        // A slot the caller left at zero is filled here. 4/2, 32/16 and 256/128 are the same two
        // values shifted into each slot.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(buttonText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(outlined) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus bit 0. 146 is 2 + 16 + 128, so the body is
        // skipped only when every slot took the lower value.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            FocusRequester focusRequester = new FocusRequester();
            // Each K call below is closed by a matching U(false) before the next opens, including
            // the one nested in the focused branch. Any added or removed branch must keep them
            // paired.
            startedComposer.startReplaceGroup(-1542162666);
            Object rememberedSource = startedComposer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.Empty;
            if (rememberedSource == empty) {
                rememberedSource = RememberedState.a(startedComposer);
            }
            EventChannel interactionSource = (EventChannel) rememberedSource;
            startedComposer.endReplaceGroup();
            // focusState is read twice: once for the colour and once to decide whether the border
            // is attached at all.
            State focusState = FocusInteractionKt.collectIsFocusedAsState(interactionSource, startedComposer, 6);
            startedComposer.startReplaceGroup(-1542158347);
            // The theme is consulted only while focused. When unfocused the colour is ColorOps.k,
            // and the border is not attached either way.
            long focusBorderColor;
            if (((Boolean) focusState.getValue()).booleanValue()) {
                startedComposer.startReplaceGroup(-1076081518);
                ThemeTokens themeTokens = (ThemeTokens) startedComposer.consume(AdaptiveKt.LocalAdaptiveConfig);
                startedComposer.endReplaceGroup();
                focusBorderColor = themeTokens.a.f().a;
            } else {
                focusBorderColor = ColorOps.k;
            }
            startedComposer.endReplaceGroup();
            long rippleColor = AppUtils.e(startedComposer).a.c().b;
            startedComposer.startReplaceGroup(-1542153008);
            Object rememberedWidth = startedComposer.rememberedValue();
            if (rememberedWidth == empty) {
                // Width starts at 0 dp, so the outlined value is 0 until the first measurement
                // writes the real width.
                rememberedWidth = SnapshotStateKt.mutableStateOf(new Dp(0), SnapshotStateImpl.a);
                startedComposer.updateRememberedValue(rememberedWidth);
            }
            MutableState widthState = (MutableState) rememberedWidth;
            startedComposer.endReplaceGroup();
            Density density = (Density) startedComposer.consume(PlatformLocals.LocalDensity);
            Modifier modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier focusModifier = FocusRequesterModifierKt.a(SizeKt.t(modifierCompanion, null, false, 3), focusRequester);
            startedComposer.startReplaceGroup(-1542145493);
            Modifier clickModifier = modifierCompanion;
            // Only outlined buttons get the clickable modifier. With outlined false, onClick is
            // never attached here.
            if (outlined) {
                IndicationNodeFactory ripple = RippleKt.a(false, ((Dp) widthState.getValue()).a / 2, rippleColor);
                startedComposer.startReplaceGroup(-1542133776);
                // The remembered handler is reused unless onClick's slot read 32 or nothing was
                // remembered yet.
                boolean onClickChanged = (dirty & 112) == 32;
                Object rememberedClick = startedComposer.rememberedValue();
                if (onClickChanged || rememberedClick == empty) {
                    rememberedClick = new ClickHandler(onClick);
                    startedComposer.updateRememberedValue(rememberedClick);
                }
                Function0 clickHandler = (Function0) rememberedClick;
                startedComposer.endReplaceGroup();
                clickModifier = ClickableKt.b(modifierCompanion, interactionSource, ripple, false, null, clickHandler, 28);
            }
            startedComposer.endReplaceGroup();
            // Order: size and focus first, then click, then focus border, then padding, with the
            // remeasure callback last.
            Modifier withClick = focusModifier.k(clickModifier);
            startedComposer.startReplaceGroup(-1542128807);
            Modifier focusBorder = ((Boolean) focusState.getValue()).booleanValue() ? BorderKt.a(modifierCompanion, 4, focusBorderColor, ((Shapes) startedComposer.consume(ShapesKt.LocalShapes)).b) : modifierCompanion;
            startedComposer.endReplaceGroup();
            Modifier withBorder = withClick.k(focusBorder);
            CompositionLocal spacingLocal = SpacingLocals.LocalSpacing;
            Modifier padded = PaddingKt.g(withBorder, ((Spacing) startedComposer.consume(spacingLocal)).e, ((Spacing) startedComposer.consume(spacingLocal)).d);
            startedComposer.startReplaceGroup(-1542112310);
            boolean densityChanged = startedComposer.changed(density);
            Object rememberedMeasure = startedComposer.rememberedValue();
            if (densityChanged || rememberedMeasure == empty) {
                rememberedMeasure = new WidthMeasureLambda(density, widthState);
                startedComposer.updateRememberedValue(rememberedMeasure);
            }
            Function1 widthMeasure = (Function1) rememberedMeasure;
            startedComposer.endReplaceGroup();
            Modifier measured = OnRemeasuredModifierKt.a(padded, widthMeasure);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = startedComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.c(measured, startedComposer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Setters.Constructor;
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            Updater.a(measurePolicy, startedComposer, ComposeUiNode.Setters.SetMeasurePolicy);
            Updater.a(localMap, startedComposer, ComposeUiNode.Setters.SetCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            // The key hash is written on the same branch that called m above, or when the stored
            // value differs from compositeKeyHash.
            if (startedComposer.getInserting() || !Intrinsics.areEqual(startedComposer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashUpdater.a(compositeKeyHash, startedComposer, compositeKeyHash, setKeyHash);
            }
            Updater.a(materialized, startedComposer, ComposeUiNode.Setters.SetModifier);
            // dirty & 14 forwards buttonText's slot as the text call's first slot.
            TextKt.b(buttonText, null, AppUtils.e(startedComposer).a.c().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.g(startedComposer).m, startedComposer, dirty & 14, 0, 65530);
            startedComposer.endNode();
        }
        RecomposeScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed, not dirty, so every slot is recomputed
            // on restart.
            scope.d = new AlertButtonContentLambda(buttonText, onClick, outlined, changed);
        }
    }
}

/*
 * Composes one dialog button: a box holding buttonText whose modifier chain can add a click
 * handler, a conditional border and padding. A Boolean state tied to a remembered interaction
 * source decides whether the border is added. Width flows in a loop: WidthMeasureLambda writes
 * each measured width into a remembered Dp state, and the next run uses half of it for the
 * clickable's BorderStroke. Both paths end by giving the scope an AlertButtonContentLambda that
 * repeats the call.
 */
package alertdialog;

import app.analytics.CoroutineLauncher;
import app.analytics.ModalSheetKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import app.ui.lazy.RememberedState;

import app.util2.AppUtils;
import app.util2.Density;
import app.util2.Dp;

import ui.adaptive.AdaptiveKt;

import d4.MeasurePolicy;

import es.ThemeTokens;

import f4.ComposeUiNode;
import f4.ComposeUiNode$Setters$SetCompositeKeyHash;
import f4.LayoutNode$Constructor;

import g3.Alignment;

import app.platform.PlatformLocals;

import hs.Spacing;
import hs.SpacingLocals;

import l3.FocusRequester;

import n2.AppContext;
import n2.BorderDefaults;
import n2.BorderStroke;
import n2.Colors;
import n2.TextKt;

import n3.ColorOps;

import q1.BorderKt;

import app.channel.EventChannel;

import u2.Composer;
import u2.Composer2;
import u2.CompositionLocal;
import u2.CompositionLocalMap;
import u2.MutableWindowState;
import u2.RecomposeScope;
import u2.SnapshotStateImpl;
import u2.State;
import u2.Updater;

import unnamed.CompositeKeyHashUpdater;

import up.Function0;
import up.Function1;

import v1.BoxKt;

import vp.Intrinsics;

public final class AlertButtonLayout {
    /**
     * buttonText is checked for null first. changed carries three-bit slots from the caller: bits
     * 1–3 for buttonText, 4–6 for onClick and 7–9 for outlined.
     */
    public static final void AlertButtonContent(String buttonText, Function0 onClick, boolean outlined, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(buttonText, "buttonText");
        Composer2 startedComposer = composer.g(2013488253);
        // A slot the caller left at zero is filled from the composer's answer: 4 or 2 for
        // buttonText, 32 or 16 for onClick, 256 or 128 for outlined. A non-zero slot is kept as
        // given.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.J(buttonText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.y(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.a(outlined) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and it equals 146 only
        // when each slot has just its lowest bit set. For example, changed 0 with all three
        // answers false gives dirty 146, so if h() also holds the layout below is not built.
        if ((dirty & 731) == 146 && startedComposer.h()) {
            startedComposer.C();
        } else {
            FocusRequester focusRequester = new FocusRequester();
            startedComposer.K(-1542162666);
            // The interaction source is reused when the composer returns a stored value. On the
            // Empty marker, a new one comes from RememberedState.a.
            Object rememberedSource = startedComposer.w();
            Composer.Companion.Empty empty = Composer.Companion.Empty;
            if (rememberedSource == empty) {
                rememberedSource = RememberedState.a(startedComposer);
            }
            EventChannel interactionSource = (EventChannel) rememberedSource;
            startedComposer.U(false);
            // The State returned for the interaction source holds a Boolean that picks the border
            // color here and, read again below, whether a border modifier is added at all.
            State focusState = CoroutineLauncher.b(interactionSource, startedComposer, 6);
            startedComposer.K(-1542158347);
            long focusBorderColor;
            if (((Boolean) focusState.getValue()).booleanValue()) {
                startedComposer.K(-1076081518);
                ThemeTokens themeTokens = (ThemeTokens) startedComposer.L(AdaptiveKt.LocalAdaptiveConfig);
                startedComposer.U(false);
                focusBorderColor = themeTokens.a.f().a;
            } else {
                focusBorderColor = ColorOps.k;
            }
            startedComposer.U(false);
            long rippleColor = AppUtils.e(startedComposer).a.c().b;
            startedComposer.K(-1542153008);
            // The width state is created as Dp(0) only on the Empty marker and handed to p().
            // Otherwise the stored state, last set by WidthMeasureLambda, is reused.
            Object rememberedWidth = startedComposer.w();
            if (rememberedWidth == empty) {
                rememberedWidth = ModalSheetKt.h(new Dp(0), SnapshotStateImpl.a);
                startedComposer.p(rememberedWidth);
            }
            MutableWindowState widthState = (MutableWindowState) rememberedWidth;
            startedComposer.U(false);
            Density density = (Density) startedComposer.L(PlatformLocals.LocalDensity);
            Modifier modifierCompanion = Modifier.Companion.INSTANCE;
            // The chain starts from SizeKt.t with the focus requester attached. k then appends, in
            // order, the click modifier, the border modifier, padding and the remeasure callback.
            Modifier focusModifier = FocusRequesterModifierKt.a(SizeKt.t(modifierCompanion, null, false, 3), focusRequester);
            startedComposer.K(-1542145493);
            Modifier clickModifier = modifierCompanion;
            // A clickable modifier is built only for an outlined button. Otherwise clickModifier
            // stays the plain companion Modifier.
            if (outlined) {
                // Half the stored width goes into the stroke: a measured Dp(120) gives 60, while a
                // run before any measurement gives 0.
                BorderStroke ripple = BorderDefaults.a(false, ((Dp) widthState.getValue()).a / 2, rippleColor);
                startedComposer.K(-1542133776);
                // This is true only when onClick's slot equals 32, which is set when y(onClick)
                // returned true or passed in by the caller. In that case a new ClickHandler
                // replaces any stored one.
                boolean onClickChanged = (dirty & 112) == 32;
                Object rememberedClick = startedComposer.w();
                if (onClickChanged || rememberedClick == empty) {
                    rememberedClick = new ClickHandler(onClick);
                    startedComposer.p(rememberedClick);
                }
                Function0 clickHandler = (Function0) rememberedClick;
                startedComposer.U(false);
                clickModifier = ClickableKt.b(modifierCompanion, interactionSource, ripple, false, null, clickHandler, 28);
            }
            startedComposer.U(false);
            Modifier withClick = focusModifier.k(clickModifier);
            startedComposer.K(-1542128807);
            // The border uses focusBorderColor and the b field of LocalColors, and only while the
            // Boolean state is true. Otherwise the plain Modifier is appended.
            Modifier focusBorder = ((Boolean) focusState.getValue()).booleanValue() ? BorderKt.a(modifierCompanion, 4, focusBorderColor, ((Colors) startedComposer.L(AppContext.LocalColors)).b) : modifierCompanion;
            startedComposer.U(false);
            Modifier withBorder = withClick.k(focusBorder);
            CompositionLocal spacingLocal = SpacingLocals.LocalSpacing;
            Modifier padded = PaddingKt.g(withBorder, ((Spacing) startedComposer.L(spacingLocal)).e, ((Spacing) startedComposer.L(spacingLocal)).d);
            startedComposer.K(-1542112310);
            // The callback is rebuilt when J(density) returns true or nothing is stored, so it
            // captures the current density object together with the shared width state.
            boolean densityChanged = startedComposer.J(density);
            Object rememberedMeasure = startedComposer.w();
            if (densityChanged || rememberedMeasure == empty) {
                rememberedMeasure = new WidthMeasureLambda(density, widthState);
                startedComposer.p(rememberedMeasure);
            }
            Function1 widthMeasure = (Function1) rememberedMeasure;
            startedComposer.U(false);
            // Sizes reported for the padded chain go to WidthMeasureLambda, which updates
            // widthState and closes the loop with the stroke above.
            Modifier measured = OnRemeasuredModifierKt.a(padded, widthMeasure);
            MeasurePolicy measurePolicy = BoxKt.e(Alignment.Companion.a, false);
            int compositeKeyHash = startedComposer.P;
            CompositionLocalMap localMap = startedComposer.Q();
            Modifier materialized = ComposedModifierKt.c(measured, startedComposer);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Constructor constructor = ComposeUiNode.Setters.Constructor;
            // To emit the node, a new one is built from the constructor when O is set, otherwise
            // o() is called. Then the measure policy, composition locals, key hash (only when O is
            // set or the stored value differs) and modifier are applied in that order.
            startedComposer.B();
            if (startedComposer.O) {
                startedComposer.m(constructor);
            } else {
                startedComposer.o();
            }
            Updater.a(measurePolicy, startedComposer, ComposeUiNode.Setters.SetMeasurePolicy);
            Updater.a(localMap, startedComposer, ComposeUiNode.Setters.SetCompositionLocals);
            ComposeUiNode$Setters$SetCompositeKeyHash setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            if (startedComposer.O || !Intrinsics.b(startedComposer.w(), compositeKeyHash)) {
                CompositeKeyHashUpdater.a(compositeKeyHash, startedComposer, compositeKeyHash, setKeyHash);
            }
            Updater.a(materialized, startedComposer, ComposeUiNode.Setters.SetModifier);
            // dirty & 14 passes buttonText's slot on unchanged. Color and style come from
            // AppUtils.e and AppUtils.g.
            TextKt.b(buttonText, null, AppUtils.e(startedComposer).a.c().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.g(startedComposer).m, startedComposer, dirty & 14, 0, 65530);
            startedComposer.U(true);
        }
        // This runs on both paths. When a scope is returned, its d field receives a lambda built
        // from the original changed value, not dirty.
        RecomposeScope scope = startedComposer.W();
        if (scope != null) {
            scope.d = new AlertButtonContentLambda(buttonText, onClick, outlined, changed);
        }
    }
}

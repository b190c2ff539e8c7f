package app.camera.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * Root of the camera bottom bar. It remembers measurer, scope, expanded, scrollState and
 * sizeState, then passes CameraBarContent and CameraBarMeasurePolicy to androidx.compose.ui.layout.LayoutKt.a.
 */
public final class CameraBottomBar implements Function2 {
    public final boolean showVideo;
    public final Function0<Unit> onGalleryClick;

    public CameraBottomBar(Function0 onGalleryClick, boolean showVideo) {
        this.showVideo = showVideo;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ((Number) p1).intValue();

        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier base = Modifier.Companion;
        Modifier rootMod = androidx.compose.foundation.layout.SizeKt.d(base, 1.0f);

        composer.startReplaceGroup(-1003410150);
        composer.startReplaceGroup(212064437);
        composer.endReplaceGroup();

        // density and measurer/scope memo
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.f_4);

        // The five slots below are read in a fixed order, and each cast assumes that order.
        // Reordering the blocks makes the casts fail.
        Object cachedEmpty = Composer.a_2.a;
        Object memo = composer.rememberedValue();
        Measurer measurer;
        if (memo == cachedEmpty) {
            // Built only when nothing is stored yet, so a later density value does not replace it.
            measurer = new Measurer(density);
            composer.updateRememberedValue(measurer);
        } else {
            measurer = (Measurer) memo;
        }

        memo = composer.rememberedValue();
        androidx.constraintlayout.compose.ConstraintLayoutScope scope;
        if (memo == cachedEmpty) {
            scope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            composer.updateRememberedValue(scope);
        } else {
            scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) memo;
        }

        memo = composer.rememberedValue();
        MutableState expanded;
        if (memo == cachedEmpty) {
            expanded = (MutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(expanded);
        } else {
            expanded = (MutableState) memo;
        }

        memo = composer.rememberedValue();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl scrollState;
        if (memo == cachedEmpty) {
            // Wraps the scope remembered just above, so it must come after it.
            scrollState = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
            composer.updateRememberedValue(scrollState);
        } else {
            scrollState = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) memo;
        }

        memo = composer.rememberedValue();
        MutableState sizeState;
        if (memo == cachedEmpty) {
            sizeState = (MutableState) SnapshotStateKt.mutableStateOf(Unit.INSTANCE, NeverEqualPolicy.a);
            composer.updateRememberedValue(sizeState);
        } else {
            sizeState = (MutableState) memo;
        }

        // The policy is rebuilt when composer.changedInstance(measurer) or composer.changed(257) reports a change, or
        // when none is stored yet.
        boolean key = composer.changedInstance(measurer) | composer.changed(257);
        Object policy = composer.rememberedValue();
        if (key || policy == cachedEmpty) {
            // Argument order matters: sizeState lands in the layoutState field, and expanded lands
            // in sizeState.
            policy = new CameraBarMeasurePolicy(sizeState, measurer, scrollState, expanded);
            composer.updateRememberedValue(policy);
        }

        Object toggle = composer.rememberedValue();
        Function0 toggleExpanded;
        if (toggle == cachedEmpty) {
            // Built once, keeping the expanded and scrollState from the first run.
            toggleExpanded = new ToggleExpandedAction(expanded, scrollState);
            composer.updateRememberedValue(toggleExpanded);
        } else {
            toggleExpanded = (Function0) toggle;
        }

        boolean hasMeasurer = composer.changedInstance(measurer);
        Object onFocusLambda = composer.rememberedValue();
        if (hasMeasurer || onFocusLambda == cachedEmpty) {
            // Kind 0 selects the branch that passes the injector and measurer to d1_2.a.
            onFocusLambda = new FocusChangeHandler(measurer, /*type=*/0);
            composer.updateRememberedValue(onFocusLambda);
        }

        Modifier withFocus = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(rootMod, false, (Function1) onFocusLambda);

        Modifier finalModifier = withFocus;
        androidx.compose.ui.layout.LayoutKt.a(finalModifier,
                c3.d_2.c(1200550679,
                        new CameraBarContent(sizeState, scope, toggleExpanded, showVideo, onGalleryClick),
                        composer),
                (MeasurePolicy) policy, composer, 48);
        composer.endReplaceGroup();

        return Unit.INSTANCE;
    }
}

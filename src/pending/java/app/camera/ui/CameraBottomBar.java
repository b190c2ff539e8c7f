/*
 * Top-level composable body for the camera bottom bar. It takes a series of composer.w() results
 * in a fixed order: a constraint measurer built from the current density, a scope, a Boolean
 * expanded state, a scroll-state object built on that scope, and a Unit state. Each result is cast
 * to one fixed type, so the order of these blocks must be kept. From these objects it builds the
 * measure policy, the toggle action and a kind-0 FocusChangeHandler. It then passes the modifier,
 * a CameraBarContent body and the policy to d4.e0_2.a.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;

import app.analytics.ModalSheetKt;

import d4.w0_2;

import app.platform.d2_2;

import constraintlayout.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.i_2;
import u2.o1_2;
import u2.p1_2;
import u2.s3_2;

public final class CameraBottomBar implements Function2 {
    public final boolean showVideo;
    public final Function0<Unit> onGalleryClick;

    public CameraBottomBar(Function0 onGalleryClick, boolean showVideo) {
        this.showVideo = showVideo;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        int flags = ((Number) p1).intValue();

        // The mask here is 0xb, unlike the 3 used in CameraBarContent. For example, flags 2 or 6
        // give 2 and can skip, while flags 10 gives 10 and goes on.
        if ((flags & 0xb) == 2 && composer.h()) {
            composer.C();
            return Unit.INSTANCE;
        }

        Modifier base = Modifier.Companion;
        Modifier rootMod = androidx.compose.foundation.layout.g_2.d(base, 1.0f);

        composer.K(-1003410150);
        composer.K(212064437);
        composer.D();

        // density and measurer/scope memo
        c5.b_2 density = (c5.b_2) composer.L(d2_2.f_4);

        // Sentinel compared with each composer.w() result below. On a match, a new object is
        // created and passed to composer.p. Otherwise the returned object is cast and reused.
        Object cachedEmpty = i_2.a_2.a;
        Object memo = composer.w();
        j0_2 measurer;
        // Only the sentinel is checked, so a measurer returned by composer.w() is reused
        // unchanged, whatever density was just read.
        if (memo == cachedEmpty) {
            measurer = new j0_2(density);
            composer.p(measurer);
        } else {
            measurer = (j0_2) memo;
        }

        memo = composer.w();
        j5.o_2 scope;
        if (memo == cachedEmpty) {
            scope = new j5.o_2();
            composer.p(scope);
        } else {
            scope = (j5.o_2) memo;
        }

        memo = composer.w();
        o1_2 expanded;
        if (memo == cachedEmpty) {
            // expanded starts as Boolean.FALSE, and ToggleExpandedAction flips it.
            expanded = (o1_2) ModalSheetKt.mutableStateOf(Boolean.FALSE, s3_2.a);
            composer.p(expanded);
        } else {
            expanded = (o1_2) memo;
        }

        memo = composer.w();
        j5.r_2 scrollState;
        if (memo == cachedEmpty) {
            // scrollState is built from the scope obtained above, so this block must follow the
            // scope block.
            scrollState = new j5.r_2(scope);
            composer.p(scrollState);
        } else {
            scrollState = (j5.r_2) memo;
        }

        memo = composer.w();
        o1_2 sizeState;
        if (memo == cachedEmpty) {
            sizeState = (o1_2) ModalSheetKt.mutableStateOf(Unit.INSTANCE, p1_2.a);
            composer.p(sizeState);
        } else {
            sizeState = (o1_2) memo;
        }

        // The plain | runs both composer.y and composer.c every time. The policy is rebuilt if
        // either returns true or the sentinel is found. Note the argument order: sizeState goes to
        // layoutState, scrollState goes to measureMode, and expanded goes to sizeState.
        boolean key = composer.y(measurer) | composer.c(257);
        Object policy = composer.w();
        if (key || policy == cachedEmpty) {
            policy = new CameraBarMeasurePolicy(sizeState, measurer, scrollState, expanded);
            composer.p(policy);
        }

        Object toggle = composer.w();
        Function0 toggleExpanded;
        // The toggle action is created only when the sentinel is found. It captures expanded and
        // scrollState, which are themselves created only on a sentinel.
        if (toggle == cachedEmpty) {
            toggleExpanded = new ToggleExpandedAction(expanded, scrollState);
            composer.p(toggleExpanded);
        } else {
            toggleExpanded = (Function0) toggle;
        }

        // Rebuilt when composer.y(measurer) returns true. Kind 0 makes the handler set the
        // measurer as design-info provider rather than track focus.
        boolean hasMeasurer = composer.y(measurer);
        Object onFocusLambda = composer.w();
        if (hasMeasurer || onFocusLambda == cachedEmpty) {
            onFocusLambda = new FocusChangeHandler(measurer, /*type=*/0);
            composer.p(onFocusLambda);
        }

        Modifier withFocus = m4.n_2.a(rootMod, false, (Function1) onFocusLambda);

        Modifier finalModifier = withFocus;
        // The body is wrapped by c3.d_2.c with key 1200550679. A new CameraBarContent is created
        // on each run, with sizeState, scope and the toggle action as onClick.
        d4.e0_2.a(finalModifier,
                c3.d_2.c(1200550679,
                        new CameraBarContent(sizeState, scope, toggleExpanded, showVideo, onGalleryClick),
                        composer),
                (w0_2) policy, composer, 48);
        composer.D();

        return Unit.INSTANCE;
    }
}

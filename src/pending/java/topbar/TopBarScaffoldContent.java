/*
 * Composes a top bar scaffold with an optional expanded area that is shown only while a cached
 * fraction is above zero. Each run reads theme colors and picks accent variants only when expanded
 * content exists and the theme enables accents. It then caches derived states in composer slots: a
 * base state built from insets and density, and fraction, thumb scale, alpha, color and metrics
 * states built on top of it. While the fraction is positive, the expanded content is placed
 * against references from the layout scope, with those colors and metrics provided as locals. The
 * background is composed before or after the j7_2.a scaffold, and onHelpersChanged goes to
 * composer.k when the scope's b value changed.
 */
package topbar;

import app.analytics.o2_2;

import androidx.compose.ui.Modifier;

import appbar.AppBarColors;
import app.elvatro.Dialog;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import app.platform.d2_2;

import ui.compose.j7_2;

import n3.e1_2;

import app.ui.placeholder.PlaceholderContent;

import q1.x1_2;

import device.format.ComposeModifiers;

import theme.ThemeLocals;
import theme.ThemeState;

import u2.i_2$a_2$a;
import u2.o1_2;
import u2.p3_2;
import u2.q3_2;
import u2.u3_2;
import u2.v1_2;
import u2.z1_2;

public final class TopBarScaffoldContent extends vp.m_2 implements up.p_2 {
    public final o1_2 contentTracker;
    public final j5.o_2 scope;
    public final up.a_2 onHelpersChanged;
    public final up.q_2 expandedContent;
    public final boolean backgroundFirst;
    public final c3.b_2 background;
    /**
     * These are change bits from the caller, and only selected bits reach the children. For
     * BackgroundContent, bits 4 to 6 move to bits 28 to 30 and 8 is added: changed 0x10 gives
     * 0x10000008, and changed 0x1 gives 8.
     */
    public final int changed;
    public final up.p_2 bottomBar;
    public final up.q_2 snackbarHost;
    public final up.p_2 floatingActionButton;
    public final x1_2 insets;
    public final float headerHeight;
    public final c3.b_2 header;
    public final float contentOffset;
    public final c3.b_2 content;

    public TopBarScaffoldContent(o1_2 contentTracker, j5.o_2 scope, up.a_2 onHelpersChanged, up.q_2 expandedContent, boolean backgroundFirst, c3.b_2 background, int changed, up.p_2 bottomBar, up.q_2 snackbarHost, up.p_2 floatingActionButton, x1_2 insets, float headerHeight, c3.b_2 header, float contentOffset, c3.b_2 content) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.expandedContent = expandedContent;
        this.backgroundFirst = backgroundFirst;
        this.background = background;
        this.changed = changed;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.headerHeight = headerHeight;
        this.header = header;
        this.contentOffset = contentOffset;
        this.content = content;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2)composerArg;
        // The body runs unless the low two change bits equal 2 and composer.h() is true; otherwise
        // composer.C() is the only call.
        if((((Number)changedArg).intValue() & 3) != 2 || !composer.h()) {
            // contentTracker receives the unit value at the start of every body run, before
            // layoutScope.j() is called.
            this.contentTracker.setValue(hp.c0_2.a);
            j5.o_2 layoutScope = this.scope;
            // The scope's b value is saved before j() so the end of the body can tell whether this
            // run changed it.
            int previousHelpersHash = layoutScope.b;
            layoutScope.j();
            composer.K(-1109967088);
            float density = ((c5.b_2)composer.L(d2_2.f_4)).getDensity();
            up.q_2 expandedContent = this.expandedContent;
            // hasExpandedContent is also the key for the scale and color states below, so those
            // states are rebuilt when expanded content appears or disappears.
            boolean hasExpandedContent = expandedContent != null;
            composer.K(1072570744);
            // Accent colors only apply when there is expanded content to show
            boolean accented;
            // The theme is read here only when expanded content exists, so accented stays false
            // whenever expandedContent is null.
            if(hasExpandedContent) {
                composer.K(-1866505203);
                ThemeState accentCheckTheme = (ThemeState)composer.L(ThemeLocals.LocalTheme);
                composer.D();
                accented = accentCheckTheme.accentEnabled;
            }
            else {
                accented = false;
            }
            composer.D();
            // Each theme read sits in its own composer group with the same key, opened by K and
            // closed by D.
            composer.K(-1866505203);
            q3_2 themeLocal = ThemeLocals.LocalTheme;
            ThemeState iconTheme = (ThemeState)composer.L(themeLocal);
            composer.D();
            long iconColor = iconTheme.colors.getIcon().primary;
            composer.K(1072576470);
            long accentIconColor;
            if(accented) {
                composer.K(-1866505203);
                ThemeState accentIconTheme = (ThemeState)composer.L(themeLocal);
                composer.D();
                accentIconColor = accentIconTheme.colors.getIcon().accent;
            }
            else {
                // Without accents, the accent icon color equals the primary one, so the suppliers
                // below receive two equal values.
                accentIconColor = iconColor;
            }
            composer.D();
            composer.K(-1866505203);
            ThemeState backgroundTheme = (ThemeState)composer.L(themeLocal);
            composer.D();
            long backgroundColor = backgroundTheme.colors.getBackground().primary;
            composer.K(1072582931);
            long accentBackgroundColor;
            if(accented) {
                composer.K(-1866505203);
                ThemeState accentBackgroundTheme = (ThemeState)composer.L(themeLocal);
                composer.D();
                accentBackgroundColor = accentBackgroundTheme.colors.getBackground().accent;
            }
            else {
                accentBackgroundColor = backgroundColor;
            }
            composer.D();
            float barHeight = ((c5.f_2)composer.L(Dialog.LocalTopBarHeight)).a;
            composer.K(1072588929);
            // Slot cache: composer.w() returns the stored slot value, and if it is the empty
            // sentinel a new state is built and stored with composer.p. This base state has no
            // key, so it is built only on the first run, from the insets and density of that run.
            Object cachedBase = composer.w();
            i_2$a_2$a empty = u2.i_2.a_2.a;
            x1_2 insets = this.insets;
            if(cachedBase == empty) {
                cachedBase = ai.e0_2.f(new MediaViewModel(insets, density));
                composer.p(cachedBase);
            }
            p3_2 baseState = (p3_2)cachedBase;
            // The result of sr.n_2.a is compared with the empty sentinel in the same way as
            // composer.w() above.
            Object cachedFraction = sr.n_2.a(composer, 1072595146);
            if(cachedFraction == empty) {
                cachedFraction = ai.e0_2.f(new SaveMediaCoroutine(baseState));
                composer.p(cachedFraction);
            }
            p3_2 fractionState = (p3_2)cachedFraction;
            composer.D();
            composer.K(1072603005);
            // When composer.a(hasExpandedContent) returns true, the thumb scale state is rebuilt
            // even though the slot is filled; the background, track and color states below use the
            // same guard.
            boolean scaleChanged = composer.a(hasExpandedContent);
            Object cachedScale = composer.w();
            if(scaleChanged || cachedScale == empty) {
                cachedScale = ai.e0_2.f(new ThumbScaleSupplier(hasExpandedContent, baseState));
                composer.p(cachedScale);
            }
            p3_2 thumbScaleState = (p3_2)cachedScale;
            Object cachedAlpha = sr.n_2.a(composer, 1072613241);
            if(cachedAlpha == empty) {
                // The alpha state captures barHeight only on its first build, and the metrics
                // state does the same with headerHeight.
                cachedAlpha = ai.e0_2.f(new ThumbAlphaSupplier(barHeight, baseState));
                composer.p(cachedAlpha);
            }
            p3_2 thumbAlphaState = (p3_2)cachedAlpha;
            composer.D();
            composer.K(1072622341);
            boolean backgroundColorChanged = composer.a(hasExpandedContent);
            Object cachedBackgroundColor = composer.w();
            if(backgroundColorChanged || cachedBackgroundColor == empty) {
                // backgroundColorState is built from the icon colors and trackColorState from the
                // background colors; both read fractionState, and colorState then reads
                // trackColorState.
                cachedBackgroundColor = ai.e0_2.f(new BackgroundColorSupplier(accented, iconColor, accentIconColor, fractionState));
                composer.p(cachedBackgroundColor);
            }
            p3_2 backgroundColorState = (p3_2)cachedBackgroundColor;
            composer.D();
            composer.K(1072632668);
            boolean trackColorChanged = composer.a(hasExpandedContent);
            Object cachedTrackColor = composer.w();
            if(trackColorChanged || cachedTrackColor == empty) {
                cachedTrackColor = ai.e0_2.f(new TrackColorSupplier(accented, backgroundColor, accentBackgroundColor, fractionState));
                composer.p(cachedTrackColor);
            }
            p3_2 trackColorState = (p3_2)cachedTrackColor;
            composer.D();
            composer.K(1072642772);
            boolean colorChanged = composer.a(hasExpandedContent);
            Object cachedColor = composer.w();
            if(colorChanged || cachedColor == empty) {
                cachedColor = ai.e0_2.f(new ColorSupplier(hasExpandedContent, trackColorState));
                composer.p(cachedColor);
            }
            p3_2 colorState = (p3_2)cachedColor;
            Object cachedMetrics = sr.n_2.a(composer, 1072653011);
            if(cachedMetrics == empty) {
                float headerHeight = this.headerHeight;
                cachedMetrics = ai.e0_2.f(new ThumbMetricsSupplier(headerHeight, baseState));
                composer.p(cachedMetrics);
            }
            p3_2 metricsState = (p3_2)cachedMetrics;
            composer.D();
            // backgroundRef goes to BackgroundContent and to the expanded box's constraints;
            // expandedRef tags the expanded box itself.
            j5.o_2 referenceScope = layoutScope.i().this$0;
            j5.i_2 backgroundRef = referenceScope.h();
            j5.i_2 expandedRef = referenceScope.h();
            composer.K(1072688582);
            Modifier.Companion companion = Modifier.Companion.a;
            // The expanded content is only composed while it is at least partly visible
            if(expandedContent != null && ((Number)fractionState.getValue()).floatValue() > 0.0f) {
                composer.K(1072692314);
                // The constraints object is rebuilt only when composer.J reports a different
                // backgroundRef or the slot is empty.
                boolean referenceChanged = composer.J(backgroundRef);
                Object cachedConstraints = composer.w();
                if(referenceChanged || cachedConstraints == empty) {
                    cachedConstraints = new ExpandedContentConstraints(backgroundRef);
                    composer.p(cachedConstraints);
                }
                up.l_2 constraints = (up.l_2)cachedConstraints;
                composer.D();
                // The box modifier first attaches expandedRef with the constraints, then passes
                // the current fraction to c5.d_2.b.
                Modifier expandedModifier = c5.d_2.b(j5.o_2.g(companion, expandedRef, constraints), ((Number)fractionState.getValue()).floatValue());
                d4.w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
                int compositeKeyHash = composer.E();
                v1_2 localMap = composer.n();
                Modifier materialized = androidx.compose.ui.e_2.c(expandedModifier, composer);
                d0_2$a nodeFactory = f4.g_2.a_2.b_5;
                // With a null composer.i(), the code calls o2_2.d() and throws, so nothing below
                // runs.
                if(composer.i() == null) {
                    o2_2.d();
                    throw null;
                }
                // Between B() and q(), a node is created with nodeFactory when composer.e() is
                // true and is otherwise reused via o(); then the measure policy, local map, key
                // hash and modifier are written.
                composer.B();
                if(composer.e()) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.o();
                }
                u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
                u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
                g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
                // The key hash is written only on insert or when the stored value differs from
                // compositeKeyHash.
                if(composer.e() || !vp.l_2.b(composer.w(), compositeKeyHash)) {
                    ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
                u2.n0_2 colorsLocal = Dialog.LocalAppBarColors;
                // Two locals reach the expanded content: AppBarColors built from the current scale
                // and three colors, and the current ThumbMetrics under
                // ContentScreens.defaultContent.
                z1_2[] providedValues = new z1_2[2];
                long backgroundColorValue = ((e1_2)backgroundColorState.getValue()).a;
                long trackColorValue = ((e1_2)trackColorState.getValue()).a;
                long colorValue = ((e1_2)colorState.getValue()).a;
                float thumbScale = ((Number)thumbScaleState.getValue()).floatValue();
                providedValues[0] = colorsLocal.b(new AppBarColors(thumbScale, backgroundColorValue, trackColorValue, colorValue));
                providedValues[1] = ContentScreens.defaultContent.b((ThumbMetrics)metricsState.getValue());
                // The expanded content runs inside PlaceholderContent with argument 1, wrapped by
                // c3.d_2.c under its own key.
                u2.x_2.b(providedValues, c3.d_2.c(920725338, new PlaceholderContent(expandedContent, 1), composer), composer, 56);
                composer.q();
            }
            composer.D();
            composer.K(1072722248);
            c3.b_2 background = this.background;
            boolean backgroundFirst = this.backgroundFirst;
            int changedFlags = this.changed;
            // The background is drawn either before or after the scaffold
            if(backgroundFirst) {
                ContentScreens.BackgroundContent(layoutScope, backgroundRef, ContentScreens.readFloat(baseState), (ThumbMetrics)metricsState.getValue(), ((Number)thumbScaleState.getValue()).floatValue(), ((Number)fractionState.getValue()).floatValue(), ((e1_2)backgroundColorState.getValue()).a, ((e1_2)trackColorState.getValue()).a, ((e1_2)colorState.getValue()).a, background, composer, changedFlags << 0x18 & 0x70000000 | 8);
            }
            composer.D();
            Modifier scaffoldModifier = ComposeModifiers.rootModifier(companion);
            long scaffoldBackground = e1_2.j;
            c3.b_2 header = this.header;
            // The top bar lambda gets every color, scale, alpha and metrics state plus header; the
            // scaffold content lambda gets insets, contentOffset and content.
            c3.b_2 topBar = c3.d_2.c(-164117962, new TopBarHeaderContent(backgroundColorState, trackColorState, colorState, thumbScaleState, thumbAlphaState, metricsState, header), composer);
            c3.b_2 content = this.content;
            float contentOffset = this.contentOffset;
            c3.b_2 scaffoldContent = c3.d_2.c(1075665053, new ScaffoldInnerContent(insets, contentOffset, content), composer);
            // The first flag word keeps bits 16 to 18 of changed, adds 0x180, moves bits 13 to 15
            // down to 10 to 12 and moves bits 28 to 30 down to 13 to 15. For example, changed
            // 0x70000 gives 0x70180, and changed 0x2000 gives 0x580.
            j7_2.a(scaffoldModifier, null, topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, scaffoldBackground, 0L, scaffoldContent, composer, changedFlags >> 3 & 0x1C00 | 0x180 | changedFlags >> 15 & 0xE000 | changedFlags & 0x70000, 12779520, 98242);
            composer.K(1072792809);
            if(!backgroundFirst) {
                ContentScreens.BackgroundContent(layoutScope, backgroundRef, ContentScreens.readFloat(baseState), (ThumbMetrics)metricsState.getValue(), ((Number)thumbScaleState.getValue()).floatValue(), ((Number)fractionState.getValue()).floatValue(), ((e1_2)backgroundColorState.getValue()).a, ((e1_2)trackColorState.getValue()).a, ((e1_2)colorState.getValue()).a, background, composer, changedFlags << 0x18 & 0x70000000 | 8);
            }
            composer.D();
            // This D() closes the group opened near the top with key -1109967088; the D() above
            // closes the second background group.
            composer.D();
            // Notify the layout when its helpers changed during this composition
            if(layoutScope.b != previousHelpersHash) {
                u2.m0_2 effectScope = u2.p0_2.a;
                composer.k(this.onHelpersChanged);
            }
        }
        else {
            composer.C();
        }
        return hp.c0_2.a;
    }
}

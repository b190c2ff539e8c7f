package topbar;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Modifier;

import appbar.AppBarColors;
import app.elvatro.Dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import ui.compose.j7_2;

import androidx.compose.ui.graphics.Color;

import app.ui.placeholder.PlaceholderContent;

import androidx.compose.foundation.ScrollState;

import device.format.ComposeModifiers;

import theme.ThemeLocals;
import theme.ThemeState;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

public final class TopBarScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState contentTracker;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final kotlin.jvm.functions.Function3 expandedContent;
    public final boolean backgroundFirst;
    public final c3.b_2 background;
    public final int changed;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function3 snackbarHost;
    public final kotlin.jvm.functions.Function2 floatingActionButton;
    public final ScrollState insets;
    public final float headerHeight;
    public final c3.b_2 header;
    public final float contentOffset;
    public final c3.b_2 content;

    public TopBarScaffoldContent(MutableState contentTracker, androidx.constraintlayout.compose.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 onHelpersChanged, kotlin.jvm.functions.Function3 expandedContent, boolean backgroundFirst, c3.b_2 background, int changed, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, ScrollState insets, float headerHeight, c3.b_2 header, float contentOffset, c3.b_2 content) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.getSkipping()
        // holds. For example, 2 may skip, while 3 always runs.
        if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.contentTracker.setValue(kotlin.Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.scope;
            // Read before layoutScope.j() runs, because the check at the end compares against this
            // value to decide whether onHelpersChanged is passed on; reading it after the reset
            // would lose the comparison.
            int previousHelpersHash = layoutScope.b;
            layoutScope.j();
            composer.startReplaceGroup(-1109967088);
            float density = ((androidx.compose.ui.unit.Density)composer.consume(CompositionLocalsKt.f_4)).getDensity();
            kotlin.jvm.functions.Function3 expandedContent = this.expandedContent;
            boolean hasExpandedContent = expandedContent != null;
            composer.startReplaceGroup(1072570744);
            // Accent colors only apply when there is expanded content to show
            boolean accented;
            if(hasExpandedContent) {
                composer.startReplaceGroup(-1866505203);
                ThemeState accentCheckTheme = (ThemeState)composer.consume(ThemeLocals.LocalTheme);
                composer.endReplaceGroup();
                accented = accentCheckTheme.accentEnabled;
            }
            else {
                accented = false;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1866505203);
            StaticProvidableCompositionLocal themeLocal = ThemeLocals.LocalTheme;
            ThemeState iconTheme = (ThemeState)composer.consume(themeLocal);
            composer.endReplaceGroup();
            long iconColor = iconTheme.colors.getIcon().primary;
            composer.startReplaceGroup(1072576470);
            long accentIconColor;
            if(accented) {
                composer.startReplaceGroup(-1866505203);
                ThemeState accentIconTheme = (ThemeState)composer.consume(themeLocal);
                composer.endReplaceGroup();
                accentIconColor = accentIconTheme.colors.getIcon().accent;
            }
            else {
                // Without accent the accent slot repeats the primary color, so the supplier gets
                // two equal colors.
                accentIconColor = iconColor;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1866505203);
            ThemeState backgroundTheme = (ThemeState)composer.consume(themeLocal);
            composer.endReplaceGroup();
            long backgroundColor = backgroundTheme.colors.getBackground().primary;
            composer.startReplaceGroup(1072582931);
            long accentBackgroundColor;
            if(accented) {
                composer.startReplaceGroup(-1866505203);
                ThemeState accentBackgroundTheme = (ThemeState)composer.consume(themeLocal);
                composer.endReplaceGroup();
                accentBackgroundColor = accentBackgroundTheme.colors.getBackground().accent;
            }
            else {
                // Falls back the same way as the icon color when accent is off.
                accentBackgroundColor = backgroundColor;
            }
            composer.endReplaceGroup();
            float barHeight = ((androidx.compose.ui.unit.Dp)composer.consume(Dialog.LocalTopBarHeight)).a;
            composer.startReplaceGroup(1072588929);
            Object cachedBase = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.a_2.a;
            ScrollState insets = this.insets;
            if(cachedBase == empty) {
                cachedBase = androidx.compose.runtime.SnapshotStateKt.f(new MediaViewModel(insets, density));
                composer.updateRememberedValue(cachedBase);
            }
            State baseState = (State)cachedBase;
            // baseState, fractionState, thumbAlphaState and metricsState are built only when the
            // slot reads back empty. A later change to insets, density, barHeight or headerHeight
            // does not reach the stored suppliers.
            Object cachedFraction = sr.n_2.a(composer, 1072595146);
            if(cachedFraction == empty) {
                cachedFraction = androidx.compose.runtime.SnapshotStateKt.f(new SaveMediaCoroutine(baseState));
                composer.updateRememberedValue(cachedFraction);
            }
            State fractionState = (State)cachedFraction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1072603005);
            // States that depend on hasExpandedContent are rebuilt whenever composer.changed reports it,
            // as well as on first use.
            boolean scaleChanged = composer.changed(hasExpandedContent);
            Object cachedScale = composer.rememberedValue();
            if(scaleChanged || cachedScale == empty) {
                cachedScale = androidx.compose.runtime.SnapshotStateKt.f(new ThumbScaleSupplier(hasExpandedContent, baseState));
                composer.updateRememberedValue(cachedScale);
            }
            State thumbScaleState = (State)cachedScale;
            Object cachedAlpha = sr.n_2.a(composer, 1072613241);
            if(cachedAlpha == empty) {
                cachedAlpha = androidx.compose.runtime.SnapshotStateKt.f(new ThumbAlphaSupplier(barHeight, baseState));
                composer.updateRememberedValue(cachedAlpha);
            }
            State thumbAlphaState = (State)cachedAlpha;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1072622341);
            // Keyed on hasExpandedContent alone, accented and the colors are captured into the
            // supplier only when it is rebuilt.
            boolean backgroundColorChanged = composer.changed(hasExpandedContent);
            Object cachedBackgroundColor = composer.rememberedValue();
            if(backgroundColorChanged || cachedBackgroundColor == empty) {
                cachedBackgroundColor = androidx.compose.runtime.SnapshotStateKt.f(new BackgroundColorSupplier(accented, iconColor, accentIconColor, fractionState));
                composer.updateRememberedValue(cachedBackgroundColor);
            }
            State backgroundColorState = (State)cachedBackgroundColor;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1072632668);
            boolean trackColorChanged = composer.changed(hasExpandedContent);
            Object cachedTrackColor = composer.rememberedValue();
            if(trackColorChanged || cachedTrackColor == empty) {
                cachedTrackColor = androidx.compose.runtime.SnapshotStateKt.f(new TrackColorSupplier(accented, backgroundColor, accentBackgroundColor, fractionState));
                composer.updateRememberedValue(cachedTrackColor);
            }
            State trackColorState = (State)cachedTrackColor;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1072642772);
            boolean colorChanged = composer.changed(hasExpandedContent);
            Object cachedColor = composer.rememberedValue();
            if(colorChanged || cachedColor == empty) {
                // Built from trackColorState, so it must come after that state is created.
                cachedColor = androidx.compose.runtime.SnapshotStateKt.f(new ColorSupplier(hasExpandedContent, trackColorState));
                composer.updateRememberedValue(cachedColor);
            }
            State colorState = (State)cachedColor;
            Object cachedMetrics = sr.n_2.a(composer, 1072653011);
            if(cachedMetrics == empty) {
                float headerHeight = this.headerHeight;
                cachedMetrics = androidx.compose.runtime.SnapshotStateKt.f(new ThumbMetricsSupplier(headerHeight, baseState));
                composer.updateRememberedValue(cachedMetrics);
            }
            State metricsState = (State)cachedMetrics;
            composer.endReplaceGroup();
            // Both references are taken fresh on every pass. backgroundRef is shared by the
            // expanded content constraints and BackgroundContent.
            androidx.constraintlayout.compose.ConstraintLayoutScope referenceScope = layoutScope.i().this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference backgroundRef = referenceScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference expandedRef = referenceScope.h();
            composer.startReplaceGroup(1072688582);
            Modifier.Companion companion = Modifier.Companion;
            // The expanded content is only composed while it is at least partly visible
            if(expandedContent != null && ((Number)fractionState.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(1072692314);
                boolean referenceChanged = composer.changed(backgroundRef);
                Object cachedConstraints = composer.rememberedValue();
                // The constraints are rebuilt when backgroundRef differs from the one they were
                // built with.
                if(referenceChanged || cachedConstraints == empty) {
                    cachedConstraints = new ExpandedContentConstraints(backgroundRef);
                    composer.updateRememberedValue(cachedConstraints);
                }
                kotlin.jvm.functions.Function1 constraints = (kotlin.jvm.functions.Function1)cachedConstraints;
                composer.endReplaceGroup();
                Modifier expandedModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, expandedRef, constraints), ((Number)fractionState.getValue()).floatValue());
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(expandedModifier, composer);
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                if(composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on the composer.getInserting() path, or when the stored value
                // differs from compositeKeyHash.
                if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                androidx.compose.runtime.DynamicProvidableCompositionLocal colorsLocal = Dialog.LocalAppBarColors;
                // The expanded content reads the four color and scale states through AppBarColors,
                // and the thumb metrics through defaultContent.
                ProvidedValue[] providedValues = new ProvidedValue[2];
                long backgroundColorValue = ((Color)backgroundColorState.getValue()).a;
                long trackColorValue = ((Color)trackColorState.getValue()).a;
                long colorValue = ((Color)colorState.getValue()).a;
                float thumbScale = ((Number)thumbScaleState.getValue()).floatValue();
                // AppBarColors takes thumbScale first, then the three colors in background, track,
                // color order.
                providedValues[0] = colorsLocal.b(new AppBarColors(thumbScale, backgroundColorValue, trackColorValue, colorValue));
                providedValues[1] = ContentScreens.defaultContent.b((ThumbMetrics)metricsState.getValue());
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues, c3.d_2.c(920725338, new PlaceholderContent(expandedContent, 1), composer), composer, 56);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1072722248);
            c3.b_2 background = this.background;
            boolean backgroundFirst = this.backgroundFirst;
            int changedFlags = this.changed;
            // The background is drawn either before or after the scaffold
            if(backgroundFirst) {
                // The flags keep bits 4 to 6 of changed, moved to bits 28 to 30, plus 8. For
                // example, changed 0x30 gives 0x30000008.
                ContentScreens.BackgroundContent(layoutScope, backgroundRef, ContentScreens.readFloat(baseState), (ThumbMetrics)metricsState.getValue(), ((Number)thumbScaleState.getValue()).floatValue(), ((Number)fractionState.getValue()).floatValue(), ((Color)backgroundColorState.getValue()).a, ((Color)trackColorState.getValue()).a, ((Color)colorState.getValue()).a, background, composer, changedFlags << 0x18 & 0x70000000 | 8);
            }
            composer.endReplaceGroup();
            Modifier scaffoldModifier = ComposeModifiers.rootModifier(companion);
            long scaffoldBackground = Color.j;
            c3.b_2 header = this.header;
            c3.b_2 topBar = c3.d_2.c(-164117962, new TopBarHeaderContent(backgroundColorState, trackColorState, colorState, thumbScaleState, thumbAlphaState, metricsState, header), composer);
            c3.b_2 content = this.content;
            float contentOffset = this.contentOffset;
            // Insets and contentOffset reach the content only through this wrapper.
            c3.b_2 scaffoldContent = c3.d_2.c(1075665053, new ScaffoldInnerContent(insets, contentOffset, content), composer);
            // Bits 13 to 15 of changed move to 10 to 12, and bits 28 to 30 move to 13 to 15. Bits
            // 16 to 18 stay in place, and 0x180 is always set.
            j7_2.a(scaffoldModifier, null, topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, scaffoldBackground, 0L, scaffoldContent, composer, changedFlags >> 3 & 0x1C00 | 0x180 | changedFlags >> 15 & 0xE000 | changedFlags & 0x70000, 12779520, 98242);
            composer.startReplaceGroup(1072792809);
            // Only one of the two BackgroundContent calls runs on each pass, so both must keep the
            // same arguments to draw the same background either way.
            if(!backgroundFirst) {
                ContentScreens.BackgroundContent(layoutScope, backgroundRef, ContentScreens.readFloat(baseState), (ThumbMetrics)metricsState.getValue(), ((Number)thumbScaleState.getValue()).floatValue(), ((Number)fractionState.getValue()).floatValue(), ((Color)backgroundColorState.getValue()).a, ((Color)trackColorState.getValue()).a, ((Color)colorState.getValue()).a, background, composer, changedFlags << 0x18 & 0x70000000 | 8);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Notify the layout when its helpers changed during this composition
            if(layoutScope.b != previousHelpersHash) {
                androidx.compose.runtime.DisposableEffectScope effectScope = androidx.compose.runtime.EffectsKt.a;
                composer.recordSideEffect(this.onHelpersChanged);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composables for empty-state screens, each a full-size centered column with an image above styled
 * text. EmptyPainter, EmptyBitmap, EmptyVector and EmptyPainterCompact wrap their image in a
 * composable lambda and delegate to CaptionedContent. CaptionedContent emits the column node, runs
 * that lambda, then draws the caption with tags A and B mapped to styles. EmptyPainterWithLabel
 * builds the same column itself, with a theme-tinted icon and theme-colored tags. Every function
 * opens a restart group and registers a recompose block on closing it; the integer changed flags
 * are remapped between callers' parameter orders and CaptionedContent's slots.
 */
package app.ui.placeholder;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.alignment.Alignment;
import app.base.Pair;
import app.base.Unit;
import app.checks.Intrinsics;
import app.collections.MapFactory;
import app.colors.Palette;
import app.column.Arrangement;
import app.column.ColumnLayout;
import app.column.ColumnMeasurePolicy;
import app.components.ImageBitmapRecompose;
import app.components.PainterRecompose;
import app.emphasis.Emphasis;
import app.function.Function2;
import app.graphics.BlendModeColorFilter;
import app.graphics.BlendModeFilterHelper;
import app.graphics.BlendModes;
import app.graphics.ColorConversions;
import app.graphics.ImageBitmap;
import app.image.Images;
import app.markup.MarkupStyle;
import app.markup.MarkupTag;
import app.material.Colors;
import app.material.ColorsLocals;
import app.material.Typography;
import app.material.TypographyLocals;
import app.node.ComposeUiNode;
import app.node.CompositeKeyHashSetter;
import app.node.LayoutNodeConstructor;
import app.painter.Painter;
import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.runtime.Updater;
import app.text.AnnotatedTextComposables;
import app.textstyle.SpanStyle;
import app.textstyle.TextStyle;
import app.ui.text.StyledTextKt;
import app.unit.TextUnits;
import app.vector.ImageVector;
import app.widgets.LabeledPainterRecompose;

import java.util.Map;

import unnamed.CompositeKeyHashes;

public final class EmptyStateKt {
    /**
     * The changed argument packs three-bit slots: the modifier at mask 14, the text at mask 112
     * and the lambda at mask 896. A zero slot means the caller left the comparison to this method.
     */
    public static final void CaptionedContent(int changed, final androidx.compose.ui.Modifier modifier, final ComposableLambda composableLambda, final String text, Composer composer) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(1721705392);
        // A zero slot is filled by asking the composer: the modifier slot becomes 4 if the value
        // differs from the remembered one, else 2. The text and lambda slots use the same values
        // shifted left by 3 and 6.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda) ? 256 : 128;
        }
        // The body is skipped only when every slot reports unchanged. With all three unchanged,
        // dirty is 2|16|128 = 146 and 146 & 731 = 146. If only the text changed, dirty is 2|32|128
        // = 162 and 162 & 731 = 130, so the body runs.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            // Centered column filling the available width and height.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(fillModifier, composerImpl);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the setters below apply to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, composerImpl, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(localMap, composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, composerImpl, ComposeUiNode.Companion.SetModifier);
            // Shifting dirty right by 6 moves the lambda's slot to mask 14, where the lambda reads
            // its own changed flags.
            composableLambda.invoke(composerImpl, (dirty >> 6) & 14);
            TextStyle captionStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).captionStyle;
            Pair[] tagStyles = new Pair[2];
            // Tags A and B both keep the base span style.
            MarkupStyle markupStyle = new MarkupStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), null, null, 6);
            Emphasis emphasis = Emphasis.Primary;
            tagStyles[0] = new Pair<>(new MarkupTag('A'), markupStyle);
            tagStyles[1] = new Pair<>(new MarkupTag('B'), markupStyle);
            // Shifting by 3 moves the text slot to mask 14, the text parameter's slot in
            // StyledText.
            StyledTextKt.StyledText(text, captionStyle, MapFactory.mapOf(tagStyles), emphasis, null, 0, 0, null, composerImpl, ((dirty >> 3) & 14) | 3072, 240);
            // Closes the node begun by startReusableNode, in both the inserting and the reusing
            // case.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a CaptionedContentRecompose holding the original arguments and the
        // caller's changed value, not dirty.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionedContentRecompose(modifier, text, composableLambda, changed, 0);
        }
    }

    /**
     * Here changed holds the text flags at mask 14 and the modifier flags at mask 896. (changed >>
     * 6) & 14 moves the modifier flags down, and (changed << 3) & 112 moves the text flags up, so
     * changed = 4 becomes text slot 32. Adding 384 makes the lambda slot nonzero, so
     * CaptionedContent never queries the lambda.
     */
    public static final void EmptyPainter(int changed, androidx.compose.ui.Modifier modifier, String text, Painter painter, Composer composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(painter, "imagePainter");
        ComposerImpl composerImpl = composer.startRestartGroup(129943902);
        // There is no skip test at this level; CaptionedContent is always called and decides
        // skipping from the remapped flags.
        CaptionedContent(((changed >> 6) & 14) | 384 | ((changed << 3) & 112), modifier, ComposableLambdas.composableLambda(-1453262872, new EmptyPainterContent(painter), composerImpl), text, composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyPainterRecompose(text, painter, modifier, changed);
        }
    }

    /**
     * Here changed follows modifier (mask 14), bitmap (mask 112) and text (mask 896). The modifier
     * flags pass through, (changed >> 3) & 112 lifts the text slot, and the bitmap's flags are
     * dropped.
     */
    public static final void EmptyBitmap(androidx.compose.ui.Modifier modifier, ImageBitmap imageBitmap, String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
        ComposerImpl composerImpl = composer.startRestartGroup(1288306195);
        CaptionedContent((changed & 14) | 384 | ((changed >> 3) & 112), modifier, ComposableLambdas.composableLambda(-583149667, new EmptyBitmapContent(imageBitmap), composerImpl), text, composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageBitmapRecompose(modifier, imageBitmap, text, changed, 1);
        }
    }

    /**
     * Bit 0 of defaults marks the modifier as not supplied. In that case its slot is set to 6
     * without asking the composer, and Modifier.Companion is used once the body runs.
     */
    public static final void EmptyVector(androidx.compose.ui.Modifier modifier, ImageVector imageVector, String text, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(858270847);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(imageVector) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        // This is the same skip test as CaptionedContent, where 146 means the modifier, vector and
        // text are all unchanged.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // The text flags at mask 896 are shifted into CaptionedContent's text slot. The
            // vector's flags are dropped, and the lambda reads the captured vector parameter
            // instead.
            CaptionedContent(((dirty >> 3) & 112) | (dirty & 14) | 384, modifier, ComposableLambdas.composableLambda(-1013185015, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                        Images.VectorImage(imageVector, "Empty Icon", null, 0.0f, null, innerComposer, 48, 124);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), text, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // If the body ran with a defaulted modifier, this holds Modifier.Companion; defaults
            // still carries bit 0.
            scope.block = new EmptyVectorRecompose(modifier, imageVector, text, changed, defaults);
        }
    }

    /**
     * Builds the column itself rather than calling CaptionedContent, adding an icon tinted by
     * theme and label tags colored by theme. There is no skip branch, so every call re-emits the
     * whole column.
     */
    public static final void EmptyPainterWithLabel(int changed, androidx.compose.ui.Modifier modifier, String text, Painter painter, Composer composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(painter, "imagePainter");
        ComposerImpl composerImpl = composer.startRestartGroup(-1670943907);
        // Layout and restart use the modifier argument; the icon padding starts from Modifier.Companion.
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f);
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, composerImpl, 54);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(fillModifier, composerImpl);
        ComposeUiNode.COMPANION.getClass();
        LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(measurePolicy, composerImpl, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(localMap, composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updater.set(materialized, composerImpl, ComposeUiNode.Companion.SetModifier);
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f, 30, 7);
        CompositionLocal colorsLocal = ColorsLocals.LocalColors;
        Colors colors = (Colors) composerImpl.consume(colorsLocal);
        Intrinsics.checkNotNullParameter(colors, "<this>");
        long tint;
        if (colors.isLight()) {
            tint = Palette.iconTintLight;
        } else {
            tint = Palette.iconTintDark;
        }
        // API 29+ builds the filter from the blend mode; older versions use a PorterDuff filter.
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendModeFilterHelper.INSTANCE.createBlendModeColorFilter(tint, 5);
        } else {
            // Below API 29, the packed color is converted to an ARGB int and blend mode 5 is
            // mapped to a PorterDuff mode for the platform filter.
            int argb = ColorConversions.toArgb(tint);
            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The wrapper keeps the tint, the blend mode and whichever platform filter the branch
        // above built together for drawing the icon.
        Images.PainterImage(painter, "Empty Icon", iconModifier, null, null, 0.0f, new BlendModeColorFilter(tint, 5, filter), composerImpl, 440, 56);
        // The label uses a copy of the theme's label style that carries a 16 sp value.
        TextStyle labelStyle = TextStyle.copy(((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).labelStyle, 0L, TextUnits.sp(16), null, null, null, 0L, null, 0, 0L, null, null, null, 16777213);
        MarkupTag tagA = new MarkupTag('A');
        Colors colorsForA = (Colors) composerImpl.consume(colorsLocal);
        Intrinsics.checkNotNullParameter(colorsForA, "<this>");
        // Tag A is accentLight or accentDark by theme, while tag B below takes contentLight or
        // emphasisDark.
        long colorA = colorsForA.isLight() ? Palette.accentLight : Palette.accentDark;
        SpanStyle styleA = new SpanStyle(colorA, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        Pair pairA = new Pair<>(tagA, styleA);
        MarkupTag tagB = new MarkupTag('B');
        Colors colorsForB = (Colors) composerImpl.consume(colorsLocal);
        Intrinsics.checkNotNullParameter(colorsForB, "<this>");
        long colorB = colorsForB.isLight() ? Palette.contentLight : Palette.emphasisDark;
        SpanStyle styleB = new SpanStyle(colorB, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        Map tagStyles = MapFactory.mapOf(pairA, new Pair<>(tagB, styleB));
        Colors colorsForText = (Colors) composerImpl.consume(colorsLocal);
        Intrinsics.checkNotNullParameter(colorsForText, "<this>");
        // The base text color is contentLight or contentDark, and the changed slot at mask 14 is
        // passed as the text's flags.
        AnnotatedTextComposables.StyledAnnotatedText(text, labelStyle, tagStyles, null, colorsForText.isLight() ? Palette.contentLight : Palette.contentDark, 0, 0, composerImpl, changed & 14, 104);
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledPainterRecompose(text, painter, modifier, changed, 1);
        }
    }

    /**
     * The flags are remapped as in EmptyBitmap, with the modifier at mask 14 and the text at mask
     * 896. The image body is PlaceholderContent variant 0, so the image is described as "Empty
     * Image".
     */
    public static final void EmptyPainterCompact(int changed, final androidx.compose.ui.Modifier modifier, final String text, final Painter painter, Composer composer) {
        Intrinsics.checkNotNullParameter(painter, "imagePainter");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(-1856201099);
        CaptionedContent((changed & 14) | 384 | ((changed >> 3) & 112), modifier, ComposableLambdas.composableLambda(-2015024341, new PlaceholderContent(painter, 0), composerImpl), text, composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterRecompose(modifier, painter, text, changed, 1);
        }
    }
}

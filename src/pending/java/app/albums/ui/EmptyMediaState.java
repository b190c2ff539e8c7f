/*
 * Draws the empty-result placeholder for a media filter as a Compose function. A box holds a
 * full-size column, centred horizontally, with an icon and a one-line message under it. The icon,
 * its tint and its alpha depend on the media type and the dark-theme setting. The message is a row
 * of three texts cut from one string resource. At the end, a restarter is registered so the same
 * call can be run again on recomposition.
 */
package app.albums.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;

import layout.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeFactory;

import alignment.Alignment;

import graphics.BlendModeMapper;
import graphics.ColorFactory;
import graphics.ColorFilterFactory;
import graphics.ColorFilterImpl;

import app.analytics.StringResources;

import app.di.ColorIds;
import app.di.StringIds;
import app.di.TwitterEmojiIds;

import app.text.font.FontWeights;

import errors.BranchErrors;

import groups.ComposeHelpers;

import image.MeetingBottomPanelOwner;

import painter.Painter;

import resources.ColorResources;
import resources.WifiModeRouterFragment;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import foundation.Arrangement;
import foundation.BoxFunctions;
import foundation.ColumnFunctions;
import foundation.ColumnMeasurePolicy;
import foundation.MoveToRubbishBinMenuSource;
import foundation.RowFunctions;

import intrinsics.Intrinsics;

import mediafilter.MediaType;

import strings.StringRegions;
import strings.StringSearch;

import ui.compose.TextComponent;
import ui.compose.ThemeLocals;
import ui.compose.ThemeSettings;

import unnamed.ContactFileBaseInjector;

public final class EmptyMediaState {
    /**
     * Runs inside a Compose restart group: when the group is skipped, nothing is emitted.
     * Otherwise the box, column and row nodes are opened in that order, and all are closed
     * together near the end.
     */
    public static final void renderEmptyState(MediaType mediaType, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mediaType, "currentFilterMediaType");
        Composer2 composerImpl = composer.startRestartGroup(1677514702);
        // Checks whether this call can be skipped. Bits 14 of changed show that the caller already
        // knows whether mediaType changed; if they are 0, the composer is asked and answers 4
        // (changed) or 2 (same). Example: changed=0 with an unchanged mediaType gives 2, and
        // 2&11==2, so the body is skipped when the composer allows skipping.
        if ((((changed & 14) == 0 ? (composerImpl.changed(mediaType) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box uses the bare Modifier companion, so it adds no size of its own; the
            // column inside sets the size.
            MeasurePolicy boxPolicy = BoxFunctions.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier boxModifier = androidx.compose.ui.ComposedModifier.materializeModifier(modifierCompanion, composerImpl);
            LayoutNodeFactory.Constructor constructor = LayoutNode.Companion.Constructor;
            composerImpl.startReusableNode();
            // When the composer is not inserting, the node from the previous composition is
            // reused, so this branch never builds a second node. Only when inserting does it
            // create one from the shared constructor.
            if (!composerImpl.inserting) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            LayoutNode.Companion.MeasurePolicySetter setMeasurePolicy = LayoutNode.Companion.SetMeasurePolicy;
            Updater.set(boxPolicy, composerImpl, setMeasurePolicy);
            LayoutNode.Companion.LocalMapSetter setLocalMap = LayoutNode.Companion.SetLocalMap;
            Updater.set(boxLocalMap, composerImpl, setLocalMap);
            LayoutNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, so the node is not updated again with the same key.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ContactFileBaseInjector.updateComposer(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            LayoutNode.Companion.ModifierSetter setModifier = LayoutNode.Companion.SetModifier;
            Updater.set(boxModifier, composerImpl, setModifier);
            // Fills the full width and then the full height, each at fraction 1.0, so the column
            // can centre its children across the whole area.
            Modifier fillWithSize = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnFunctions.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = androidx.compose.ui.ComposedModifier.materializeModifier(fillWithSize, composerImpl);
            // Same open-node, set-policy, set-locals, set-key, set-modifier order as for the box;
            // the setter objects taken above are reused for each node.
            composerImpl.startReusableNode();
            if (!composerImpl.inserting) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            Updater.set(columnPolicy, composerImpl, setMeasurePolicy);
            Updater.set(columnLocalMap, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ContactFileBaseInjector.updateComposer(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(columnModifier, composerImpl, setModifier);
            Painter painter;
            // ALL_MEDIA and IMAGES share the no-images icon, and only VIDEOS gets the no-videos
            // icon. Any other constant reaches default and throws.
            switch (mediaType) {
                case ALL_MEDIA:
                case IMAGES:
                    composerImpl.startReplaceableGroup(872557818);
                    painter = WifiModeRouterFragment.painterResource(TwitterEmojiIds.ic_no_images, 8, composerImpl);
                    composerImpl.endGroup(false);
                    break;
                case VIDEOS:
                    composerImpl.startReplaceableGroup(872561914);
                    painter = WifiModeRouterFragment.painterResource(TwitterEmojiIds.ic_no_videos, 8, composerImpl);
                    composerImpl.endGroup(false);
                    break;
                default:
                    throw BranchErrors.noBranchMatched(872553593, composerImpl, false);
            }
            CompositionLocal themeLocal = ThemeLocals.isDarkLocal;
            // The tint comes from the dark flag of the theme local, so a theme change alters the
            // colour on the next composition. The two long values are fixed ARGB colours used as
            // given.
            long tint = ((ThemeSettings) composerImpl.consume(themeLocal)).isDark() ? ColorFactory.create(4292532954L) : ColorFactory.create(4293586927L);
            ColorFilter colorFilter;
            // From API 29 the filter is made directly from the blend mode. Older releases convert
            // the tint to an ARGB int and map the same mode value 5 to a PorterDuff mode. Both
            // paths use the same tint and mode.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = ColorFilterFactory.Api29.create(tint, 5);
            } else {
                int argb = ColorFactory.toArgb(tint);
                PorterDuff.Mode porterDuffMode = BlendModeMapper.toPorterDuffMode(5);
                colorFilter = new PorterDuffColorFilter(argb, porterDuffMode);
            }
            // The theme flag is read again for the alpha: 1.0 in dark theme and 0.16 otherwise.
            // The ColorFilterImpl carries the tint, the mode and the platform filter built above.
            MeetingBottomPanelOwner.image(painter, "Empty", null, ((ThemeSettings) composerImpl.consume(themeLocal)).isDark() ? 1.0f : 0.16f, new ColorFilterImpl(tint, 5, colorFilter), composerImpl, 48, 28);
            // The text row is wrap-content sized and gets a padding of 42 in one of its padding
            // arguments, which places the message apart from the icon.
            Modifier textRowModifier = LayoutModifiers.padding(SizeModifiers.wrapContentSize(modifierCompanion, null, 3), 0.0f, 42, 0.0f, 0.0f, 13);
            MoveToRubbishBinMenuSource rowPolicy = RowFunctions.rememberRowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composerImpl, 0);
            int rowKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = androidx.compose.ui.ComposedModifier.materializeModifier(textRowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (!composerImpl.inserting) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            Updater.set(rowPolicy, composerImpl, setMeasurePolicy);
            Updater.set(rowLocalMap, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ContactFileBaseInjector.updateComposer(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(rowModifier, composerImpl, setModifier);
            String template;
            // Unlike the icon, each of the three media types has its own message, and an unknown
            // type throws here too.
            switch (mediaType) {
                case ALL_MEDIA:
                    composerImpl.startReplaceableGroup(1545274271);
                    template = StringResources.getString(composerImpl, StringIds.timeline_empty_media);
                    composerImpl.endGroup(false);
                    break;
                case IMAGES:
                    composerImpl.startReplaceableGroup(1545278176);
                    template = StringResources.getString(composerImpl, StringIds.timeline_empty_images);
                    composerImpl.endGroup(false);
                    break;
                case VIDEOS:
                    composerImpl.startReplaceableGroup(1545282112);
                    template = StringResources.getString(composerImpl, StringIds.timeline_empty_videos);
                    composerImpl.endGroup(false);
                    break;
                default:
                    throw BranchErrors.noBranchMatched(1545271280, composerImpl, false);
            }
            // The message is split around its [B]...[/B] markup; the marked part is shown bold.
            String prefix = template.substring(0, StringSearch.indexOf(template, "[B]", 0, false, 6));
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            TextComponent.Text(prefix, null, ColorResources.color(composerImpl, ColorIds.grey_054_white_054), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // The cut runs from the start of "[B]" to the start of "[/B]", so it still begins with
            // "[B]", which is removed on the next text call. Example: "[B]Add" is shown as "Add"
            // in bold.
            String boldPart = template.substring(StringSearch.indexOf(template, "[B]", 0, false, 6), StringSearch.indexOf(template, "[/B]", 0, false, 6));
            Intrinsics.checkNotNullExpressionValue(boldPart, "substring(...)");
            TextComponent.Text(StringRegions.replace(boldPart, "[B]", ""), null, ColorResources.color(composerImpl, ColorIds.grey_087_white_087), 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            // The suffix still begins with "[/B]", which is stripped before display. Example:
            // "[/B] now" is shown as " now" in the same grey as the prefix.
            String suffix = template.substring(StringSearch.indexOf(template, "[/B]", 0, false, 6));
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            TextComponent.Text(StringRegions.replace(suffix, "[/B]", ""), null, ColorResources.color(composerImpl, ColorIds.grey_054_white_054), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // Closes the nested layout groups opened in this branch. It runs only when the body
            // was not skipped.
            ComposeHelpers.endLayoutGroups(composerImpl, true, true, true);
        }
        // endRestartGroup returns null when nothing needs restarting. Otherwise the scope keeps a
        // restarter with the same changed bits and mediaType, so recomposition calls this function
        // again with those values.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EmptyMediaStateRestarter(changed, 0, mediaType);
        }
    }
}

package app.chat.file;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.layout.MeasurePolicy;

import design.TextColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;

import app.ui.text.AnnotatedTextKt;
import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.text.TextStyle;

import theme.Theme;
import theme.ThemeLocals;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * Builds a chat file message: a row with a file type icon next to a column holding the file name
 * above the file size. Colors depend on whether the sender is the current actor.
 */
public final class ChatFileMessageViewKt {
    public static final void ChatFileMessage(boolean isActor, Integer icon, Modifier modifier, String filename, String fileSize, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        long background;
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-441318656);
        // The changed flags give each parameter three bits, in call order: isActor under 14, icon
        // under 112, modifier under 896, filename under 7168 and fileSize under 57344. Where a
        // slot is 0, the composer compares the value itself and writes 4 if it differs or 2 if it
        // is the same, shifted into that slot.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(isActor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(filename) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(fileSize) ? 16384 : 8192;
        }
        // Skip recomposition when no parameter changed and the composer allows skipping
        if ((dirty & 46811) != 9362 || !restartComposer.getSkipping()) {
            // Each branch opens a group under its own key, so flipping isActor swaps the group
            // instead of reusing the other branch's slots. The U(false) after the branches closes
            // it.
            if (isActor) {
                restartComposer.startReplaceGroup(-1532571498);
                restartComposer.startReplaceGroup(-1866505203);
                Theme theme = (Theme) restartComposer.consume(ThemeLocals.LocalTheme);
                restartComposer.endReplaceGroup();
                background = theme.colors.accent().primary;
            } else {
                restartComposer.startReplaceGroup(-1532569929);
                restartComposer.startReplaceGroup(-1866505203);
                Theme theme = (Theme) restartComposer.consume(ThemeLocals.LocalTheme);
                restartComposer.endReplaceGroup();
                background = theme.colors.surface().secondary;
            }
            restartComposer.endReplaceGroup();
            Modifier paddedModifier = PaddingKt.g(BackgroundKt.b(modifier, background, RectangleShapeKt.getRectangleShape()), 12, 8);
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            // The node is created on first composition and reused after that. Policy, locals and
            // modifier are written on every pass, but the composite hash only when it is new or
            // differs.
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(paddedModifier, restartComposer);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(rowPolicy, restartComposer, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(localMap, restartComposer, setLocals);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                unnamed.m_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(materialized, restartComposer, setModifier);
            // Change flags of isActor, moved to the second parameter slot
            int isActorFlags = (dirty << 3) & 112;
            // icon sits in slot 1 here but in slot 0 in FileTypeIcon, so its flags shift down by 3
            // (32 becomes 4). The modifier is passed as null because FileTypeIcon always replaces
            // it.
            FileTypeIcon((dirty >> 3) & 14 | isActorFlags, null, icon, restartComposer, isActor);
            Modifier.Companion companion = Modifier.Companion.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            int columnHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(companion, restartComposer);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.a(columnPolicy, restartComposer, setPolicy);
            Updater.a(columnLocals, restartComposer, setLocals);
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(columnHash))) {
                unnamed.m_2.a(columnHash, restartComposer, columnHash, setHash);
            }
            Updater.a(columnModifier, restartComposer, setModifier);
            // filename's flags move from slot 3 to slot 0 (>> 9) and fileSize's from slot 4 (>>
            // 12). isActor goes to slot 1 for both.
            FileNameText(filename, isActor, restartComposer, (dirty >> 9) & 14 | isActorFlags);
            FileSizeText(fileSize, isActor, restartComposer, (dirty >> 12) & 14 | isActorFlags);
            // Closes the column, then the row. These two ends must mirror the two B() starts
            // above.
            restartComposer.endNode();
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means this call cannot be rerun alone. Otherwise the invoker reruns it with
        // the same arguments and the caller's changed, not dirty.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatFileMessageInvoker(isActor, icon, modifier, filename, fileSize, changed));
        }
    }

    public static final void FileNameText(String filename, boolean isActor, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-730966498);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(filename) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(isActor) ? 32 : 16;
        }
        // 18 means filename and isActor are both unchanged (2+16). 91 also covers bit 0, so a
        // forced call never skips.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            TextStyle textStyle = ((Typography) restartComposer.consume(TypographyKt.b)).g;
            TextColor textColor = isActor ? TextColor.Inverse : TextColor.Primary;
            TextOverflow.Ellipsis overflow = TextOverflow.Ellipsis.Instance;
            // Test tags are matched by exact string, so renaming one breaks any lookup of it.
            AnnotatedTextKt.Text(filename, textColor, TestTagKt.testTag(SizeKt.r(Modifier.Companion.Companion, 0.0f, 184, 1), "chat_file_message_view:file_name_text"), overflow, 0, textStyle, null, restartComposer, (dirty & 14) | 3456, 80);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FileNameInvoker(filename, changed, isActor));
        }
    }

    public static final void FileSizeText(String fileSize, boolean isActor, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(1219160852);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(fileSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(isActor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            TextStyle textStyle = ((Typography) restartComposer.consume(TypographyKt.b)).l;
            AnnotatedTextKt.Text(fileSize, isActor ? TextColor.Inverse : TextColor.Primary, TestTagKt.testTag(Modifier.Companion.Companion, "chat_file_message_view:file_size_text"), null, 0, textStyle, null, restartComposer, (dirty & 14) | 384, 88);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FileSizeInvoker(fileSize, changed, isActor));
        }
    }

    /**
     * Parameters come in a different order from the other builders. The flag slots still run icon,
     * isActor, modifier.
     */
    public static final void FileTypeIcon(int changed, Modifier modifier, Integer icon, androidx.compose.runtime.Composer composer, boolean isActor) {
        int dirty;
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-421710828);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(isActor) ? 32 : 16;
        }
        // The modifier parameter always takes its default value
        int flags = dirty | 384;
        // 146 = 2+16+128, meaning icon, isActor and modifier all unchanged. The OR with 384 above
        // always supplies the modifier part.
        if ((flags & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion.Companion;
            // The box is sized 48 whether or not an icon is drawn, so a null icon leaves empty
            // space of the same size.
            Modifier sizedModifier = SizeKt.m(modifier, 48);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(sizedModifier, restartComposer);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.a(boxPolicy, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                unnamed.m_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setHash);
            }
            Updater.a(materialized, restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // This group wraps the optional icon, so the icon appearing or disappearing is tracked
            // as one group.
            restartComposer.startReplaceGroup(-2101438220);
            if (icon != null) {
                long tint;
                if (isActor) {
                    restartComposer.startReplaceGroup(2134777992);
                    restartComposer.startReplaceGroup(-1866505203);
                    Theme theme = (Theme) restartComposer.consume(ThemeLocals.LocalTheme);
                    restartComposer.endReplaceGroup();
                    tint = theme.colors.getIcon().inverse;
                } else {
                    restartComposer.startReplaceGroup(2134779368);
                    restartComposer.startReplaceGroup(-1866505203);
                    Theme theme = (Theme) restartComposer.consume(ThemeLocals.LocalTheme);
                    restartComposer.endReplaceGroup();
                    tint = theme.colors.getIcon().primary;
                }
                restartComposer.endReplaceGroup();
                // icon's flags move from slot 0 to slot 1 for the painter call ((flags << 3) &
                // 112).
                IconKt.b(androidx.compose.ui.res.VectorResources_androidKt.b(icon, (flags << 3) & 112 | 8, restartComposer), null, TestTagKt.testTag(modifier, "chat_file_message_view:file_type_icon"), tint, restartComposer, 48, 0);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconInvoker(changed, modifier, icon, isActor));
        }
    }
}

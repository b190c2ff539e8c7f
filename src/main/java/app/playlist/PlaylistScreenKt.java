/*
 * Lays out a playlist picker with Jetpack Compose. PlaylistPickerContent may first show a
 * name-input dialog, then emits a full-size column holding a new-playlist text button and one of
 * three bodies: a loading indicator, the empty state from EmptyPlaylistsContent, or a lazy list
 * built by PlaylistListContentLambda. PlaylistCardContent draws one row with thumbnails, header
 * text and a radio button. Callbacks for children are cached in remembered slots and rebuilt only
 * when a captured input changes.
 */
package app.playlist;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import app.analytics.ColorOps;
import app.compose.JavaCalls;

import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.IconIds;

import app.elvatro.CallbackPairLambda;

import app.resources2.StringIds;

import app.transfers.header.NameInputDialogKt;

import app.transfers.header.ThumbnailStackKt;

import app.transfers.header.TransferHeaderKt;

import app.ui.button.TextButtons;

import app.ui.text.AnnotatedTextKt;

import app.video.ui.MeetingFragmentCallback;

import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;

import androidx.compose.material.RadioButtonKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.material3.ColorSchemeKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import java.util.List;

import lambdas.NumberValueLambda;

import lambdas.TextValueLambda;

import loading.LoadingIndicatorKt;

import nodes.ChatNode;

import playlistmodels.PlaylistEntry;

import restart.PlaylistCardRestartLambda;

import scan.upload.ScanStateUpdater;

import theme.ThemeColors;

import thumbnails.ThumbnailRequest;

import tones.TextTone;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import runtime.NodeUpdater;

import unnamed.KeyHashUpdate;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistScreenKt {
    /**
     * changed and changed1 pack three flag bits per argument, which decide below whether each
     * cached callback must be rebuilt. Both are forwarded unchanged to the restart lambda.
     */
    public static final void PlaylistPickerContent(Modifier modifier, boolean loading, List playlists, PlaylistEntry selectedPlaylist, boolean showCreateDialog, String playlistNameSuggestion, Integer errorMessageRes, SaveMediaCoroutine saveMediaCoroutine, MediaViewModel mediaViewModel, PasscodeDatastoreMigration passcodeDatastoreMigration, NameChangeHandler nameChangeHandler, ScanStateUpdater scanStateUpdater, Composer composer, int changed, int changed1) {
        // Both checks throw NullPointerException on null before any group is opened, so the
        // composer is left untouched.
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(playlistNameSuggestion, "playlistNameSuggestion");
        // The group opened here is closed by endRestartGroup at the end, and every start and end
        // call between them has to stay paired on each path.
        Composer composerImpl = composer.startRestartGroup(-1633562486);
        Modifier.Companion companion = Modifier.Companion;
        // This string is captured by the new-playlist click lambda further down and passed to
        // composer.changed there, so a different string rebuilds that lambda.
        String newPlaylistText = StringResources_androidKt.stringResource(StringIds.video_to_playlist_new_playlist_text, composerImpl, 0);
        // Wraps the whole dialog branch, so its remembered slots are added or dropped together as
        // showCreateDialog flips, and the slots after it keep their positions.
        composerImpl.startReplaceGroup(-1609294173);
        Object empty = Composer.Companion.getEmpty();
        if (showCreateDialog) {
            String dialogTitle = StringResources_androidKt.stringResource(StringIds.video_section_playlists_create_playlist_dialog_title, composerImpl, 0);
            String createText = StringResources_androidKt.stringResource(app.di.StringIds.general_create, composerImpl, 0);
            composerImpl.startReplaceGroup(-1609274821);
            // Takes playlistNameSuggestion's flag bits (mask 0x70000) XOR 0x30000. Bits of 0x00000
            // give 0x30000, which is above 0x20000, so composer.changed decides. Bits of 0x20000
            // give 0x10000, and then the second test marks the value changed without asking. Bits
            // of 0x10000 fail both tests, so the value counts as unchanged.
            int suggestionBits = changed & 0x70000 ^ 0x30000;
            // The confirm lambda holds both scanStateUpdater and the suggestion, so a change in
            // either one invalidates it. scanStateUpdater is tested the same way on its bits in
            // changed1.
            int invalid = (suggestionBits > 131072 && composerImpl.changed(playlistNameSuggestion) || (changed & 0x30000) == 131072 ? 1 : 0)
                    | ((changed1 & 0x70 ^ 0x30) > 32 && composerImpl.changed(scanStateUpdater) || (changed1 & 0x30) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            // Builds the lambda on invalidation or on first composition and stores it in this
            // slot, so later compositions get the same instance back.
            if (invalid != 0 || remembered == empty) {
                remembered = new PlaylistNameConfirmLambda(scanStateUpdater, playlistNameSuggestion);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 confirmCallback = (Function1) remembered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1609279783);
            int migrationChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.changed(passcodeDatastoreMigration) || (changed & 0x30000000) == 536870912 ? 1 : 0;
            int handlerBits = changed1 & 0xe ^ 6;
            int handlerChanged;
            // This is the same test written in negated form: handlerChanged becomes 1 when
            // nameChangeHandler's flags are inconclusive and the composer reports a change, or
            // when the flags mark it changed.
            if ((handlerBits <= 4 || !composerImpl.changed(nameChangeHandler)) && (changed1 & 6) != 4) {
                handlerChanged = 0;
            } else {
                handlerChanged = 1;
            }
            int invalid1 = migrationChanged | handlerChanged;
            Object remembered1 = composerImpl.rememberedValue();
            if (invalid1 != 0 || remembered1 == empty) {
                // The dismiss callback holds both the migration object and the handler, which is
                // why a change in either one rebuilds it.
                remembered1 = new CallbackPairLambda(1, passcodeDatastoreMigration, nameChangeHandler);
                composerImpl.updateRememberedValue(remembered1);
            }
            Function0 dismissCallback = (Function0) remembered1;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1609282094);
            // Only nameChangeHandler decides whether this callback is rebuilt, using the same
            // handlerBits as above.
            int invalid2 = handlerBits > 4 && composerImpl.changed(nameChangeHandler) || (changed1 & 6) == 4 ? 1 : 0;
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new MeetingFragmentCallback(nameChangeHandler, 4);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 nameCallback = (Function1) remembered2;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1609285881);
            int invalid3 = suggestionBits > 131072 && composerImpl.changed(playlistNameSuggestion) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid3 != 0 || remembered3 == empty) {
                // The provider wraps only playlistNameSuggestion, so it reuses the suggestion test
                // from the confirm lambda without the scanStateUpdater part.
                remembered3 = new TextValueLambda(playlistNameSuggestion, 2);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 suggestionProvider = (Function0) remembered3;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1609269452);
            // errorMessageRes is an Integer and may be null. Its flags sit under 0x380000, and the
            // value goes to the dialog both directly and inside this provider.
            int invalid4 = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(errorMessageRes) || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            if (invalid4 != 0 || remembered4 == empty) {
                remembered4 = new NumberValueLambda(errorMessageRes, 2);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 errorProvider = (Function0) remembered4;
            composerImpl.endReplaceGroup();
            // In the flags argument, errorMessageRes's bits under 0x380000, shifted left by six,
            // land under 0xe000000. That is the slot of the dialog's ninth argument, which is
            // errorMessageRes again, and the bits of other arguments are masked off.
            NameInputDialogKt.NameInputDialog(dialogTitle, createText, confirmCallback, null, dismissCallback, nameCallback, null, suggestionProvider, errorMessageRes, errorProvider, composerImpl, changed << 6 & 0xe000000, 72);
        }
        composerImpl.endReplaceGroup();
        // The root column fills the available size and is painted over a rectangle with a color
        // derived from the current color scheme.
        Modifier background = JavaCalls.backgroundColorShape(SizeKt.fillMaxSize(companion, 1.0F),
                JavaCalls.backgroundOf((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, background);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Node setup keeps a fixed order: start the reusable node, create or reuse it, then set
        // the measure policy, composition locals, key hash and modifier. Only after that are
        // children emitted, and endNode after the body closes the node.
        composerImpl.startReusableNode();
        // create the layout node on first composition, reuse it afterwards
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.apply(columnPolicy, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.apply(localMap, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written for a new node, or when the remembered value differs from the
        // current hash, so an unchanged node skips the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdate.apply(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.apply(materialized, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        String buttonText = StringResources_androidKt.stringResource(StringIds.video_to_playlist_new_playlist_text, composerImpl, 0);
        composerImpl.startReplaceGroup(689357175);
        // mediaViewModel's flags sit under 0xe000000. newPlaylistText has no flags because it is
        // computed in this function, so composer.changed is always asked about it.
        boolean viewModelChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(mediaViewModel) || (changed & 0x6000000) == 67108864;
        boolean invalid5 = composerImpl.changed(newPlaylistText) | viewModelChanged;
        Object remembered5 = composerImpl.rememberedValue();
        if (invalid5 || remembered5 == empty) {
            remembered5 = new NewPlaylistClickLambda(mediaViewModel, newPlaylistText);
            composerImpl.updateRememberedValue(remembered5);
        }
        Function0 newPlaylistCallback = (Function0) remembered5;
        composerImpl.endReplaceGroup();
        float horizontalPadding = 16;
        TextButtons.TextButton(buttonText, newPlaylistCallback, null, false, JavaCalls.PaddingValues(horizontalPadding, 0.0F, horizontalPadding, 0.0F), composerImpl, 24576, 12);
        // Loading takes precedence: with loading true, the indicator shows even when playlists is
        // empty. Each branch has its own replace-group key, so switching branches replaces the
        // content rather than reusing another branch's slots.
        if (loading) {
            composerImpl.startReplaceGroup(-104610851);
            LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else if (playlists.isEmpty()) {
            composerImpl.startReplaceGroup(-104523958);
            EmptyPlaylistsContent(null, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-104444939);
            // The list spans the full width with the same side padding and spaces items 12 apart.
            // Its items come from PlaylistListContentLambda, which receives the click target, the
            // playlists and the selection.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(companion, 1.0F), null,
                    JavaCalls.PaddingValues(horizontalPadding, 0.0F, horizontalPadding, 0.0F), false, JavaCalls.spacedBy(12), null, null, false, null,
                    new PlaylistListContentLambda(0, saveMediaCoroutine, playlists, selectedPlaylist), composerImpl, 24966, 490);
            composerImpl.endReplaceGroup();
        }
        // Closes the column node; this must come before endRestartGroup so that the node stays
        // inside the restart group.
        composerImpl.endNode();
        // When a scope comes back, a lambda holding the same arguments and flags is stored in it,
        // so the runtime can rerun just this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistPickerRestartLambda(companion, loading, playlists, selectedPlaylist, showCreateDialog, playlistNameSuggestion, errorMessageRes, saveMediaCoroutine, mediaViewModel, passcodeDatastoreMigration, nameChangeHandler, scanStateUpdater, changed, changed1));
        }
    }

    /**
     * Draws the empty state: an image, a 16 spacer and a text line in the titleSmall style,
     * centered both ways in a column that fills the available size.
     */
    public static final void EmptyPlaylistsContent(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1067951862);
        // (changed | 6) forces bits 1 and 2 on, so masking with 0xb leaves 2 only when bits 0 and
        // 3 are clear. For changed = 0, 6 & 0xb = 2, so the body may be skipped. For changed = 1,
        // 7 & 0xb = 3, so it is composed.
        if (((changed | 6) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On the composing path, modifier becomes Modifier.Companion, and that is the value
            // the restart lambda captures. The skip path keeps the value that was passed in.
            modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0F);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.apply(columnPolicy, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdate.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.apply(materialized, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconIds.ic_playlist_glass, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCalls.height(modifier, 16), composerImpl, 0);
            AnnotatedTextKt.LinkedText(StringResources_androidKt.stringResource(StringIds.video_section_playlists_empty_hint_playlist, composerImpl, 0), TextTone.Primary, null, null, 0,
                    ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleSmall(), null, composerImpl, 48, 92);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyPlaylistsRestartLambda(modifier, changed));
        }
    }

    /**
     * The click lambda is created anew on each composition rather than cached, and it receives the
     * click target and the entry.
     */
    public static final void PlaylistCardContent(Modifier modifier, PlaylistEntry playlistEntry, boolean selected, SaveMediaCoroutine saveMediaCoroutine, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(447758983);
        Modifier.Companion companion = Modifier.Companion;
        PlaylistCardClickLambda clickCallback = new PlaylistCardClickLambda(saveMediaCoroutine, playlistEntry);
        // Stays null when the entry has no thumbnail list, and in that case null is passed to
        // ThumbnailStack.
        ArrayList thumbnails = null;
        Modifier clickable = JavaCalls.clickable(companion, true, null, null, clickCallback);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickable);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.apply(rowPolicy, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.apply(localMap, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdate.apply(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.apply(materialized, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A width of 126 with aspect ratio 1.77 gives a height of about 71.2. The shape is clipped
        // to corner radius 10 before the background is painted, so the color stays inside the
        // rounded corners.
        Modifier thumbnailModifier = JavaCalls.backgroundColorShape(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(JavaCalls.width(companion,
                126), 1.77F, false), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10)), ThemeColors.thumbnailBackground((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        int defaultThumbnail = IconIds.ic_video_playlist_default_thumbnail;
        int noThumbnail = IconIds.ic_video_playlist_no_thumbnail;
        List<ChatNode> thumbnailNodes = playlistEntry.thumbnails;
        if (thumbnailNodes != null) {
            Iterable<ChatNode> iterable = thumbnailNodes;
            // collectionSizeOrDefault gives the size for a collection and 10 for any other
            // Iterable; the result is only used as the starting capacity.
            thumbnails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ChatNode node : iterable) {
                long id = node.id;
                thumbnails.add(new ThumbnailRequest(id, false));
            }
        }
        ThumbnailStackKt.ThumbnailStack(defaultThumbnail, noThumbnail, thumbnailModifier, thumbnails, composerImpl, 4096);
        // Weight 1 with fill takes the width left between the thumbnail and the radio button, and
        // the height is fixed at 80.
        Modifier infoModifier = JavaCalls.height(rowScope.weight(companion, 1.0F, true), 80);
        String duration = playlistEntry.duration;
        String durationText = duration.length() == 0 ? "00:00:00" : duration;
        String title = playlistEntry.title;
        TransferHeaderKt.HeaderInfo(playlistEntry.iconRes, 0, infoModifier, title, durationText, composerImpl);
        // onClick is null, so taps land on the row's click handler. The flag argument shifts
        // changed right by six and masks it with 0xe, which moves selected's bits from under 0x380
        // into the radio button's first slot.
        RadioButtonKt.RadioButton(selected, null, JavaCalls.paddingAll(companion, 8), false, null,
                ColorOps.colors(0L, JavaCalls.colorWithAlpha(JavaCalls.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.4F), 0L, composerImpl, 0, 5), composerImpl, changed >> 6 & 0xe | 0x1b0,
                24);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistCardRestartLambda(companion, playlistEntry, selected, saveMediaCoroutine, changed));
        }
    }
}

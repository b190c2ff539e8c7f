package app.playlist;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Modifier;

import app.analytics.ColorOps;

import app.analytics.StringResources;

import app.icons.IconIds;

import app.elvatro.CallbackPairLambda;

import app.resources2.StringIds;

import app.transfers.header.NameInputDialogKt;

import app.transfers.header.ThumbnailStackKt;

import app.transfers.header.TransferHeaderKt;

import app.ui.button.TextButtons;

import app.ui.text.AnnotatedTextKt;

import app.video.ui.MeetingFragmentCallback;

import commonres.CommonStringIds;

import ui.compose.cb_2;

import ui.compose.db_2;

import ui.compose.f7_2;

import ui.compose.u1_2;

import ui.compose.v1_2;

import ip.CollectionsKt;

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

import u2.Composer;

import u2.ComposerImpl;

import u2.b2_2;

import u2.u3_2;

import unnamed.KeyHashUpdate;

import up.Function0;

import up.Function1;

import v1.d2_2;

import v1.z1_2;

import vp.Intrinsics;

public final class PlaylistScreenKt {
    /**
     * Shows the optional name dialog, a new-playlist button, and then one of three things: a
     * loading indicator, the empty hint, or the playlist list. Loading takes priority over an
     * empty list.
     */
    public static final void PlaylistPickerContent(Modifier modifier, boolean loading, List playlists, PlaylistEntry selectedPlaylist, boolean showCreateDialog, String playlistNameSuggestion, Integer errorMessageRes, SaveMediaCoroutine saveMediaCoroutine, MediaViewModel mediaViewModel, PasscodeDatastoreMigration passcodeDatastoreMigration, NameChangeHandler nameChangeHandler, ScanStateUpdater scanStateUpdater, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(playlistNameSuggestion, "playlistNameSuggestion");
        ComposerImpl composerImpl = composer.g(-1633562486);
        Modifier.Companion companion = Modifier.Companion;
        String newPlaylistText = StringResources.get(composerImpl, StringIds.video_to_playlist_new_playlist_text);
        // This group is opened whether or not the dialog shows. Its U(false) comes after the if
        // block, so both must stay outside it.
        composerImpl.K(-1609294173);
        Object empty = Composer.Companion.Empty;
        if (showCreateDialog) {
            String dialogTitle = StringResources.get(composerImpl, StringIds.video_section_playlists_create_playlist_dialog_title);
            String createText = StringResources.get(composerImpl, CommonStringIds.general_create);
            composerImpl.K(-1609274821);
            int suggestionBits = changed & 0x70000 ^ 0x30000;
            // Rebuilt when the bits say the name suggestion or scanStateUpdater changed, or when
            // no value is stored yet (Empty). Otherwise the stored instance is reused.
            int invalid = (suggestionBits > 131072 && composerImpl.J(playlistNameSuggestion) || (changed & 0x30000) == 131072 ? 1 : 0)
                    | ((changed1 & 0x70 ^ 0x30) > 32 && composerImpl.J(scanStateUpdater) || (changed1 & 0x30) == 32 ? 1 : 0);
            Object remembered = composerImpl.w();
            if (invalid != 0 || remembered == empty) {
                remembered = new PlaylistNameConfirmLambda(scanStateUpdater, playlistNameSuggestion);
                composerImpl.p(remembered);
            }
            Function1 confirmCallback = (Function1) remembered;
            composerImpl.U(false);
            composerImpl.K(-1609279783);
            // Dismiss depends on both passcodeDatastoreMigration and nameChangeHandler. A change
            // in either rebuilds the pair.
            int migrationChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.J(passcodeDatastoreMigration) || (changed & 0x30000000) == 536870912 ? 1 : 0;
            int handlerBits = changed1 & 0xe ^ 6;
            int handlerChanged;
            if ((handlerBits <= 4 || !composerImpl.J(nameChangeHandler)) && (changed1 & 6) != 4) {
                handlerChanged = 0;
            } else {
                handlerChanged = 1;
            }
            int invalid1 = migrationChanged | handlerChanged;
            Object remembered1 = composerImpl.w();
            if (invalid1 != 0 || remembered1 == empty) {
                remembered1 = new CallbackPairLambda(1, passcodeDatastoreMigration, nameChangeHandler);
                composerImpl.p(remembered1);
            }
            Function0 dismissCallback = (Function0) remembered1;
            composerImpl.U(false);
            composerImpl.K(-1609282094);
            // Uses the same handlerBits as the dismiss check, so both callbacks rebuild together
            // when nameChangeHandler changes.
            int invalid2 = handlerBits > 4 && composerImpl.J(nameChangeHandler) || (changed1 & 6) == 4 ? 1 : 0;
            Object remembered2 = composerImpl.w();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new MeetingFragmentCallback(nameChangeHandler, 4);
                composerImpl.p(remembered2);
            }
            Function1 nameCallback = (Function1) remembered2;
            composerImpl.U(false);
            composerImpl.K(-1609285881);
            // Shares the suggestion check with the confirm callback. If one of the two captures
            // were left out, it would keep offering a stale name.
            int invalid3 = suggestionBits > 131072 && composerImpl.J(playlistNameSuggestion) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object remembered3 = composerImpl.w();
            if (invalid3 != 0 || remembered3 == empty) {
                remembered3 = new TextValueLambda(playlistNameSuggestion, 2);
                composerImpl.p(remembered3);
            }
            Function0 suggestionProvider = (Function0) remembered3;
            composerImpl.U(false);
            composerImpl.K(-1609269452);
            // errorMessageRes may be null. The lambda captures it as it is, and it is rebuilt when
            // the value changes.
            int invalid4 = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.J(errorMessageRes) || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object remembered4 = composerImpl.w();
            if (invalid4 != 0 || remembered4 == empty) {
                remembered4 = new NumberValueLambda(errorMessageRes, 2);
                composerImpl.p(remembered4);
            }
            Function0 errorProvider = (Function0) remembered4;
            composerImpl.U(false);
            // errorMessageRes is passed both directly and through errorProvider. Both must come
            // from the same argument.
            NameInputDialogKt.NameInputDialog(dialogTitle, createText, confirmCallback, null, dismissCallback, nameCallback, null, suggestionProvider, errorMessageRes, errorProvider, composerImpl, changed << 6 & 0xe000000, 72);
        }
        composerImpl.U(false);
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.c,
                ((u1_2) composerImpl.L(v1_2.a_5)).h(), n3.c2_2.a);
        v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, composerImpl, 0);
        int keyHash = composerImpl.P;
        u2.v1_2 localMap = composerImpl.Q();
        Modifier materialized = androidx.compose.ui.e_2.c(background, composerImpl);
        f4.g_2.p.getClass();
        f4.d0_2.a nodeConstructor = f4.g_2.a_2.b_5;
        composerImpl.B();
        // create the layout node on first composition, reuse it afterwards
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o();
        }
        u3_2.a(columnPolicy, composerImpl, f4.g_2.a_2.f);
        u3_2.a(localMap, composerImpl, f4.g_2.a_2.e_4);
        f4.g_2.a_2.a setKeyHash = f4.g_2.a_2.g;
        // The key hash is written on first creation, or when the value from w() differs from the
        // current keyHash. An unchanged hash causes no update.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.w(), keyHash)) {
            KeyHashUpdate.apply(keyHash, composerImpl, keyHash, setKeyHash);
        }
        u3_2.a(materialized, composerImpl, f4.g_2.a_2.d_5);
        String buttonText = StringResources.get(composerImpl, StringIds.video_to_playlist_new_playlist_text);
        composerImpl.K(689357175);
        boolean viewModelChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.J(mediaViewModel) || (changed & 0x6000000) == 67108864;
        // The click lambda captures newPlaylistText and mediaViewModel. A change in either
        // rebuilds it.
        boolean invalid5 = composerImpl.J(newPlaylistText) | viewModelChanged;
        Object remembered5 = composerImpl.w();
        if (invalid5 || remembered5 == empty) {
            remembered5 = new NewPlaylistClickLambda(mediaViewModel, newPlaylistText);
            composerImpl.p(remembered5);
        }
        Function0 newPlaylistCallback = (Function0) remembered5;
        composerImpl.U(false);
        // The same 16 is the horizontal padding of both the button and the list, so the two stay
        // aligned.
        float horizontalPadding = 16;
        TextButtons.TextButton(buttonText, newPlaylistCallback, null, false, androidx.compose.foundation.layout.f_2.a(horizontalPadding, 0.0F, 2), composerImpl, 24576, 12);
        // Exactly one of the three branches runs. Each opens its own K group and closes it with
        // U(false).
        if (loading) {
            composerImpl.K(-104610851);
            LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0);
            composerImpl.U(false);
        } else if (playlists.isEmpty()) {
            composerImpl.K(-104523958);
            EmptyPlaylistsContent(null, composerImpl, 0);
            composerImpl.U(false);
        } else {
            composerImpl.K(-104444939);
            // The list lambda receives the playlists and the selection. An empty list never
            // reaches it, because the branch above handles that case.
            w1.b_2.a(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), null,
                    androidx.compose.foundation.layout.f_2.a(horizontalPadding, 0.0F, 2), false, v1.e_2.g(12), null, null, false,
                    new PlaylistListContentLambda(0, saveMediaCoroutine, playlists, selectedPlaylist), composerImpl, 24966, 234);
            composerImpl.U(false);
        }
        // Closes the column started at B(). Returning before this line would leave the node open.
        composerImpl.U(true);
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda receives companion rather than the modifier argument, plus both
            // changed masks unaltered.
            scope.d = new PlaylistPickerRestartLambda(companion, loading, playlists, selectedPlaylist, showCreateDialog, playlistNameSuggestion, errorMessageRes, saveMediaCoroutine, mediaViewModel, passcodeDatastoreMigration, nameChangeHandler, scanStateUpdater, changed, changed1);
        }
    }

    /**
     * Shows the playlist icon, a 16 spacer and the empty-playlists hint in a column that fills the
     * available size.
     */
    public static final void EmptyPlaylistsContent(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.g(-1067951862);
        if (((changed | 6) & 0xb) == 2 && composerImpl.h()) {
            composerImpl.C();
        } else {
            modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.e, g3.b_2.a_2.n, composerImpl, 54);
            int keyHash = composerImpl.P;
            u2.v1_2 localMap = composerImpl.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(fillMaxSize, composerImpl);
            f4.g_2.p.getClass();
            f4.d0_2.a nodeConstructor = f4.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o();
            }
            u3_2.a(columnPolicy, composerImpl, f4.g_2.a_2.f);
            u3_2.a(localMap, composerImpl, f4.g_2.a_2.e_4);
            f4.g_2.a_2.a setKeyHash = f4.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.w(), keyHash)) {
                KeyHashUpdate.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            u3_2.a(materialized, composerImpl, f4.g_2.a_2.d_5);
            q1.t0_2.a(k4.d_2.a(IconIds.ic_playlist_glass, 0, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            c5.q_2.a(androidx.compose.foundation.layout.g_2.f(modifier, 16), composerImpl);
            AnnotatedTextKt.LinkedText(StringResources.get(composerImpl, StringIds.video_section_playlists_empty_hint_playlist), TextTone.Primary, null, null, 0,
                    ((cb_2) composerImpl.L(db_2.b)).i, null, composerImpl, 48, 92);
            composerImpl.U(true);
        }
        // A restart lambda is registered on both paths, skipped or not, with the modifier value
        // current at this point.
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new EmptyPlaylistsRestartLambda(modifier, changed);
        }
    }

    /**
     * A clickable row made of a thumbnail stack, the title and duration info, and a selection
     * control driven by selected.
     */
    public static final void PlaylistCardContent(Modifier modifier, PlaylistEntry playlistEntry, boolean selected, SaveMediaCoroutine saveMediaCoroutine, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.g(447758983);
        Modifier.Companion companion = Modifier.Companion;
        PlaylistCardClickLambda clickCallback = new PlaylistCardClickLambda(saveMediaCoroutine, playlistEntry);
        ArrayList thumbnails = null;
        // Clicking calls PlaylistCardClickLambda with saveMediaCoroutine and this entry.
        Modifier clickable = androidx.compose.foundation.c_2.c(7, companion, null, clickCallback, false);
        g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
        v1.b2_2 rowPolicy = z1_2.b(v1.e_2.a, verticalAlignment, composerImpl, 48);
        int keyHash = composerImpl.P;
        u2.v1_2 localMap = composerImpl.Q();
        Modifier materialized = androidx.compose.ui.e_2.c(clickable, composerImpl);
        f4.g_2.p.getClass();
        f4.d0_2.a nodeConstructor = f4.g_2.a_2.b_5;
        composerImpl.B();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o();
        }
        u3_2.a(rowPolicy, composerImpl, f4.g_2.a_2.f);
        u3_2.a(localMap, composerImpl, f4.g_2.a_2.e_4);
        f4.g_2.a_2.a setKeyHash = f4.g_2.a_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.w(), keyHash)) {
            KeyHashUpdate.apply(keyHash, composerImpl, keyHash, setKeyHash);
        }
        u3_2.a(materialized, composerImpl, f4.g_2.a_2.d_5);
        d2_2 rowScope = d2_2.a;
        Modifier thumbnailModifier = androidx.compose.foundation.a_2.b(c5.m_2.b(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.q(companion,
                126), 1.77F), b2.g_2.a(10)), ThemeColors.thumbnailBackground((u1_2) composerImpl.L(v1_2.a_5)), n3.c2_2.a);
        int defaultThumbnail = IconIds.ic_video_playlist_default_thumbnail;
        int noThumbnail = IconIds.ic_video_playlist_no_thumbnail;
        List<ChatNode> thumbnailNodes = playlistEntry.thumbnails;
        // With null thumbnails, ThumbnailStack gets null. An empty list gives it an empty list
        // instead.
        if (thumbnailNodes != null) {
            Iterable<ChatNode> iterable = thumbnailNodes;
            // The capacity is the size of the list, or 10 if the iterable is not a Collection.
            thumbnails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ChatNode node : iterable) {
                long id = node.id;
                // Each node becomes a request with its id and false, in list order.
                thumbnails.add(new ThumbnailRequest(id, false));
            }
        }
        ThumbnailStackKt.ThumbnailStack(defaultThumbnail, noThumbnail, thumbnailModifier, thumbnails, composerImpl, 4096);
        Modifier infoModifier = androidx.compose.foundation.layout.g_2.f(rowScope.b(companion, 1.0F, true), 80);
        String duration = playlistEntry.duration;
        // An empty duration is shown as 00:00:00. A null duration would throw on length().
        String durationText = duration.length() == 0 ? "00:00:00" : duration;
        String title = playlistEntry.title;
        TransferHeaderKt.HeaderInfo(playlistEntry.iconRes, 0, infoModifier, title, durationText, composerImpl);
        f7_2.a(selected, null, androidx.compose.foundation.layout.f_2.f(companion, 8), false, null,
                ColorOps.colors(0L, n3.e1_2.b(((u1_2) composerImpl.L(v1_2.a_5)).e(), 0.4F), 0L, composerImpl, 0, 5), composerImpl, changed >> 6 & 0xe | 0x1b0,
                24);
        composerImpl.U(true);
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PlaylistCardRestartLambda(companion, playlistEntry, selected, saveMediaCoroutine, changed);
        }
    }
}

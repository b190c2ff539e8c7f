package app.transfers.header;

import ui.compose.FloatingActionButtonKt;

/**
 * Content of the create-playlist floating button, shown inside AnimatedVisibility.
 */
public final class CreatePlaylistFabContent implements up.ContentFunction3 {
    public final androidx.compose.ui.Modifier modifier;
    public final up.Function0<hp.Unit> onClick;

    public CreatePlaylistFabContent(androidx.compose.ui.Modifier modifier, up.Function0<hp.Unit> onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1.AnimatedVisibilityScope animatedScope;
        animatedScope = (o1.AnimatedVisibilityScope) obj;
        u2.Composer composerValue = (u2.Composer) obj2;
        ((Number) obj3).intValue();
        vp.Intrinsics.g(animatedScope, "$this$AnimatedVisibility");
        // The tag string identifies this button, so lookups by tag break if it changes.
        androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "video_playlists:fab_button_create_video_playlist");
        // The button body is the shared PlaylistComposables.fabContent, not built here.
        app.persistent.collections.ComposableLambda content = PlaylistComposables.fabContent;
        FloatingActionButtonKt.b(onClick, taggedModifier, null, null, 0L, 0L, null, content, composerValue, 12582912, 124);
        return hp.Unit.a;
    }
}

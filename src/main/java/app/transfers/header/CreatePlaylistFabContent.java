/*
 * Draws the create-playlist floating action button as the content of an AnimatedVisibility block.
 * invoke casts its three arguments to the animated scope, the Composer and an int that it reads
 * but never uses. It then passes the stored click callback, a test-tagged copy of the stored
 * modifier and the shared PlaylistComposables.fabContent body to JavaCalls.FloatingActionButton.
 */
package app.transfers.header;

import app.compose.JavaCalls;

public final class CreatePlaylistFabContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public CreatePlaylistFabContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope;
        animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        // checkNotNullParameter throws a NullPointerException that names the receiver if the scope
        // is null, so nothing is drawn in that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "video_playlists:fab_button_create_video_playlist");
        androidx.compose.runtime.internal.ComposableLambda content = PlaylistComposables.fabContent;
        JavaCalls.FloatingActionButton(onClick, taggedModifier, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) content, composerValue, 12582912, 124);
        return kotlin.Unit.INSTANCE;
    }
}

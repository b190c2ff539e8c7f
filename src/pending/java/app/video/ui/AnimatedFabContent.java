/*
 * Content for an AnimatedVisibility scope that draws a floating action button through
 * FabComposables.fab. Its first argument is a SelectionAction built from the selection callback
 * and the video state. The shared playlistDialogContent, which wraps the add icon drawn by
 * CreatePlaylistContent, is passed along with it.
 */
package app.video.ui;

import app.compose.screens.SelectionAction;

import ui.compose.FabComposables;

import java.util.List;

import animation.VisibilityScope;

import androidx.compose.ui.Modifier;

import functions.ContentFunction3;
import functions.Function1;

import runtime.Composer;

import lang.Unit;

import videosection.VideoSectionState;

import jvm.Intrinsics;

public final class AnimatedFabContent implements ContentFunction3 {

  public final Modifier modifier;
  public final Function1<List<Long>, Unit> onVideosSelected;
  public final VideoSectionState videoState;

  public AnimatedFabContent(Modifier modifier,
                                    Function1<? super List<Long>, Unit> function1, VideoSectionState videoState) {
    this.modifier = modifier;
    this.onVideosSelected = (Function1<List<Long>, Unit>) function1;
    this.videoState = videoState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    VisibilityScope visibilityScope = (VisibilityScope) obj;
    Composer composer = (Composer) obj2;
    ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
    Modifier modifier = this.modifier;
    // The stored modifier is combined with the string video_selected:fab_button_videos_selected
    // before being handed to the button.
    FabComposables.fab(new SelectionAction(1, this.onVideosSelected, this.videoState), androidx.compose.ui.platform.e_2.a(modifier, "video_selected:fab_button_videos_selected"), null, null, 0L, 0L, null, PlaylistDialogComposables.playlistDialogContent, composer, 12582912, 124);
    return Unit.INSTANCE;
  }
}

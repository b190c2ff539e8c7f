/*
 * Composable content with two forms, chosen by which constructor was used; the constructor also
 * fixes how state and callback are cast. Kind 0 shows AnimatedFabContent with enter and exit
 * transitions while the video state has any selected items. Kind 1 draws a rounded dialog surface
 * whose body is SelectOverwriteContent, built from the dialog state and actions.
 */
package app.video.ui;

import ui.compose.DialogCallback;

import java.util.Collection;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;

import androidx.compose.ui.Modifier;

import dialogs.DialogActions;
import dialogs.DialogState;

import lang.Function;
import lang.Unit;

import functions.Function1;
import functions.Function2;

import mega.privacy.android.app.main.dialog.SelectOverwriteContent;

import runtime.Composer;

import shapes.CornerShape;
import shapes.CornerShapes;

import videosection.VideoSectionState;

import app.persistent.collections.ComposableLambdas;

public final class SwitchableContent implements Function2 {

  public final int kind;
  public final Object state;
  public final Modifier modifier;
  public final Function callback;

  /**
   * Sets kind 0, so invoke treats state as a VideoSectionState and callback as the selection
   * Function1.
   */
  public SwitchableContent(Modifier modifier, Function1 callback, VideoSectionState state) {
    this.kind = 0;
    this.state = state;
    this.modifier = modifier;
    this.callback = callback;
  }

  /**
   * Sets kind 1, so invoke treats state as DialogState and callback as DialogActions.
   */
  public SwitchableContent(Modifier modifier, DialogState dialogState, DialogActions dialogActions) {
    this.kind = 1;
    this.modifier = modifier;
    this.state = dialogState;
    this.callback = dialogActions;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        // Low change bits of 2 with a composer that can skip mean no input changed, so the group
        // is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          VideoSectionState videoState = (VideoSectionState) this.state;
          // The button is visible only while at least one item is selected.
          boolean z = !((Collection) videoState.selectedItems).isEmpty();
          EnterAnimation enterAnimation = Transitions.enterAnimation(null, 0.0f, 0L, 7);
          ExitAnimation exitAnimation = Transitions.exitAnimation(null, 0.0f, 7);
          Function1 function1 = (Function1) this.callback;
          Modifier modifier = this.modifier;
          androidx.compose.animation.a_2.f(z, modifier, enterAnimation, exitAnimation, null, ComposableLambdas.composableLambda(302222969, new AnimatedFabContent(modifier, function1, videoState), composer), composer, 200064, 16);
        }
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // The dialog modifier is derived from the stored modifier using the values 40 and 1.0f,
          // and is paired with the shape from CornerShapes.rounded(4).
          Modifier modifier2 = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.h(this.modifier, 40, 0.0f, 2), 1.0f);
          CornerShape shape = CornerShapes.rounded(4);
          DialogState dialogState = (DialogState) this.state;
          DialogActions dialogActions = (DialogActions) this.callback;
          DialogCallback.render(modifier2, shape, 0L, 0L, null, 24, ComposableLambdas.composableLambda(-77026460, new SelectOverwriteContent(dialogState, dialogActions), composer2), composer2, 1769472, 28);
        }
        return Unit.INSTANCE;
    }
  }
}

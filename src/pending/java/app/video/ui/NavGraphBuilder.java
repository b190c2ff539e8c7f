/*
 * Function1 chosen by kind, the exit counterpart of NavigationHandler. Kind 0 only requires a
 * non-null NodeUiItem and returns Unit. Every other kind takes a NavHost TransitionScope and
 * returns NoExitAnimation.INSTANCE.
 */
package app.video.ui;

import nodes.NodeUiItem;

import animation.NoExitAnimation;
import animation.TransitionScope;

import lang.Unit;

import jvm.Intrinsics;

import functions.Function1;

public final class NavGraphBuilder implements Function1 {

  public final int kind;

  public NavGraphBuilder(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter((NodeUiItem) obj, "it");
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
        return NoExitAnimation.INSTANCE;
    }
  }
}

/*
 * Function1 chosen by kind. Kinds 0 and 1 only require a non-null NodeUiItem or NavRequest and
 * return Unit. Every other kind takes a NavHost TransitionScope and returns
 * NoEnterAnimation.INSTANCE.
 */
package app.video.ui;

import nodes.NodeUiItem;

import animation.NoEnterAnimation;
import androidx.constraintlayout.compose.TransitionScope;

import navigation.NavRequest;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class NavigationHandler implements Function1 {
  public final int kind;

  public NavigationHandler(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter((NodeUiItem) obj, "it");
        return Unit.INSTANCE;
      case 1:
        Intrinsics.checkNotNullParameter((NavRequest) obj, "it");
        return Unit.INSTANCE;
      // Every kind other than 0 and 1 lands here, so kind 2 and any larger value yield
      // NoEnterAnimation.
      default:
        Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
        return NoEnterAnimation.INSTANCE;
    }
  }
}

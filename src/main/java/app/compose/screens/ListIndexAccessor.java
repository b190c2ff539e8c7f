/*
 * A one-argument lambda with two behaviours. Variant 0 reads a list element by index and returns
 * null; any other value sets a graphics layer's alpha from an animated transition value.
 */
package app.compose.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
 public final int variant;
 public final Object source;

 public ListIndexAccessor(Object source, int variant) {
  super(1);
  this.variant = variant;
  this.source = source;
 }

 @Override
 public final Object invoke(Object arg) {
  switch (variant) {
   case 0:
    return groupTitle(((Number)arg).intValue());
   default:
    return approvedHistoryState(arg);
  }
 }

 private final Unit approvedHistoryState(Object arg) {
  androidx.compose.ui.graphics.GraphicsLayerScope accept = (androidx.compose.ui.graphics.GraphicsLayerScope)arg;
  // The animation value is read as a Number and narrowed to float, so the alpha follows the
  // transition's current value on each call.
  accept.setAlpha(((Number)((androidx.compose.animation.core.Transition.TransitionAnimationState)source).getValue()).floatValue());
  return Unit.INSTANCE;
 }

 // Reads the element so an invalid index fails, but provides no value.
 private final Object groupTitle(int index) {
  ((List)source).get(index);
  return null;
 }
}

/*
 * Replays FilterList with its captured visibility, modifier and second flag value whenever Compose
 * calls it with a Composer. The first flags get bit 1 ORed in and then pass through
 * updateChangedFlags.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentScopeBlock implements Function2 {
 public final boolean visible;
 public final Modifier modifier;
 public final int flags, flags2;

 public ContentScopeBlock(int flags, int flags2, Modifier modifier, boolean visible) {
  this.visible = visible;
  this.modifier = modifier;
  this.flags = flags;
  this.flags2 = flags2;
 }

 @Override
 public final Object invoke(Object arg1, Object arg2) {
  Composer composer = (Composer)arg1;
  ((Integer)arg2).intValue();
  return filterList(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags|1));
 }

 private final Object filterList(Composer composer, int arg) {
  // The adjusted flags come first and flags2 second, followed by the modifier, with the composer
  // and the visibility flag last.
  FilterListKt.FilterList(arg, flags2, modifier, composer, visible);
  return Unit.INSTANCE;
 }
}

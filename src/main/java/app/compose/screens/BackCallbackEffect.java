/*
 * Registers a back callback with an optional dispatcher when invoked with a DisposableEffect
 * scope, then returns an object built from the same callback to the caller as the effect's result.
 * A null dispatcher skips registration, but the object is still returned.
 */
package app.compose.screens;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackEffect implements Function1 {
 public final androidx.activity.OnBackPressedDispatcher dispatcher;
 public final Timer backCallback;

 public BackCallbackEffect(androidx.activity.OnBackPressedDispatcher dispatcher, Timer backCallback) {
  this.dispatcher = dispatcher;
  this.backCallback = backCallback;
 }

 @Override
 public final Object invoke(Object arg) {
  DisposableEffectScope removeBackCallback = (DisposableEffectScope)arg;
  Timer backCallback = this.backCallback;
  // Both the captured callback and the scope must be non-null, and Intrinsics throws before
  // anything is registered.
  Intrinsics.checkNotNullParameter(backCallback, "$backCallback");
  Intrinsics.checkNotNullParameter(removeBackCallback, "$this$DisposableEffect");
  androidx.activity.OnBackPressedDispatcher dispatcher = this.dispatcher;
  if (dispatcher != null)
   dispatcher.addCallback(backCallback);
  return new BackCallbackRemoval(backCallback, 0);
 }
}

/*
 * Zero-argument function that returns Unit on every call, usable as a no-op callback.
 */
package app.video.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}

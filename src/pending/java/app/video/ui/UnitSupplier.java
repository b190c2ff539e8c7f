package app.video.ui;

import lang.Unit;

import functions.Function0;

/**
 * No-op callback that always returns Unit.
 */
public final class UnitSupplier implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}

/*
 * Supplies CalculateCurrencyAmountUseCase, which needs no dependencies. create therefore returns
 * one shared factory, while every get or newInstance call still builds a new use case.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

public final class CalculateCurrencyAmountUseCase_Factory implements Factory<CalculateCurrencyAmountUseCase> {
  @Override
  public CalculateCurrencyAmountUseCase get() {
    return newInstance();
  }

  public static CalculateCurrencyAmountUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalculateCurrencyAmountUseCase newInstance() {
    return new CalculateCurrencyAmountUseCase();
  }

  /**
   * A nested holder that the JVM initialises on first use of INSTANCE, so the single factory is
   * created lazily and exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final CalculateCurrencyAmountUseCase_Factory INSTANCE = new CalculateCurrencyAmountUseCase_Factory();
  }
}

/*
 * Supplies IsUrlMatchesRegexUseCase objects, which need no dependencies, so create() returns one
 * shared factory and each get() builds a new use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class IsUrlMatchesRegexUseCase_Factory implements Factory<IsUrlMatchesRegexUseCase> {
  @Override
  public IsUrlMatchesRegexUseCase get() {
    return newInstance();
  }

  public static IsUrlMatchesRegexUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsUrlMatchesRegexUseCase newInstance() {
    return new IsUrlMatchesRegexUseCase();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final IsUrlMatchesRegexUseCase_Factory INSTANCE = new IsUrlMatchesRegexUseCase_Factory();
  }
}

/*
 * Supplies IsUrlWhitelistedUseCase objects without dependencies; create() returns a single shared
 * factory and get() builds a new use case per call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class IsUrlWhitelistedUseCase_Factory implements Factory<IsUrlWhitelistedUseCase> {
  @Override
  public IsUrlWhitelistedUseCase get() {
    return newInstance();
  }

  public static IsUrlWhitelistedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsUrlWhitelistedUseCase newInstance() {
    return new IsUrlWhitelistedUseCase();
  }

  /**
   * INSTANCE is created lazily, on the first create() call, by the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final IsUrlWhitelistedUseCase_Factory INSTANCE = new IsUrlWhitelistedUseCase_Factory();
  }
}

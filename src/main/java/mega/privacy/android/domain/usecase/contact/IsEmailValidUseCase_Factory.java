/*
 * Supplies IsEmailValidUseCase, which takes no dependencies, so get() constructs a new one on
 * every call.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

public final class IsEmailValidUseCase_Factory implements Factory<IsEmailValidUseCase> {
  @Override
  public IsEmailValidUseCase get() {
    return newInstance();
  }

  public static IsEmailValidUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsEmailValidUseCase newInstance() {
    return new IsEmailValidUseCase();
  }

  /**
   * The JVM initializes this holder on first use of create(), so every create() call returns the
   * same factory object.
   */
  private static final class InstanceHolder {
    private static final IsEmailValidUseCase_Factory INSTANCE = new IsEmailValidUseCase_Factory();
  }
}

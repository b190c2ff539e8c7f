/*
 * Dagger factory for IsAMegaContactByEmailUseCase, which takes no dependencies, so the factory
 * holds no state and one instance is shared.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

public final class IsAMegaContactByEmailUseCase_Factory implements Factory<IsAMegaContactByEmailUseCase> {
  @Override
  public IsAMegaContactByEmailUseCase get() {
    return newInstance();
  }

  public static IsAMegaContactByEmailUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsAMegaContactByEmailUseCase newInstance() {
    return new IsAMegaContactByEmailUseCase();
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it, and JVM class
   * initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final IsAMegaContactByEmailUseCase_Factory INSTANCE = new IsAMegaContactByEmailUseCase_Factory();
  }
}

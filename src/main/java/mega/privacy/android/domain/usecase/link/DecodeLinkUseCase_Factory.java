/*
 * Supplies DecodeLinkUseCase objects, which take no dependencies, through a single shared factory.
 */
package mega.privacy.android.domain.usecase.link;

import dagger.internal.Factory;

public final class DecodeLinkUseCase_Factory implements Factory<DecodeLinkUseCase> {
  @Override
  public DecodeLinkUseCase get() {
    return newInstance();
  }

  public static DecodeLinkUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecodeLinkUseCase newInstance() {
    return new DecodeLinkUseCase();
  }

  /**
   * The holder class is initialised on the first access to INSTANCE, and class initialisation runs
   * only once, so every create() call returns the same factory object.
   */
  private static final class InstanceHolder {
    private static final DecodeLinkUseCase_Factory INSTANCE = new DecodeLinkUseCase_Factory();
  }
}

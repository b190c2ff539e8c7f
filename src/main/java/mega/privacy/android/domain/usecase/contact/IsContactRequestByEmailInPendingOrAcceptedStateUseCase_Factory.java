/*
 * Dagger factory for IsContactRequestByEmailInPendingOrAcceptedStateUseCase, a use case built with
 * no dependencies; the stateless factory is shared through a lazily initialized holder class.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

public final class IsContactRequestByEmailInPendingOrAcceptedStateUseCase_Factory implements Factory<IsContactRequestByEmailInPendingOrAcceptedStateUseCase> {
  @Override
  public IsContactRequestByEmailInPendingOrAcceptedStateUseCase get() {
    // The shared factory still hands out a new use case on every call, since newInstance always
    // uses new.
    return newInstance();
  }

  public static IsContactRequestByEmailInPendingOrAcceptedStateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsContactRequestByEmailInPendingOrAcceptedStateUseCase newInstance() {
    return new IsContactRequestByEmailInPendingOrAcceptedStateUseCase();
  }

  private static final class InstanceHolder {
    private static final IsContactRequestByEmailInPendingOrAcceptedStateUseCase_Factory INSTANCE = new IsContactRequestByEmailInPendingOrAcceptedStateUseCase_Factory();
  }
}

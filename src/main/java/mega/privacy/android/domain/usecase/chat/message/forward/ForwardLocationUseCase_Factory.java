/*
 * Lets Dagger construct ForwardLocationUseCase. The factory keeps a Provider of
 * SendLocationMessageUseCase, and each get() resolves it and hands the sender to newInstance(),
 * which wraps the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat.message.forward;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.SendLocationMessageUseCase;

public final class ForwardLocationUseCase_Factory implements Factory<ForwardLocationUseCase> {
  private final Provider<SendLocationMessageUseCase> sendLocationMessageUseCaseProvider;

  public ForwardLocationUseCase_Factory(
      Provider<SendLocationMessageUseCase> sendLocationMessageUseCaseProvider) {
    this.sendLocationMessageUseCaseProvider = sendLocationMessageUseCaseProvider;
  }

  @Override
  public ForwardLocationUseCase get() {
    return newInstance(sendLocationMessageUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. Both only store the provider, so no dependency is
   * resolved until get() is called.
   */
  public static ForwardLocationUseCase_Factory create(
      Provider<SendLocationMessageUseCase> sendLocationMessageUseCaseProvider) {
    return new ForwardLocationUseCase_Factory(sendLocationMessageUseCaseProvider);
  }

  public static ForwardLocationUseCase newInstance(
      SendLocationMessageUseCase sendLocationMessageUseCase) {
    return new ForwardLocationUseCase(sendLocationMessageUseCase);
  }
}

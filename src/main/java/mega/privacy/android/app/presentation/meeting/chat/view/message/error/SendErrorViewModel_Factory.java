/*
 * Builds SendErrorViewModel instances for injection from a single provider of the resend use case,
 * which is resolved again on each get call.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.error;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.ResendMessageUseCase;

public final class SendErrorViewModel_Factory implements Factory<SendErrorViewModel> {
  private final Provider<ResendMessageUseCase> resendMessageUseCaseProvider;

  public SendErrorViewModel_Factory(
      Provider<ResendMessageUseCase> resendMessageUseCaseProvider) {
    this.resendMessageUseCaseProvider = resendMessageUseCaseProvider;
  }

  @Override
  public SendErrorViewModel get() {
    // Calls the provider on every invocation, so each get returns a new view model; whether the
    // use case itself is shared depends on the provider supplied to create.
    return newInstance(resendMessageUseCaseProvider.get());
  }

  public static SendErrorViewModel_Factory create(
      Provider<ResendMessageUseCase> resendMessageUseCaseProvider) {
    return new SendErrorViewModel_Factory(resendMessageUseCaseProvider);
  }

  public static SendErrorViewModel newInstance(ResendMessageUseCase resendMessageUseCase) {
    return new SendErrorViewModel(resendMessageUseCase);
  }
}

/*
 * Supplies Dagger with CreateContactAttachmentMessageUseCase objects built from GetUserUseCase,
 * GetMyUserHandleUseCase and AreCredentialsVerifiedUseCase. The factory holds one provider for
 * each. get() draws all three and passes them to newInstance(), so every call yields a new use
 * case wired to whatever the providers return at that moment.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserUseCase;

public final class CreateContactAttachmentMessageUseCase_Factory implements Factory<CreateContactAttachmentMessageUseCase> {
  /**
   * The providers are kept unresolved and none is called before get(), so building the factory
   * builds none of these use cases.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider;

  private final Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider;

  /**
   * The providers are stored without null checks, so a null one surfaces as a NullPointerException
   * on the first get().
   */
  public CreateContactAttachmentMessageUseCase_Factory(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getMyUserHandleUseCaseProvider = getMyUserHandleUseCaseProvider;
    this.areCredentialsVerifiedUseCaseProvider = areCredentialsVerifiedUseCaseProvider;
  }

  @Override
  public CreateContactAttachmentMessageUseCase get() {
    // Arguments are evaluated left to right, so GetUserUseCase is requested first and
    // AreCredentialsVerifiedUseCase last. If an earlier provider throws, the later ones are not
    // called.
    return newInstance(getUserUseCaseProvider.get(), getMyUserHandleUseCaseProvider.get(), areCredentialsVerifiedUseCaseProvider.get());
  }

  public static CreateContactAttachmentMessageUseCase_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider) {
    return new CreateContactAttachmentMessageUseCase_Factory(getUserUseCaseProvider, getMyUserHandleUseCaseProvider, areCredentialsVerifiedUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all three use cases; it bypasses the
   * providers entirely.
   */
  public static CreateContactAttachmentMessageUseCase newInstance(GetUserUseCase getUserUseCase,
      GetMyUserHandleUseCase getMyUserHandleUseCase,
      AreCredentialsVerifiedUseCase areCredentialsVerifiedUseCase) {
    return new CreateContactAttachmentMessageUseCase(getUserUseCase, getMyUserHandleUseCase, areCredentialsVerifiedUseCase);
  }
}

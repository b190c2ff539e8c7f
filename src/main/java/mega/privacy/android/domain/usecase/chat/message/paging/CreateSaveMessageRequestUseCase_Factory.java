package mega.privacy.android.domain.usecase.chat.message.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.GetExistsInMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.reactions.GetReactionsUseCase;
import mega.privacy.android.domain.usecase.node.DoesNodeExistUseCase;

public final class CreateSaveMessageRequestUseCase_Factory implements Factory<CreateSaveMessageRequestUseCase> {
  private final Provider<GetReactionsUseCase> getReactionsUseCaseProvider;

  private final Provider<DoesNodeExistUseCase> doesNodeExistUseCaseProvider;

  private final Provider<GetExistsInMessageUseCase> getExistsInMessageUseCaseProvider;

  public CreateSaveMessageRequestUseCase_Factory(
      Provider<GetReactionsUseCase> getReactionsUseCaseProvider,
      Provider<DoesNodeExistUseCase> doesNodeExistUseCaseProvider,
      Provider<GetExistsInMessageUseCase> getExistsInMessageUseCaseProvider) {
    this.getReactionsUseCaseProvider = getReactionsUseCaseProvider;
    this.doesNodeExistUseCaseProvider = doesNodeExistUseCaseProvider;
    this.getExistsInMessageUseCaseProvider = getExistsInMessageUseCaseProvider;
  }

  @Override
  public CreateSaveMessageRequestUseCase get() {
    // Each provider is queried once per call, in declaration order, and the three results go by
    // position to newInstance.
    return newInstance(getReactionsUseCaseProvider.get(), doesNodeExistUseCaseProvider.get(), getExistsInMessageUseCaseProvider.get());
  }

  public static CreateSaveMessageRequestUseCase_Factory create(
      Provider<GetReactionsUseCase> getReactionsUseCaseProvider,
      Provider<DoesNodeExistUseCase> doesNodeExistUseCaseProvider,
      Provider<GetExistsInMessageUseCase> getExistsInMessageUseCaseProvider) {
    return new CreateSaveMessageRequestUseCase_Factory(getReactionsUseCaseProvider, doesNodeExistUseCaseProvider, getExistsInMessageUseCaseProvider);
  }

  /**
   * This path skips providers entirely for callers that already hold the three dependencies, and
   * it always constructs a fresh object.
   */
  public static CreateSaveMessageRequestUseCase newInstance(GetReactionsUseCase getReactionsUseCase,
      DoesNodeExistUseCase doesNodeExistUseCase, GetExistsInMessageUseCase getExistsInMessageUseCase) {
    return new CreateSaveMessageRequestUseCase(getReactionsUseCase, doesNodeExistUseCase, getExistsInMessageUseCase);
  }
}

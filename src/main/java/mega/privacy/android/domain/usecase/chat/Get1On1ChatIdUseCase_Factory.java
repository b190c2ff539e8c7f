/*
 * Supplies Get1On1ChatIdUseCase, which depends on two use cases from this same package,
 * GetChatRoomByUserUseCase and CreateChatRoomUseCase, so neither needs an import. Each is reached
 * through a provider, and get resolves both before calling newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Get1On1ChatIdUseCase_Factory implements Factory<Get1On1ChatIdUseCase> {
  private final Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider;

  private final Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  public Get1On1ChatIdUseCase_Factory(
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider) {
    this.getChatRoomByUserUseCaseProvider = getChatRoomByUserUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
  }

  @Override
  public Get1On1ChatIdUseCase get() {
    // Both providers are resolved on every call, lookup by user first and room creation second,
    // matching the constructor's parameter order; the two types differ, so a swap would not
    // compile.
    return newInstance(getChatRoomByUserUseCaseProvider.get(), createChatRoomUseCaseProvider.get());
  }

  public static Get1On1ChatIdUseCase_Factory create(
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider) {
    return new Get1On1ChatIdUseCase_Factory(getChatRoomByUserUseCaseProvider, createChatRoomUseCaseProvider);
  }

  public static Get1On1ChatIdUseCase newInstance(
      GetChatRoomByUserUseCase getChatRoomByUserUseCase,
      CreateChatRoomUseCase createChatRoomUseCase) {
    return new Get1On1ChatIdUseCase(getChatRoomByUserUseCase, createChatRoomUseCase);
  }
}

/*
 * Produces HasArchivedChatsUseCase for Dagger from one GetArchivedChatRoomsUseCase provider,
 * resolved lazily in get().
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasArchivedChatsUseCase_Factory implements Factory<HasArchivedChatsUseCase> {
  /**
   * The dependency is another use case from this same package, which is why only Dagger and javax
   * imports appear.
   */
  private final Provider<GetArchivedChatRoomsUseCase> getArchivedChatRoomsUseCaseProvider;

  public HasArchivedChatsUseCase_Factory(
      Provider<GetArchivedChatRoomsUseCase> getArchivedChatRoomsUseCaseProvider) {
    this.getArchivedChatRoomsUseCaseProvider = getArchivedChatRoomsUseCaseProvider;
  }

  @Override
  public HasArchivedChatsUseCase get() {
    // Resolves the archived-rooms use case on every call and returns a new HasArchivedChatsUseCase
    // built on it.
    return newInstance(getArchivedChatRoomsUseCaseProvider.get());
  }

  public static HasArchivedChatsUseCase_Factory create(
      Provider<GetArchivedChatRoomsUseCase> getArchivedChatRoomsUseCaseProvider) {
    return new HasArchivedChatsUseCase_Factory(getArchivedChatRoomsUseCaseProvider);
  }

  public static HasArchivedChatsUseCase newInstance(
      GetArchivedChatRoomsUseCase getArchivedChatRoomsUseCase) {
    // Direct construction without a provider, shared by get() so both paths match.
    return new HasArchivedChatsUseCase(getArchivedChatRoomsUseCase);
  }
}

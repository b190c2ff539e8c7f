/*
 * Creates ArchivedChatsViewModel objects for dependency injection. The factory holds four
 * providers: chat listing, last-message lookup, timestamp mapping and archiving. Each get() takes
 * one value from every provider and passes the four to the view model constructor in a fixed
 * order. The static create and newInstance methods let callers build the factory, or the view
 * model, without calling get().
 */
package mega.privacy.android.app.presentation.chat.archived;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.chat.mapper.ChatRoomTimestampMapper;
import mega.privacy.android.app.usecase.chat.GetLastMessageUseCase;
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatsUseCase;

public final class ArchivedChatsViewModel_Factory implements Factory<ArchivedChatsViewModel> {
  private final Provider<GetChatsUseCase> getChatsUseCaseProvider;

  private final Provider<GetLastMessageUseCase> getLastMessageUseCaseProvider;

  private final Provider<ChatRoomTimestampMapper> chatRoomTimestampMapperProvider;

  private final Provider<ArchiveChatUseCase> archiveChatUseCaseProvider;

  public ArchivedChatsViewModel_Factory(Provider<GetChatsUseCase> getChatsUseCaseProvider,
      Provider<GetLastMessageUseCase> getLastMessageUseCaseProvider,
      Provider<ChatRoomTimestampMapper> chatRoomTimestampMapperProvider,
      Provider<ArchiveChatUseCase> archiveChatUseCaseProvider) {
    // The constructor only stores the providers. No dependency is resolved until get() runs.
    this.getChatsUseCaseProvider = getChatsUseCaseProvider;
    this.getLastMessageUseCaseProvider = getLastMessageUseCaseProvider;
    this.chatRoomTimestampMapperProvider = chatRoomTimestampMapperProvider;
    this.archiveChatUseCaseProvider = archiveChatUseCaseProvider;
  }

  @Override
  public ArchivedChatsViewModel get() {
    // Every call resolves all four providers again, so sharing between view models depends on how
    // each provider is scoped. The argument order must match the constructor's parameters.
    return newInstance(getChatsUseCaseProvider.get(), getLastMessageUseCaseProvider.get(), chatRoomTimestampMapperProvider.get(), archiveChatUseCaseProvider.get());
  }

  public static ArchivedChatsViewModel_Factory create(Provider<GetChatsUseCase> getChatsUseCaseProvider,
      Provider<GetLastMessageUseCase> getLastMessageUseCaseProvider,
      Provider<ChatRoomTimestampMapper> chatRoomTimestampMapperProvider,
      Provider<ArchiveChatUseCase> archiveChatUseCaseProvider) {
    // Equivalent to the constructor. A null provider is accepted here and only fails when get()
    // uses it.
    return new ArchivedChatsViewModel_Factory(getChatsUseCaseProvider, getLastMessageUseCaseProvider, chatRoomTimestampMapperProvider, archiveChatUseCaseProvider);
  }

  public static ArchivedChatsViewModel newInstance(GetChatsUseCase getChatsUseCase,
      GetLastMessageUseCase getLastMessageUseCase,
      ChatRoomTimestampMapper chatRoomTimestampMapper, ArchiveChatUseCase archiveChatUseCase) {
    // Builds the view model directly from ready instances. get() routes through here, so
    // construction happens in one place.
    return new ArchivedChatsViewModel(getChatsUseCase, getLastMessageUseCase, chatRoomTimestampMapper, archiveChatUseCase);
  }
}

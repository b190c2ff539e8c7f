/*
 * Builds a SetMyChatFilesFolder for Dagger from a FileSystemRepository: get resolves the stored
 * provider, the ChatModule companion provider turns the repository into the use case, and a null
 * result is rejected.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.SetMyChatFilesFolder;

public final class ChatModule_Companion_ProvideSetMyChatFilesFolderFactory implements Factory<SetMyChatFilesFolder> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public ChatModule_Companion_ProvideSetMyChatFilesFolderFactory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public SetMyChatFilesFolder get() {
    // The provider is read on each call, so two gets may each fetch the repository again, and this
    // factory does not cache the result.
    return provideSetMyChatFilesFolder(fileSystemRepositoryProvider.get());
  }

  public static ChatModule_Companion_ProvideSetMyChatFilesFolderFactory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new ChatModule_Companion_ProvideSetMyChatFilesFolderFactory(fileSystemRepositoryProvider);
  }

  public static SetMyChatFilesFolder provideSetMyChatFilesFolder(
      FileSystemRepository fileSystemRepository) {
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideSetMyChatFilesFolder(fileSystemRepository));
  }
}

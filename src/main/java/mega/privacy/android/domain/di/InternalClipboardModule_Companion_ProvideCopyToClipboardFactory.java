/*
 * Dagger factory linking the clipboard repository provider to the companion's
 * provideCopyToClipboard, with a null check on what that method returns.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ClipboardRepository;
import mega.privacy.android.domain.usecase.CopyToClipBoard;

/**
 * Supplies CopyToClipBoard from the companion provider method. Nothing is cached, so each get()
 * builds it again from the repository.
 */
public final class InternalClipboardModule_Companion_ProvideCopyToClipboardFactory implements Factory<CopyToClipBoard> {
  /**
   * Resolved only in get(), so building the factory never touches the repository.
   */
  private final Provider<ClipboardRepository> repositoryProvider;

  public InternalClipboardModule_Companion_ProvideCopyToClipboardFactory(
      Provider<ClipboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CopyToClipBoard get() {
    return provideCopyToClipboard(repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the provider without resolving it.
   */
  public static InternalClipboardModule_Companion_ProvideCopyToClipboardFactory create(
      Provider<ClipboardRepository> repositoryProvider) {
    return new InternalClipboardModule_Companion_ProvideCopyToClipboardFactory(repositoryProvider);
  }

  public static CopyToClipBoard provideCopyToClipboard(ClipboardRepository repository) {
    // checkNotNullFromProvides turns a null from the module into an exception, so injection sites
    // never see null.
    return Preconditions.checkNotNullFromProvides(InternalClipboardModule.Companion.provideCopyToClipboard(repository));
  }
}

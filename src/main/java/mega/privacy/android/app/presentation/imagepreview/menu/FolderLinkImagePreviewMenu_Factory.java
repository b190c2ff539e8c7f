/*
 * Builds FolderLinkImagePreviewMenu objects: a HasCredentialsUseCase provider is stored at
 * construction and resolved on every get() call, and the result is passed through newInstance to
 * the menu constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.HasCredentialsUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderLinkImagePreviewMenu_Factory implements Factory<FolderLinkImagePreviewMenu> {
  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  public FolderLinkImagePreviewMenu_Factory(
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider) {
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
  }

  @Override
  public FolderLinkImagePreviewMenu get() {
    // The provider is asked anew per call, so each menu gets whatever use case instance the
    // provider yields at that moment.
    return newInstance(hasCredentialsUseCaseProvider.get());
  }

  public static FolderLinkImagePreviewMenu_Factory create(
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider) {
    return new FolderLinkImagePreviewMenu_Factory(hasCredentialsUseCaseProvider);
  }

  public static FolderLinkImagePreviewMenu newInstance(
      HasCredentialsUseCase hasCredentialsUseCase) {
    return new FolderLinkImagePreviewMenu(hasCredentialsUseCase);
  }
}

/*
 * Supplies ShareToolBarMenuItem objects for Dagger from four dependencies: a ShareMenuAction, a
 * GetLocalFilePathUseCase, an ExportNodeUseCase and a GetFileUriUseCase. The constructor and
 * create only store these as providers. get resolves all four once per call and forwards them
 * through newInstance to the item's constructor in that fixed order.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.ShareMenuAction;
import mega.privacy.android.domain.usecase.GetLocalFilePathUseCase;
import mega.privacy.android.domain.usecase.file.GetFileUriUseCase;
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase;

public final class ShareToolBarMenuItem_Factory implements Factory<ShareToolBarMenuItem> {
  private final Provider<ShareMenuAction> menuActionProvider;

  private final Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider;

  /**
   * Holds the ExportNodeUseCase provider under the name exportNodesUseCaseProvider; its value is
   * passed third, between the local file path and file URI use cases.
   */
  private final Provider<ExportNodeUseCase> exportNodesUseCaseProvider;

  private final Provider<GetFileUriUseCase> getFileUriUseCaseProvider;

  public ShareToolBarMenuItem_Factory(Provider<ShareMenuAction> menuActionProvider,
      Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodesUseCaseProvider,
      Provider<GetFileUriUseCase> getFileUriUseCaseProvider) {
    this.menuActionProvider = menuActionProvider;
    this.getLocalFilePathUseCaseProvider = getLocalFilePathUseCaseProvider;
    this.exportNodesUseCaseProvider = exportNodesUseCaseProvider;
    this.getFileUriUseCaseProvider = getFileUriUseCaseProvider;
  }

  @Override
  public ShareToolBarMenuItem get() {
    // Resolves the four providers left to right and builds a new item per call. An exception from
    // any provider ends the call before the item exists.
    return newInstance(menuActionProvider.get(), getLocalFilePathUseCaseProvider.get(), exportNodesUseCaseProvider.get(), getFileUriUseCaseProvider.get());
  }

  public static ShareToolBarMenuItem_Factory create(
      Provider<ShareMenuAction> menuActionProvider,
      Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodesUseCaseProvider,
      Provider<GetFileUriUseCase> getFileUriUseCaseProvider) {
    return new ShareToolBarMenuItem_Factory(menuActionProvider, getLocalFilePathUseCaseProvider, exportNodesUseCaseProvider, getFileUriUseCaseProvider);
  }

  /**
   * Static constructor path that bypasses providers; the parameter order must match the
   * ShareToolBarMenuItem constructor.
   */
  public static ShareToolBarMenuItem newInstance(ShareMenuAction menuAction,
      GetLocalFilePathUseCase getLocalFilePathUseCase, ExportNodeUseCase exportNodesUseCase,
      GetFileUriUseCase getFileUriUseCase) {
    return new ShareToolBarMenuItem(menuAction, getLocalFilePathUseCase, exportNodesUseCase, getFileUriUseCase);
  }
}

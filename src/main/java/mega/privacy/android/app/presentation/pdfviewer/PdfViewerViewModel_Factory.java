/*
 * Builds PdfViewerViewModel objects for the dependency graph. It holds nine providers, one for
 * each use case the view model takes. Each get call pulls a value from every provider and passes
 * them in a fixed order to newInstance, which invokes the view model's constructor. create is the
 * static way to obtain a factory, and newInstance lets a caller build the view model from
 * ready-made values without any providers.
 */
package mega.privacy.android.app.presentation.pdfviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.CheckNameCollision;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.file.GetDataBytesFromUrlUseCase;
import mega.privacy.android.domain.usecase.node.CopyChatNodeUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase;

public final class PdfViewerViewModel_Factory implements Factory<PdfViewerViewModel> {
  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  /**
   * CheckNameCollision and CheckNameCollisionUseCase are distinct types with separate providers,
   * and the view model receives both.
   */
  private final Provider<CheckNameCollision> checkNameCollisionProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<GetDataBytesFromUrlUseCase> getDataBytesFromUrlUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  /**
   * Only stores the providers, so building the factory calls no provider and creates no use case.
   */
  public PdfViewerViewModel_Factory(Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<GetDataBytesFromUrlUseCase> getDataBytesFromUrlUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.checkNameCollisionProvider = checkNameCollisionProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.getDataBytesFromUrlUseCaseProvider = getDataBytesFromUrlUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.copyChatNodeUseCaseProvider = copyChatNodeUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
  }

  /**
   * Each call yields a new view model built from values freshly drawn from the providers. All nine
   * get calls finish before the constructor runs, so a provider that throws means no view model is
   * made.
   */
  @Override
  public PdfViewerViewModel get() {
    return newInstance(copyNodeUseCaseProvider.get(), moveNodeUseCaseProvider.get(), checkNameCollisionProvider.get(), checkNameCollisionUseCaseProvider.get(), getDataBytesFromUrlUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), copyChatNodeUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call. The argument-free factories in this package instead share
   * one instance through a holder class.
   */
  public static PdfViewerViewModel_Factory create(
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<GetDataBytesFromUrlUseCase> getDataBytesFromUrlUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    return new PdfViewerViewModel_Factory(copyNodeUseCaseProvider, moveNodeUseCaseProvider, checkNameCollisionProvider, checkNameCollisionUseCaseProvider, getDataBytesFromUrlUseCaseProvider, updateNodeSensitiveUseCaseProvider, copyChatNodeUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider);
  }

  /**
   * Passes its arguments to the view model's constructor in the order received. All nine parameter
   * types differ, so a wrong order fails to compile rather than silently mixing values.
   */
  public static PdfViewerViewModel newInstance(CopyNodeUseCase cnuc, MoveNodeUseCase mnuc,
      CheckNameCollision collision, CheckNameCollisionUseCase cncuc,
      GetDataBytesFromUrlUseCase gdbfuuc, UpdateNodeSensitiveUseCase unsuc,
      CopyChatNodeUseCase ccnuc, MonitorAccountDetailUseCase maduc,
      IsHiddenNodesOnboardedUseCase ihnouc) {
    return new PdfViewerViewModel(cnuc, mnuc, collision, cncuc, gdbfuuc, unsuc, ccnuc, maduc, ihnouc);
  }
}

/*
 * Builds a ChangeLabelBottomSheetViewModel from five providers, acting as a Dagger Factory. The
 * providers cover updating a node's label, listing the available labels, two label mappers and
 * looking up a node by id. The constructor only stores the providers. Each get() reads all five at
 * call time and forwards them through newInstance, so every call gives a new view model. create()
 * wraps providers into a factory, and newInstance() fixes the argument order.
 */
package mega.privacy.android.app.presentation.node.label;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.mapper.NodeLabelResourceMapper;
import mega.privacy.android.data.mapper.node.label.NodeLabelMapper;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeLabelUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeLabelListUseCase;

public final class ChangeLabelBottomSheetViewModel_Factory implements Factory<ChangeLabelBottomSheetViewModel> {
  /**
   * The provider for UpdateNodeLabelUseCase, stored under the name changeLabelUseCaseProvider. It
   * is passed as the first constructor argument.
   */
  private final Provider<UpdateNodeLabelUseCase> changeLabelUseCaseProvider;

  private final Provider<GetNodeLabelListUseCase> getNodeLabelListUseCaseProvider;

  private final Provider<NodeLabelMapper> nodeLabelMapperProvider;

  private final Provider<NodeLabelResourceMapper> nodeLabelResourceMapperProvider;

  /**
   * Resolved on each get() call like the other providers, not once at construction.
   */
  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  public ChangeLabelBottomSheetViewModel_Factory(
      Provider<UpdateNodeLabelUseCase> changeLabelUseCaseProvider,
      Provider<GetNodeLabelListUseCase> getNodeLabelListUseCaseProvider,
      Provider<NodeLabelMapper> nodeLabelMapperProvider,
      Provider<NodeLabelResourceMapper> nodeLabelResourceMapperProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    this.changeLabelUseCaseProvider = changeLabelUseCaseProvider;
    this.getNodeLabelListUseCaseProvider = getNodeLabelListUseCaseProvider;
    this.nodeLabelMapperProvider = nodeLabelMapperProvider;
    this.nodeLabelResourceMapperProvider = nodeLabelResourceMapperProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
  }

  @Override
  public ChangeLabelBottomSheetViewModel get() {
    // The order is update use case, label list use case, NodeLabelMapper, NodeLabelResourceMapper,
    // node lookup. The two mappers are different types, so a swap here does not compile.
    return newInstance(changeLabelUseCaseProvider.get(), getNodeLabelListUseCaseProvider.get(), nodeLabelMapperProvider.get(), nodeLabelResourceMapperProvider.get(), getNodeByIdUseCaseProvider.get());
  }

  public static ChangeLabelBottomSheetViewModel_Factory create(
      Provider<UpdateNodeLabelUseCase> changeLabelUseCaseProvider,
      Provider<GetNodeLabelListUseCase> getNodeLabelListUseCaseProvider,
      Provider<NodeLabelMapper> nodeLabelMapperProvider,
      Provider<NodeLabelResourceMapper> nodeLabelResourceMapperProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    // Equivalent to the constructor, so each call returns a separate factory with no shared state.
    return new ChangeLabelBottomSheetViewModel_Factory(changeLabelUseCaseProvider, getNodeLabelListUseCaseProvider, nodeLabelMapperProvider, nodeLabelResourceMapperProvider, getNodeByIdUseCaseProvider);
  }

  /**
   * Callers holding concrete dependencies can use this method directly and skip the providers.
   */
  public static ChangeLabelBottomSheetViewModel newInstance(
      UpdateNodeLabelUseCase changeLabelUseCase, GetNodeLabelListUseCase getNodeLabelListUseCase,
      NodeLabelMapper nodeLabelMapper, NodeLabelResourceMapper nodeLabelResourceMapper,
      GetNodeByIdUseCase getNodeByIdUseCase) {
    return new ChangeLabelBottomSheetViewModel(changeLabelUseCase, getNodeLabelListUseCase, nodeLabelMapper, nodeLabelResourceMapper, getNodeByIdUseCase);
  }
}

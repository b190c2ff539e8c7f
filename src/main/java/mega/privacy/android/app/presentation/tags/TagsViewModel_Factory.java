/*
 * Creates TagsViewModel instances from five providers: the use cases for managing node tags,
 * looking a node up by id and watching a node's updates, plus the validation-message mapper and
 * the saved-state handle. The constructor and create only store the providers, and nothing is
 * resolved until get. get reads each provider once, in constructor-parameter order, and hands the
 * values to newInstance. Every get returns a new view model, so a caller that needs one shared
 * instance must keep it itself.
 */
package mega.privacy.android.app.presentation.tags;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.MonitorNodeUpdatesById;
import mega.privacy.android.domain.usecase.node.ManageNodeTagUseCase;

public final class TagsViewModel_Factory implements Factory<TagsViewModel> {
  private final Provider<ManageNodeTagUseCase> manageNodeTagUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<TagsValidationMessageMapper> tagsValidationMessageMapperProvider;

  private final Provider<MonitorNodeUpdatesById> monitorNodeUpdatesByIdProvider;

  private final Provider<SavedStateHandle> stateHandleProvider;

  public TagsViewModel_Factory(Provider<ManageNodeTagUseCase> manageNodeTagUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<TagsValidationMessageMapper> tagsValidationMessageMapperProvider,
      Provider<MonitorNodeUpdatesById> monitorNodeUpdatesByIdProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    this.manageNodeTagUseCaseProvider = manageNodeTagUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.tagsValidationMessageMapperProvider = tagsValidationMessageMapperProvider;
    this.monitorNodeUpdatesByIdProvider = monitorNodeUpdatesByIdProvider;
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public TagsViewModel get() {
    // The argument order must match the TagsViewModel constructor; the five parameter types all
    // differ, so a swapped pair shows up as a type error rather than silently wiring the wrong
    // object.
    return newInstance(manageNodeTagUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), tagsValidationMessageMapperProvider.get(), monitorNodeUpdatesByIdProvider.get(), stateHandleProvider.get());
  }

  public static TagsViewModel_Factory create(
      Provider<ManageNodeTagUseCase> manageNodeTagUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<TagsValidationMessageMapper> tagsValidationMessageMapperProvider,
      Provider<MonitorNodeUpdatesById> monitorNodeUpdatesByIdProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    return new TagsViewModel_Factory(manageNodeTagUseCaseProvider, getNodeByIdUseCaseProvider, tagsValidationMessageMapperProvider, monitorNodeUpdatesByIdProvider, stateHandleProvider);
  }

  /**
   * Builds the view model from values already resolved, with no provider lookups.
   */
  public static TagsViewModel newInstance(ManageNodeTagUseCase manageNodeTagUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase,
      TagsValidationMessageMapper tagsValidationMessageMapper,
      MonitorNodeUpdatesById monitorNodeUpdatesById, SavedStateHandle stateHandle) {
    return new TagsViewModel(manageNodeTagUseCase, getNodeByIdUseCase, tagsValidationMessageMapper, monitorNodeUpdatesById, stateHandle);
  }
}

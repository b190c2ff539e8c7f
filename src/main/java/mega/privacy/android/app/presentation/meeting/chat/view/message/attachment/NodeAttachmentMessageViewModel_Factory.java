/*
 * Supplies NodeAttachmentMessageViewModel objects through Dagger's Factory interface from sixteen
 * providers. They cover use cases for previews, message ids, content URIs, cached paths, offline
 * state, sharing, node import and a feature flag, plus mappers for intents, copy messages, file
 * sizes, file-type icons and durations. The constructor or create captures the providers once.
 * Every get pulls one value from each, in the exact order of the view model's constructor, and
 * passes them through newInstance. No state is kept beyond the providers, so one factory can build
 * any number of view models.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.chat.GetShareChatNodesUseCase;
import mega.privacy.android.domain.usecase.chat.message.GetCachedOriginalPathUseCase;
import mega.privacy.android.domain.usecase.chat.message.GetMessageIdsByTypeUseCase;
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeContentUriUseCase;
import mega.privacy.android.domain.usecase.node.GetNodePreviewFileUseCase;
import mega.privacy.android.domain.usecase.node.ImportTypedNodesUseCase;
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetPreviewUseCase;

public final class NodeAttachmentMessageViewModel_Factory implements Factory<NodeAttachmentMessageViewModel> {
  /**
   * Providers rather than instances are held, so nothing is built until get runs, and the factory
   * does no work when it is constructed.
   */
  private final Provider<GetPreviewUseCase> getPreviewUseCaseProvider;

  private final Provider<GetMessageIdsByTypeUseCase> getMessageIdsByTypeUseCaseProvider;

  private final Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider;

  /**
   * NodeContentUriIntentMapper and NodeShareContentUrisIntentMapper have no import, so they
   * resolve to types in this same package, unlike the other fourteen dependencies.
   */
  private final Provider<NodeContentUriIntentMapper> nodeContentUriIntentMapperProvider;

  private final Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider;

  private final Provider<GetCachedOriginalPathUseCase> getCachedOriginalPathUseCaseProvider;

  private final Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider;

  private final Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider;

  private final Provider<NodeShareContentUrisIntentMapper> nodeShareContentUrisIntentMapperProvider;

  private final Provider<GetShareChatNodesUseCase> getShareChatNodesUseCaseProvider;

  private final Provider<ImportTypedNodesUseCase> importTypedNodesUseCaseProvider;

  private final Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider;

  /**
   * This provider gives the view model a way to read feature flags; which flags it reads and what
   * they switch is decided inside the view model, not here.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<FileSizeStringMapper> fileSizeStringMapperProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  /**
   * Arguments are stored as given and none is checked or called here, so a null provider surfaces
   * as a NullPointerException only when get runs.
   */
  public NodeAttachmentMessageViewModel_Factory(
      Provider<GetPreviewUseCase> getPreviewUseCaseProvider,
      Provider<GetMessageIdsByTypeUseCase> getMessageIdsByTypeUseCaseProvider,
      Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider,
      Provider<NodeContentUriIntentMapper> nodeContentUriIntentMapperProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider,
      Provider<GetCachedOriginalPathUseCase> getCachedOriginalPathUseCaseProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<NodeShareContentUrisIntentMapper> nodeShareContentUrisIntentMapperProvider,
      Provider<GetShareChatNodesUseCase> getShareChatNodesUseCaseProvider,
      Provider<ImportTypedNodesUseCase> importTypedNodesUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    this.getPreviewUseCaseProvider = getPreviewUseCaseProvider;
    this.getMessageIdsByTypeUseCaseProvider = getMessageIdsByTypeUseCaseProvider;
    this.getNodeContentUriUseCaseProvider = getNodeContentUriUseCaseProvider;
    this.nodeContentUriIntentMapperProvider = nodeContentUriIntentMapperProvider;
    this.getNodePreviewFileUseCaseProvider = getNodePreviewFileUseCaseProvider;
    this.getCachedOriginalPathUseCaseProvider = getCachedOriginalPathUseCaseProvider;
    this.isAvailableOfflineUseCaseProvider = isAvailableOfflineUseCaseProvider;
    this.removeOfflineNodeUseCaseProvider = removeOfflineNodeUseCaseProvider;
    this.nodeShareContentUrisIntentMapperProvider = nodeShareContentUrisIntentMapperProvider;
    this.getShareChatNodesUseCaseProvider = getShareChatNodesUseCaseProvider;
    this.importTypedNodesUseCaseProvider = importTypedNodesUseCaseProvider;
    this.copyRequestMessageMapperProvider = copyRequestMessageMapperProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.fileSizeStringMapperProvider = fileSizeStringMapperProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
  }

  /**
   * Makes sixteen provider calls, left to right, for each view model. If any provider throws, the
   * providers after it are not called and no view model is created, while the factory stays usable
   * for later calls. Whether two view models end up sharing a dependency depends on how that type
   * is scoped in the graph.
   */
  @Override
  public NodeAttachmentMessageViewModel get() {
    return newInstance(getPreviewUseCaseProvider.get(), getMessageIdsByTypeUseCaseProvider.get(), getNodeContentUriUseCaseProvider.get(), nodeContentUriIntentMapperProvider.get(), getNodePreviewFileUseCaseProvider.get(), getCachedOriginalPathUseCaseProvider.get(), isAvailableOfflineUseCaseProvider.get(), removeOfflineNodeUseCaseProvider.get(), nodeShareContentUrisIntentMapperProvider.get(), getShareChatNodesUseCaseProvider.get(), importTypedNodesUseCaseProvider.get(), copyRequestMessageMapperProvider.get(), getFeatureFlagValueUseCaseProvider.get(), fileSizeStringMapperProvider.get(), fileTypeIconMapperProvider.get(), durationInSecondsTextMapperProvider.get());
  }

  /**
   * Wraps the given providers in a new factory. It does the same as calling the constructor and
   * adds no caching, so two calls give two independent factories.
   */
  public static NodeAttachmentMessageViewModel_Factory create(
      Provider<GetPreviewUseCase> getPreviewUseCaseProvider,
      Provider<GetMessageIdsByTypeUseCase> getMessageIdsByTypeUseCaseProvider,
      Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider,
      Provider<NodeContentUriIntentMapper> nodeContentUriIntentMapperProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider,
      Provider<GetCachedOriginalPathUseCase> getCachedOriginalPathUseCaseProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<NodeShareContentUrisIntentMapper> nodeShareContentUrisIntentMapperProvider,
      Provider<GetShareChatNodesUseCase> getShareChatNodesUseCaseProvider,
      Provider<ImportTypedNodesUseCase> importTypedNodesUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    return new NodeAttachmentMessageViewModel_Factory(getPreviewUseCaseProvider, getMessageIdsByTypeUseCaseProvider, getNodeContentUriUseCaseProvider, nodeContentUriIntentMapperProvider, getNodePreviewFileUseCaseProvider, getCachedOriginalPathUseCaseProvider, isAvailableOfflineUseCaseProvider, removeOfflineNodeUseCaseProvider, nodeShareContentUrisIntentMapperProvider, getShareChatNodesUseCaseProvider, importTypedNodesUseCaseProvider, copyRequestMessageMapperProvider, getFeatureFlagValueUseCaseProvider, fileSizeStringMapperProvider, fileTypeIconMapperProvider, durationInSecondsTextMapperProvider);
  }

  /**
   * Builds a view model straight from finished dependencies, skipping providers, so it can be
   * called directly with hand-made objects. Parameter order mirrors the
   * NodeAttachmentMessageViewModel constructor, and get relies on the same order. Adding, removing
   * or moving a dependency therefore means updating the fields, the constructor, create, get and
   * this method together.
   */
  public static NodeAttachmentMessageViewModel newInstance(GetPreviewUseCase getPreviewUseCase,
      GetMessageIdsByTypeUseCase getMessageIdsByTypeUseCase,
      GetNodeContentUriUseCase getNodeContentUriUseCase,
      NodeContentUriIntentMapper nodeContentUriIntentMapper,
      GetNodePreviewFileUseCase getNodePreviewFileUseCase,
      GetCachedOriginalPathUseCase getCachedOriginalPathUseCase,
      IsAvailableOfflineUseCase isAvailableOfflineUseCase,
      RemoveOfflineNodeUseCase removeOfflineNodeUseCase,
      NodeShareContentUrisIntentMapper nodeShareContentUrisIntentMapper,
      GetShareChatNodesUseCase getShareChatNodesUseCase,
      ImportTypedNodesUseCase importTypedNodesUseCase,
      CopyRequestMessageMapper copyRequestMessageMapper,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      FileSizeStringMapper fileSizeStringMapper, FileTypeIconMapper fileTypeIconMapper,
      DurationInSecondsTextMapper durationInSecondsTextMapper) {
    return new NodeAttachmentMessageViewModel(getPreviewUseCase, getMessageIdsByTypeUseCase, getNodeContentUriUseCase, nodeContentUriIntentMapper, getNodePreviewFileUseCase, getCachedOriginalPathUseCase, isAvailableOfflineUseCase, removeOfflineNodeUseCase, nodeShareContentUrisIntentMapper, getShareChatNodesUseCase, importTypedNodesUseCase, copyRequestMessageMapper, getFeatureFlagValueUseCase, fileSizeStringMapper, fileTypeIconMapper, durationInSecondsTextMapper);
  }
}

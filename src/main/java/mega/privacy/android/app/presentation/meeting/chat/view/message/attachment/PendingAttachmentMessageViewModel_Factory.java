/*
 * Builds PendingAttachmentMessageViewModel for Dagger from seven injected dependencies: four
 * transfer-related use cases (pending message transfer events, paused-transfer monitoring, the
 * paused check and compression progress) and three mappers for file size text, duration text and
 * file type icon. The factory only stores Provider references, and nothing is resolved until get
 * runs. get asks every provider in turn and passes the results by position to newInstance. Each
 * get call yields a new view model, since newInstance always invokes the constructor.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.transfers.galmenix.MonitorPendingMessageTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.MonitorPendingMessagesCompressionProgressUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase;

public final class PendingAttachmentMessageViewModel_Factory implements Factory<PendingAttachmentMessageViewModel> {
  /**
   * One Provider per constructor parameter, held rather than resolved, so that resolution happens
   * per get call and the factory can be created without building any use case or mapper.
   */
  private final Provider<MonitorPendingMessageTransferEventsUseCase> monitorPendingMessageTransferEventsUseCaseProvider;

  private final Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider;

  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  private final Provider<MonitorPendingMessagesCompressionProgressUseCase> monitorPendingMessagesCompressionProgressUseCaseProvider;

  private final Provider<FileSizeStringMapper> fileSizeStringMapperProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  /**
   * Only stores the seven providers; none is called here, so no use case or mapper is created when
   * the factory is constructed.
   */
  public PendingAttachmentMessageViewModel_Factory(
      Provider<MonitorPendingMessageTransferEventsUseCase> monitorPendingMessageTransferEventsUseCaseProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<MonitorPendingMessagesCompressionProgressUseCase> monitorPendingMessagesCompressionProgressUseCaseProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.monitorPendingMessageTransferEventsUseCaseProvider = monitorPendingMessageTransferEventsUseCaseProvider;
    this.monitorPausedTransfersUseCaseProvider = monitorPausedTransfersUseCaseProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
    this.monitorPendingMessagesCompressionProgressUseCaseProvider = monitorPendingMessagesCompressionProgressUseCaseProvider;
    this.fileSizeStringMapperProvider = fileSizeStringMapperProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  @Override
  public PendingAttachmentMessageViewModel get() {
    // The seven get calls run in argument order, first the pending transfer events monitor and
    // last the file type icon mapper, and an exception from any of them propagates out before the
    // view model is built.
    return newInstance(monitorPendingMessageTransferEventsUseCaseProvider.get(), monitorPausedTransfersUseCaseProvider.get(), areTransfersPausedUseCaseProvider.get(), monitorPendingMessagesCompressionProgressUseCaseProvider.get(), fileSizeStringMapperProvider.get(), durationInSecondsTextMapperProvider.get(), fileTypeIconMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seven providers in the same
   * order.
   */
  public static PendingAttachmentMessageViewModel_Factory create(
      Provider<MonitorPendingMessageTransferEventsUseCase> monitorPendingMessageTransferEventsUseCaseProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<MonitorPendingMessagesCompressionProgressUseCase> monitorPendingMessagesCompressionProgressUseCaseProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new PendingAttachmentMessageViewModel_Factory(monitorPendingMessageTransferEventsUseCaseProvider, monitorPausedTransfersUseCaseProvider, areTransfersPausedUseCaseProvider, monitorPendingMessagesCompressionProgressUseCaseProvider, fileSizeStringMapperProvider, durationInSecondsTextMapperProvider, fileTypeIconMapperProvider);
  }

  /**
   * Lets a caller build the view model from already resolved objects, bypassing the providers; the
   * argument order mirrors the view model's constructor, so adding or reordering a dependency
   * means updating the fields, the constructor, create, get and this method together.
   */
  public static PendingAttachmentMessageViewModel newInstance(
      MonitorPendingMessageTransferEventsUseCase monitorPendingMessageTransferEventsUseCase,
      MonitorPausedTransfersUseCase monitorPausedTransfersUseCase,
      AreTransfersPausedUseCase areTransfersPausedUseCase,
      MonitorPendingMessagesCompressionProgressUseCase monitorPendingMessagesCompressionProgressUseCase,
      FileSizeStringMapper fileSizeStringMapper,
      DurationInSecondsTextMapper durationInSecondsTextMapper,
      FileTypeIconMapper fileTypeIconMapper) {
    return new PendingAttachmentMessageViewModel(monitorPendingMessageTransferEventsUseCase, monitorPausedTransfersUseCase, areTransfersPausedUseCase, monitorPendingMessagesCompressionProgressUseCase, fileSizeStringMapper, durationInSecondsTextMapper, fileTypeIconMapper);
  }
}

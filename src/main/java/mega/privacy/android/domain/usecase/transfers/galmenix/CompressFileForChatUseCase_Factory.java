/*
 * Supplies CompressFileForChatUseCase to Dagger, wiring it to five dependencies: a
 * compression-need check, image and video type checks, an image downscaler and a video compressor.
 * Three of these, the compression check, the downscaler and the video compressor, have their own
 * factories in this same package. Resolving this factory's providers can therefore build those use
 * cases in turn. get queries all five providers and passes the values to newInstance, while create
 * and the constructor only store providers.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.file.IsImageFileUseCase;
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase;

public final class CompressFileForChatUseCase_Factory implements Factory<CompressFileForChatUseCase> {
  /**
   * When this provider is backed by ChatAttachmentNeedsCompressionUseCase_Factory, resolving it
   * also resolves that factory's four providers.
   */
  private final Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider;

  private final Provider<IsImageFileUseCase> isImageFileUseCaseProvider;

  private final Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider;

  private final Provider<DownscaleImageForChatUseCase> downscaleImageForChatUseCaseProvider;

  private final Provider<CompressVideoForChatUseCase> compressVideoForChatUseCaseProvider;

  public CompressFileForChatUseCase_Factory(
      Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider,
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<DownscaleImageForChatUseCase> downscaleImageForChatUseCaseProvider,
      Provider<CompressVideoForChatUseCase> compressVideoForChatUseCaseProvider) {
    this.chatAttachmentNeedsCompressionUseCaseProvider = chatAttachmentNeedsCompressionUseCaseProvider;
    this.isImageFileUseCaseProvider = isImageFileUseCaseProvider;
    this.isVideoFileUseCaseProvider = isVideoFileUseCaseProvider;
    this.downscaleImageForChatUseCaseProvider = downscaleImageForChatUseCaseProvider;
    this.compressVideoForChatUseCaseProvider = compressVideoForChatUseCaseProvider;
  }

  @Override
  public CompressFileForChatUseCase get() {
    // Each call resolves the five providers in field order and builds a fresh use case, and
    // nothing is cached between calls.
    return newInstance(chatAttachmentNeedsCompressionUseCaseProvider.get(), isImageFileUseCaseProvider.get(), isVideoFileUseCaseProvider.get(), downscaleImageForChatUseCaseProvider.get(), compressVideoForChatUseCaseProvider.get());
  }

  public static CompressFileForChatUseCase_Factory create(
      Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider,
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<DownscaleImageForChatUseCase> downscaleImageForChatUseCaseProvider,
      Provider<CompressVideoForChatUseCase> compressVideoForChatUseCaseProvider) {
    return new CompressFileForChatUseCase_Factory(chatAttachmentNeedsCompressionUseCaseProvider, isImageFileUseCaseProvider, isVideoFileUseCaseProvider, downscaleImageForChatUseCaseProvider, compressVideoForChatUseCaseProvider);
  }

  /**
   * Takes ready dependencies in constructor order. IsImageFileUseCase and IsVideoFileUseCase are
   * passed here separately as given, even though the compression check also depends on the same
   * types.
   */
  public static CompressFileForChatUseCase newInstance(
      ChatAttachmentNeedsCompressionUseCase chatAttachmentNeedsCompressionUseCase,
      IsImageFileUseCase isImageFileUseCase, IsVideoFileUseCase isVideoFileUseCase,
      DownscaleImageForChatUseCase downscaleImageForChatUseCase,
      CompressVideoForChatUseCase compressVideoForChatUseCase) {
    return new CompressFileForChatUseCase(chatAttachmentNeedsCompressionUseCase, isImageFileUseCase, isVideoFileUseCase, downscaleImageForChatUseCase, compressVideoForChatUseCase);
  }
}

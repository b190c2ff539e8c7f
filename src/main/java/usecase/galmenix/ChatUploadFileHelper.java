/*
 * Holds four collaborators for chat upload files: a StartChatUploadScan kept in the field named
 * compressor, an image downscaler, the file system repository and an upload logger. All fields are
 * public, final and set only in the constructor.
 */
package usecase.galmenix;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.domain.repository.FileSystemRepository;

import uploadsupport.ImageDownscaler;
import uploadsupport.UploadLogger;

/**
 * Chat upload file helper
 */
public final class ChatUploadFileHelper {

    public final StartChatUploadScan compressor;
    public final ImageDownscaler downscaler;
    public final FileSystemRepository fileSystemRepository;
    public final UploadLogger logger;

    /**
     * Constructor
     * 
     * @param compressor [StartChatUploadScan]
     * @param downscaler [ImageDownscaler]
     * @param fileSystemRepository [FileSystemRepository]
     * @param logger [UploadLogger]
     */
    public ChatUploadFileHelper(final StartChatUploadScan compressor,
                                final ImageDownscaler downscaler,
                                final FileSystemRepository fileSystemRepository,
                                final UploadLogger logger) {
        // Only fileSystemRepository is checked, and before any assignment, so a null there aborts
        // construction while nulls for the other three are stored.
        Intrinsics.checkNotNullParameter(fileSystemRepository, "fileSystemRepository");
        this.compressor = compressor;
        this.downscaler = downscaler;
        this.fileSystemRepository = fileSystemRepository;
        this.logger = logger;
    }
}

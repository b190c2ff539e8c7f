/*
 * Bundles four collaborators in public final fields assigned with no null check, so any of them
 * may be null. Field names do not follow their types: fileSystemRepository holds an
 * ImageDownscaler, logger a ChatAttachmentCompression and dispatcher an UploadLogger.
 */
package usecase.galmenix;

import chatdata.ChatSettings;

import uploadsupport.ImageDownscaler;
import uploadsupport.UploadLogger;

/**
 * Chat upload config
 *
 */
public final class ChatUploadConfig {
    public final ImageDownscaler fileSystemRepository;
    public final ChatSettings chatSettings;
    public final ChatAttachmentCompression logger;
    public final UploadLogger dispatcher;

    public ChatUploadConfig(ImageDownscaler fileSystemRepository,
                            ChatSettings chatSettings,
                            ChatAttachmentCompression logger,
                            UploadLogger dispatcher) {
        this.fileSystemRepository = fileSystemRepository;
        this.chatSettings = chatSettings;
        this.logger = logger;
        this.dispatcher = dispatcher;
    }

}

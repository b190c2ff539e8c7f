/*
 * Gathers eight chat upload collaborators into public final fields, set once in the constructor.
 * Only fileSystemRepository is null-checked; the other seven are stored as given. Several field
 * names do not follow their types, for example settings holds a HandleChatUploadTransferEvent, so
 * wire them by type.
 */
package usecase.galmenix;

import actions.ToggleAction;

import files.FileDispatcher;

import kotlin.jvm.internal.Intrinsics;

import mappers.TransferMapper;

import mega.privacy.android.domain.repository.FileSystemRepository;

import uploadsupport.UploadLogger;

public final class ChatUploadDependencies {

    public final TransferMapper transferMapper;
    public final ToggleAction chatUploadHandler;
    public final StartGalmeNixWorker compressor;
    public final ChatAttachmentCompression videoCompressor;
    public final FileSystemRepository fileSystemRepository;
    public final HandleChatUploadTransferEvent settings;
    public final UploadLogger logger;
    public final FileDispatcher dispatcher;

    /**
     * Parameter order differs from field declaration order: transferMapper is declared first but
     * passed last, so callers must follow this constructor's order.
     */
    public ChatUploadDependencies(ToggleAction chatUploadHandler,
                                  StartGalmeNixWorker compressor,
                                  ChatAttachmentCompression videoCompressor,
                                  FileSystemRepository fileSystemRepository,
                                  HandleChatUploadTransferEvent settings,
                                  UploadLogger logger,
                                  FileDispatcher dispatcher,
                                  TransferMapper transferMapper) {

        // Throws on a null fileSystemRepository before any field is assigned.
        Intrinsics.checkNotNullParameter(fileSystemRepository, "fileSystemRepository");
        this.chatUploadHandler = chatUploadHandler;
        this.compressor = compressor;
        this.videoCompressor = videoCompressor;
        this.fileSystemRepository = fileSystemRepository;
        this.settings = settings;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.transferMapper = transferMapper;
    }
}

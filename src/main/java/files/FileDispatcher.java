package files;

/**
 * The file dispatcher that the chat upload's dependencies (usecase.galmenix.ChatUploadDependencies) hold; no member of it is called.
 */
public interface FileDispatcher {
}

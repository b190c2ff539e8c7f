package mappers;

/**
 * The transfer mapper that the chat upload's dependencies (usecase.galmenix.ChatUploadDependencies) hold; no member of it is called.
 */
public interface TransferMapper {
}

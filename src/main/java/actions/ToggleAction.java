package actions;

/**
 * The chat upload handler that the chat upload's dependencies (usecase.galmenix.ChatUploadDependencies) hold; no member of it is called.
 */
public interface ToggleAction {
}

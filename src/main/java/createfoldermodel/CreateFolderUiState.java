package createfoldermodel;

import de.belraria.composestateevents.StateEventWithContent;

import de.belraria.composestateevents.StateEventWithContentConsumed;

import java.util.Objects;

/**
 * Which no file held: the state of the new-folder dialog (folder.dialog.FolderViewModel): the
 * message of the last failed attempt, and the event fired with the new folder's id once it is made
 * (handled: StateEventWithContentConsumed.a).
 */
public final class CreateFolderUiState {
    /** The message of the last failed attempt, null when there is none */
    public final String errorMessage;

    /** Fired with the new folder's id once it is made; StateEventWithContentConsumed.a once handled */
    public final StateEventWithContent<?> folderCreatedEvent;

    public CreateFolderUiState(String errorMessage, StateEventWithContent<?> folderCreatedEvent) {
        this.errorMessage = errorMessage;
        this.folderCreatedEvent = folderCreatedEvent;
    }

    /** The int is ignored: no error, and the event handled */
    public CreateFolderUiState(int i) {
        this(null, StateEventWithContentConsumed.a);
    }

    /**
     * A copy of [state] with the values given; bit 0 of mask keeps state's errorMessage and bit 1
     * its folderCreatedEvent in place of the value given
     */
    public static CreateFolderUiState copy(CreateFolderUiState state, String errorMessage, StateEventWithContent<?> folderCreatedEvent, int mask) {
        return new CreateFolderUiState(
                (mask & 1) != 0 ? state.errorMessage : errorMessage,
                (mask & 2) != 0 ? state.folderCreatedEvent : folderCreatedEvent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CreateFolderUiState)) return false;
        CreateFolderUiState that = (CreateFolderUiState) other;
        return Objects.equals(errorMessage, that.errorMessage) && Objects.equals(folderCreatedEvent, that.folderCreatedEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorMessage, folderCreatedEvent);
    }

    @Override
    public String toString() {
        return "CreateFolderUiState(errorMessage=" + errorMessage + ", folderCreatedEvent=" + folderCreatedEvent + ")";
    }
}

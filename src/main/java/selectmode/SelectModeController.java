package selectmode;

/** Enters and leaves the call screen's message select mode and clears its selection. */
public interface SelectModeController {
    void enterSelectMode();

    void exitSelectMode();

    void clearSelection();
}

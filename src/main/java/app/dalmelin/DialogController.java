package app.dalmelin;

/**
 * The dialog controller that list fragments hold; a shell: the tree constructs it (no arguments) and calls none of its
 * members, so it holds nothing and waits for the code that shows its dialogs.
 */
public class DialogController {

    public DialogController() {
    }
}

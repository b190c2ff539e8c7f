package offline;

/**
 * Which no file held: the first half of a confirmed choice (app.upgrade2.UpgradeClickAction, kind 1, runs
 * perform() and then the dialog's callback): perform() carries out what the user confirmed.
 */
public interface ConfirmRemoveHandler {
    void perform();
}

package calsafen;

/**
 * What the device center's menu sheet is handed to close itself: each of its actions dismisses
 * the sheet before it runs. The screen that shows the sheet implements it.
 */
public interface SheetController {
    /** Closes the sheet. */
    void dismiss();
}

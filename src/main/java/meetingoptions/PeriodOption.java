package meetingoptions;

/**
 * One period option of the meeting options' radio group (no file held it; written from its one caller,
 * app.compose.screens.RadioButtonClickHandler, which compares the clicked option with the selected one
 * and hands the clicked one to the group's callback; no member of it is read).
 */
public final class PeriodOption {
}

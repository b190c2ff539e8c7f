package contacts

/**
 * The contacts selected on a screen (no file held it; written from its caller,
 * app.compose.screens.DialogActions, which puts the current selection in a new state list: a
 * collection of the selected contacts' emails)
 */
class SelectedContactInfo(emails: List<String>) : List<String> by emails

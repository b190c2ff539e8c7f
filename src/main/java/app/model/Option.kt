package app.model

/**
 * An option that a dialog offers and the user picks (written: no file held it; its one caller,
 * app/albums/ui/DialogActionLambda, hands the selected one to [app.albums.ui.OptionDialog] and
 * calls no member of it, so the dialog shows it by its text).
 */
interface Option

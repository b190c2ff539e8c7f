package mega.privacy.android.app.presentation.telsalor

/**
 * Which no file held: the sort options of the rubbish bin screen, as app.telsalor.ui.TelsaLorScreenKt hands it to its list; no line
 * calls a member of it.
 */
interface SortOptions

package text

/**
 * Which no file held: a text a banner shows (app/analytics/UiHelpers wraps the title and the
 * subtitle in it); a null text shows nothing.
 */
class TextSpec(val text: String?)

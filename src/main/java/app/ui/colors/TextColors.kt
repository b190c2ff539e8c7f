package app.ui.colors

/** A text's colour role, as LinkedText (app.ui.text) takes it, which no file held: the roles the chat's recorder uses. */
enum class TextColors {
    Placeholder,
    Disabled,
}

package labelcolors

/**
 * Which no file held (labels.LabelKt draws with it): the colour role of a label's text in the app's
 * palette: on a coloured background, inverse, primary or secondary.
 */
enum class LabelColor { OnColor, Inverse, Primary, Secondary }

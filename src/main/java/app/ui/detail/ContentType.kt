package app.ui.detail

/**
 * Which no file held: the kind of content a detail screen shows ([DetailScreens.DetailScreen]
 * takes it with its label, typeTitle).
 */
interface ContentType

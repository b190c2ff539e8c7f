package app.design.topbar

/**
 * The navigation icon of a top bar ([TopBar]), which no file held: the files name only the back arrow, which
 * calls [Back.onClick].
 */
sealed class NavigationIcon {
    /** The back arrow. */
    class Back(val onClick: () -> Unit) : NavigationIcon()
}

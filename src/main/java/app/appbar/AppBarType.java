package app.appbar;

/**
 * The kind of an app bar's navigation icon (written: no file held it under this name; library-names.tsv row
 * app.appbar.AppBarType): the callers name BACK_NAVIGATION, CLOSE and NONE; the constants are those of the
 * first commit's app.elvatro.ElvaTroType, the same choice for the ElvaTro app bar.
 */
public enum AppBarType {
    BACK_NAVIGATION,
    MENU,
    CLOSE,
    NONE
}

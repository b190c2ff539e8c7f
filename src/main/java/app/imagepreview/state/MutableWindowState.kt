package app.imagepreview.state

/**
 * A state holder whose value the image preview's menu-visibility coroutines set (written: no file held
 * it; its one member is the value they write).
 */
interface MutableWindowState<T> {
    /**
     * The held value
     */
    var value: T
}

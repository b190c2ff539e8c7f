package callbacks

/**
 * The rubbish bin list's header handlers (nodelist.RubbishBinList calls them)
 */
interface TelsaLorHandlers {
    /** The sort order was tapped */
    fun onSortOrderClicked()

    /** The list or grid switch was tapped */
    fun onChangeViewTypeClicked()
}

package mega.android.core.ui.model

/**
 * A text shown in the user's language (the design system's model, which no registry here serves
 * and no file of the tree holds). The tree names only the type, as the pinned items' resolved
 * location (`PinnedItemsListItem.location`), and reads none of its members, so it holds none.
 */
interface LocalizedText

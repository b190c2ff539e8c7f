package navigation

/**
 * The navigation helper that the folder link screen's scaffold content hands on to its body
 * (written: no file held it; app.folderlink.compose.FolderLinkScreenContent names it).
 */
interface NavigationHelper

package thumbnail

/**
 * The thumbnail loader that the folder link screen's content hands on to its body (written: no file
 * held it; app.folderlink.compose.FolderLinkContentLambda and FolderLinkScreenContent name it).
 */
interface ThumbnailLoader

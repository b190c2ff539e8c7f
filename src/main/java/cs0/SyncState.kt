package cs0

/**
 * The state of the folder pair the sync folder screens set up (written: no file held it; the screens'
 * restart lambdas hand it on): the cloud folder picked for the pair, none while nothing is picked.
 */
data class SyncState(val megaFolderName: String? = null)

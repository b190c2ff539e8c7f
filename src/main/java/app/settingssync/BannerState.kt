package app.settingssync

/**
 * The banner the sync folder screens show above the folder pair (written: no file held it; the screens'
 * restart lambdas hand it on, beside the upgrade-account action): the storage over quota banner, while
 * the account is over its storage quota.
 */
data class BannerState(val isStorageOverQuota: Boolean = false)

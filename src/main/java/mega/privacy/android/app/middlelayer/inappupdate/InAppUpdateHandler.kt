package mega.privacy.android.app.middlelayer.inappupdate

/**
 * Handler of in-app updates, injected in ManagerActivity
 */
interface InAppUpdateHandler

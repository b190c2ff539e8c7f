package mega.privacy.android.data.logging

/**
 * Log flow tree
 */
class LogFlowTree

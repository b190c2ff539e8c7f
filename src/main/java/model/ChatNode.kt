package model

/**
 * A node attached to a chat, by its [nodeId] (written: no file held it; app.sync2.PhotoSyncer keys
 * its pending uploads by it; the node wrappers model.FileItem and model.ScanRequest hand it on).
 */
data class ChatNode(val nodeId: Long)

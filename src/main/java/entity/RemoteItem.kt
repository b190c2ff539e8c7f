package entity

/**
 * Which no file held: the type of a file node that is in the cloud (app.analytics.CameraUploadsUtils.hasNonRestrictedFile
 * tells the files in the cloud or the rubbish bin, and not on the device, apart).
 */
interface RemoteItem

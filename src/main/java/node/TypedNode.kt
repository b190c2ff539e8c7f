package node

/** Which no file held: a node of a typed list (app.analytics.CameraUploadsUtils.hasNonRestrictedFile reads such lists). */
interface TypedNode

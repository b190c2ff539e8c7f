package yl0

/**
 * A sync error as the device center's status mapper reads it (app/devices/StatusMapper): the
 * domain's SyncError, which implements it (written: no file held it).
 */
interface ErrorCode

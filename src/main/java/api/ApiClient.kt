package api

/**
 * The client of the cloud's API that app.files2.CacheRepository is handed and keeps; no line calls
 * a member of it.
 */
interface ApiClient

package environment

/**
 * The API servers the app can talk to, as app/core/UrlRouteChecker switches between them (the
 * labels are StringIds.production_api_server, staging_api_server, sandbox3_api_server and
 * bt1444_api_server). Sandbox3 and Bt1444 are the sandbox servers.
 *
 * No file of the first commit holds the servers' addresses: [url] is set by the host that knows
 * them before a route is checked, and reading it before that throws.
 */
enum class Environment {
    Production,
    Staging,
    Sandbox3,
    Bt1444;

    /** The server's address. */
    lateinit var url: String
}

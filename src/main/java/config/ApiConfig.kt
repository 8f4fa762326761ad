package config

/**
 * Where the app's API lives: the system property api.base.url, else this machine.
 */
class ApiConfig {
    /**
     * Read once, on first use; later changes to the property are not seen.
     */
    val baseUrl: Lazy<String> = lazy { System.getProperty("api.base.url") ?: "http://127.0.0.1/" }
}

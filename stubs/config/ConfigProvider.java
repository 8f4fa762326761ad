// Stand-in for the maker's hidden config blob: it holds no values.
package config;

import org.json.JSONObject;

public final class ConfigProvider {
    public static JSONObject getConfig() {
        return new JSONObject();
    }
}

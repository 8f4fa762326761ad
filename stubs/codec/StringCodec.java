// Stand-in for the maker's string codec: it decodes nothing, so every hidden name stays empty.
package codec;

public final class StringCodec {
    public static String decode(String value, String key) {
        return "";
    }
}

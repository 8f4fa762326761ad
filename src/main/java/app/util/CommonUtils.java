/*
 * Small static helpers for string building, view setup, map and sparse-array filling, and a linear
 * mapping. The methods are independent and keep no state between calls. Several append to a
 * StringBuilder owned by the caller, which keeps the appended text after the call returns.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.yk.yo;
import com.kwad.sdk.core.d.c;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

public final class CommonUtils {
    /**
     * Adds i to the inclusive end; for range 0..9 and i 1 the result is 10. The sum wraps on int
     * overflow.
     */
    public static int addToEndInclusive(IntRange range, int i) {
        return range.getEndInclusive().intValue() + i;
    }

    /**
     * The id lets later lookups or layout rules find the view once the caller attaches it.
     */
    public static ImageView createImageView(Context context, int id) {
        ImageView imageView = new ImageView(context);
        imageView.setId(id);
        return imageView;
    }

    /**
     * Passes x and type through the chained builder calls shown and hands the built result to
     * function.
     */
    public static Object buildAndApply(int x, Class type, Function function) {
        return function.apply(yo.b().b(x).b(type).iz());
    }

    public static Object applyUIntArrayElement(int[] array, int index, Function1 function) {
        // UIntArray's element is array[index]; UInt's box-impl has no Java name, so it is called by
        // reflection.
        try {
            return function.invoke(UInt.class.getMethod("box-impl", int.class).invoke(null, array[index]));
        } catch (ReflectiveOperationException e) {
            // Only reflection failures are wrapped here; an out-of-range index throws
            // ArrayIndexOutOfBoundsException, which passes through unwrapped.
            throw new IllegalStateException(e);
        }
    }

    /**
     * For example str1 "item", i 3 and str2 "s" give "item3s".
     */
    public static String concatWithInt(String str1, int i, String str2) {
        return new StringBuilder(str1)
            .append(i)
            .append(str2)
            .toString();
    }

    public static String concatFourStrings(String str1, String str2, String str3, String str4) {
        return new StringBuilder(str1)
            .append(str2)
            .append(str3)
            .append(str4)
            .toString();
    }

    /**
     * The builder keeps the appended URL, so repeated calls accumulate, and the returned string is
     * its whole content.
     */
    public static String appendUrl(String url, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(url));
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String str, char chr) {
        builder.append(str);
        builder.append(chr);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String str1, String str2) {
        builder.append(str1);
        builder.append(str2);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string so callers can keep appending; the marker is
     * appended through its toString.
     */
    public static StringBuilder concatWithMarker(String str, SimpleTypeMarker marker, String str2) {
        return new StringBuilder(str)
            .append(marker)
            .append(str2);
    }

    /**
     * Shallow copy that keeps sourceMap's iteration order; later puts to either map do not affect
     * the other.
     */
    public static LinkedHashMap copyToLinkedHashMap(Map sourceMap) {
        LinkedHashMap map = new LinkedHashMap();
        map.putAll(sourceMap);
        return map;
    }

    /**
     * Puts key1 to value1, key2 to value2 and key3 to value3 in that order, so a repeated key
     * keeps the last value; if key3 equals key1, value3 wins.
     */
    public static void putSparseArrayEntries(int value1, SparseArray sparseArray, int key1, int key2, Class value2, int value3, int key3) {
        sparseArray.put(key1, value1);
        sparseArray.put(key2, value2);
        sparseArray.put(key3, value3);
    }

    /**
     * The hex form has no prefix or padding, so 255 becomes ff; the builder keeps it after the
     * call.
     */
    public static void reportHexCode(int hashCode, StringBuilder builder, String message) {
        builder.append(Integer.toHexString(hashCode));
        c.d(message, builder.toString());
    }

    public static void configureTextView(TextView textView, TextUtils.TruncateAt ellipsize, int maxLines, String color, int sizeUnit, float sizeValue) {
        textView.setEllipsize(ellipsize);
        textView.setMaxLines(maxLines);
        // Color.parseColor throws IllegalArgumentException on an unparsable string, after
        // ellipsize and max lines are already set.
        textView.setTextColor(Color.parseColor(color));
        textView.setTextSize(sizeUnit, sizeValue);
    }

    /**
     * Shifts value by from, scales by to and offsets by start: value 3, from 1, to 2, start 10
     * gives (3 - 1) * 2 + 10 = 14.
     */
    public static float lerpFloat(float value, float from, float to, float start) {
        return (value - from) * to + start;
    }
}

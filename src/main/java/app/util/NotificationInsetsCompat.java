/*
 * Static wrappers that each forward one value to a platform builder setter: bubble metadata on a
 * notification builder, and tappable-element or system-gesture insets on a window-insets builder.
 */
package app.util;

import android.app.Notification;
import android.graphics.Insets;
import android.view.WindowInsets;

public final class NotificationInsetsCompat {
    public static void applyBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
        builder.setBubbleMetadata(bubbleMetadata);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}

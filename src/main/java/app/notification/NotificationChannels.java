/*
 * Static helpers that build notification channels and find them again by the same fixed IDs, plus
 * wrappers for a locale language range and a canvas clip.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.Locale;

public abstract class NotificationChannels {
    /**
     * Yields null until a channel with this ID is registered with the manager.
     */
    public static NotificationChannel findAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    // Intentionally empty.
    public static void initialize() {
    }

    public static NotificationChannel createServiceChannel() {
        // Low importance keeps it quiet; the ID must match findServiceChannel's lookup.
        return new NotificationChannel("FlClash", "SERVICE_CHANNEL", NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel findServiceChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("FlClash");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // High importance, unlike the service channel.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static Locale.LanguageRange createLanguageRange(String str) {
        return new Locale.LanguageRange(str);
    }

    // Intentionally empty.
    public static void release() {
    }

    public static void clipCanvasOutside(Canvas canvas, RectF rectF) {
        // Later drawing lands only outside the rectangle.
        canvas.clipOutRect(rectF);
    }
}

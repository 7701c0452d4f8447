/*
 * Robolectric tests checking that NotificationChannels builds channels the NotificationManager can
 * find after registration, rejects a malformed language range, and clips a canvas to everything
 * outside a rectangle. Each test builds its own manager or canvas.
 */
package app.notification;

import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.graphics.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    @Test
    public void channelsAreFoundOnceRegistered() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        manager.createNotificationChannel(NotificationChannels.createServiceChannel());
        // 2 is NotificationManager.IMPORTANCE_LOW; 4 below is IMPORTANCE_HIGH.
        assertEquals(2, NotificationChannels.findServiceChannel(manager).getImportance());
        manager.createNotificationChannel(NotificationChannels.createAvailabilityChannel("Alerts"));
        assertEquals(4, NotificationChannels.findAvailabilityChannel(manager).getImportance());
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedLanguageRangeThrows() {
        // The underscore-separated tag is expected to throw.
        NotificationChannels.createLanguageRange("en_US");
    }

    @Test
    public void clipKeepsDrawingOutsideRect() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888));
        NotificationChannels.clipCanvasOutside(canvas, new RectF(0, 0, 1, 1));
        // On a 2x1 bitmap, excluding the rectangle from 0 to 1 leaves only column 1, so the clip
        // bounds start at left 1.
        assertEquals(1, canvas.getClipBounds().left);
    }
}

/*
 * Static wrapper that promotes a Service to the foreground with an explicit foreground service
 * type.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

public abstract class ServiceForegroundHelper {
    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}

/*
 * Handles the scheduled alarm broadcast by producing the notification. On Android 12 (S) and later
 * it calls Notificacion.createNotification directly inside the receiver. On older versions it
 * passes a new intent to NotificationService, started as a foreground service from Android 8 (O)
 * and as a plain service before that.
 */
package ivr.frasesyestadospararedessociales.notificaciones;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Intent notificationIntent = new Intent(context, Notificacion.class);
            // The data URI carries the current millisecond time, so this intent differs from
            // earlier ones when intents are compared.
            notificationIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            Log.d("LogNotif", "- Servicio iniciado -");
            Notificacion.createNotification(context,notificationIntent);

        }else{

            Intent notificationIntent = new Intent(context, NotificationService.class);
            notificationIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(notificationIntent);
            } else {
                context.startService(notificationIntent);
            }
        }

    }
}

/*
 * Restores the daily notification alarm after the device starts or reboots, since AlarmManager
 * alarms do not survive a restart. It reads the settings preferences: hour and minute (default
 * 18:00) and the notificaciones flag (default true). When the flag is set, it cancels any alarm
 * that uses request code 100 and targets AlarmReceiver. It then schedules a new one for the next
 * occurrence of that time, using the same steps as Notificacion.reprogramarNotificacion.
 */
package ivr.frasesyestadospararedessociales.notificaciones;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

@SuppressLint("UnsafeProtectedBroadcastReceiver")
public class DeviceBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Accepts the standard boot and reboot actions plus two quick-boot variants; any other
        // action leaves the alarms as they are.
        if (intent.getAction().equals("android.intent.action.REBOOT")
                || intent.getAction().equals("android.intent.action.BOOT_COMPLETED")
                || intent.getAction().equals("android.intent.action.QUICKBOOT_POWERON")
                || intent.getAction().equals("com.htc.intent.action.QUICKBOOT_POWERON")) {

            SharedPreferences datosPreferencias = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            int hora = datosPreferencias.getInt("horaNotificacion", 18);
            int minuto = datosPreferencias.getInt("minutoNotificacion", 0);
            boolean notificaciones = datosPreferencias.getBoolean("notificaciones", true);

            if (notificaciones) {
                Log.d("LogNotif", "Las notificaciones están activadas");
                Log.d("LogNotif", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent notificationIntent = new Intent(context.getApplicationContext(), AlarmReceiver.class);
                PendingIntent alarmIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Android 12 requires an explicit mutability flag. Request code 100 with the
                    // same AlarmReceiver target matches the PendingIntent that Notificacion
                    // schedules, so both refer to one alarm.
                    alarmIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 100, notificationIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    alarmIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 100, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                notificationIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
                // Cancelling first removes any pending alarm with the same PendingIntent, so only
                // one daily alarm stays scheduled.
                alarmManager.cancel(alarmIntent);

                Calendar calendar = Calendar.getInstance();
                Calendar now = Calendar.getInstance();

                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set(Calendar.HOUR_OF_DAY, hora);
                calendar.set(Calendar.MINUTE, minuto);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                // Example: at 19:30 with the default 18:00 the target is already past, so it moves
                // to 18:00 tomorrow; at 17:00 it stays at 18:00 today.
                if (now.after(calendar)) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // With exact-alarm permission, setAlarmClock fires at the exact time. Without
                    // it, setAndAllowWhileIdle gives an inexact alarm that can still fire in Doze.
                    // Before Android 12, setExact is used with no permission check.
                    if (alarmManager.canScheduleExactAlarms()) {
                        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmIntent), alarmIntent);
                    } else {
                        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
                    }
                } else {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
                }

                Log.d("LogNotif", "Notificacion programada para las " + hora + ":" + minuto);
            } else {
                Log.d("LogNotif", "Las notificaciones están desactivadas");
            }
        }
    }
}

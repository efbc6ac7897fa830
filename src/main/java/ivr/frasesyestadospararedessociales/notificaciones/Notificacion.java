/*
 * Builds and posts a rotating promotional notification when the alarm fires, then schedules the
 * next alarm. createNotification reads the settings preferences and does its notification work
 * only on Android 8 (O) and later. When notificaciones is true and contador exceeds 2, it picks
 * one of twelve topics by idNotif, crops that topic's background image and posts the notification
 * under a random id. Otherwise it only increments contador. In both cases it then calls
 * reprogramarNotificacion, which re-arms the daily alarm to AlarmReceiver and enables
 * DeviceBootReceiver.
 */
package ivr.frasesyestadospararedessociales.notificaciones;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import ivr.frasesyestadospararedessociales.R;
import ivr.frasesyestadospararedessociales.SplashActivity;

import java.util.Calendar;
import java.util.Random;

public class Notificacion {

    /**
     * Passed to bigLargeIcon for the expanded view. It is public and not assigned in this class,
     * and a null value hides the large icon when the notification is expanded.
     */
    public static Bitmap btmp;
    static private final String LOG_TAG = "LogNotif";

    /**
     * The intent argument is not read. Channels, counters and the notification itself are handled
     * only from Android 8 (O), because they rely on NotificationChannel; on earlier versions the
     * method only reschedules the alarm.
     */
    public static void createNotification(Context context, Intent intent) {

        String name = context.getString(R.string.app_name);
        String mChannel;
        NotificationCompat.Builder mBuilder;
        Log.d(LOG_TAG, "Creando notificación...");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Channel id and name are both the app name, the same id reused at the second channel
            // below. Creating a channel that already exists keeps its original importance and
            // behaviour settings.
            NotificationChannel channel = new NotificationChannel(name, name, importance);
            channel.enableVibration(true);
            channel.enableLights(true);
            channel.setShowBadge(true);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);

            SharedPreferences datosPreferencias = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = datosPreferencias.edit();

            boolean notificaciones = datosPreferencias.getBoolean("notificaciones", true);
            // contador counts the alarms skipped since the last shown notification; idNotif
            // selects the next topic, handled by cases 0 to 11 below.
            int contador = datosPreferencias.getInt("contador", 0);
            int idNotif = datosPreferencias.getInt("idNotif", 0);

            // Only every few alarms actually show a notification; the rest just advance the counter.
            if (notificaciones && contador > 2) {
                Log.d(LOG_TAG, "NOTIFICACIONES ACTIVADAS");

                // Wraps back to the first topic after case 11, so topics cycle 0, 1, …, 11, 0
                // across shown notifications.
                if (idNotif > 11) {
                    idNotif = 0;
                }

                NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                // Tapping the notification opens SplashActivity. Request code 0 with
                // FLAG_UPDATE_CURRENT reuses one PendingIntent for every notification.
                Intent notificationIntent = new Intent(context, SplashActivity.class);
                PendingIntent contentIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                }

                String textoNotif = "";
                Bitmap fondo = null;
                String tituloNotif = "";

                // Each case loads one topic's background bitmap from resources and sets the
                // matching title and body text.
                switch (idNotif) {
                    case 0: // Frase de felicidad.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondofelicidad);
                        tituloNotif = "Frases de felicidad";
                        textoNotif = "Tenemos una amplia variedad de frases de felicidad para compartir.";
                        break;
                    case 1: // Frase corta.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondofrasescortas);
                        tituloNotif = "¡Nuevas frases cortas!";
                        textoNotif = "Recientemente agregamos nuevas frases cortas para compartir en la aplicación.";
                        break;
                    case 2: // Frase para reflexionar.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondoparareflexionar);
                        tituloNotif = "¡Nuevas frases para reflexionar!";
                        textoNotif = "Hay nuevas frases de reflexión para compartir dentro de la aplicación.";
                        break;
                    case 3: // Sabías que...
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondosabiasque);
                        tituloNotif = "Sabías Que?...";
                        textoNotif = "Hemos añadido nuevos Sabías Que?... a nuestra biblioteca.";
                        break;
                    case 4: // Frase de cumpleaños.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondocumpleanos);
                        tituloNotif = "¡Feliz Cumpleaños!";
                        textoNotif = "Tenemos nuevas frases de cumpleaños para compartir en la aplicación.";
                        break;
                    case 5: // Frase de canción.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondofrasesdecanciones);
                        tituloNotif = "Nuevas frases de canciones";
                        textoNotif = "Tenemos una amplia variedad de frases de canciones para compartir.";
                        break;
                    case 6: // Frase de la vida.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondofrasesdelavida);
                        tituloNotif = "Frases de la vida";
                        textoNotif = "Recientemente agregamos nuevas frases de la vida para compartir.";
                        break;
                    case 7: // Frase de superación.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondosuperacion);
                        tituloNotif = "Nuevas frases de superación";
                        textoNotif = "Hay algunas nuevas frases de superación para compartir en la aplicación.";
                        break;
                    case 8: // Frase religiosa.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondoreligiosas);
                        tituloNotif = "Frases Religiosas";
                        textoNotif = "Hemos añadido nuevas frases religiosas a nuestra biblioteca.";
                        break;
                    case 9: // Indirecta nueva.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondoindirectas);
                        tituloNotif = "Indirectas nuevas";
                        textoNotif = "Tenemos muchas indirectas para compartir dentro de la aplicación.";
                        break;
                    case 10: // Frase de motivación.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondomotivacion);
                        tituloNotif = "Nuevas frases de motivación";
                        textoNotif = "Hay nuevas frases motivacionales en nuestra biblioteca.";
                        break;
                    case 11: // Frase para enamorar.
                        fondo = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondoparaenamorar);
                        tituloNotif = "Frases para enamorar";
                        textoNotif = "Hemos añadido nuevas frases para enamorar a nuestra biblioteca.";
                        break;
                }

                Bitmap bitmap;

                // Crop a central band of the background image for the notification picture.
                if (fondo.getWidth() >= fondo.getHeight()) {
                    bitmap = Bitmap.createBitmap(fondo, 0, fondo.getHeight() / 4, fondo.getWidth(), fondo.getHeight() / 2);
                } else {
                    bitmap = Bitmap.createBitmap(fondo, 0, fondo.getHeight() / 2 - fondo.getWidth() / 2, fondo.getWidth(), fondo.getWidth());
                }

                Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                mChannel = context.getString(R.string.app_name);

                mBuilder = new NotificationCompat.Builder(context, mChannel);
                // Reuses the app-name channel id. Registering an existing channel again updates
                // its description, here set to the current topic's title.
                NotificationChannel channelNew = new NotificationChannel(mChannel, context.getString(R.string.app_name), importance);
                channelNew.setDescription(tituloNotif);
                channelNew.enableLights(true);
                channelNew.setLightColor(Color.WHITE);
                channelNew.enableVibration(true);
                channelNew.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                mNotificationManager.createNotificationChannel(channelNew);

                // Both the large icon and the big picture use the cropped bitmap. setAutoCancel
                // removes the notification once the user taps it.
                mBuilder.setContentIntent(contentIntent)
                        .setSmallIcon(R.drawable.ico_notif)
                        .setContentTitle(tituloNotif)
                        .setContentText(textoNotif)
                        .setColor(context.getColor(R.color.colorNotificaciones))
                        .setLargeIcon(bitmap)
                        .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(btmp))
                        .setLights(Color.WHITE, 1000, 1500)
                        .setSound(uri)
                        .setAutoCancel(true)
                        .setDefaults(Notification.DEFAULT_VIBRATE);

                Random myRandom = new Random();
                // Random id from 0 to 1000, so successive notifications usually stay side by side;
                // an id equal to a previous one replaces that notification.
                int mNotifId = myRandom.nextInt(1001);

                Notification notification = mBuilder.build();
                mNotificationManager.notify(mNotifId, notification);

                // Marks primeruso, advances to the next topic and resets the skip counter. commit
                // writes synchronously, so the next alarm reads the updated values.
                editor.putString("primeruso", "NO");
                editor.putInt("idNotif", idNotif + 1);
                editor.putInt("contador", 0);
                editor.commit();
                Log.d(LOG_TAG, "Notificación mostrada con exito");

            } else {
                // This branch also runs while notifications are disabled, so contador keeps rising
                // then. Example: starting from 0, alarms one to three raise contador to 3, and the
                // fourth alarm shows a notification and resets it to 0.
                editor.putInt("contador", contador + 1);
                editor.commit();
                Log.d(LOG_TAG, "Las notificaciones están desactivadas");
            }
        }

        // Runs after either branch and on versions below O, so the next day's alarm is set
        // whenever notificaciones is true.
        reprogramarNotificacion(context);
    }

    /**
     * Uses the same request code 100 and AlarmReceiver target as DeviceBootReceiver, so the
     * PendingIntent matches and cancel replaces the previous alarm rather than adding a second
     * one.
     */
    private static void reprogramarNotificacion(Context context) {
        SharedPreferences datosPreferencias = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean notificaciones = datosPreferencias.getBoolean("notificaciones", true);
        int hora = datosPreferencias.getInt("horaNotificacion", 18);
        int minuto = datosPreferencias.getInt("minutoNotificacion", 0);

        if (notificaciones) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent notificationIntent = new Intent(context, AlarmReceiver.class);
            PendingIntent alarmIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                alarmIntent = PendingIntent.getBroadcast(context, 100, notificationIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                alarmIntent = PendingIntent.getBroadcast(context, 100, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            notificationIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            alarmManager.cancel(alarmIntent);

            Calendar calendar = Calendar.getInstance();
            Calendar now = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, hora);
            calendar.set(Calendar.MINUTE, minuto);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // This is called while the current alarm is firing, so the target time has usually
            // just passed. Example: firing at 18:00:02 with an 18:00 setting moves the next alarm
            // to 18:00 the following day.
            if (now.after(calendar)) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            // Same choice as at boot: an exact alarm clock when permitted on Android 12+,
            // otherwise an inexact alarm that can still fire in Doze, and setExact before Android
            // 12.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmIntent), alarmIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
                }
            } else {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
            }

            SharedPreferences.Editor editor = datosPreferencias.edit();
            editor.putString("primeruso", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();
            Log.d(LOG_TAG, "Notificacion reprogramada para las " + hora + ":" + minuto);
            // Enables DeviceBootReceiver at runtime so the alarm is restored after a reboot.
            // DONT_KILL_APP keeps the running process alive while the component state changes.
            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } else {
            Log.d(LOG_TAG, "Las notificaciones están desactivadas");
        }
    }
}

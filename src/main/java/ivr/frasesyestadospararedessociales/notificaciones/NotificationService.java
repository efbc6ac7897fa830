/*
 * Builds and posts a rotating promotional notification, then schedules the alarm that starts the
 * next run of this service. On Android O and later, onCreate first puts the service in the
 * foreground with an empty placeholder notification. onHandleIntent reads the "settings"
 * preferences: a run counter decides whether this run posts anything, and a stored index picks one
 * of twelve topics, each with a drawable, title and text. Whether or not anything was posted,
 * reprogramarNotificacion then cancels and re-arms the AlarmManager alarm for AlarmReceiver at the
 * stored hour and minute, and enables DeviceBootReceiver.
 */
package ivr.frasesyestadospararedessociales.notificaciones;

import android.app.AlarmManager;
import android.app.IntentService;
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

/**
 * IntentService handles queued intents one at a time on its own worker thread, so onHandleIntent
 * can decode bitmaps and commit preferences synchronously without blocking the main thread.
 */
public class NotificationService extends IntentService {
    /**
     * Shown as the large icon of the expanded big-picture view; this class reads it but never
     * assigns it.
     */
    public static Bitmap btmp;

    public NotificationService() {
        // The string becomes the name of the worker thread that runs onHandleIntent.
        super("NotificationsIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Crear una notificación de servicio en primer plano
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The placeholder has a channel of its own, so that the app name's channel is first
            // created in onHandleIntent with its high importance, lights and vibration.
            String channelId = getString(R.string.app_name) + " servicio";
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);

            Notification notification = new NotificationCompat.Builder(this, channelId)
                    .setContentTitle("")
                    .setContentText("")
                    .build();

            // The placeholder is posted under id 1 for as long as the service runs in the
            // foreground.
            startForeground(1, notification);
        }
    }
    @Override
    protected void onHandleIntent(Intent intent) {
        Context context = getApplicationContext();
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Both values default when missing: notifications count as enabled, and the run counter
        // starts at 0.
        boolean notificaciones = settings.getBoolean("notificaciones", true);
        int contadorNotificacion = settings.getInt("contador", 0);

        // Posts only when notifications are enabled and the counter has passed 2. Starting from 0,
        // runs see 0, 1 and 2 and only increment; the run that sees 3 posts and resets it to 0, so
        // one run in four posts. The counter keeps incrementing while notifications are off.
        if (notificaciones==true&&contadorNotificacion>2){
            Log.d("LogNotif","NOTIFICACIONES ACTIVADAS");

            /**Reiniciar el contador de notificaciones*/
            int idNotif = settings.getInt("idNotif", 0);
            // idNotif is saved as the index for the next run, so after case 11 the stored value is
            // 12 and is reset here to 0. The twelve topics therefore repeat in order.
            if (idNotif > 11) {
                idNotif = 0;
            }
            String title="";String text="";
            Bitmap bitmap = null;
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent notificationIntent = new Intent(this, SplashActivity.class);

            PendingIntent pendingIntent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12 and later require a mutability flag on every PendingIntent. Request
                // code 0 with FLAG_UPDATE_CURRENT keeps reusing one PendingIntent that opens
                // SplashActivity.
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            }

            // Each case decodes its drawable at full size and sets the title and text shown in the
            // notification.
            switch(idNotif){
                case 0:
                    //Opción Frases de felicidad
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondofelicidad);
                    title = "Frases de felicidad";
                    text = "Tenemos una amplia variedad de frases de felicidad para compartir.";
                    break;
                case 1:
                    //Opción Frases cortas
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondofrasescortas);
                    title = "¡Nuevas frases cortas!";
                    text = "Recientemente agregamos nuevas frases cortas para compartir en la aplicación.";
                    break;
                case 2:
                    //Opción Frases para reflexionar
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondoparareflexionar);
                    title = "¡Nuevas frases para reflexionar!";
                    text = "Hay nuevas frases de reflexión para compartir dentro de la aplicación.";
                    break;
                case 3:
                    //Opción Sabías que
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondosabiasque);
                    title = "Sabías Que?...";
                    text = "Hemos añadido nuevos Sabías Que?... a nuestra biblioteca.";
                    break;
                case 4:
                    //Opción Frases de cumpleaños
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondocumpleanos);
                    title = "¡Feliz Cumpleaños!";
                    text = "Tenemos nuevas frases de cumpleaños para compartir en la aplicación.";
                    break;
                case 5:
                    //Opción Frases de canciones
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondofrasesdecanciones);
                    title = "Nuevas frases de canciones";
                    text = "Tenemos una amplia variedad de frases de canciones para compartir.";
                    break;
                case 6:
                    //Opción Frases de la vida
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondofrasesdelavida);
                    title = "Frases de la vida";
                    text = "Recientemente agregamos nuevas frases de la vida para compartir.";
                    break;
                case 7:
                    //Opción Frases de superación
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondosuperacion);
                    title = "Nuevas frases de superación";
                    text = "Hay algunas nuevas frases de superación para compartir en la aplicación.";
                    break;
                case 8:
                    //Opción Frases religiosas
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondoreligiosas);
                    title = "Frases Religiosas";
                    text = "Hemos añadido nuevas frases religiosas a nuestra biblioteca.";
                    break;
                case 9:
                    //Opción Indirectas
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondoindirectas);
                    title = "Indirectas nuevas";
                    text = "Tenemos muchas indirectas para compartir dentro de la aplicación.";
                    break;
                case 10:
                    //Opción Frases motivacionales
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondomotivacion);
                    title = "Nuevas frases de motivación";
                    text = "Hay nuevas frases motivacionales en nuestra biblioteca.";
                    break;
                case 11:
                    //Opción Frases para enamorar
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fondoparaenamorar);
                    title = "Frases para enamorar";
                    text = "Hemos añadido nuevas frases para enamorar a nuestra biblioteca.";
                    break;

            }

            //Imagen de la notificación
            Bitmap cropped;
            // For a landscape or square image the crop takes the full width and the central half of
            // the height, starting at height/4. Example: 800x600 gives y = 150 and height 300.
            if(bitmap.getWidth()>= bitmap.getHeight()) {
                cropped = Bitmap.createBitmap(
                        bitmap,
                        0, bitmap.getHeight() / 4,
                        bitmap.getWidth(), bitmap.getHeight() / 2
                );
            }
            else {
                // A portrait image gets a centred square whose side is the width. Example: 600x800
                // gives y = 400 - 300 = 100 and a 600x600 square.
                cropped = Bitmap.createBitmap(
                        bitmap,
                        0, bitmap.getHeight() / 2 - bitmap.getWidth() / 2,
                        bitmap.getWidth(), bitmap.getWidth()
                );
            }

            //Sonidos
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            //Instancia y propiedades de la notificación
            String NOTIFICATION_CHANNEL_ID = getString(R.string.app_name);

            // The channel id is the app name. Before Android O the builder ignores it and applies
            // its own lights, sound and vibration instead.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Recreating a channel that already exists does not change its importance, lights
                // or vibration, so the settings of the run that first created it stay in effect.
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                //IMPORTANCE_HIGH = Makes a sound and appears as a heads-up notification.
                //Configure the notification channel.
                notificationChannel.setDescription(title);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.WHITE);
                notificationChannel.enableVibration(true);
                // Values alternate off and on durations in milliseconds, starting with a 100 ms
                // delay before the first vibration.
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                mNotificationManager.createNotificationChannel(notificationChannel);
            }

            // setLights, setSound and setDefaults take effect only below Android O. On O and later
            // the channel's settings govern.
            mBuilder.setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ico_notif)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setColor(getColor(R.color.colorNotificaciones))
                    .setLargeIcon(cropped)
                    // La luz parpadeará en blanco, encendida por 1 seg. y apagada por 1.5 seg.
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(cropped).bigLargeIcon(btmp))
                    .setLights(Color.WHITE, 1000, 1500)
                    //especificamos el sonido por defecto del sistema
                    .setSound(uri)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_VIBRATE);
            //Random para evitar que se repita la notificación.
            int nId = new Random().nextInt(1001);
            // The id is random in 0 to 1000 inclusive, so each post usually appears as a new
            // notification rather than replacing the previous one.
            mNotificationManager.notify(nId, mBuilder.build());


            editor.putString("primeruso", "NO");
            // Stores the next topic index. Only the reset at the top of this branch keeps it in
            // the range 0 to 11.
            editor.putInt("idNotif", idNotif + 1);
            editor.putInt("contador", 0);       //Se reinicia el contador para validar la notificación.
            // commit writes synchronously, so the new values are saved before
            // reprogramarNotificacion reads the same preferences.
            editor.commit();
            Log.d("LogNotif", "Notificación mostrada con exito");
        }else {
            // Runs both when the counter has not yet passed 2 and when notifications are off.
            editor.putInt("contador", contadorNotificacion+1);
            editor.commit();
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }
        //Reprogramar Notificación de nuevo.
        reprogramarNotificacion();
    }
    /**
     * Re-arms the daily alarm that sends the broadcast to AlarmReceiver. It is called at the end
     * of every onHandleIntent run, posted or not.
     */
    private void reprogramarNotificacion() {
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean notificacionesActivadas = settings.getBoolean("notificaciones",true);
        // The defaults give 18:00 when no time has been saved.
        int horaNotificacion = settings.getInt("horaNotificacion",18);
        int minutoNotificacion = settings.getInt("minutoNotificacion",0);
        // When notifications are off, no alarm is cancelled or set here.
        if(notificacionesActivadas==true){
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            Intent alertIntent = new Intent(this, AlarmReceiver.class);
            PendingIntent pendingIntent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The fixed request code 100 gives the same PendingIntent identity on every call,
                // which lets cancel below remove an alarm that is still pending before the new one
                // is set.
                pendingIntent = PendingIntent.getBroadcast(this, 100, alertIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(this, 100,alertIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            alertIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Clears any pending alarm for this PendingIntent so that only one remains scheduled.
            alarmManager.cancel(pendingIntent);

            Calendar currentDateTime = Calendar.getInstance();
            Calendar myCal = Calendar.getInstance();
            myCal.setTimeInMillis(System.currentTimeMillis());
            // myCal becomes today at the stored hour and minute, with seconds and milliseconds
            // zeroed.
            myCal.set(Calendar.HOUR_OF_DAY, horaNotificacion);
            myCal.set(Calendar.MINUTE, minutoNotificacion);
            myCal.set(Calendar.SECOND, 0);
            myCal.set(Calendar.MILLISECOND, 0);

            // Si la hora de notificación ya pasó para hoy, programa la notificación para el día siguiente
            if (currentDateTime.after(myCal)) {
                // Example: at 19:30 with 18:00 stored, today's 18:00 has passed, so the alarm is
                // set for 18:00 tomorrow; at 17:00 it stays today.
                myCal.add(Calendar.DAY_OF_MONTH, 1);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Exact alarms on Android 12 and later need the user's permission. Without it,
                // setAndAllowWhileIdle still fires in Doze but may be delivered later than
                // requested.
                if (alarmManager.canScheduleExactAlarms()) {
                    // setAlarmClock fires at the exact time even in idle mode, and the system
                    // treats it as a user-visible alarm.
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(myCal.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, myCal.getTimeInMillis(), pendingIntent);
                }

            } else {
                // Before Android 12 no permission check is needed; RTC_WAKEUP wakes the device at
                // the wall-clock time.
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, myCal.getTimeInMillis(), pendingIntent);
            }
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("primeruso", "NO");
            // Re-saves the flag as true; this branch only runs when it already reads true.
            editor.putBoolean("notificaciones",true);
            editor.commit();
            Log.d("LogNotif", "Notificacion reprogramada para las "+horaNotificacion+":"+minutoNotificacion);
            //Primero creamos un objeto ComponentName pasando contexto y el nombre de la clase que acabamos de crear
            ComponentName receiver = new ComponentName(NotificationService.this, DeviceBootReceiver.class);
            PackageManager pm = NotificationService.this.getPackageManager();
            //Aquí hacemos uso de PackageManager para activar el BroadcastReceiver
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }else {
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }
    }
}

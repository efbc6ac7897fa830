/*
 * Tests the daily notification: boot actions must schedule an alarm at 18:00, or at the saved hour
 * and minute. The first three alarm deliveries only raise "contador", and the fourth posts a
 * notification, clears the counter, moves "idNotif" on and schedules the next alarm. Alarms and
 * notifications are read from the Robolectric shadows of AlarmManager and NotificationManager, and
 * pending alarms are fired by hand through their PendingIntent.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import ivr.frasesyestadospararedessociales.notificaciones.AlarmReceiver;
import ivr.frasesyestadospararedessociales.notificaciones.DeviceBootReceiver;
import ivr.frasesyestadospararedessociales.notificaciones.NotificationService;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificacionesTest {
    private Application app;

    @Before
    public void aplicacion() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The shadow only records alarms; nothing fires unless a test sends the alarm's operation.
     */
    private ShadowAlarmManager alarmas() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private List<Notification> avisos() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The next alarm, taken off the list, is set in the coming day at the given time. */
    private void programadaA(int hora, int minuto) {
        long momento = alarmas().getNextScheduledAlarm().triggerAtTime;
        Calendar cuando = Calendar.getInstance();
        cuando.setTimeInMillis(momento);
        assertEquals(hora, cuando.get(Calendar.HOUR_OF_DAY));
        assertEquals(minuto, cuando.get(Calendar.MINUTE));
        // The alarm must fall within the next 24 hours: if it is now 19:00, an 18:00 alarm must be
        // for tomorrow, 23 hours ahead, not one hour in the past.
        long falta = momento - System.currentTimeMillis();
        assertTrue(falta > 0 && falta <= 24 * 3600 * 1000L);
    }

    private void alArrancar(String accion) {
        // The broadcast reaches the receivers declared in the manifest; running the looper 10 ms
        // lets them handle it.
        app.sendBroadcast(new Intent(accion));
        esperar(10);
    }

    @Test
    public void alArrancarSeProgramaLaAlarmaALas18OALaHoraGuardada() {
        // With no saved time the alarm is set for 18:00; after 7 and 45 are stored, the second
        // boot action must schedule 7:45.
        alArrancar(Intent.ACTION_BOOT_COMPLETED);
        programadaA(18, 0);
        preferencias("settings").edit().putInt("horaNotificacion", 7).putInt("minutoNotificacion", 45).commit();
        alArrancar("android.intent.action.QUICKBOOT_POWERON");
        programadaA(7, 45);
    }

    @Test
    public void otraAccionNoProgramaNada() {
        // onReceive is called directly with an action that is not a boot action; peek does not
        // remove anything, so null means nothing was scheduled.
        new DeviceBootReceiver().onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        assertNull(alarmas().peekNextScheduledAlarm());
    }

    @Test
    public void cuatroAlarmasDanTresCuentasYLuegoElAviso() throws Exception {
        // The first delivery raises "contador" to 1; each round then fires the alarm that the last
        // delivery scheduled, so the fourth delivery is the one that notifies.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        esperar(10);
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, preferencias("settings").getInt("contador", 0));
            assertTrue(avisos().isEmpty());
            // peek keeps the alarm listed, so the later programadaA call still finds the alarm
            // scheduled after the notification.
            alarmas().peekNextScheduledAlarm().operation.send();
            esperar(10);
        }
        assertEquals(1, avisos().size());
        Notification aviso = avisos().get(0);
        assertEquals("Frases de felicidad", aviso.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(aviso.extras.getParcelable(Notification.EXTRA_PICTURE));
        // "idNotif" goes from 0 to 1 on the first notification, which is titled "Frases de
        // felicidad", and the counter returns to 0.
        assertEquals(1, preferencias("settings").getInt("idNotif", 0));
        assertEquals(0, preferencias("settings").getInt("contador", -1));
        programadaA(18, 0);
        // After notifying, the boot receiver must be enabled, so a restart schedules the alarm
        // again.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, DeviceBootReceiver.class)));
    }

    @Test
    public void trasElUltimoTemaVuelveElPrimero() {
        // "contador" 3 makes this delivery notify; "idNotif" 12 must wrap round to 1, whose title
        // is again "Frases de felicidad".
        preferencias("settings").edit().putInt("contador", 3).putInt("idNotif", 12).commit();
        new AlarmReceiver().onReceive(app, new Intent());
        assertEquals("Frases de felicidad", avisos().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(1, preferencias("settings").getInt("idNotif", 0));
    }

    @Test
    public void conLasNotificacionesApagadasNiAvisoNiAlarma() {
        // With "notificaciones" false, neither an alarm delivery nor a boot action may post or
        // schedule anything.
        preferencias("settings").edit().putInt("contador", 3).putBoolean("notificaciones", false).commit();
        new AlarmReceiver().onReceive(app, new Intent());
        alArrancar(Intent.ACTION_BOOT_COMPLETED);
        assertTrue(avisos().isEmpty());
        assertNull(alarmas().peekNextScheduledAlarm());
    }

    @Test
    public void elServicioAvisaYReprogramaIgual() throws Exception {
        // "contador" 3 and "idNotif" 4 mean the service must notify with "idNotif" 5, titled
        // "¡Feliz Cumpleaños!", so the service follows the same rules as the receiver.
        preferencias("settings").edit().putInt("contador", 3).putInt("idNotif", 4).commit();
        Robolectric.buildService(NotificationService.class, new Intent(app, NotificationService.class)).create().startCommand(0, 1);
        // Both the notification and the new alarm are polled for rather than checked at once.
        esperarHasta(() -> preferencias("settings").getInt("idNotif", 0) == 5);
        assertTrue(avisos().stream().anyMatch(a -> "¡Feliz Cumpleaños!".equals(a.extras.getString(Notification.EXTRA_TITLE))));
        assertEquals(0, preferencias("settings").getInt("contador", -1));
        esperarHasta(() -> alarmas().peekNextScheduledAlarm() != null);
        programadaA(18, 0);
    }
}

/*
 * Measures how long the splash waits before opening MainActivity, 2500 ms normally and 1500 ms
 * with premium, and checks that back during the splash opens nothing. esperaDelSplash polls in 100
 * ms steps, so its result is the first multiple of 100 at which a started screen is seen.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {

    @Test
    public void elSplashAbreLaPantallaPrincipal() {
        assertEquals(2500, esperaDelSplash());
    }

    @Test
    public void conPremiumElSplashDuraMenos() {
        preferencias("settings").edit().putBoolean("premium", true).commit();
        assertEquals(1500, esperaDelSplash());
    }

    @Test
    public void atrasDuranteElSplashNoAbreLaPrincipal() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        // The splash goes through to destroy; 5 s later, past both delays, no screen was started.
        splash.pause().stop().destroy();
        esperar(5000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    private long esperaDelSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        long espera = 0;
        Intent siguiente;
        // Stops at 5000 ms at the latest, so a splash that never moves on cannot keep the loop
        // running.
        while ((siguiente = shadowOf(splash).getNextStartedActivity()) == null && espera < 5000) {
            esperar(100);
            espera += 100;
        }
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return espera;
    }
}

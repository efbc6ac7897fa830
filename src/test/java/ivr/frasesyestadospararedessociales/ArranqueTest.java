package ivr.frasesyestadospararedessociales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {

    @Test
    public void elSplashAbreLaPantallaPrincipal() {
        assertEquals(2500, esperaDelSplash());
    }

    @Test
    public void conPremiumElSplashDuraMenos() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putBoolean("premium", true).commit();
        assertEquals(1500, esperaDelSplash());
    }

    @Test
    public void atrasDuranteElSplashNoAbreLaPrincipal() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    private long esperaDelSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        long espera = 0;
        Intent siguiente;
        while ((siguiente = shadowOf(splash).getNextStartedActivity()) == null && espera < 5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            espera += 100;
        }
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return espera;
    }
}

/*
 * Robolectric tests of AdManager's rules for showing an interstitial when a phrase card is tapped.
 * Each test resets the manager's static state by reflection, fakes a validated Wi-Fi network and
 * plants a ready ad in mInterstitialAd, so no real ad is loaded. clic hands the manager an intent
 * for FraseActivity and reports whether it started at once; the fake ad counts its shows in
 * mostrados and keeps the manager's callback in alCerrar so a test can close the ad.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ivr.frasesyestadospararedessociales.admob.AdManager;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity pantalla;
    private AdManager adManager;
    private int mostrados;
    /**
     * Whatever callback the manager gave the fake ad; tests call onAdDismissedFullScreenContent on
     * it as if the user closed the ad.
     */
    private FullScreenContentCallback alCerrar;

    /** An interstitial that is ready to show, as the ads service would hand one over. */
    private final InterstitialAd anuncio = new InterstitialAd() {
        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            alCerrar = callback;
        }

        @Override
        public void show(Activity activity) {
            mostrados++;
            // Reports the show straight back through the manager's callback.
            alCerrar.onAdShowedFullScreenContent();
        }
    };

    private static Field campo(String nombre) throws Exception {
        Field campo = AdManager.class.getDeclaredField(nombre);
        campo.setAccessible(true);
        return campo;
    }

    @Before
    public void nuevaApp() throws Exception {
        // The manager is a singleton of the process; each test starts as a fresh launch.
        campo("INSTANCE").set(null, null);
        // The time of the last show is static too; 0 makes the 30-second rule start from scratch.
        campo("tiempoUltimoMostrado").set(null, 0L);
        pantalla = Robolectric.buildActivity(Activity.class).setup().get();
        // A validated Wi-Fi network, which the manager asks for before each load.
        ConnectivityManager red = pantalla.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(red).setNetworkCapabilities(red.getActiveNetwork(), wifi);
        adManager = AdManager.getInstance(pantalla);
        // Lets the manager's own load attempts run out before the tests begin.
        esperar(10000);
    }

    /** A card tap; true when the screen opened at once. */
    private boolean clic() {
        adManager.cargarIntersticial(pantalla, new Intent(pantalla, FraseActivity.class));
        // getNextStartedActivity also removes the intent it returns, so each clic sees only the
        // screen its own tap started.
        return shadowOf(pantalla).getNextStartedActivity() != null;
    }

    private void anuncioCargado() throws Exception {
        // Sets the ad field directly, as if a load had just succeeded.
        campo("mInterstitialAd").set(adManager, anuncio);
    }

    @Test
    public void elPrimerClicYPremiumVanDirectos() throws Exception {
        anuncioCargado();
        // The very first tap opens the screen even with an ad ready and marks the user as no
        // longer new; with premium set, no tap shows an ad.
        assertEquals(true, clic());
        assertFalse(preferencias("settings").getBoolean("nuevoUsuario", true));
        preferencias("settings").edit().putBoolean("premium", true).commit();
        esperar(31000);
        for (int i = 0; i < 5; i++) {
            assertEquals(true, clic());
        }
        assertEquals(0, mostrados);
    }

    @Test
    public void losClicsCuentanPorRondasYRespetanLos30Segundos() throws Exception {
        clic();
        esperar(31000);
        anuncioCargado();
        // After 31 s one more tap still opens directly and the next shows the ad instead; its
        // screen opens only once the ad is dismissed.
        assertEquals(true, clic());
        assertEquals(false, clic());
        assertEquals(1, mostrados);
        alCerrar.onAdDismissedFullScreenContent();
        assertNotNull(shadowOf(pantalla).getNextStartedActivity());

        esperar(10000);
        anuncioCargado();
        // Within 30 s of the last show, taps open directly even with an ad ready; at 31 s the next
        // tap shows it.
        assertEquals(true, clic());
        assertEquals(true, clic());
        assertEquals(true, clic());
        assertEquals(1, mostrados);
        esperar(21000);
        assertEquals(false, clic());
        assertEquals(2, mostrados);
    }

    @Test
    public void sinAnuncioCargadoLaPantallaSeAbreEnseguida() throws Exception {
        clic();
        esperar(31000);
        assertEquals(true, clic());
        assertEquals(true, clic());
        // nuevaApp waited through three failed loads: the click still starts a new one.
        assertEquals(true, campo("estaCargando").get(adManager));
        assertNull(campo("mInterstitialAd").get(adManager));
        assertEquals(0, mostrados);
    }
}

/*
 * Checks the banner of CategoriasActivity and FrasesActivity. With no ad available the container
 * ends hidden holding one AdView, and the load is retried 30 s apart up to three attempts; with
 * premium no banner is added. Each test runs its checks on both screens, through pantallaConBanner
 * and the intentos counter each screen exposes.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnunciosTest {

    /** CategoriasActivity, then FrasesActivity, each opened when its turn comes. */
    private static Activity pantallaConBanner(int cual) {
        // FrasesActivity needs a "categoria" extra; 0 is the first category.
        return cual == 0 ? abrir(CategoriasActivity.class, null) : abrir(FrasesActivity.class, new Intent().putExtra("categoria", 0));
    }

    /** The screen's banner container, hidden once the ad code has answered. */
    private static FrameLayout contenedorOculto(Activity pantalla) {
        esperar(10);
        FrameLayout contenedor = pantalla.findViewById(R.id.ContenedorAdView);
        // Fails the test unless the container is hidden after the short wait.
        assertEquals(View.GONE, contenedor.getVisibility());
        return contenedor;
    }

    private static int intentos(Activity pantalla) {
        return pantalla instanceof CategoriasActivity ? ((CategoriasActivity) pantalla).intentos : ((FrasesActivity) pantalla).intentos;
    }

    @Test
    public void sinAnuncioElBannerSeOcultaYSeReintentaTresVecesComoMucho() {
        for (int cual = 0; cual < 2; cual++) {
            Activity pantalla = pantallaConBanner(cual);
            FrameLayout contenedor = contenedorOculto(pantalla);
            assertEquals(1, contenedor.getChildCount());
            assertEquals(AdView.class, contenedor.getChildAt(0).getClass());
            assertEquals(1, intentos(pantalla));
            for (int reintento = 2; reintento <= 3; reintento++) {
                // Each 30 s wait adds one attempt: 2, then 3.
                esperar(30000);
                assertEquals(reintento, intentos(pantalla));
            }
            // Five more minutes add none, so three is the cap.
            esperar(300000);
            assertEquals(3, intentos(pantalla));
        }
    }

    @Test
    public void conPremiumNoHayAnuncios() {
        preferencias("settings").edit().putBoolean("premium", true).commit();
        for (int cual = 0; cual < 2; cual++) {
            assertEquals(0, contenedorOculto(pantallaConBanner(cual)).getChildCount());
        }
    }
}

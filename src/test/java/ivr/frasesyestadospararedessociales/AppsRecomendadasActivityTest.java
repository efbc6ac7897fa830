/*
 * Checks that the recommended-apps screen lists, in order, the apps ServidorFrases returns except
 * this one and any without a name, and that tapping a card starts an ACTION_VIEW intent for that
 * app's address. The server is started first and stopped in finally, so a failed assertion still
 * stops it.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ivr.frasesyestadospararedessociales.recomendadas.AppsRecomendadasActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import servidor.ServidorFrases;

@RunWith(RobolectricTestRunner.class)
public class AppsRecomendadasActivityTest {

    @Test
    @Config(qualifiers = "h1600dp")
    public void muestraLasAppsDelServidorMenosEstaYLasSinNombre() throws Exception {
        ServidorFrases servidor = new ServidorFrases();
        try {
            // The 1600dp-tall screen from @Config lets every card be laid out, so tarjeta can
            // reach each position.
            AppsRecomendadasActivity apps = abrir(AppsRecomendadasActivity.class, null);
            // The list arrives asynchronously; the adapter is set only once it has.
            esperarHasta(() -> apps.<RecyclerView>findViewById(R.id.rvApps).getAdapter() != null);
            List<String> nombres = new ArrayList<>();
            for (int i = 0; i < cuenta(apps, R.id.rvApps); i++) {
                nombres.add(((TextView) tarjeta(apps, R.id.rvApps, i).findViewById(R.id.tvNombre)).getText().toString());
            }
            assertEquals(List.of("Recetas fáciles", "Chistes cortos", "Fondos de pantalla"), nombres);

            tarjeta(apps, R.id.rvApps, 1).findViewById(R.id.cvAplicacion).performClick();
            // Gives the click handler time to start its intent.
            esperar(250);
            Intent abierta = shadowOf(apps).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, abierta.getAction());
            assertEquals("https://apps-portal.example/app/chistescortos", abierta.getDataString());
        } finally {
            servidor.parar();
        }
    }
}

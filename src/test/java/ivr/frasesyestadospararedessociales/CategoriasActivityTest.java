/*
 * Checks that the category screen shows 39 cards, each with "+" and its phrase count, that a tap
 * sets "repetir" in the "datos" preferences and opens FrasesActivity with the tapped index, and
 * that a destroyed screen can be garbage-collected.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import ivr.frasesyestadospararedessociales.textos.ListaCategorias;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CategoriasActivityTest {

    @Test
    @Config(qualifiers = "h2000dp")
    public void muestraLas39CategoriasConSuCuentaYAbreLaElegida() {
        // The 2000dp-tall screen from @Config lets all 39 cards be laid out.
        CategoriasActivity categorias = abrir(CategoriasActivity.class, null);
        assertEquals(39, cuenta(categorias, R.id.rvCategorias));
        for (int i = 0; i < 39; i++) {
            TextView numero = tarjeta(categorias, R.id.rvCategorias, i).findViewById(R.id.tvNumFrases);
            assertEquals("+" + ListaCategorias.frasesCategoria[i].length, numero.getText().toString());
        }
        tarjeta(categorias, R.id.rvCategorias, 16).performClick();
        assertTrue(preferencias("datos").getBoolean("repetir", false));
        FrasesActivity frases = siguiente(categorias, FrasesActivity.class);
        assertEquals(16, frases.getIntent().getIntExtra("categoria", -1));
    }

    @Test
    public void unaPantallaCerradaNoQuedaEnMemoria() throws Exception {
        // Only a weak reference is kept, so the test itself does not hold the destroyed activity.
        WeakReference<CategoriasActivity> cerrada = new WeakReference<>(Robolectric.buildActivity(CategoriasActivity.class).setup().destroy().get());
        // The banner's retries wait up to 30 s.
        esperar(100000);
        // Up to 20 collections, 50 ms apart, since one System.gc() call need not clear it.
        for (int i = 0; i < 20 && cerrada.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(cerrada.get());
    }
}

/*
 * Checks the phrase list of category 16: its unaccented title, one card per phrase ending in ".",
 * that a freshly created card binds correctly, and that back is ignored until the list has loaded.
 * The 750 ms waits let the list load before it is read.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ivr.frasesyestadospararedessociales.textos.ListaFrases;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrasesActivityTest {

    private FrasesActivity graduacion() {
        // Category 16 is the graduation list, ListaFrases.frasesdegraduacion.
        return abrir(FrasesActivity.class, new Intent().putExtra("categoria", 16));
    }

    @Test
    public void muestraElTituloSinTildesYCadaFraseConPunto() {
        FrasesActivity frases = graduacion();
        esperar(750);
        assertEquals("FRASES DE GRADUACION", ((TextView) frases.findViewById(R.id.tvTitulo)).getText().toString());
        assertEquals(ListaFrases.frasesdegraduacion.length, cuenta(frases, R.id.rvFrases));
        RecyclerView rv = frases.findViewById(R.id.rvFrases);
        for (int i = 0; i < ListaFrases.frasesdegraduacion.length; i++) {
            // Scrolling first makes sure card i is laid out before tarjeta reads it.
            rv.scrollToPosition(i);
            TextView frase = tarjeta(frases, R.id.rvFrases, i).findViewById(R.id.tvFrase);
            assertEquals(ListaFrases.frasesdegraduacion[i] + ".", frase.getText().toString());
        }
    }

    @Test
    public void unaTarjetaRecienCreadaMuestraLaFraseQueSeLeDa() {
        FrasesActivity frases = graduacion();
        esperar(750);
        RecyclerView rv = frases.findViewById(R.id.rvFrases);
        // Creates and binds a holder outside the RecyclerView, with view type 0 and position 3, so
        // the card is checked on its very first bind.
        RecyclerView.ViewHolder nueva = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(nueva, 3);
        assertEquals(ListaFrases.frasesdegraduacion[3] + ".", ((TextView) nueva.itemView.findViewById(R.id.tvFrase)).getText().toString());
    }

    @Test
    public void atrasNoCierraHastaQueTerminaDeCargar() {
        FrasesActivity frases = graduacion();
        frases.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(frases.isFinishing());
        // By 500 ms the load has finished and back closes the screen.
        esperar(500);
        frases.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(frases.isFinishing());
    }
}

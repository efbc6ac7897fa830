/*
 * Tests the main screen: each entry starts its screen, the theme toggle is stored and applied, and
 * a favourite set on a list card shows on the main screen and in favourites. On favourites,
 * unmarking removes the row and "Deshacer" restores it. It also checks that the tutorial starts on
 * first use only. All but the tutorial test open the main screen through principal().
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import ivr.frasesyestadospararedessociales.recomendadas.AppsRecomendadasActivity;
import ivr.frasesyestadospararedessociales.textos.ListaFrases;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Storing "primeruso" as "NO" first keeps MainActivity from starting TutorialActivity, whose
     * intent would otherwise be the next started activity.
     */
    private MainActivity principal() {
        preferencias("settings").edit().putString("primeruso", "NO").commit();
        return abrir(MainActivity.class, null);
    }

    @Test
    public void lasEntradasAbrenSusPantallas() {
        MainActivity main = principal();
        // Entries and screens are paired by index, so both arrays must keep the same length and
        // order; each getNextStartedActivity call takes the intent off the list, so each round
        // sees only its own click.
        int[] entradas = {R.id.OpcionCategorias, R.id.OpcionFavoritos, R.id.OpcionRecomendadas, R.id.tvOpcionTerminos};
        Class<?>[] pantallas = {CategoriasActivity.class, FavoritosActivity.class, AppsRecomendadasActivity.class, TerminosActivity.class};
        for (int i = 0; i < entradas.length; i++) {
            main.findViewById(entradas[i]).performClick();
            assertEquals(pantallas[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void elCambioDeTemaLlegaALaSiguientePantalla() {
        MainActivity main = principal();
        // The first click sets "modo_noche" and a screen opened afterwards must use #323742; the
        // second click must turn the open main screen itself back to #FAFAFA.
        main.findViewById(R.id.ivCambiarTema).performClick();
        assertTrue(preferencias("settings").getBoolean("modo_noche", false));
        CategoriasActivity categorias = abrir(CategoriasActivity.class, null);
        assertEquals(Color.parseColor("#323742"), ((ColorDrawable) categorias.findViewById(R.id.main).getBackground()).getColor());
        main.findViewById(R.id.ivCambiarTema).performClick();
        assertEquals(Color.parseColor("#FAFAFA"), ((ColorDrawable) main.findViewById(R.id.main).getBackground()).getColor());
    }

    @Test
    public void unaFavoritaDeLaListaSaleEnLaPrincipalYEnFavoritos() {
        FrasesActivity frases = abrir(FrasesActivity.class, new Intent().putExtra("categoria", 2));
        esperar(750);
        // The favourite is set through the card's own button, at position 1 of category 2.
        tarjeta(frases, R.id.rvFrases, 1).findViewById(R.id.cvFavorito).performClick();

        // The main screen is opened after the favourite is set, so it reads one favourite when it
        // is created.
        MainActivity main = principal();
        assertEquals(1, cuenta(main, R.id.rvFavoritos));
        tarjeta(main, R.id.rvFavoritos, 0).findViewById(R.id.cvFrase).performClick();
        FraseActivity frase = siguiente(main, FraseActivity.class);
        // The shown phrase is the list entry plus a trailing period, and category 2 is expected to
        // be titled "Frases de amor".
        assertEquals(ListaFrases.amor[1] + ".", ((TextView) frase.findViewById(R.id.tvFrase)).getText().toString());
        assertEquals("Frases de amor", ((TextView) frase.findViewById(R.id.tvTitulo)).getText().toString());

        FavoritosActivity favoritos = abrir(FavoritosActivity.class, null);
        assertEquals(1, cuenta(favoritos, R.id.rvFavoritos));
        // Unmarking removes the row once the looper has run 500 ms; the view showing "Deshacer" is
        // found anywhere in the window, and clicking it brings the count back to 1.
        tarjeta(favoritos, R.id.rvFavoritos, 0).findViewById(R.id.cvFavorito).performClick();
        esperar(500);
        assertEquals(0, cuenta(favoritos, R.id.rvFavoritos));
        conTexto(favoritos.getWindow().getDecorView(), "Deshacer").performClick();
        esperar(250);
        assertEquals(1, cuenta(favoritos, R.id.rvFavoritos));
    }

    @Test
    public void elTutorialSaleEnElPrimerUsoYNoDespues() {
        // No "primeruso" value is stored here, so the first open starts the tutorial; after 100 ms
        // of looper time the value is "NO", and a second open starts nothing.
        MainActivity main = abrir(MainActivity.class, null);
        assertEquals(TutorialActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        esperar(100);
        assertEquals("NO", preferencias("settings").getString("primeruso", ""));
        assertNull(shadowOf(abrir(MainActivity.class, null)).getNextStartedActivity());
    }
}

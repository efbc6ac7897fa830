/*
 * Tests the like counter on phrase cards against a ServidorFrases that is built before each test
 * and stopped after it. Each test seeds counts with fijarLikes, opens FrasesActivity or
 * FavoritosActivity, and waits for the card's tvLikes text. It then clicks cvLike and polls the
 * server's own count, because replies arrive on network threads. Further tests cover a holder
 * rebound while a reply is late, the Volley dispatcher thread count, and the error text shown when
 * the server is down.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.NetworkDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servidor.ServidorFrases;

@RunWith(RobolectricTestRunner.class)
public class LikesTest {
    /**
     * A new server per test, so counts seeded by fijarLikes in one test never reach another.
     */
    private ServidorFrases servidor;

    @Before
    public void levantarServidor() throws Exception {
        servidor = new ServidorFrases();
    }

    @After
    public void pararServidor() {
        servidor.parar();
    }

    /**
     * Each call opens a new FrasesActivity with "categoria" 4 and runs the main looper 750 ms
     * before taking the card at position 0, so two calls give two separate screens.
     */
    private View primeraFrase() {
        Activity frases = abrir(FrasesActivity.class, new Intent().putExtra("categoria", 4));
        esperar(750);
        return tarjeta(frases, R.id.rvFrases, 0);
    }

    /**
     * Assertions compare the formatted text, such as "7" or "1.50 K", not a number.
     */
    private static String likes(View tarjeta) {
        return ((TextView) tarjeta.findViewById(R.id.tvLikes)).getText().toString();
    }

    @Test
    public void laTarjetaMuestraLaCuentaDelServidor() throws Exception {
        // A seeded count of 1500 must be shown as "1.50 K"; polling is needed because the count
        // comes back from a network thread.
        servidor.fijarLikes("cat4Frase0", 1500);
        View tarjeta = primeraFrase();
        esperarHasta(() -> likes(tarjeta).equals("1.50 K"));
    }

    @Test
    public void meGustaYQuitarloMuevenLaCuentaUnoEnCadaSentido() throws Exception {
        servidor.fijarLikes("cat4Frase0", 7);
        View tarjeta = primeraFrase();
        esperarHasta(() -> likes(tarjeta).equals("7"));
        // The assertion right after the click does not wait, so the card must change its own text
        // before any reply; only the server's count is polled.
        tarjeta.findViewById(R.id.cvLike).performClick();
        assertEquals("8", likes(tarjeta));
        esperarHasta(() -> servidor.likes("cat4Frase0") == 8);
        tarjeta.findViewById(R.id.cvLike).performClick();
        assertEquals("7", likes(tarjeta));
        esperarHasta(() -> servidor.likes("cat4Frase0") == 7);
    }

    @Test
    public void enFavoritosMeGustaLlegaAlServidor() throws Exception {
        // Marks phrase 2 of category 9 as a favourite by writing "SI" under its key, so the
        // favourites list has exactly one row.
        preferencias("favoritos").edit().putString("favcat9Frase2", "SI").commit();
        servidor.fijarLikes("cat9Frase2", 41);
        Activity favoritos = abrir(FavoritosActivity.class, null);
        View tarjeta = tarjeta(favoritos, R.id.rvFavoritos, 0);
        esperarHasta(() -> likes(tarjeta).equals("41"));
        tarjeta.findViewById(R.id.cvLike).performClick();
        esperarHasta(() -> servidor.likes("cat9Frase2") == 42);
        assertEquals("42", likes(tarjeta));
    }

    @Test
    public void laRespuestaTardiaDeOtraFilaNoLlegaALaTarjetaReutilizada() throws Exception {
        // Two favourites give two rows; waiting for row 1 to show "9" means both rows have been
        // bound and answered.
        preferencias("favoritos").edit().putString("favcat9Frase2", "SI").putString("favcat9Frase3", "SI").commit();
        servidor.fijarLikes("cat9Frase2", 5);
        servidor.fijarLikes("cat9Frase3", 9);
        RecyclerView lista = abrir(FavoritosActivity.class, null).findViewById(R.id.rvFavoritos);
        esperarHasta(() -> likes(lista.getChildAt(1)).equals("9"));
        // A holder outside the list is bound to position 0, which asks for the count of 5, and is
        // later rebound to position 1.
        RecyclerView.ViewHolder fila = lista.getAdapter().createViewHolder(lista, 0);
        lista.getAdapter().bindViewHolder(fila, 0);
        // The reply for the first phrase waits on the main thread; the second phrase gets none.
        Thread.sleep(1000);
        // With the server stopped, the rebind to position 1 gets no reply, so any "5" on the
        // holder afterwards can only come from the late reply for position 0.
        servidor.parar();
        lista.getAdapter().bindViewHolder(fila, 1);
        esperar(100);
        // Running the looper lets the queued reply for position 0 arrive; it must not write its
        // count into a holder now bound to another row.
        assertNotEquals("5", likes(fila.itemView));
    }

    @Test
    public void lasTarjetasYSusMeGustaCompartenUnaColaDePeticiones() throws Exception {
        preferencias("favoritos").edit().putString("favcat4Frase0", "SI").commit();
        // This first call starts the request queue, so its dispatcher threads exist before they
        // are counted.
        primeraFrase();
        long hilos = hilosDeRed();
        primeraFrase().findViewById(R.id.cvLike).performClick();
        // A like from a new list screen and one from the favourites screen must start no new
        // NetworkDispatcher threads, which a new queue per card or per request would do.
        tarjeta(abrir(FavoritosActivity.class, null), R.id.rvFavoritos, 0).findViewById(R.id.cvLike).performClick();
        assertEquals(hilos, hilosDeRed());
    }

    private static long hilosDeRed() {
        // Counts live threads that are Volley NetworkDispatcher instances, since each started
        // Volley RequestQueue runs its own dispatchers.
        return Thread.getAllStackTraces().keySet().stream().filter(hilo -> hilo instanceof NetworkDispatcher).count();
    }

    @Test
    public void sinServidorSaleElAvisoDeError() throws Exception {
        // The server is stopped before the screen opens, so the count request fails; the text is
        // searched across the whole window.
        servidor.parar();
        View tarjeta = primeraFrase();
        esperarHasta(() -> conTexto(tarjeta.getRootView(), "Ha ocurrido un error") != null);
    }
}

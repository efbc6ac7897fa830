/*
 * Static helpers shared by the tests: preference files, running the paused main looper, polling a
 * condition, opening activities, following the last started intent, finding list cards, counting
 * rows and searching views by text. Work posted to the main thread runs only when a test calls
 * esperar, so most helpers advance the looper themselves.
 */
package ivr.frasesyestadospararedessociales;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers shared by the tests. */
final class Pruebas {

    /**
     * Opens the same named preference files the app uses, such as "settings" and "favoritos".
     */
    static SharedPreferences preferencias(String nombre) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(nombre, Context.MODE_PRIVATE);
    }

    static void esperar(long milisegundos) {
        // Advances the main looper's fake clock and runs the tasks due within it; no real time
        // passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milisegundos));
    }

    /** Runs the main thread until the condition holds; network answers come from other threads. */
    static void esperarHasta(BooleanSupplier condicion) throws InterruptedException {
        // Up to 200 rounds, each sleeping 25 ms of real time and running 25 ms of looper time, so
        // about 5 s of each; the last assertion makes a timeout fail the test.
        for (int i = 0; i < 200 && !condicion.getAsBoolean(); i++) {
            Thread.sleep(25);
            esperar(25);
        }
        assertTrue(condicion.getAsBoolean());
    }

    static <T extends Activity> T abrir(Class<T> pantalla, Intent intent) {
        // setup drives the activity through create, start and resume until it is visible; a null
        // intent is accepted.
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    /** The activity that the given one started last, opened from its intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T siguiente(Activity activity, Class<T> pantalla) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the list, and the class check fails the test
        // if another screen was started last.
        assertTrue(intent.getComponent().getClassName().equals(pantalla.getName()));
        return abrir(pantalla, intent);
    }

    static View tarjeta(Activity activity, int lista, int posicion) {
        RecyclerView rv = activity.findViewById(lista);
        // The looper runs 100 ms so the list can lay out; a position that is not laid out has no
        // holder and makes the next call throw.
        esperar(100);
        return rv.findViewHolderForAdapterPosition(posicion).itemView;
    }

    static int cuenta(Activity activity, int lista) {
        // Counts the adapter's items, including rows not laid out on screen.
        return ((RecyclerView) activity.findViewById(lista)).getAdapter().getItemCount();
    }

    /** The first view under the root that shows the text, or null. */
    static View conTexto(View raiz, String texto) {
        // Searches depth first, the root before its children, and matches only the whole text.
        if (raiz instanceof TextView && texto.equals(((TextView) raiz).getText().toString())) return raiz;
        if (raiz instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) raiz).getChildCount(); i++) {
                View encontrada = conTexto(((ViewGroup) raiz).getChildAt(i), texto);
                if (encontrada != null) return encontrada;
            }
        }
        return null;
    }
}

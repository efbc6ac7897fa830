/*
 * Tests the terms screen: each link view opens ACTION_VIEW with its address, a toast appears when
 * no app can open a link, and the contact text's clickable span opens a chooser around an
 * ACTION_SENDTO mailto intent.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TerminosActivityTest {
    /**
     * Paired by index with DIRECCIONES, so the two arrays must keep the same order.
     */
    private static final int[] ENLACES = {R.id.tvEnlace1Terminos, R.id.tvEnlace2Terminos, R.id.tvEnlace3Terminos, R.id.tvEnlace4Terminos};
    private static final String[] DIRECCIONES = {"https://policies.google.com/terms", "https://developers.google.com/admob/terms",
            "https://www.google.com/analytics/terms/", "https://firebase.google.com/terms/crashlytics"};

    @Test
    public void cadaEnlaceAbreSuDireccion() {
        TerminosActivity terminos = abrir(TerminosActivity.class, null);
        for (int i = 0; i < ENLACES.length; i++) {
            terminos.findViewById(ENLACES[i]).performClick();
            Intent abierta = shadowOf(terminos).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, abierta.getAction());
            assertEquals(DIRECCIONES[i], abierta.getDataString());
        }
    }

    @Test
    public void sinNavegadorLoDice() {
        // checkActivities(true) makes Robolectric fail startActivity for intents no installed
        // activity can handle, as when no browser exists.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TerminosActivity terminos = abrir(TerminosActivity.class, null);
        for (int enlace : ENLACES) {
            // The reset clears earlier toasts, so each link's check sees only its own toast.
            ShadowToast.reset();
            terminos.findViewById(enlace).performClick();
            assertEquals("No se ha encontrado ningún navegador instalado", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void elCorreoAbreUnSelectorParaMailto() {
        TerminosActivity terminos = abrir(TerminosActivity.class, null);
        TextView contacto = terminos.findViewById(R.id.tvContenido4Terminos);
        Spanned texto = (Spanned) contacto.getText();
        // The first ClickableSpan is called directly, since a click on the TextView does not land
        // on a span position.
        texto.getSpans(0, texto.length(), ClickableSpan.class)[0].onClick(contacto);
        Intent selector = shadowOf(terminos).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent correo = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, correo.getAction());
        assertEquals("mailto:contacto@ejemplo.example", correo.getDataString());
    }
}

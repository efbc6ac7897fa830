/*
 * Tests the card actions in the list for category 2. Copying puts the category title and phrase on
 * the clipboard, and the favourite button toggles both the stored value and its icon. Tapping a
 * card opens FraseActivity with the category and position, and sharing writes a JPEG screenshot
 * and offers it through a content URI. The shared picture carries a logo unless "premium" is set.
 * The activity is kept in a field so the started intents can be read from it.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import ivr.frasesyestadospararedessociales.textos.ListaFrases;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TarjetasTest {

    /**
     * Set on each tarjetaDeAmor call; siguiente and compartir read started intents from this
     * activity.
     */
    private FrasesActivity amor;

    private View tarjetaDeAmor(int posicion) {
        amor = abrir(FrasesActivity.class, new Intent().putExtra("categoria", 2));
        esperar(750);
        return tarjeta(amor, R.id.rvFrases, posicion);
    }

    private static String portapapeles() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; it throws if nothing was copied.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void copiarPoneCategoriaYFrase() {
        tarjetaDeAmor(0).findViewById(R.id.cvCopiar).performClick();
        esperar(250);
        // Expected format: category title, colon, newline, then the phrase with a period.
        assertEquals("Frases de amor:\n" + ListaFrases.amor[0] + ".", portapapeles());
    }

    @Test
    public void enFavoritosCopiarPoneCategoriaYFrase() {
        // The favourite is stored directly; copying from favourites must still give the category
        // title of category 2.
        preferencias("favoritos").edit().putString("favcat2Frase3", "SI").commit();
        Activity favoritos = abrir(FavoritosActivity.class, null);
        tarjeta(favoritos, R.id.rvFavoritos, 0).findViewById(R.id.cvCopiar).performClick();
        esperar(250);
        assertEquals("Frases de amor:\n" + ListaFrases.amor[3] + ".", portapapeles());
    }

    @Test
    public void favoritoMarcaYDesmarcaConSuIcono() {
        View tarjeta = tarjetaDeAmor(2);
        ImageView icono = tarjeta.findViewById(R.id.ivFavorito);
        tarjeta.findViewById(R.id.cvFavorito).performClick();
        assertEquals("SI", preferencias("favoritos").getString("favcat2Frase2", ""));
        assertEquals(R.drawable.ico_favorito_si, shadowOf(icono.getDrawable()).getCreatedFromResId());
        tarjeta.findViewById(R.id.cvFavorito).performClick();
        // The default "x" is not returned, so unmarking stores an empty string under the key
        // rather than removing it.
        assertEquals("", preferencias("favoritos").getString("favcat2Frase2", "x"));
        assertEquals(R.drawable.ico_favorito_no, shadowOf(icono.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tocarLaTarjetaAbreLaFrase() {
        tarjetaDeAmor(1).findViewById(R.id.cvFrase).performClick();
        FraseActivity frase = siguiente(amor, FraseActivity.class);
        // The extras carry the category, 2, and the card's position, 1, as "IDFrase".
        assertEquals(2, frase.getIntent().getIntExtra("categoria", -1));
        assertEquals(1, frase.getIntent().getIntExtra("IDFrase", -1));
    }

    /** Shares the first card and returns the picture written for it. */
    private Bitmap compartir() throws Exception {
        tarjetaDeAmor(0).findViewById(R.id.cvCompartir).performClick();
        // The share work gets 1000 ms of looper time; the chooser wraps a send intent whose
        // EXTRA_STREAM is the content URI of screenshot.jpg.
        esperar(1000);
        Intent selector = shadowOf(amor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Uri imagen = selector.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", imagen.getScheme());
        assertEquals("com.IVR.frasesyestadospararedessociales.provider", imagen.getAuthority());
        File archivo = new File(amor.getExternalCacheDir(), "screenshot.jpg");
        assertTrue(imagen.getPath().endsWith("/screenshot.jpg"));
        // The file is read from the external cache directory on disk, not through the URI, and
        // decoded for pixel checks.
        byte[] jpeg = Files.readAllBytes(archivo.toPath());
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    /** The logo sits 16 dp in from the left and bottom edges of the picture, 32 dp wide. */
    private static boolean conLogo(Bitmap imagen) {
        // When one dp is one pixel, the logo spans 16 to 48 from the left and bottom edges, so
        // (32, height − 32) is its middle; a red channel under 128 is taken as the logo being
        // drawn.
        int pixel = imagen.getPixel(32, imagen.getHeight() - 32);
        return Color.red(pixel) < 128;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void compartirGuardaLaImagenYConPremiumSinLogo() throws Exception {
        assertTrue(conLogo(compartir()));
        // The second share writes the same file again, now with "premium" set, and the sampled
        // point must no longer be dark.
        preferencias("settings").edit().putBoolean("premium", true).commit();
        assertTrue(!conLogo(compartir()));
    }
}

/*
 * Drives a full launch under Robolectric: starts the activity the manifest names for launching,
 * lets the splash time pass, builds the activity the splash started and draws its window into a
 * PNG. abrir turns a started intent into a live activity by loading the class its component names.
 */
package ivr.frasesyestadospararedessociales;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import servidor.ServidorFrases;

/**
 * The README's start, not part of the tests: opens the app as the launcher does, with the stand-in
 * server up, waits through the splash and writes the screen that opens to target/inicio.png.
 * Run: mvn -q test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    @Test
    public void iniciar() throws Exception {
        ServidorFrases servidor = new ServidorFrases();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity splash = abrir(intent);
            // 2500 ms is the splash time ArranqueTest measures without premium.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            Activity pantalla = abrir(shadowOf(splash).getNextStartedActivity());
            // One more second for the new screen's posted work before drawing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            View vista = pantalla.getWindow().getDecorView();
            // The class's NATIVE graphics mode lets vista.draw paint real pixels into this bitmap.
            Bitmap imagen = Bitmap.createBitmap(vista.getWidth(), vista.getHeight(), Bitmap.Config.ARGB_8888);
            vista.draw(new Canvas(imagen));
            try (FileOutputStream salida = new FileOutputStream("target/inicio.png")) {
                // PNG is lossless, so the quality value 100 has no effect.
                imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
            }
            System.out.println(pantalla.getClass().getSimpleName() + " written to target/inicio.png");
        } finally {
            servidor.parar();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity abrir(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent() returns null here.
        Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(clase, intent).setup().get();
    }
}

/*
 * Checks that both the "Entendido" button and back finish the tutorial, and that each sets
 * translate animations for entering and leaving.
 */
package ivr.frasesyestadospararedessociales;

import static ivr.frasesyestadospararedessociales.Pruebas.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    private static void cierraConSuAnimacion(TutorialActivity tutorial) {
        assertTrue(tutorial.isFinishing());
        // The shadow records the resource ids passed for the pending transition; each is loaded to
        // check it is a TranslateAnimation.
        int entrada = shadowOf(tutorial).getPendingTransitionEnterAnimationResourceId();
        int salida = shadowOf(tutorial).getPendingTransitionExitAnimationResourceId();
        assertTrue(AnimationUtils.loadAnimation(tutorial, entrada) instanceof TranslateAnimation);
        assertTrue(AnimationUtils.loadAnimation(tutorial, salida) instanceof TranslateAnimation);
    }

    @Test
    public void entendidoYAtrasLoCierran() {
        TutorialActivity tutorial = abrir(TutorialActivity.class, null);
        tutorial.findViewById(R.id.tvEntendido).performClick();
        cierraConSuAnimacion(tutorial);

        tutorial = abrir(TutorialActivity.class, null);
        // Back goes through the OnBackPressedDispatcher, so callbacks registered there run as for
        // a real back press.
        tutorial.getOnBackPressedDispatcher().onBackPressed();
        cierraConSuAnimacion(tutorial);
    }
}

/*
 * Shows a tutorial text screen under a dark status bar, with two asset fonts. Tapping tvEntendido
 * and pressing back both close it the same way: each finishes the activity and plays the
 * top_in/top_out transition.
 */
package ivr.frasesyestadospararedessociales;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

public class TutorialActivity extends AppCompatActivity {

    private View view;
    private Typeface Beiruti_Light, Oswald_Light;

    private TextView tvEntendido, tvTexto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        // Fija la orientación vertical solo en versiones anteriores a la API 26 (Oreo)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        view = getWindow().getDecorView().findViewById(android.R.id.content);
        Window win = getWindow();
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor only applies when FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which the two calls above ensure.
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Clearing the light-status-bar flag keeps the status bar icons light against the dark bar
        // colour set next.
        view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        win.setStatusBarColor(Color.parseColor("#363547"));
        Beiruti_Light = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");

        tvEntendido = findViewById(R.id.tvEntendido);
        tvTexto = findViewById(R.id.tvTexto);

        tvTexto.setTypeface(Beiruti_Light);
        tvEntendido.setTypeface(Oswald_Light);

        // Enabled from the start, so it takes every back press. It is tied to this activity's
        // lifecycle, which removes it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
                // Called right after finish so the closing uses these animations instead of the
                // default transition.
                overridePendingTransition(R.anim.top_in, R.anim.top_out);
            }
        });

        tvEntendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.top_in, R.anim.top_out);
            }
        });
    }
}

/*
 * Main screen: wires the menu options, the day/night toggle and a list of favourite phrases, and
 * until setup is recorded sends each start to the tutorial. The theme lives in the "modo_noche"
 * boolean of the "settings" preferences; aplicarTema reads it and colours a screen, and
 * FavoritosActivity and FraseActivity call it too. Toggling flips the flag, recolours this screen
 * and rebuilds the favourites list, which onResume also rebuilds so changes made on other screens
 * appear.
 */
package ivr.frasesyestadospararedessociales;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ivr.frasesyestadospararedessociales.adapters.FrasesAdapter;
import ivr.frasesyestadospararedessociales.admob.AdManager;
import ivr.frasesyestadospararedessociales.notificaciones.AlarmReceiver;
import ivr.frasesyestadospararedessociales.recomendadas.AppsRecomendadasActivity;
import ivr.frasesyestadospararedessociales.textos.ListaCategorias;

/**
 * Pantalla principal que abre el splash: las opciones de la app, el cambio de tema y las frases
 * favoritas.
 */
public class MainActivity extends AppCompatActivity {

    private TextView tvTitulo, tvOpcionTerminos;
    private ImageView ivCambiarTema;
    private Typeface Sullivan;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Sullivan = Typeface.createFromAsset(getAssets(), "fuentes/Sullivan.ttf");
        tvTitulo = findViewById(R.id.tvTitulo); tvTitulo.setTypeface(Sullivan);
        tvOpcionTerminos = findViewById(R.id.tvOpcionTerminos);
        ivCambiarTema = findViewById(R.id.ivCambiarTema);
        // Runs before any listener is set, so the screen opens already in the saved theme.
        cargarTema();

        abrirAlPulsar(R.id.OpcionCategorias, CategoriasActivity.class);
        abrirAlPulsar(R.id.OpcionFavoritos, FavoritosActivity.class);
        abrirAlPulsar(R.id.OpcionRecomendadas, AppsRecomendadasActivity.class);
        abrirAlPulsar(R.id.tvOpcionTerminos, TerminosActivity.class);

        ivCambiarTema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
                // SharedPreferences.apply() updates the in-memory value at once and writes to disk
                // later, so cargarTema right below already reads the new flag; unset counts as
                // false and becomes true.
                prefs.edit().putBoolean("modo_noche", !prefs.getBoolean("modo_noche", false)).apply();
                cargarTema();
                // The cards read the theme when they are bound.
                cargarFrasesFavoritas();
            }
        });

        // Runs after all setup, so the tutorial opens on top of this screen.
        comprobarPrimerUso();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Favourites may have changed on another screen.
        cargarFrasesFavoritas();
    }

    /**
     * Each call wires one view to open one screen; the listener captures pantalla, so the target
     * class is fixed when the view is wired.
     */
    private void abrirAlPulsar(int id, Class<?> pantalla) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, pantalla));
            }
        });
    }

    /**
     * Until the notification code has scheduled the daily alarm, which writes "primeruso" as "NO",
     * each start shows the tutorial and sends the broadcast that starts the notification chain.
     */
    private void comprobarPrimerUso() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The default "" makes a first launch, with nothing saved, count as not yet set up.
        if (!prefs.getString("primeruso", "").equals("NO")) {
            startActivity(new Intent(this, TutorialActivity.class));
            sendBroadcast(new Intent(this, AlarmReceiver.class));
        }
    }

    /**
     * Lists the favourite phrases as tipo "2" items, so FrasesAdapter reloads this list after a
     * favourite is toggled here.
     */
    public void cargarFrasesFavoritas() {
        RecyclerView rvFavoritos = findViewById(R.id.rvFavoritos);
        // Replacing the adapter rereads the favourites, so toggles and theme changes show on every
        // card.
        rvFavoritos.setLayoutManager(new LinearLayoutManager(this));
        rvFavoritos.setAdapter(new FrasesAdapter(ListaCategorias.frasesFavoritas(this), new FrasesAdapter.OnItemClickListener() {
            @Override
            public void onClickListener(Intent intent) {
                AdManager.getInstance(MainActivity.this).cargarIntersticial(MainActivity.this, intent);
            }
        }));
    }

    private void cargarTema() {
        boolean modoNoche = aplicarTema(this, tvTitulo, ivCambiarTema);
        ivCambiarTema.setImageResource(modoNoche ? R.drawable.ico_noche : R.drawable.ico_dia);
        // Must follow aplicarTema, which has just set the title colour this option copies.
        tvOpcionTerminos.setTextColor(tvTitulo.getCurrentTextColor());
    }

    /**
     * Applies the light or dark palette of the screens, chosen by "modo_noche" in the "settings"
     * preferences, to the bars, the layout with id main, the title and an icon. Returns that flag.
     */
    static boolean aplicarTema(AppCompatActivity activity, TextView titulo, ImageView icono) {
        boolean modoNoche = activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("modo_noche", false);
        // Night and day background, used for the layout and both system bars.
        int fondo = Color.parseColor(modoNoche ? "#323742" : "#FAFAFA");
        // ARGB text colours: white at alpha 0xD9 (217 of 255, about 85%) at night, black at alpha
        // 0xCC (204 of 255, 80%) by day.
        int texto = Color.parseColor(modoNoche ? "#D9FFFFFF" : "#CC000000");
        Window window = activity.getWindow();
        // setStatusBarColor and setNavigationBarColor only take effect with this window flag set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View view = window.getDecorView().findViewById(android.R.id.content);
        int flags = view.getSystemUiVisibility();
        // Changes only the light-status-bar bit and keeps the other flags: set by day for dark
        // icons on the light bar, cleared at night.
        view.setSystemUiVisibility(modoNoche ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(fondo);
        window.setNavigationBarColor(fondo);
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());
        if (windowInsetsController != null) {
            // Same rule for the navigation bar: dark buttons by day.
            windowInsetsController.setAppearanceLightNavigationBars(!modoNoche);
        }
        // Each caller's layout needs a view with id main, or this line throws
        // NullPointerException.
        activity.findViewById(R.id.main).setBackgroundColor(fondo);
        titulo.setTextColor(texto);
        icono.setColorFilter(texto, PorterDuff.Mode.SRC_IN);
        return modoNoche;
    }
}

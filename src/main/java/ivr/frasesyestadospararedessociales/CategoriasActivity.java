/*
 * Builds a portrait screen that lists phrase categories in a three-column grid, with a back button
 * that finishes the activity. onCreate sets the layout and reads the "settings" preferences three
 * times. comprobarPremium hides the banner container for premium users, cargarAnuncios loads an
 * adaptive AdMob banner for everyone else, and cargarTema applies a dark or light palette to the
 * bars, background and title. A failed banner load is retried after a delay chosen by error code,
 * and intentos counts those attempts. Once the banner exists, the lifecycle overrides pass pause,
 * resume and destroy on to it.
 */
package ivr.frasesyestadospararedessociales;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import ivr.frasesyestadospararedessociales.adapters.CategoriasAdapter;
import ivr.frasesyestadospararedessociales.modelos.Categorias;
import ivr.frasesyestadospararedessociales.textos.ListaFrases;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Actividad que muestra las categorías de frases en una cuadrícula.
 */

@SuppressLint("NonConstantResourceId")
public class CategoriasActivity extends AppCompatActivity {

    /**
     * Counts failed-load retries since the last successful banner load. onAdLoaded resets it to 0,
     * and onAdFailedToLoad stops retrying once it reaches 3.
     */
    public int intentos = 0;
    private TextView tvTitulo;
    private Typeface Sullivan;
    private CardView Volver;
    public List<Categorias> categorias;
    /**
     * Passed to MobileAds as test device IDs before initialization, on every non-premium launch.
     */
    private String[] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1",
            "1977C94E715CEE283731B90378E7618F", "F8128E4FAE0FD08B787F69A4A0CF183A", "09029E6FCE99953A037DD6D73FAE493B"};
    private AdView adView;
    /**
     * Content view, kept so cargarTema can reach it; assigned on every onCreate.
     */
    private View view;
    /**
     * Holds the banner. It is hidden for premium users and after any failed load, and shown again
     * when a load succeeds.
     */
    private FrameLayout ContenedorAdView;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the chained calls throw.
        setContentView(R.layout.activity_categorias); setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        view = this.getWindow().getDecorView().findViewById(android.R.id.content);

        // The font is loaded from the app's assets once per onCreate and is applied only to the
        // title.
        Sullivan = Typeface.createFromAsset(getAssets(), "fuentes/Sullivan.ttf");
        tvTitulo = findViewById(R.id.tvTitulo); tvTitulo.setTypeface(Sullivan);
        // The premium check runs before ad loading, so the container is already gone for premium
        // users; cargarAnuncios then skips MobileAds entirely for them.
        comprobarPremium();
        cargarAnuncios();
        // cargarTema must run after view is assigned above, because it changes the system UI flags
        // through that field.
        cargarTema();
        cargarCategorias();
        Volver = findViewById(R.id.Volver); Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish(); }
        });
    }

    private void cargarTema() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // A missing key defaults to false, so the light palette is used until night mode has been
        // saved.
        boolean modoNoche = prefs.getBoolean("modo_noche", false);
        Window window = getWindow();
        // Without this flag the window does not draw the status and navigation bar colors set
        // below.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());
        LinearLayout main = findViewById(R.id.main);
        ImageView Volver = findViewById(R.id.ivVolver);
        // Determinar el color de los íconos y texto basado en el tema
        if (modoNoche) {
            // Tema oscuro
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // Dark palette: clearing the light-status-bar flag on the line above gives light
            // status icons against this dark color.
            window.setStatusBarColor(Color.parseColor("#323742"));
            window.setNavigationBarColor(Color.parseColor("#323742"));
            // Usar las APIs modernas si están disponibles
            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(false);
            }

            main.setBackgroundColor(Color.parseColor("#323742")); Volver.setColorFilter(Color.parseColor("#D9FFFFFF"), PorterDuff.Mode.SRC_IN);
            tvTitulo.setTextColor(Color.parseColor("#D9FFFFFF"));
        } else {
            // Tema claro
            view.setSystemUiVisibility(view.getSystemUiVisibility() |View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // Light palette: setting the light-status-bar flag on the line above gives dark status
            // icons on this near-white color.
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
            window.setNavigationBarColor(Color.parseColor("#FAFAFA"));

            // Usar las APIs modernas si están disponibles
            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(true);
            }

            main.setBackgroundColor(Color.parseColor("#FAFAFA"));
            // The title and back icon share the same translucent black here; in dark mode both use
            // a translucent white instead.
            tvTitulo.setTextColor(Color.parseColor("#CC000000")); Volver.setColorFilter(Color.parseColor("#CC000000"), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Rebuilds the category list from scratch on each call, and list order is the grid order. Each
     * entry pairs a label and a background drawable with the length of the matching ListaFrases
     * array, so adding phrases to an array changes its count here with no other edit.
     */
    public void cargarCategorias(){
        categorias = new ArrayList<>();
        categorias.add(new Categorias("Aesthetic", ListaFrases.aesthetic.length, R.drawable.fondoaesthetic));
        categorias.add(new Categorias("Amistad", ListaFrases.amistad.length, R.drawable.fondoamistad));
        categorias.add(new Categorias("Amor", ListaFrases.amor.length, R.drawable.fondoamor));
        categorias.add(new Categorias("Año Nuevo", ListaFrases.anoNuevo.length, R.drawable.fondoanonuevo));
        categorias.add(new Categorias("Buenos días", ListaFrases.buenosDias.length, R.drawable.fondobuenosdias));
        categorias.add(new Categorias("Buenas noches", ListaFrases.buenasNoches.length, R.drawable.fondobuenasnoches));
        categorias.add(new Categorias("Cumpleaños", ListaFrases.cumpleanos.length, R.drawable.fondocumpleanos));
        categorias.add(new Categorias("Desamor", ListaFrases.desamor.length, R.drawable.fondodesamor));
        categorias.add(new Categorias("Distancia", ListaFrases.distancia.length, R.drawable.fondodistancia));
        categorias.add(new Categorias("Duelo y Luto", ListaFrases.dueloyluto.length, R.drawable.fondodueloyluto));
        categorias.add(new Categorias("Envidia", ListaFrases.envidia.length, R.drawable.fondoenvidia));
        categorias.add(new Categorias("Familia", ListaFrases.familia.length, R.drawable.fondofamilia));
        categorias.add(new Categorias("Felicidad", ListaFrases.felicidad.length, R.drawable.fondofelicidad));
        categorias.add(new Categorias("Frases célebres", ListaFrases.frasescelebres.length, R.drawable.fondofrasescelebres));
        categorias.add(new Categorias("Frases cortas", ListaFrases.frasescortas.length, R.drawable.fondofrasescortas));
        categorias.add(new Categorias("Frases de canciones", ListaFrases.frasesdecanciones.length, R.drawable.fondofrasesdecanciones));
        categorias.add(new Categorias("Frases de graduación", ListaFrases.frasesdegraduacion.length, R.drawable.fondofrasesdegraduacion));
        categorias.add(new Categorias("Frases de la vida", ListaFrases.frasesdelavida.length, R.drawable.fondofrasesdelavida));
        categorias.add(new Categorias("Frases de películas", ListaFrases.frasesdepeliculas.length, R.drawable.fondofrasesdepeliculas));
        categorias.add(new Categorias("Frases graciosas", ListaFrases.frasesgraciosas.length, R.drawable.fondofrasesgraciosas));
        categorias.add(new Categorias("Indirectas", ListaFrases.indirectas.length, R.drawable.fondoindirectas));
        categorias.add(new Categorias("Motivación", ListaFrases.motivacion.length, R.drawable.fondomotivacion));
        categorias.add(new Categorias("Navideñas", ListaFrases.navidenas.length, R.drawable.fondonavidenas));
        categorias.add(new Categorias("Odio", ListaFrases.odio.length, R.drawable.fondoodio));
        categorias.add(new Categorias("Optimismo", ListaFrases.optimismo.length, R.drawable.fondooptimismo));
        categorias.add(new Categorias("Para dar celos", ListaFrases.paradarcelos.length, R.drawable.fondoparadarcelos));
        categorias.add(new Categorias("Para dedicar", ListaFrases.paradedicar.length, R.drawable.fondoparadedicar));
        categorias.add(new Categorias("Para enamorar", ListaFrases.paraenamorar.length, R.drawable.fondoparaenamorar));
        categorias.add(new Categorias("Para mamá", ListaFrases.paramama.length, R.drawable.fondoparamama));
        categorias.add(new Categorias("Para papá", ListaFrases.parapapa.length, R.drawable.fondoparapapa));
        categorias.add(new Categorias("Para reflexionar", ListaFrases.parareflexionar.length, R.drawable.fondoparareflexionar));
        categorias.add(new Categorias("Para tu ex", ListaFrases.paratuex.length, R.drawable.fondoparatuex));
        categorias.add(new Categorias("Piropos", ListaFrases.piropos.length, R.drawable.fondopiropos));
        categorias.add(new Categorias("Religiosas", ListaFrases.religiosas.length, R.drawable.fondoreligiosas));
        categorias.add(new Categorias("Sabías qué...", ListaFrases.sabiasque.length, R.drawable.fondosabiasque));
        categorias.add(new Categorias("Soledad", ListaFrases.soledad.length, R.drawable.fondosoledad));
        categorias.add(new Categorias("Superación personal", ListaFrases.superacion.length, R.drawable.fondosuperacion));
        categorias.add(new Categorias("Tristes", ListaFrases.tristes.length, R.drawable.fondotristes));
        categorias.add(new Categorias("Venganza", ListaFrases.venganza.length, R.drawable.fondovenganza));
        // With three columns, the 39 entries above fill 13 rows.
        RecyclerView rvCategorias = findViewById(R.id.rvCategorias); rvCategorias.setLayoutManager(new GridLayoutManager(this,3));
        CategoriasAdapter categoriasAdapter = new CategoriasAdapter(categorias); rvCategorias.setAdapter(categoriasAdapter);
    }

    /**
     * Reads premium state from the same "settings" file the theme uses, defaulting to false. When
     * the user is not premium, the container keeps the visibility set in its layout.
     */
    private void comprobarPremium() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false); ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (premium){ ContenedorAdView.setVisibility(View.GONE); }
    }

    private void cargarAnuncios() {
        boolean premium = getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("premium", false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        // Premium users get no MobileAds setup, so adView stays null and the lifecycle overrides
        // do nothing.
        if (!premium) {
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder()
                            .setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);
            // The callback can arrive after the user has left the screen, which is why it checks
            // the activity state first; the banner is then built on the UI thread.
            MobileAds.initialize(this, initializationStatus -> {
                if (!isDestroyed() && !isFinishing()) {   // Seguridad para evitar crash
                    runOnUiThread(() -> {
                        adView = new AdView(CategoriasActivity.this);
                        adView.setAdUnitId(getString(R.string.banner));

                        AdSize adSize = getAdSize();
                        adView.setAdSize(adSize);
                        // Clearing the container first keeps a single banner in it if this
                        // callback runs again.
                        ContenedorAdView.removeAllViews();
                        ContenedorAdView.addView(adView);

                        AdRequest adRequest = new AdRequest.Builder().build();
                        adView.loadAd(adRequest);

                        adView.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                            // A success clears the retry budget, so a later failure gets three
                            // more retries.
                            intentos = 0; ContenedorAdView.setVisibility(View.VISIBLE);
                            Log.i("adMob", "Banner cargado y mostrado con éxito");
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                            ContenedorAdView.setVisibility(View.GONE);
                                Log.i("adMob", "Falló banner: " + loadAdError.getMessage());

                            // Trace: three failures move intentos from 0 to 1, 1 to 2 and 2 to 3,
                            // and each schedules one retry. The fourth consecutive failure finds 3
                            // and stops, so at most four loads run per failure streak.
                            if (intentos < 3) {
                                intentos++; long retryDelay = getRetryDelay(loadAdError.getCode());
                                // The retry is posted on the banner view and rechecks the activity
                                // state, because the delay can outlast the screen.
                                adView.postDelayed(() -> {
                                    if (!isDestroyed() && !isFinishing()) {
                                        adView.loadAd(new AdRequest.Builder().build());
                                    }
                                }, retryDelay);
                            }
                            }
                        });

                    });
                }
            });
        }
    }

    /**
     * Anchored adaptive banners take their width in density-independent pixels. For example, 1080
     * px at density 2.75 gives 392.7, which the cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * adView is null until the MobileAds initialization callback builds it, and it stays null for
     * premium users; that is why all three lifecycle overrides check for null.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) { adView.pause(); }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) { adView.resume(); }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) { adView.destroy(); }
    }

    /**
     * Maps an AdMob error code to a retry delay in milliseconds. Network errors retry fastest (2.5
     * s), no-fill waits longest (30 s), and any unlisted code gets 20 s.
     */
    private long getRetryDelay(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;
            default:
                return 20000;
        }
    }

}

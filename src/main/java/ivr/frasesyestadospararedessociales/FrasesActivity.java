/*
 * Shows the phrases of one category, chosen by the "categoria" index in the launching Intent, with
 * a themed title, a banner ad for non-premium users and timed loading screens. onCreate sets up
 * the layout and then runs comprobarPremium and cargarAnuncios for the banner, cargarTema for
 * light or dark colours and cargarFrases for the list, in that order. Each of these four reads the
 * "premium" or "modo_noche" flag from the private "settings" SharedPreferences, and a missing key
 * counts as false. cargarFrases builds Frases items and, after a delay, hands them to a
 * RecyclerView whose item clicks pass an Intent on to AdManager. The system back button only
 * closes the screen once the loading overlay has been hidden.
 */
package ivr.frasesyestadospararedessociales;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ivr.frasesyestadospararedessociales.adapters.FrasesAdapter;
import ivr.frasesyestadospararedessociales.admob.AdManager;
import ivr.frasesyestadospararedessociales.modelos.Frases;
import ivr.frasesyestadospararedessociales.textos.ListaCategorias;
import ivr.frasesyestadospararedessociales.textos.ListaFrases;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The screen is locked to portrait, and every field below belongs to one Activity instance and is
 * set up again on each onCreate.
 */
public class FrasesActivity extends AppCompatActivity {
    /**
     * This card closes the screen at once, even while loading, unlike the system back button,
     * which waits for onBack.
     */
    private CardView Volver;
    private TextView tvTitulo;
    /**
     * cargarFrases fills this list with one item per source phrase, in source order, and hands it
     * to FrasesAdapter.
     */
    private List<Frases> frases;
    /**
     * The font is loaded from assets once in onCreate and is only applied to the title.
     */
    private Typeface Sullivan;
    /**
     * This overlay is made visible in onCreate and hidden by the first delayed task in
     * cargarFrases.
     */
    private LinearLayout Loading;
    /**
     * Both comprobarPremium and cargarAnuncios look this container up by the same id, and the ad
     * callbacks switch its visibility.
     */
    private FrameLayout ContenedorAdView;
    /**
     * The back callback reads this flag, which stays false until the loading overlay is hidden, so
     * earlier back presses are swallowed.
     */
    private boolean onBack = false;
    /**
     * cargarTema reads it, which is why it must be assigned before cargarTema runs.
     */
    private View contentView;
    /**
     * It stays null for premium users and until MobileAds initialization completes, which is why
     * every lifecycle method checks it first.
     */
    private AdView adView;
    /**
     * Counts banner retries in a row; onAdLoaded resets it to 0, and it caps a run of failures at
     * 3 retries.
     */
    public int intentos = 0;
    /**
     * These IDs are registered with the ad SDK as test devices, and only on the non-premium path
     * in cargarAnuncios.
     */
    private String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below and before contentView is captured.
        setContentView(R.layout.activity_frases);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This is the content frame whose system UI flags cargarTema changes to pick status bar
        // icon colours.
        contentView = getWindow().getDecorView().findViewById(android.R.id.content);


        //Obtener tipo de letra y cargarlo a las TextViews en la interfaz de usuario
        Sullivan = Typeface.createFromAsset(this.getAssets(), "fuentes/Sullivan.ttf");
        // The title gets its font here, its colour in cargarTema and its text in cargarFrases.
        tvTitulo = findViewById(R.id.tvTitulo);
        tvTitulo.setTypeface(Sullivan);

        //Mostrar "cargando..." y desactivar el botón de volver hasta que termine de cargar todo
        Loading = findViewById(R.id.Loading);
        Loading.setVisibility(View.VISIBLE);

        //Cargar adView y activar modo oscuro
        comprobarPremium();
        // Ad setup is asynchronous: the banner is only added when the SDK init callback runs, so
        // onCreate carries on without waiting.
        cargarAnuncios();
        // It must run after setContentView and after contentView is assigned, because it looks up
        // views and recolours them.
        cargarTema();

        //Cargar frases segun la categoria seleccionada
        cargarFrases();

        // El botón atrás solo cierra la Activity cuando ya terminó de cargar
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The callback is always enabled, so it consumes every back press; until onBack
                // becomes true a press does nothing.
                if (onBack) finish();
            }
        });

        //Cerrar la Activity con el botón "Volver"
        Volver = findViewById(R.id.Volver);
        // Unlike the back callback, this button is not gated by onBack.
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Picks the phrase array, display title and background drawable for the index in the Intent,
     * sets the title and builds the item list. It then schedules two tasks with Handlers on the
     * main looper: hiding the overlay after 250 or 500 ms, and attaching the adapter after 750 ms.
     * The list therefore appears after the overlay is gone in both cases.
     */
    public void cargarFrases() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);
        // Premium users wait half as long, 250 ms instead of 500 ms, before back works and the
        // overlay disappears.
        int time = premium ? 250 : 500;

        final Handler handlerBack = new Handler();
        // Enabling back and hiding the overlay happen together in this one task.
        handlerBack.postDelayed(new Runnable() {
            public void run() {
                onBack = true;
                Loading.setVisibility(View.GONE);
            }
        }, time);

        //Cargar lista de frases segun la categoria seleccionada
        int categoria = getIntent().getExtras().getInt("categoria");
        // Each case below replaces these defaults with the category's own array, title and
        // drawable.
        String[] frasesCategoria = new String[250];
        String tituloCategoria = "";
        int fondoResId = 0;

        // Each index from 0 to 38 selects one ListaFrases array, the title at the same position in
        // ListaCategorias.nombreCategoria and the matching drawable, so this order must stay
        // aligned with nombreCategoria and with the index the sending screen puts in the Intent.
        switch (categoria) {
            case 0:
                frasesCategoria = ListaFrases.aesthetic;
                tituloCategoria = ListaCategorias.nombreCategoria[0];
                fondoResId = R.drawable.fondoaesthetic;
                break;

            case 1:
                frasesCategoria = ListaFrases.amistad;
                tituloCategoria = ListaCategorias.nombreCategoria[1];
                fondoResId = R.drawable.fondoamistad;
                break;

            case 2:
                frasesCategoria = ListaFrases.amor;
                tituloCategoria = ListaCategorias.nombreCategoria[2];
                fondoResId = R.drawable.fondoamor;
                break;

            case 3:
                frasesCategoria = ListaFrases.anoNuevo;
                tituloCategoria = ListaCategorias.nombreCategoria[3];
                fondoResId = R.drawable.fondoanonuevo;
                break;

            case 4:
                frasesCategoria = ListaFrases.buenosDias;
                tituloCategoria = ListaCategorias.nombreCategoria[4];
                fondoResId = R.drawable.fondobuenosdias;
                break;

            case 5:
                frasesCategoria = ListaFrases.buenasNoches;
                tituloCategoria = ListaCategorias.nombreCategoria[5];
                fondoResId = R.drawable.fondobuenasnoches;
                break;

            case 6:
                frasesCategoria = ListaFrases.cumpleanos;
                tituloCategoria = ListaCategorias.nombreCategoria[6];
                fondoResId = R.drawable.fondocumpleanos;
                break;

            case 7:
                frasesCategoria = ListaFrases.desamor;
                tituloCategoria = ListaCategorias.nombreCategoria[7];
                fondoResId = R.drawable.fondodesamor;
                break;

            case 8:
                frasesCategoria = ListaFrases.distancia;
                tituloCategoria = ListaCategorias.nombreCategoria[8];
                fondoResId = R.drawable.fondodistancia;
                break;

            case 9:
                frasesCategoria = ListaFrases.dueloyluto;
                tituloCategoria = ListaCategorias.nombreCategoria[9];
                fondoResId = R.drawable.fondodueloyluto;
                break;

            case 10:
                frasesCategoria = ListaFrases.envidia;
                tituloCategoria = ListaCategorias.nombreCategoria[10];
                fondoResId = R.drawable.fondoenvidia;
                break;

            case 11:
                frasesCategoria = ListaFrases.familia;
                tituloCategoria = ListaCategorias.nombreCategoria[11];
                fondoResId = R.drawable.fondofamilia;
                break;

            case 12:
                frasesCategoria = ListaFrases.felicidad;
                tituloCategoria = ListaCategorias.nombreCategoria[12];
                fondoResId = R.drawable.fondofelicidad;
                break;

            case 13:
                frasesCategoria = ListaFrases.frasescelebres;
                tituloCategoria = ListaCategorias.nombreCategoria[13];
                fondoResId = R.drawable.fondofrasescelebres;
                break;

            case 14:
                frasesCategoria = ListaFrases.frasescortas;
                tituloCategoria = ListaCategorias.nombreCategoria[14];
                fondoResId = R.drawable.fondofrasescortas;
                break;

            case 15:
                frasesCategoria = ListaFrases.frasesdecanciones;
                tituloCategoria = ListaCategorias.nombreCategoria[15];
                fondoResId = R.drawable.fondofrasesdecanciones;
                break;

            case 16:
                frasesCategoria = ListaFrases.frasesdegraduacion;
                tituloCategoria = ListaCategorias.nombreCategoria[16];
                fondoResId = R.drawable.fondofrasesdegraduacion;
                break;

            case 17:
                frasesCategoria = ListaFrases.frasesdelavida;
                tituloCategoria = ListaCategorias.nombreCategoria[17];
                fondoResId = R.drawable.fondofrasesdelavida;
                break;

            case 18:
                frasesCategoria = ListaFrases.frasesdepeliculas;
                tituloCategoria = ListaCategorias.nombreCategoria[18];
                fondoResId = R.drawable.fondofrasesdepeliculas;
                break;

            case 19:
                frasesCategoria = ListaFrases.frasesgraciosas;
                tituloCategoria = ListaCategorias.nombreCategoria[19];
                fondoResId = R.drawable.fondofrasesgraciosas;
                break;

            case 20:
                frasesCategoria = ListaFrases.indirectas;
                tituloCategoria = ListaCategorias.nombreCategoria[20];
                fondoResId = R.drawable.fondoindirectas;
                break;

            case 21:
                frasesCategoria = ListaFrases.motivacion;
                tituloCategoria = ListaCategorias.nombreCategoria[21];
                fondoResId = R.drawable.fondomotivacion;
                break;

            case 22:
                frasesCategoria = ListaFrases.navidenas;
                tituloCategoria = ListaCategorias.nombreCategoria[22];
                fondoResId = R.drawable.fondonavidenas;
                break;

            case 23:
                frasesCategoria = ListaFrases.odio;
                tituloCategoria = ListaCategorias.nombreCategoria[23];
                fondoResId = R.drawable.fondoodio;
                break;

            case 24:
                frasesCategoria = ListaFrases.optimismo;
                tituloCategoria = ListaCategorias.nombreCategoria[24];
                fondoResId = R.drawable.fondooptimismo;
                break;

            case 25:
                frasesCategoria = ListaFrases.paradarcelos;
                tituloCategoria = ListaCategorias.nombreCategoria[25];
                fondoResId = R.drawable.fondoparadarcelos;
                break;

            case 26:
                frasesCategoria = ListaFrases.paradedicar;
                tituloCategoria = ListaCategorias.nombreCategoria[26];
                fondoResId = R.drawable.fondoparadedicar;
                break;

            case 27:
                frasesCategoria = ListaFrases.paraenamorar;
                tituloCategoria = ListaCategorias.nombreCategoria[27];
                fondoResId = R.drawable.fondoparaenamorar;
                break;

            case 28:
                frasesCategoria = ListaFrases.paramama;
                tituloCategoria = ListaCategorias.nombreCategoria[28];
                fondoResId = R.drawable.fondoparamama;
                break;

            case 29:
                frasesCategoria = ListaFrases.parapapa;
                tituloCategoria = ListaCategorias.nombreCategoria[29];
                fondoResId = R.drawable.fondoparapapa;
                break;

            case 30:
                frasesCategoria = ListaFrases.parareflexionar;
                tituloCategoria = ListaCategorias.nombreCategoria[30];
                fondoResId = R.drawable.fondoparareflexionar;
                break;

            case 31:
                frasesCategoria = ListaFrases.paratuex;
                tituloCategoria = ListaCategorias.nombreCategoria[31];
                fondoResId = R.drawable.fondoparatuex;
                break;

            case 32:
                frasesCategoria = ListaFrases.piropos;
                tituloCategoria = ListaCategorias.nombreCategoria[32];
                fondoResId = R.drawable.fondopiropos;
                break;

            case 33:
                frasesCategoria = ListaFrases.religiosas;
                tituloCategoria = ListaCategorias.nombreCategoria[33];
                fondoResId = R.drawable.fondoreligiosas;
                break;

            case 34:
                frasesCategoria = ListaFrases.sabiasque;
                tituloCategoria = ListaCategorias.nombreCategoria[34];
                fondoResId = R.drawable.fondosabiasque;
                break;

            case 35:
                frasesCategoria = ListaFrases.soledad;
                tituloCategoria = ListaCategorias.nombreCategoria[35];
                fondoResId = R.drawable.fondosoledad;
                break;

            case 36:
                frasesCategoria = ListaFrases.superacion;
                tituloCategoria = ListaCategorias.nombreCategoria[36];
                fondoResId = R.drawable.fondosuperacion;
                break;

            case 37:
                frasesCategoria = ListaFrases.tristes;
                tituloCategoria = ListaCategorias.nombreCategoria[37];
                fondoResId = R.drawable.fondotristes;
                break;

            case 38:
                frasesCategoria = ListaFrases.venganza;
                tituloCategoria = ListaCategorias.nombreCategoria[38];
                fondoResId = R.drawable.fondovenganza;
                break;
        }
        //Normalizar los nombres de las categorias cargados en la interfaz de usuario
        //Quitando las tildes y/o diacríticos y pasándolos a mayúsculas
        String normalizado = Normalizer.normalize(tituloCategoria, Normalizer.Form.NFD);
        // NFD splits an accented letter into its base letter plus a combining mark; "Año Nuevo"
        // becomes n plus a combining tilde, and removing the marks and uppercasing gives "ANO
        // NUEVO".
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        normalizado = pattern.matcher(normalizado).replaceAll("");
        String nombreCategoria = normalizado.toUpperCase();

        //Cargar el título de la categoría seleccionada en la interfaz de usuario
        tvTitulo.setText(nombreCategoria);

        //Guardar las frases cargadas en una list para ingresarlas al Adapter
        frases = new ArrayList<>();
        // Each item receives the category index and its zero-based position i alongside the text.
        for (int i = 0; i < frasesCategoria.length; i++) {
            // A "." is always appended, so a source phrase "Hola" shows as "Hola.". The title
            // passed in keeps its original accents and case; only the on-screen title is
            // normalized.
            frases.add(new Frases(tituloCategoria, fondoResId, categoria, i, frasesCategoria[i] + ".", "1"));
        }

        //Cargar las frases guardadas en la list con el Adapter en un RecyclerView
        //Con un delay para mostrar el mensaje de "cargando..."
        final ProgressBar progressBar1 = findViewById(R.id.progressBar1);
        // The spinner stays visible until the 750 ms task below swaps it for the list.
        progressBar1.setVisibility(View.VISIBLE);
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                progressBar1.setVisibility(View.GONE);
                // The RecyclerView is only set up inside the delayed task, so it has no adapter
                // during the first 750 ms.
                RecyclerView rvf = findViewById(R.id.rvFrases);
                rvf.setLayoutManager(new LinearLayoutManager(FrasesActivity.this));

                // Mantener en caché hasta 150 vistas del RecyclerView
                rvf.setItemViewCacheSize(150);

                // An item click gives back an Intent, and it goes through cargarIntersticial
                // instead of being started here.
                rvf.setAdapter(new FrasesAdapter(frases, new FrasesAdapter.OnItemClickListener() {

                    @Override
                    public void onClickListener(Intent intent) {
                        cargarIntersticial(intent);
                    }

                }));
            }
        }, 750);
    }

    /**
     * Applies light or dark colours, chosen by "modo_noche" with light as the default, to the
     * system bars, background, title, back icon and spinner. Both branches set the same elements,
     * so each mode fully overrides whatever the other set before.
     */
    private void cargarTema() {
        //Cargar tema claro u oscuro según su última elección por defecto
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modoNoche = prefs.getBoolean("modo_noche", false);

        // Obtener la ventana y configurar colores dinámicos
        Window window = getWindow();
        // setStatusBarColor and setNavigationBarColor only take effect when the window draws the
        // system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(window, window.getDecorView());

        // Obtener los elementos del layout
        RelativeLayout mainLayout = findViewById(R.id.main);
        ImageView ivVolver = findViewById(R.id.ivVolver);
        ProgressBar progressBar = findViewById(R.id.progressBar1);

        // In dark mode, clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR with & ~ keeps every other flag
        // and gives light status icons on the dark bar; the controller does the same for the
        // navigation bar icons.
        if (modoNoche) {
            // Modo oscuro
            contentView.setSystemUiVisibility(contentView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor("#323742"));
            window.setNavigationBarColor(Color.parseColor("#323742"));

            // Without a controller, the navigation bar icon colour is left as it was.
            if (controller != null) {
                controller.setAppearanceLightNavigationBars(false);
            }

            // Configurar el fondo de la pantalla principal
            mainLayout.setBackgroundColor(Color.parseColor("#323742"));

            // Cambiar colores para modo oscuro
            tvTitulo.setTextColor(Color.parseColor("#D9FFFFFF")); // Texto blanco
            // The alpha byte 0xD9 is 217/255, so the title and icon are white at about 85%
            // opacity; the light branch uses 0xCC, black at 80%.
            ivVolver.setColorFilter(Color.parseColor("#D9FFFFFF")); // Ícono blanco

            // Cambiar color del ProgressBar para contraste
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
        } else {
            // Modo claro

            int flags = contentView.getSystemUiVisibility();
            // OR-ing in the flag keeps the other system UI flags and asks for dark status icons on
            // the light bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            contentView.setSystemUiVisibility(flags);
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
            window.setNavigationBarColor(Color.parseColor("#FAFAFA"));

            if (controller != null) {
                controller.setAppearanceLightNavigationBars(true);
            }

            // Configurar el fondo de la pantalla principal
            mainLayout.setBackgroundColor(Color.parseColor("#FAFAFA"));

            // Cambiar colores para modo claro
            tvTitulo.setTextColor(Color.parseColor("#CC000000")); // Texto negro
            ivVolver.setColorFilter(Color.parseColor("#CC000000")); // Ícono negro

            // Cambiar color del ProgressBar para contraste
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
        }
    }

    /**
     * Hides the banner container for premium users; for others it keeps the layout's visibility,
     * and the ad callbacks in cargarAnuncios switch it later.
     */
    private void comprobarPremium() {
        //Cargar contenedor del adView
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        //Borrar el adView según el estado de la versión PREMIUM de la aplicación
        if (premium) {
            //Borrar el adView si la compra PREMIUM se hizo exitosamente
            ContenedorAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Only for non-premium users: registers the test devices, initializes MobileAds and, once that
     * completes, builds an adaptive banner in ContenedorAdView with a retry loop on failure.
     * Premium users get no AdView, so adView stays null.
     */
    private void cargarAnuncios() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if(!premium) {
            RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices))
                    .build();
            // The configuration is applied before initialize so that it covers the first request.
            MobileAds.setRequestConfiguration(requestConfiguration);

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                    // Initialization can finish after the user has left, so no views are built for
                    // a destroyed or finishing Activity.
                    if (isDestroyed() || isFinishing()) return;

                    // The banner is created and added on the UI thread because it changes views.
                    runOnUiThread(() -> {
                        //Cargar un nuevo adView
                        adView = new AdView(FrasesActivity.this);
                        String adUnitId = getString(R.string.banner);
                        adView.setAdUnitId(adUnitId);
                        AdSize adSize = getAdSize();
                        adView.setAdSize(adSize);
                        // Removing earlier children means a second run never stacks two banners.
                        ContenedorAdView.removeAllViews();
                        ContenedorAdView.addView(adView);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        adView.loadAd(adRequest);
                        adView.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // A success resets the retry budget, so a later failure gets up to
                                // 3 retries again.
                                intentos = 0;
                                ContenedorAdView.setVisibility(View.VISIBLE);
                                Log.i("adMob", "Banner cargado y mostrado con éxito");
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                // After a failure the container stays hidden until a later load
                                // succeeds and onAdLoaded shows it again.
                                ContenedorAdView.setVisibility(View.GONE);
                                Log.i("adMob", "Falló banner: " + adError.getMessage());

                                // intentos goes 0→1→2→3 over three failures; on the fourth failure
                                // in a row the check fails and retries stop, so one run of
                                // failures makes at most four load attempts. For example, a
                                // NO_FILL error waits 30000 ms before the retry.
                                if (intentos < 3) {
                                    intentos++;
                                    long delay = getRetryDelay(adError.getCode());

                                    // The delay is posted on the AdView itself, and the Activity
                                    // is checked again because it may have closed during the wait.
                                    adView.postDelayed(() -> {
                                        if (isDestroyed() || isFinishing()) return;
                                        adView.loadAd(new AdRequest.Builder().build());
                                    }, delay);
                                }

                            }


                        });
                    });
                }
            });
        }
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner, e.g. 1080 px at density
     * 3.0 gives 360 dp; the cast truncates, so 1080 px at 2.75 gives 392 rather than 392.7.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Return the banner ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Hands the item's Intent to the shared AdManager instance, which decides what happens next;
     * this Activity does not start the Intent itself.
     */
    public void cargarIntersticial(Intent intent) {
        AdManager adManager = AdManager.getInstance(this);
        adManager.cargarIntersticial(this, intent);
    }

    /**
     * Lifecycle calls reach the banner only when one exists, since adView is null for premium
     * users or before SDK init finishes.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumes the banner that onPause paused.
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released after super.onDestroy, and any pending retry checks isDestroyed
        // before loading again.
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    // Espera en milisegundos antes de reintentar según el código de error del anuncio
    private long getRetryDelay(int errorCode) {
        // The AdMob error code chooses the retry wait, and any other code waits 20 s.
        switch (errorCode) {
            // Network errors retry soonest, after 2.5 s, and no-fill waits longest, 30 s; the code
            // comes from the LoadAdError in onAdFailedToLoad.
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

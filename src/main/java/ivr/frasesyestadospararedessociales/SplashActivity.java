package ivr.frasesyestadospararedessociales;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

import ivr.frasesyestadospararedessociales.admob.AdManager;

public class SplashActivity extends AppCompatActivity {

    // -------------------------
    //  VARIABLES
    // -------------------------

    int DURACION_SPLASH;

    // InAppPurchase
    private BillingClient billingClient; // Gestor de compras
    /**
     * Store product ID, compared against the first product of each owned purchase.
     */
    public static final String PRODUCT_ID = "premium"; // ID del producto premium
    // -------------------------
    //  VISTA
    // -------------------------
    private View view;
    // Lleva a MAIN tras el splash; onDestroy quita lo pendiente al salir o recrear la pantalla
    private final Handler handlerSplash = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // View de la pantalla
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Poner modo portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Vista raíz para cambiar colores barras sistema
        view = getWindow().getDecorView().findViewById(android.R.id.content);

        // Inicializar compra
        inicializarCompras();

        // Inicializar AdMob tras un breve retardo
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the shared instance is created here, to start ad setup about 500 ms after
                // the splash begins. The returned object is not kept.
                AdManager.getInstance(SplashActivity.this);
            }
        }, 500);

        //Llamada a actualizar tema
        cargarTema();

        // ---------------------------------------------
        // LANZAR APP
        // ---------------------------------------------

        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);

        // Dependiendo si es premium el splash se duerme menos o más
        if(settings.getBoolean("premium", false) == true){
            // The flag read here was stored on an earlier launch, because the billing query in
            // inicializarCompras finishes asynchronously. A purchase confirmed during this launch
            // shortens the splash only from the next launch on.
            DURACION_SPLASH = 1500;
        } else {
            DURACION_SPLASH = 2500;
        }

        // Splash que muestra el logo al abrir la app
        handlerSplash.postDelayed(new Runnable() {

            @Override
            public void run() {

                // -------------------------
                //  IR A MAIN
                // -------------------------
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing the splash removes it from the back stack, so Back from MainActivity
                // does not return here. onDestroy then closes the billing connection, which may be
                // before a pending query has answered.
                finish();
            }
        }, DURACION_SPLASH);
    }

    // Cambiar colores a claro y oscuro
    private void cargarTema() {

        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);

        // Coger valor tema de memoria (true = modo noche)
        boolean modoNoche = settings.getBoolean("modo_noche", false);

        // Colores de las barras del sistema
        Window window = getWindow();
        // System bar background drawing must be enabled before setStatusBarColor and
        // setNavigationBarColor take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());

        // Fondo del splash
        RelativeLayout fondo = findViewById(R.id.main);

        if (modoNoche) {

            // ---- MODO NOCHE ----

            // Quitar LIGHT_STATUS_BAR para iconos claros en la barra de estado
            int flags = view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);

            // Color fondo status y navigation bar
            window.setStatusBarColor(Color.parseColor("#323742"));
            window.setNavigationBarColor(Color.parseColor("#323742"));

            // Navigation bar icon colour goes through the compat controller, while status bar
            // icons use the legacy visibility flags on the content view.
            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(false);
            }

            // Cambiar color fondo
            fondo.setBackgroundColor(Color.parseColor("#323742"));

            // Cambiar imagen
            ImageView imagen = findViewById(R.id.ivSplash);
            imagen.setImageResource(R.drawable.splash2);

        } else {

            // ---- MODO DÍA (CLARO) ----

            // Añadir LIGHT_STATUS_BAR para iconos oscuros en la barra de estado
            int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);

            // Color fondo status y navigation bar
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
            window.setNavigationBarColor(Color.parseColor("#FAFAFA"));

            if (windowInsetsController != null) {
                windowInsetsController.setAppearanceLightNavigationBars(true);
            }

            // Cambiar color fondo
            fondo.setBackgroundColor(Color.parseColor("#FAFAFA"));

            // Cambiar imagen
            ImageView imagen = findViewById(R.id.ivSplash);
            imagen.setImageResource(R.drawable.splash);
        }
    }

    // -------------------------
    //  COMPRAS INAPP
    // -------------------------
    // Configurar y comprobar si el usuario es premium
    private void inicializarCompras() {

        // guardar valor en memoria interna
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);

        // Editor de preferencias
        SharedPreferences.Editor editor = settings.edit();

        // Purchases made while this screen is open reach this listener, and it ignores them. Only
        // purchases already owned are read, through queryPurchasesAsync below.
        billingClient = BillingClient.newBuilder(this)
                .setListener((billingResult, list) -> {
                    // Las compras nuevas no se gestionan aquí
                })
                .enablePendingPurchases(
                        PendingPurchasesParams.newBuilder()
                                .enableOneTimeProducts() // usamos inapp
                                .build()
                )
                .build();

        // Conectar a Google Play Billing
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build();

                    // Consultar compras existentes
                    billingClient.queryPurchasesAsync(
                            queryPurchasesParams,
                            (result, purchases) -> {
                                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    if (!purchases.isEmpty()) {
                                        // El usuario ya compró el premium
                                        for (Purchase compra : purchases) {
                                            // Only the first product of each purchase is compared,
                                            // so a purchase whose product list holds "premium" at
                                            // a later position is not counted. The flag is only
                                            // ever set to true here; a non-empty list with no
                                            // matching purchased item leaves any stored value
                                            // unchanged.
                                            if (compra.getProducts().get(0).equals(PRODUCT_ID)
                                                    && compra.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                Log.d("inAppPurchase", "USUARIO PREMIUM");
                                                editor.putBoolean("premium", true).apply();
                                            }
                                        }

                                    } else {
                                        // El usuario no ha comprado premium
                                        Log.d("inAppPurchase", "USUARIO NORMAL");
                                        // An empty result clears the flag, so a refunded or
                                        // revoked purchase stops counting as premium on the next
                                        // launch. A failed query or failed connection writes
                                        // nothing and the last stored value stays.
                                        editor.putBoolean("premium", false).apply();
                                    }
                                }
                            }
                    );

                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handlerSplash.removeCallbacksAndMessages(null);
        // billingClient is assigned in onCreate, so the null check only matters if creation failed
        // before that point.
        if (billingClient != null) billingClient.endConnection();
    }
}

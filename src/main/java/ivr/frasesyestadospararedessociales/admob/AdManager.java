/*
 * A process-wide singleton that initializes the Mobile Ads SDK unless "premium" is set, and then
 * keeps at most one preloaded interstitial in mInterstitialAd. Navigation goes through
 * cargarIntersticial (click counting by rounds), cargarIntersticialForzado (time gap only) or
 * cargarIntersticialBack. The first two either show the stored ad through mostrarIntersticial,
 * starting the given Intent once the ad closes or fails, or they start the Intent at once. Every
 * path that shows an ad empties the slot and calls cargarNuevoInterstitial, which loads a
 * replacement with capped, backed-off retries. A 30-second gap measured from the static
 * tiempoUltimoMostrado limits how often ads appear.
 */
package ivr.frasesyestadospararedessociales.admob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ivr.frasesyestadospararedessociales.R;

import java.util.Arrays;
import java.util.Map;

public class AdManager {

    private static final String TAG = "adMob";
    /**
     * Shared by two limits: retries of cargarIntersticialBack and consecutive failed loads in
     * cargarNuevoInterstitial.
     */
    private static final int MAX_REINTENTOS = 3;
    /**
     * In milliseconds, compared against SystemClock.elapsedRealtime differences.
     */
    private static final long DELAY_INTERSTICIAL = 30_000L;
    private final Context appContext;
    private InterstitialAd mInterstitialAd;
    private boolean estaCargando = false;
    /**
     * Starts at 1, so the first threshold is totalClics[1] = 2 clicks. After the ninth round ronda
     * reaches 10, and from then on cargarIntersticial never shows an ad again.
     */
    private int ronda = 1;
    private int numClics = 0;
    /**
     * Round i needs totalClics[i] = i + 1 clicks; index 0 is never read because ronda starts at 1.
     */
    private int[] totalClics = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    private int intentos = 0, intentosCarga = 0;
    /**
     * Passed to the SDK's RequestConfiguration so that these devices are served test ads.
     */
    private String[]  testDevices= {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "CDA547DD5BE51FE15C5BCAD375C4B43C",
            "2D13BD89B68E47F65AEF040CF0F1B6A4",
            "46C617032C6BC99FB3043884A9D01D8F"};
    /**
     * Static and 0 at start, so the first gap check passes once 30 s have passed since boot.
     */
    private static long tiempoUltimoMostrado;
    private AdManagerListener listener;
    private static volatile AdManager INSTANCE; //Singleton
    /**
     * Bound to the main looper, so load retries run on the main thread whichever thread the
     * failure callback came from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    public interface AdManagerListener{
        void onVisibilityChange(boolean isVisible);
    }

    public void setAdManagerListener(AdManagerListener listener){
        this.listener = listener;
    }

    private void updateVisibility(boolean visible){
        if (this.listener != null){
            this.listener.onVisibilityChange(visible);
        }
    }

    /**
     * Double-checked locking on the volatile INSTANCE: only the first caller's context is used, as
     * its application context, and the context passed on later calls is ignored.
     */
    public static AdManager getInstance(Context context){
        if (INSTANCE == null){
            synchronized (AdManager.class){
                if (INSTANCE == null){
                    INSTANCE = new AdManager(context);
                }
            }

        }
        return INSTANCE;
    }
    /**
     * When premium is active the SDK is never initialized here and nothing is preloaded; otherwise
     * the first load starts only once initialization completes.
     */
    private AdManager(Context context){
        this.appContext = context.getApplicationContext();
        SharedPreferences prefs = appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean PremiumActivo = prefs.getBoolean("premium", false);
        if (!PremiumActivo){
            RequestConfiguration configuration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices))
                    .build();
            MobileAds.setRequestConfiguration(configuration);
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) {
                    Log.d(TAG, "SDK de AdMob y Mediación inicializados.");
                    Map<String, AdapterStatus> map = status.getAdapterStatusMap();
                    for (String adapterClass : map.keySet()){
                        AdapterStatus status1 = map.get(adapterClass);
                        Log.d(TAG, String.format("Adapter: %s, Status: %s", adapterClass, status1.getInitializationState()));
                    }
                    cargarNuevoInterstitial(context);
                }
            });
        }

    }



    public void cargarIntersticial(Activity activity, Intent intent){
        Context context = activity.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean nuevoUsuario = prefs.getBoolean("nuevoUsuario", true);
        boolean premiumActivo = prefs.getBoolean("premium", false);
        SharedPreferences.Editor editor = prefs.edit();
        // nuevoUsuario defaults to true, so a non-premium user's first call clears the flag and
        // navigates without an ad; the flag is also cleared for premium users.
        if (premiumActivo || nuevoUsuario){
            editor.putBoolean("nuevoUsuario", false).apply();
            if (intent != null && !activity.isFinishing() && !activity.isDestroyed()){
                activity.startActivity(intent);
            }
            return;
        }
        // Example in round 1 with a threshold of 2: the first click navigates directly, and the
        // second reaches 2, so if the gap allows, ronda becomes 2, numClics becomes 0 and an ad is
        // shown. If the gap is too short, numClics stays at 2 and every later click checks the gap
        // again.
        numClics++;
        int clicsNecesarios;
        long tiempoActual = SystemClock.elapsedRealtime();
        boolean delayOK = (tiempoActual - tiempoUltimoMostrado) >= DELAY_INTERSTICIAL;
        if (ronda < totalClics.length){
            clicsNecesarios = totalClics[ronda];
            Log.d(TAG, "Ronda #" + ronda + " - Clic " + numClics + " de " + clicsNecesarios);
            if (numClics >= clicsNecesarios){
                if(delayOK){
                    ronda++;
                    numClics=0;
                    if (mInterstitialAd != null){
                        mostrarIntersticial(activity, intent);
                    } else {
                        // The round counts as used even though no ad was ready: a load is
                        // requested and navigation goes ahead without an ad.
                        cargarNuevoInterstitial(appContext);
                        if (intent != null && !activity.isFinishing() && !activity.isDestroyed()){
                            activity.startActivity(intent);
                        }
                    }
                    return;
                }else {
                    Log.e(TAG, "Muy pronto para mostrar un anuncio: " + ((tiempoActual - tiempoUltimoMostrado)) + "s" );
                }
            }
        }
        // Every case that did not return above ends here, with plain navigation.
        if (intent != null && !activity.isFinishing() && !activity.isDestroyed()){
            activity.startActivity(intent);
        }
    }

    /**
     * Returns the ad it showed, or null. Once an ad is ready it is shown whatever the click
     * threshold, numClics is reset, and the gap clock is set immediately; listeners are not
     * notified. With no ad it retries every second on a Handler for the calling thread, and a
     * retry's return value is discarded. Example: with no ad ever ready, intentos goes 1, 2, 3, 4
     * over four calls, and the fifth call sees 4 > 3, resets the count and stops.
     */
    public InterstitialAd cargarIntersticialBack(Activity activity){
        if (intentos > MAX_REINTENTOS || numClics == 0){
            intentos = 0;
            Log.d(TAG, "Entra sin anuncio");
            return null;
        }
        if (mInterstitialAd != null){
            int clicsNecesarios;
            numClics++;
            if (ronda < totalClics.length){
                clicsNecesarios = totalClics[ronda];
                Log.d(TAG, "Ronda #" + ronda + " - Clic " + numClics + " de " + clicsNecesarios);
                if (numClics >= clicsNecesarios){
                    ronda++;
                }
            }
            numClics = 0;
            InterstitialAd anuncioMostrado = mInterstitialAd;
            mInterstitialAd.show(activity);
            Log.d(TAG, "Intersticial mostrado con éxito");
            mInterstitialAd= null;
            tiempoUltimoMostrado = SystemClock.elapsedRealtime();
            cargarNuevoInterstitial(appContext);

            return anuncioMostrado;
        }else {
            intentos++;
            Log.d(TAG, "Error al cargar intersticial");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "Reintentando...");
                    cargarIntersticialBack(activity);
                }
            }, 1000);
        }
        return null;
    }

    /**
     * Ignores nuevoUsuario and the click rounds, and leaves ronda and numClics unchanged; only
     * premium and the 30-second gap decide whether an ad is tried.
     */
    public void cargarIntersticialForzado(Activity activity, Intent intent){
        Context context = activity.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean PremiumActivo = prefs.getBoolean("premium", false);
        if (PremiumActivo){
            if (intent != null && !activity.isFinishing() && !activity.isDestroyed()){
                activity.startActivity(intent);
            }
            return;
        }

        long tiempoActual = SystemClock.elapsedRealtime();
        boolean delayOK = (tiempoActual - tiempoUltimoMostrado) >= DELAY_INTERSTICIAL;
        if (delayOK){
            if (mInterstitialAd != null){
                mostrarIntersticial(activity, intent);
            }else {
                cargarNuevoInterstitial(appContext);
                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()){
                    activity.startActivity(intent);
                }
            }
        }else{
            Log.e(TAG, "Muy pronto para mostrar un anuncio: " + ((tiempoActual - tiempoUltimoMostrado)) + "s" );
            if (intent != null && !activity.isFinishing() && !activity.isDestroyed()){
                activity.startActivity(intent);
            }
        }

    }

    /**
     * Takes the ad out of the slot before showing it, so no other call can show it again and the
     * reload in the callbacks is not stopped by the non-null check.
     */
    private void mostrarIntersticial(Activity activity, Intent nextIntent){
        InterstitialAd ad = mInterstitialAd;
        mInterstitialAd = null;
        updateVisibility(true);
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(TAG, "Intersticial mostrado con éxito.");
                // Set only when the ad actually appears, so an ad that fails to show does not
                // start a new 30-second gap.
                tiempoUltimoMostrado = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(TAG, "Intersticial cerrado correctamente.");
                updateVisibility(false);
                // Navigation waits for the ad to close or fail, so the next screen opens after the
                // ad rather than underneath it.
                if (nextIntent != null && !activity.isFinishing() && !activity.isDestroyed()){
                    activity.startActivity(nextIntent);
                }
                cargarNuevoInterstitial(appContext);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                Log.w(TAG , "Error: " + error);
                updateVisibility(false);
                if (nextIntent != null && !activity.isFinishing() && !activity.isDestroyed()){
                    activity.startActivity(nextIntent);
                }
                cargarNuevoInterstitial(appContext);

            }
        });
        ad.show(activity);
    }

    /**
     * Synchronized so that the checks of estaCargando and the stored ad, and the setting of
     * estaCargando, happen as one step between concurrent callers. A call is skipped when offline,
     * when a load is already running, when an ad is already held, or when the retry limit has been
     * reached.
     */
    public synchronized void cargarNuevoInterstitial(Context context){
        if (!comprobarConexion(context)){
            Log.d(TAG, "Sin internet, omitiendo carga");
            return;
        }
        if (estaCargando){
            return;
        }
        if (mInterstitialAd != null){
            return;
        }
        // After MAX_REINTENTOS failures in a row the retries stop here, and the count starts again
        // so that the next call, when an ad is next needed, loads once more.
        if (intentosCarga >= MAX_REINTENTOS){
            Log.d(TAG, "Máximo de reintentos de carga alcanzado.");
            intentosCarga = 0;
            return;
        }
        estaCargando = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource R.string.intersticial.
        InterstitialAd.load(context, context.getString(R.string.intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Log.i(TAG, "Intersticial cargado con éxito");
                mInterstitialAd = interstitialAd;
                intentosCarga = 0;
                estaCargando = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.w(TAG, "Error al cargar: (" + loadAdError.getCode() + ") " + loadAdError.getMessage());
                mInterstitialAd = null;
                estaCargando = false;
                intentosCarga++;
                if (intentosCarga <= MAX_REINTENTOS){
                    // Reintento con espera exponencial, como mucho 4 segundos
                    long delayMs = (long) Math.min(4000, Math.pow(2,intentosCarga-1)*1000);
                    mainHandler.postDelayed(() -> cargarNuevoInterstitial(context.getApplicationContext()), delayMs);
                }

            }
        });
    }

    /**
     * Needs an internet-capable network that the system has also validated and that runs over
     * Wi-Fi, cellular or Ethernet. A connection that is up but not yet validated counts as
     * offline, and so does a network with no capabilities reported.
     */
    public static boolean  comprobarConexion(Context context){
        boolean hayConexion = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null){
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (capabilities != null){
                boolean tieneCapabilidades =
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                boolean tieneTransportePermitido =
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)     ||
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);

                hayConexion = tieneCapabilidades && tieneTransportePermitido;
            }
        }
        return hayConexion;
    }
}

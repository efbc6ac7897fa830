/*
 * Singleton that loads and shows interstitial ads for users whose "settings" preferences lack the
 * "premium" flag. The constructor initializes the ads SDK, registers the listed test devices and
 * starts loading one ad into a static slot; cargarNuevoInterstitial refills that slot after each
 * show and retries failed loads. cargarIntersticial and cargarIntersticialIndividual take the
 * ready ad when their click and retry rules allow it. The registered listener is told true when
 * either method starts and false once an ad is shown or skipped.
 */
package ivr.frasesyestadospararedessociales;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;

public class AdManager {

    /**
     * Single callback slot; setAdManagerListener replaces any earlier listener rather than adding
     * one.
     */
    public interface AdManagerListener {
        void onVisibilityChange(boolean visibility);
    }
    private AdManagerListener listener;

    /**
     * Holds at most one ready ad, shared by both show methods, and is set to null as soon as it is
     * shown.
     */
    private static InterstitialAd mInterstitialAd;

    /**
     * Click counter that decides when an ad is due; it is set to 3 after each ad so the next ad
     * comes at 5.
     */
    public int numclics = 0;
    /**
     * Consecutive show attempts that found no ready ad; a value above 3 makes the next call skip
     * the ad and reset this to 0.
     */
    public int intentos = 0;
    /**
     * Consecutive failed loads; only a successful load resets it, so after three failures in a row
     * no further load is tried.
     */
    public int intentosIntersticial = 0;

    private static AdManager instance;

    private String [] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1","19DAD9C4CE59CD20A222109523B04025","F8C57B2C9F66DB55EE421F35AA4861EB",
            "09029E6FCE99953A037DD6D73FAE493B","CDA547DD5BE51FE15C5BCAD375C4B43C","2D13BD89B68E47F65AEF040CF0F1B6A4"};

    /**
     * Premium is read only here, so a premium user never loads the SDK or an ad, while the show
     * methods check the flag again on each call.
     */
    private AdManager(Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = sharedPreferences.getBoolean("premium",false);

        if(!premium){
            // The completion callback is empty and the first load below is requested without
            // waiting for it.
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            RequestConfiguration configuration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);

            cargarNuevoInterstitial(context);
        }
    }

    /**
     * Only the first caller's context is used, and its application context is kept so the
     * singleton does not hold an activity.
     */
    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context.getApplicationContext());
        }
        return instance;
    }

    public void setAdManagerListener(AdManagerListener listener) {
        this.listener = listener;
    }

    public void updateVisibility(boolean visibility) {
        if (listener != null) {
            listener.onVisibilityChange(visibility);
        }
    }

    /**
     * A failed load schedules itself again after a delay chosen from the error code, until
     * intentosIntersticial reaches 3.
     */
    private void cargarNuevoInterstitial(final Context context) {

        if (intentosIntersticial >= 3) {
            Log.d("adMob", "Máximo de intentos alcanzado.");
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context,context.getString(R.string.intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                intentosIntersticial = 0;
                mInterstitialAd = interstitialAd;
                Log.i("adMob", "onAdLoadedIntersticial");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError){
                Log.i("adMob", loadAdError.getMessage());
                mInterstitialAd = null;
                intentosIntersticial++;

                int responseCode = loadAdError.getCode();
                long retryDelay = getRetryDelay(responseCode);

                new Handler().postDelayed(() -> {
                    cargarNuevoInterstitial(context);
                }, retryDelay);
            }
        });
    }

    /**
     * A new user's first call adds nothing to the counter; the no-ad branch then clears that flag,
     * so later calls count clicks. Example with valor 1 and an ad always ready: counts 1, 2 (ad
     * shown, reset to 3), 4, 5 (ad shown, reset to 3).
     */
    public void cargarIntersticial(Activity activity, int valor, Intent intent) {

        boolean nuevoUsuario;
        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        nuevoUsuario = sharedPreferences.getBoolean("nuevoUsuario", true);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        updateVisibility(true);

        if (!nuevoUsuario)
            numclics = numclics + valor;

        Log.d("adMob", "Clics: " + numclics + " - Intentos: " + intentos);

        boolean premium = sharedPreferences.getBoolean("premium", false);

        // The zero check is needed because 0 % 5 == 0 would otherwise show an ad before any click
        // was counted.
        if(!premium && intentos <= 3 && numclics != 0 && (numclics == 2 || (numclics % 5 == 0))){

            if (mInterstitialAd != null) {
                Log.d("adMob", "Intersticial mostrado con éxito");
                // The target activity is started before the ad is shown, so navigation happens
                // whether or not the ad displays.
                activity.startActivity(intent);
                mInterstitialAd.show(activity);
                mInterstitialAd = null;
                cargarNuevoInterstitial(activity.getApplicationContext());
                numclics = 3;
                updateVisibility(false);
            }else{
                intentos++;
                // Undoes this call's increment because the retry adds valor again and must reach
                // the same count.
                numclics = numclics - valor;
                Log.d("adMob", "Error al cargar intersticial");
                // Retries every 1250 ms; the fourth consecutive miss pushes intentos to 4, and the
                // next retry takes the no-ad branch.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Log.d("adMob", "Reintentando...");
                        cargarIntersticial(activity, valor, intent);
                    }
                }, 1250);
            }
        }else{
            intentos = 0;
            updateVisibility(false);
            activity.startActivity(intent);
            Log.d("adMob","Entra sin anuncio");
            editor.putBoolean("nuevoUsuario", false).apply();
        }
    }

    /**
     * Returns the shown ad only when one is ready on this call; when a retry is scheduled the
     * caller receives null and the retry's result is discarded.
     */
    public InterstitialAd cargarIntersticialIndividual(Activity activity) {

        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = sharedPreferences.getBoolean("premium", false);
        updateVisibility(true);

        if (!premium && intentos <= 3) {

            if (mInterstitialAd != null) {
                Log.d("adMob", "Intersticial mostrado con éxito");
                mInterstitialAd.show(activity);
                cargarNuevoInterstitial(activity.getApplicationContext());
                // The reference is kept before the slot is cleared so the shown ad can still be
                // returned.
                InterstitialAd Anuncio = mInterstitialAd;
                mInterstitialAd = null;
                updateVisibility(false);
                return Anuncio;
            }else{
                intentos++;
                Log.d("adMob", "Error al cargar intersticial");
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Log.d("adMob", "Reintentando...");
                        cargarIntersticialIndividual(activity);
                    }
                }, 1250);
            }
        }else{
            intentos = 0;
            updateVisibility(false);
            Log.d("adMob","Entra sin anuncio");
            return null;
        }
        return null;
    }

    /**
     * Delays in milliseconds: 2.5 s for network errors, 5 s internal, 10 s invalid request, 30 s
     * no fill, 20 s for any other code.
     */
    private long getRetryDelay(int responseCode) {
        switch (responseCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;
            default: // Other error codes
                return 20000;
        }
    }

}

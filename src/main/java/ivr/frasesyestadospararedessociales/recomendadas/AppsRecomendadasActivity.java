/*
 * Shows a screen of recommended apps that it downloads over HTTP, styled for night or day mode and
 * for the language stored in the "settings" preferences. onCreate binds the header views, then
 * calls cargarTema, cargarIdioma and cargarAplicaciones in that order. The worker thread started
 * by cargarAplicaciones reads the idioma field, so cargarIdioma must run before it. That thread
 * downloads and parses the list and sets the shared fields appsRecomendadas and conexion. It then
 * hands off through mostrarAplicaciones, which switches to the UI thread, attaches an
 * AppsRecomendadasAdapter and lets verificarConexion hide either the progress bar or the list.
 */
package ivr.frasesyestadospararedessociales.recomendadas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ivr.frasesyestadospararedessociales.R;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class AppsRecomendadasActivity extends AppCompatActivity {

    private CardView cvIVR, Volver;
    private TextView tvIVR, tvSD, tvDescripcion;
    private Typeface Oswald_Light, AmericanCaptain, BasicTitleFont;
    /**
     * Both the header card's click handler and the next field are overwritten on every click.
     */
    private Uri url;
    private Intent intent;
    private View contentView;
    private String idioma;
    /**
     * Written by the worker thread in cargarAplicaciones and read on the UI thread in
     * mostrarAplicaciones. Each non-empty response replaces it with a new list.
     */
    private List<AppsRecomendadas> appsRecomendadas;
    /**
     * Starts false and becomes true only after a non-empty response has been fully parsed.
     * verificarConexion reads it to decide which view to hide.
     */
    private boolean conexion;

    /**
     * Called from the download thread, so all view work is posted to the UI thread through
     * runOnUiThread. The adapter receives the appsRecomendadas list reference as it is at that
     * moment.
     */
    private void mostrarAplicaciones()
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RecyclerView rvApps = findViewById(R.id.rvApps);
                LinearLayoutManager layoutManager = new LinearLayoutManager( AppsRecomendadasActivity.this );
                rvApps.setLayoutManager(layoutManager);
                rvApps.setNestedScrollingEnabled( false );
                AppsRecomendadasAdapter a = new AppsRecomendadasAdapter(appsRecomendadas);
                rvApps.setAdapter(a);
                // Runs after the adapter is set, so the loading state is settled in the same
                // UI-thread pass that attaches the list.
                verificarConexion();
            }
        });
    }

    /**
     * True hides the spinner and leaves the list showing. False hides the list and leaves the
     * spinner running. Nothing here makes a view visible again.
     */
    private void verificarConexion()
    {
        if (conexion)
        {
            ((ProgressBar)findViewById(R.id.progressBar)).setVisibility( View.GONE );
        }
        else
        {
            ((RecyclerView)findViewById(R.id.rvApps)).setVisibility( View.GONE );
        }
    }

    // Covertir el valor delo InputStream en un String
    private String converInputStreamtoString(InputStream inputStream) throws IOException {

        // readLine drops line terminators, so lines are joined with no separator: a body of
        // "a\nb\n" yields "ab". InputStreamReader is built without a charset, so the platform
        // default charset decodes the bytes.
        BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inputStream));
        String line = "";
        String result = "";

        while((line = bufferedReader.readLine()) != null)
        {
            result += line;
        }

        // The stream is closed only after reading finishes. An IOException from readLine skips
        // this close and propagates to the caller.
        if (inputStream != null) inputStream.close();

        return result;
    }

    private void cargarAplicaciones() {
        // Network I/O runs on a separate thread because Android throws
        // NetworkOnMainThreadException for it on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection httpURLConnection = null;
                try {
                    URL url = new URL("https://apps-portal.example/apps/recomendadas_v3.php");
                    httpURLConnection = (HttpURLConnection)url.openConnection();
                    httpURLConnection.setRequestMethod("GET");

                    // Any status other than 200 skips parsing and does not call
                    // mostrarAplicaciones, so the spinner stays visible and the list keeps no
                    // adapter.
                    if (httpURLConnection.getResponseCode() == 200)
                    {
                        InputStream inputStream = new BufferedInputStream( httpURLConnection.getInputStream() );
                        String respuesta = converInputStreamtoString( inputStream );

                        if (!respuesta.equals( "" ))
                        {
                            // Records are separated by "*", which is escaped because split takes a
                            // regex. Fields inside a record are separated by the literal sequence
                            // ",x ".
                            String[] aplicaciones = respuesta.split( "\\*" );
                            // A fresh list replaces any earlier one for every non-empty response.
                            appsRecomendadas = new ArrayList<>();

                            for (int i=0; i<aplicaciones.length; i++)
                            {
                                // Every record must carry at least 13 fields. A shorter record
                                // throws ArrayIndexOutOfBoundsException, and the outer catch then
                                // abandons the whole list, so mostrarAplicaciones is never called.
                                String[] datos = aplicaciones[i].split( ",x " );

                                // Records whose field 2 equals this app's package segment are
                                // skipped, which keeps the app out of its own list.
                                if (!datos[2].equals( "frasesyestadospararedessociales" ))
                                {
                                    // Any idioma value outside the five cases stays -1, matches no
                                    // case below and adds no record.
                                    int idiomaNumero = -1;

                                    switch (idioma)
                                    {
                                        case "ESPANOL":
                                            idiomaNumero = 0;
                                            break;
                                        case "INGLES":
                                            idiomaNumero = 1;
                                            break;
                                        case "PORTUGUES":
                                            idiomaNumero = 2;
                                            break;
                                        // FRANCES maps to 4 and ALEMAN to 3, so French checks
                                        // field 9 and German checks field 8.
                                        case "FRANCES":
                                            idiomaNumero = 4;
                                            break;
                                        case "ALEMAN":
                                            idiomaNumero = 3;
                                            break;
                                    }

                                    // Language number n selects field 5 + n, and a record whose
                                    // field holds the literal text "null" is dropped. Example:
                                    // INGLES gives 1, so field 6 is checked; when the record is
                                    // kept, all 13 fields are still passed. Fields 0 and 1 go
                                    // through Integer.parseInt, so a non-numeric value throws
                                    // NumberFormatException and ends the whole parse in the catch
                                    // block.
                                    switch (idiomaNumero)
                                    {
                                        case 0:
                                            if (!datos[5].equals( "null" ))
                                                appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]),Integer.parseInt(datos[1]),datos[2],datos[3],datos[4],datos[5],datos[6],datos[7],datos[8],datos[9],datos[10],datos[11],datos[12]));
                                            break;
                                        case 1:
                                            if (!datos[6].equals( "null" ))
                                                appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]),Integer.parseInt(datos[1]),datos[2],datos[3],datos[4],datos[5],datos[6],datos[7],datos[8],datos[9],datos[10],datos[11],datos[12]));
                                            break;
                                        case 2:
                                            if (!datos[7].equals( "null" ))
                                                appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]),Integer.parseInt(datos[1]),datos[2],datos[3],datos[4],datos[5],datos[6],datos[7],datos[8],datos[9],datos[10],datos[11],datos[12]));
                                            break;
                                        case 3:
                                            if (!datos[8].equals( "null" ))
                                                appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]),Integer.parseInt(datos[1]),datos[2],datos[3],datos[4],datos[5],datos[6],datos[7],datos[8],datos[9],datos[10],datos[11],datos[12]));
                                            break;
                                        case 4:
                                            if (!datos[9].equals( "null" ))
                                                appsRecomendadas.add(new AppsRecomendadas(Integer.parseInt(datos[0]),Integer.parseInt(datos[1]),datos[2],datos[3],datos[4],datos[5],datos[6],datos[7],datos[8],datos[9],datos[10],datos[11],datos[12]));
                                            break;
                                    }
                                }
                            }

                            // Logs only the Spanish name of each kept record, whatever language is
                            // selected.
                            for (int i=0; i<appsRecomendadas.size(); i++)
                            {
                                Log.i( "AppsRecomendadas", appsRecomendadas.get( i ).nombreEsp + "\n" );
                            }

                            // Set before mostrarAplicaciones so that verificarConexion, running
                            // later on the UI thread, sees true and hides the progress bar.
                            conexion = true;
                            mostrarAplicaciones();
                        }
                        else
                        {
                            // conexion stays false on an empty body, so verificarConexion hides
                            // the list and the progress bar keeps showing.
                            mostrarAplicaciones();
                            Log.i( "Sin resultados", "Sin resultados + " + respuesta );
                        }
                    }
                } catch (Exception e) {
                    // Any failure lands here: connecting, reading the status, reading the body,
                    // splitting or number parsing. mostrarAplicaciones is not called on this path,
                    // so the screen stays on the progress bar.
                    e.printStackTrace();
                    conexion = false;
                }
                finally {
                    // Runs on every path, including exceptions and non-200 responses, and releases
                    // the connection.
                    if (httpURLConnection != null) httpURLConnection.disconnect();
                }
            }
        }).start();
    }

    /**
     * Reads the night-mode flag from the "settings" preferences, defaulting to false, and colors
     * the system bars, background, back icon, header texts and spinner with one of two fixed sets
     * of colors. It uses tvIVR, tvSD, tvDescripcion and contentView, so onCreate must assign all
     * four first.
     */
    private void cargarTema()
    {
        SharedPreferences SP = getSharedPreferences( "settings", MODE_PRIVATE );
        boolean modo_noche = SP.getBoolean( "modo_noche", false );

        Window window = getWindow();
        // setStatusBarColor and setNavigationBarColor only take effect while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        window.addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
        WindowInsetsControllerCompat windowInsetsController =
                WindowCompat.getInsetsController(window, window.getDecorView());

        LinearLayout main = findViewById( R.id.main );
        ImageView ivVolver =  findViewById( R.id.ivVolver );
        ProgressBar progressBar =  findViewById( R.id.progressBar );

        if (modo_noche)
        {
            // Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives light status-bar icons, and the day
            // branch sets the flag to get dark ones. Navigation-bar icons are switched the same
            // way through the insets controller, which is skipped when it is null.
            contentView.setSystemUiVisibility(contentView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor( "#323742" ));
            window.setNavigationBarColor(Color.parseColor( "#323742" ));
            if (windowInsetsController != null) windowInsetsController.setAppearanceLightNavigationBars(false);

            main.setBackgroundColor( Color.parseColor( "#323742" ) );
            // SRC_IN paints the given color only where the back icon has opaque pixels, so the
            // icon keeps its shape.
            ivVolver.setColorFilter(Color.parseColor( "#CCFFFFFF" ), PorterDuff.Mode.SRC_IN);
            tvIVR.setTextColor(Color.parseColor( "#CCFFFFFF" ));
            tvSD.setTextColor(Color.parseColor( "#D9FFFFFF" ));
            tvDescripcion.setTextColor(Color.parseColor( "#BFFFFFFF" ));
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor( "#80FFFFFF" )));
        }
        else
        {
            contentView.setSystemUiVisibility(contentView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor( "#FAFAFA" ));
            window.setNavigationBarColor(Color.parseColor( "#FAFAFA" ));
            if (windowInsetsController != null) windowInsetsController.setAppearanceLightNavigationBars(true);

            main.setBackgroundColor( Color.parseColor( "#FAFAFA" ) );
            ivVolver.setColorFilter(Color.parseColor( "#BF000000" ), PorterDuff.Mode.SRC_IN);
            tvIVR.setTextColor(Color.parseColor( "#D9000000" ));
            tvSD.setTextColor(Color.parseColor( "#D9000000" ));
            tvDescripcion.setTextColor(Color.parseColor( "#BF000000" ));
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor( "#80000000" )));
        }
    }

    /**
     * Stores the language key in idioma, defaulting to ESPANOL; the loader thread later uses it to
     * choose a name column. It also sets the header description for that language. Any other
     * stored value leaves the layout's own text in place.
     */
    private void cargarIdioma()
    {
        SharedPreferences SP = this.getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = SP.getString("idioma", "ESPANOL");

        switch (idioma) {
            case "INGLES":
                tvDescripcion.setText( "Altavia is a company dedicated to the development and distribution of quality software and mobile applications for all types of audiences." );
                break;

            case "ESPANOL":
                tvDescripcion.setText( "Altavia es una empresa dedicada al desarrollo y distribución de software y aplicaciones móviles de calidad para todo tipo de público." );
                break;
            case "PORTUGUES":
                tvDescripcion.setText( "Altavia é uma empresa dedicada ao desenvolvimento e distribuição de software e aplicativos móveis de qualidade para todos os tipos de público." );
                break;
            case "FRANCES":
                tvDescripcion.setText( "Altavia est une entreprise dédiée au développement et à la distribution de logiciels et d’applications mobiles de qualité destinés à tous les publics." );
                break;
            case "ALEMAN":
                tvDescripcion.setText( "Altavia ist ein Unternehmen, das sich der Entwicklung und dem Vertrieb von hochwertiger Software und mobilen Anwendungen für alle Zielgruppen widmet." );
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_appsrecomendadas );
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        // cargarTema relies on it being set first.
        contentView = this.getWindow().getDecorView().findViewById(android.R.id.content);

        // Inicializar fuentes
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        AmericanCaptain = Typeface.createFromAsset(getAssets(), "fuentes/AmericanCaptain.ttf");
        BasicTitleFont =  Typeface.createFromAsset(getAssets(), "fuentes/BasicTitleFont.ttf");

        // Configurar el TypeFace de los TextView
        tvIVR = findViewById( R.id.tvIVR );
        tvSD = findViewById( R.id.tvSD );
        tvDescripcion = findViewById( R.id.tvDescripcion );
        tvIVR.setTypeface(AmericanCaptain);
        tvSD.setTypeface(BasicTitleFont);
        tvDescripcion.setTypeface(Oswald_Light);

        // cargarTema needs the three text views found just above, so it cannot move before them.
        cargarTema();
        cargarIdioma();
        // Returns at once; the list is attached later, from the worker thread, through
        // mostrarAplicaciones.
        cargarAplicaciones();

        // Abrir Pagina Web al presionar el CardView
        cvIVR = findViewById( R.id.cvIVR );
        cvIVR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                url = Uri.parse( "https://apps-portal.example/" );
                intent = new Intent( Intent.ACTION_VIEW, url );
                // ACTION_VIEW hands the URI to whichever installed app handles it.
                startActivity(intent);
            }
        });

        Volver = findViewById( R.id.Volver );
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes this screen and returns to the previous one on the back stack.
                finish();
            }
        });
    }
}

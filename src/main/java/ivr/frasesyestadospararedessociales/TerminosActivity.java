/*
 * Shows a fixed Spanish terms-and-conditions screen locked to portrait. onCreate binds the text
 * views, applies three asset fonts, then calls cargarTema, which colours the system bars and every
 * view from a saved night-mode flag. It then calls cargarIdioma, which fills the texts and toast
 * messages and styles the links. That order matters because cargarIdioma copies the first link's
 * themed colour onto the contact email span. Four link views open web pages with ACTION_VIEW, the
 * email span opens a mail chooser, any failure in either shows a toast, and the Volver card
 * finishes the activity.
 */
package ivr.frasesyestadospararedessociales;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class TerminosActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate; cargarTema and cargarIdioma assume all of them are already non-null,
     * which is why every lookup happens before either method is called.
     */
    private TextView tvTitulo, tvContenido1Terminos, tvContenido2Terminos, tvContenido3Terminos, tvContenido4Terminos;
    private TextView tvEnlace1Terminos, tvEnlace2Terminos, tvEnlace3Terminos, tvEnlace4Terminos;
    private TextView tvSubtitulo1Terminos, tvSubtitulo2Terminos;
    /**
     * Loaded from the app assets in onCreate; createFromAsset throws a RuntimeException when the
     * file is missing, so renaming a font file without updating its path crashes the screen on
     * start.
     */
    private Typeface Sullivan, Beiruti, BeirutiSemi;
    /**
     * Card that acts as the back control; its click only finishes the activity.
     */
    private CardView Volver;
    /**
     * Content view of the window, used only by cargarTema to read and change the system UI
     * visibility flags.
     */
    private View view;
    /**
     * Set in cargarIdioma. nombreApp is inserted into the first paragraph and contacto feeds the
     * clickable email span. msgNavegador and msgError are read only when a tap fails to start
     * another app.
     */
    private String nombreApp, contacto, msgNavegador, msgError;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminos);
        // Locks the screen to portrait; the SuppressLint annotation on onCreate silences the lint
        // warning this call raises.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content view is kept in a field so cargarTema can change its system UI flags.
        view = getWindow().getDecorView().findViewById(android.R.id.content);
        Sullivan = Typeface.createFromAsset(getAssets(), "fuentes/Sullivan.ttf");
        Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");
        BeirutiSemi = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-SemiBold.ttf");
        tvTitulo = findViewById(R.id.tvTitulo);
        tvContenido1Terminos = findViewById(R.id.tvContenido1Terminos);
        tvContenido2Terminos = findViewById(R.id.tvContenido2Terminos);
        tvContenido3Terminos = findViewById(R.id.tvContenido3Terminos);
        tvContenido4Terminos = findViewById(R.id.tvContenido4Terminos);
        tvEnlace1Terminos = findViewById(R.id.tvEnlace1Terminos);
        tvEnlace2Terminos = findViewById(R.id.tvEnlace2Terminos);
        tvEnlace3Terminos = findViewById(R.id.tvEnlace3Terminos);
        tvEnlace4Terminos = findViewById(R.id.tvEnlace4Terminos);
        tvSubtitulo1Terminos = findViewById(R.id.tvSubtitulo1Terminos);
        tvSubtitulo2Terminos = findViewById(R.id.tvSubtitulo2Terminos);
        tvTitulo.setTypeface(Sullivan);
        tvContenido1Terminos.setTypeface(Beiruti);
        tvContenido2Terminos.setTypeface(Beiruti);
        tvContenido3Terminos.setTypeface(Beiruti);
        tvContenido4Terminos.setTypeface(Beiruti);
        tvEnlace1Terminos.setTypeface(Beiruti);
        tvEnlace2Terminos.setTypeface(Beiruti);
        tvEnlace3Terminos.setTypeface(Beiruti);
        tvEnlace4Terminos.setTypeface(Beiruti);
        tvSubtitulo1Terminos.setTypeface(BeirutiSemi);
        tvSubtitulo2Terminos.setTypeface(BeirutiSemi);
        // cargarTema must run before cargarIdioma, because cargarIdioma copies the first link's
        // current text colour onto the email span. Swapping them would give the span the layout's
        // colour instead of the themed one.
        cargarTema();
        cargarIdioma();

        // Each of the four link views opens one fixed web page with ACTION_VIEW; the four
        // listeners differ only in their URL.
        tvEnlace1Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws when no installed app can handle the URL; catching it keeps
                // the screen open and shows a toast instead of crashing.
                try {
                    Uri uri = Uri.parse("https://policies.google.com/terms");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }catch (Exception ex){
                    ex.printStackTrace();
                    // msgNavegador is read at tap time and was already assigned by cargarIdioma
                    // earlier in onCreate, so the toast always has its text.
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });
        tvEnlace2Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("https://developers.google.com/admob/terms");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception ex){
                    ex.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });
        tvEnlace3Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("https://www.google.com/analytics/terms/");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception ex){
                    ex.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });
        tvEnlace4Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("https://firebase.google.com/terms/crashlytics");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception ex){
                    ex.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });

        Volver = findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this screen and returns to whatever started it; no result is set.
                finish();
            }
        });

    }

    /**
     * Fills every text view with fixed Spanish strings regardless of device locale, sets the toast
     * messages and underlines the four link views. It also turns the email address inside the
     * contact paragraph into a tappable, coloured, underlined span.
     */
    private void cargarIdioma() {
        tvTitulo.setText("Terminos y Condiciones".toUpperCase());
        // nombreApp is concatenated into the first paragraph, so it has to be assigned before the
        // next line runs.
        nombreApp = "Frases y Estados";
        tvContenido1Terminos.setText("Estos términos y condiciones se aplican a la aplicación "+nombreApp+" (de ahora en adelante, \"Aplicación\") para dispositivos móviles, creada por Estudio Ejemplo (de ahora en adelante, \"Proveedor de Servicios\") como un servicio Freemium.\n" +
                "\n" +
                "Al descargar o utilizar la Aplicación, acepta automáticamente los siguientes términos. Se recomienda encarecidamente que lean y comprendan antes de usar la Aplicación.\n" +
                "\n" +
                "Está estrictamente prohibido copiar o modificar la Aplicación, cualquier parte de la Aplicación o nuestras marcas comerciales sin autorización. Cualquier intento de extraer el código fuente de la Aplicación, traducirla a otros idiomas o crear versiones derivadas no está permitido. Todas las marcas comerciales, derechos de autor, derechos de base de datos y otros derechos de propiedad intelectual relacionados con la Aplicación siguen siendo propiedad del Proveedor de Servicios.\n" +
                "\n" +
                "El Proveedor de Servicios está comprometido a asegurar que la Aplicación sea lo más útil y eficiente posible. Por lo tanto, se reserva el derecho de modificar la Aplicación o cobrar por sus servicios en cualquier momento y por cualquier motivo. El Proveedor de Servicios asegura que cualquier cargo por la Aplicación o sus servicios será claramente comunicado.\n" +
                "\n" +
                "La Aplicación almacena y procesa los datos proporcionados al Proveedor de Servicios con el fin de ofrecer el Servicio. Es su responsabilidad mantener la seguridad de su teléfono y el acceso a la Aplicación.\n" +
                "\n" +
                "El Proveedor de Servicios recomienda encarecidamente no hacer jailbreak o root a su dispositivo, lo que implica eliminar las restricciones y limitaciones de software impuestas por el sistema operativo oficial del dispositivo. Tales acciones podrían exponer su teléfono a malwares, virus, programas maliciosos, comprometer las funciones de seguridad del dispositivo y podrían provocar que la Aplicación no funcione correctamente o que deje de funcionar por completo.\n" +
                "\n" +
                "Tenga en cuenta que la Aplicación utiliza servicios de terceros que tienen sus propios Términos y Condiciones. A continuación se encuentran los enlaces a los Términos y Condiciones de los proveedores de servicios de terceros utilizados por la Aplicación:");
        // Labels only; each URL is hard-coded in the matching listener in onCreate, so a label and
        // its URL must be changed together.
        tvEnlace1Terminos.setText("Google Play Services");
        tvEnlace2Terminos.setText("AdMob");
        tvEnlace3Terminos.setText("Google Analytics for Firebase");
        tvEnlace4Terminos.setText("Firebase Crashlytics");
        tvContenido2Terminos.setText("Tenga en cuenta que el Proveedor de Servicios no asume responsabilidades por ciertos aspectos. Algunas funciones de la Aplicación requieren una conexión a internet activa, que puede ser por Wi-Fi o proporcionada por tu proveedor de red móvil. El Proveedor de Servicios no puede ser responsable si la Aplicación no funciona a plena capacidad debido a la falta de acceso a Wi-Fi o si has agotado tu límite de datos.\n" +
                "\n" +
                "Si estás utilizando la Aplicación fuera de una zona de Wi-Fi, tenga en cuenta que los términos de su acuerdo con el proveedor de red móvil aún se aplican. Como resultado, podría incurrir en cargos de su proveedor por el uso de datos durante la conexión a la Aplicación, u otros cargos de terceros. Al utilizar la Aplicación, acepta la responsabilidad por dichos cargos, incluidos los cargos por datos en roaming si usa la Aplicación fuera de su territorio de origen (es decir, región o país) sin desactivar el roaming de datos. Si no es el titular de la factura del dispositivo en el que está utilizando la Aplicación, se asume que ha obtenido permiso del titular de la factura.\n" +
                "\n" +
                "De manera similar, el Proveedor de Servicios no puede asumir siempre la responsabilidad por el uso que se haga de la Aplicación. Por ejemplo, es su responsabilidad asegurarse de que el dispositivo se mantenga cargado. Si su dispositivo se queda sin batería y no puedes acceder al Servicio, el Proveedor de Servicios no puede ser considerado responsable.\n" +
                "\n" +
                "En cuanto a la responsabilidad del Proveedor de Servicios por el uso de la Aplicación, es importante señalar que, aunque se esfuerza por asegurarse de que esté actualizada y sea precisa en todo momento, dependen de terceros para proporcionar la información que luego se pone a disposición. El Proveedor de Servicios no acepta responsabilidad alguna por cualquier pérdida, directa o indirecta, que experimente como resultado de confiar completamente en esta funcionalidad de la Aplicación.\n" +
                "\n" +
                "El Proveedor de Servicios puede desear actualizar la Aplicación en algún momento. Actualmente, la Aplicación está disponible según los requisitos del sistema operativo (y para cualquier sistema adicional al que decidan extender la disponibilidad de la Aplicación). Es posible que los requisitos cambien, y necesitará descargar las actualizaciones si deseas seguir utilizando la Aplicación. El Proveedor de Servicios no garantiza que siempre actualizará la Aplicación para que sea relevante para usted y/o compatible con la versión particular del sistema operativo instalada en su dispositivo. Sin embargo, acepta siempre recibir las actualizaciones de la Aplicación cuando le sean ofrecidas.\n" +
                "\n" +
                "El Proveedor de Servicios también puede decidir dejar de proporcionar la Aplicación y puede terminar su uso en cualquier momento sin previo aviso de termino. A menos que se informe lo contrario, al producirse la terminación: (a) los derechos y licencias que se le otorgaron en estos términos finalizarán; (b) deberá dejar de usar la Aplicación y (si es necesario) eliminarla de su dispositivo.");
        tvSubtitulo1Terminos.setText("Cambios en estos Términos y Condiciones");
        tvContenido3Terminos.setText("El Proveedor de Servicios puede actualizar periódicamente sus Términos y Condiciones. Por lo tanto, se recomienda revisar esta página regularmente para ver si hay cambios. El Proveedor de Servicios notificará sobre cualquier cambio publicando los nuevos Términos y Condiciones en esta página.\n" +
                "\n" +
                "Estos términos y condiciones son efectivos a partir del 1 de Enero del 2022.");
        tvSubtitulo2Terminos.setText("Contacto");
        // contacto is not shown as plain text; it is wrapped in a SpannableString below and set on
        // tvContenido4Terminos.
        contacto = "Si tiene alguna pregunta o sugerencia sobre los Términos y Condiciones, no dude en contactar al Proveedor de Servicios por medio de un correo electronico a: contacto@ejemplo.example.";

        msgNavegador="No se ha encontrado ningún navegador instalado";
        msgError = "No hay clientes de correo instaladas";

        // Enlaces
        tvEnlace1Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The other three link views receive tvEnlace1Terminos's flags, which already carry the
        // underline bit from the line above, so all four end up with the same paint flags.
        tvEnlace2Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvEnlace3Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvEnlace4Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // ENLACE CORREO
        SpannableString spannable = new SpannableString(contacto);
        final int indexInicial, indexFinal;
        // indexOf returns -1 if the address does not occur in contacto, and setSpan would then
        // throw. The address literal here, in contacto, on the next line and in the mailto URI
        // must stay identical.
        indexInicial = contacto.indexOf("contacto@ejemplo.example");
        // The end index is exclusive. If the address starts at index 150 and has 24 characters,
        // indexFinal is 174 and the spans cover indices 150 to 173.
        indexFinal = indexInicial + "contacto@ejemplo.example".length();
        // Only the address characters react to taps; the rest of the contact paragraph stays plain
        // text.
        ClickableSpan enlaceCorreo = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                try {
                    // ACTION_SENDTO with a mailto URI narrows the candidates to apps that handle
                    // mailto links, and createChooser asks the user to pick one each time.
                    Intent i = new Intent(Intent.ACTION_SENDTO);
                    i.setData(Uri.parse("mailto:" + "contacto@ejemplo.example"));
                    startActivity(Intent.createChooser(i, "Enviar correo con..."));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // msgError is read when the span is clicked, not when it is created, so it
                    // only has to be set before the user taps; cargarIdioma sets it just above.
                    Toast.makeText(TerminosActivity.this, msgError, Toast.LENGTH_LONG).show();
                }
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span. The click,
        // colour and underline spans all share the same range.
        spannable.setSpan(enlaceCorreo, indexInicial, indexFinal, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // the address would look like a link but do nothing.
        tvContenido4Terminos.setMovementMethod(LinkMovementMethod.getInstance());
        // Reads tvEnlace1Terminos's default text colour, which cargarTema has already set. The
        // address therefore matches the link colour of the active theme, for example the
        // half-transparent light grey in dark mode.
        spannable.setSpan(new ForegroundColorSpan(tvEnlace1Terminos.getTextColors().getDefaultColor()), indexInicial, indexFinal, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new UnderlineSpan(), indexInicial, indexFinal, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContenido4Terminos.setText(spannable);
    }

    /**
     * Chooses light or dark colours for the status bar, navigation bar, background, back icon and
     * every text view. The choice comes from the boolean modo_noche in the private "settings"
     * preferences, and a missing key counts as false, which gives the light theme.
     */
    private void cargarTema() {
        SharedPreferences sharedPref = getSharedPreferences("settings", MODE_PRIVATE);
        boolean modoNoche = sharedPref.getBoolean("modo_noche", false);
        Window win = getWindow();
        // setStatusBarColor and setNavigationBarColor only take effect while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set on the window.
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Used only to choose light or dark navigation bar icons; the null checks below skip that
        // step when no controller is returned.
        WindowInsetsControllerCompat windowInsetsControllerCompat = WindowCompat.getInsetsController(win, win.getDecorView());
        // Looked up here rather than in onCreate because only this method colours them.
        RelativeLayout layoutPrincipal = findViewById(R.id.main);
        ImageView ivVolver = findViewById(R.id.ivVolver);

        // The dark branch returns early, so the light settings after this block only run when
        // modoNoche is false. Any new view colour has to be added to both branches.
        if (modoNoche){
            // MODO OSCURO
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // With the light-status-bar flag cleared just above, the system draws light icons,
            // which stay readable on this dark bar colour.
            win.setStatusBarColor(Color.parseColor("#323742"));
            win.setNavigationBarColor(Color.parseColor("#323742"));
            if (windowInsetsControllerCompat != null) {
                windowInsetsControllerCompat.setAppearanceLightNavigationBars(false);
            }
            // Ajusta el color de fondo de los elementos
            layoutPrincipal.setBackgroundColor(Color.parseColor("#323742"));
            // Colours are ARGB. #D9FFFFFF is white at alpha 0xD9 (217/255, about 85% opaque),
            // #BFFFFFFF is about 75% and #80FAFAFA about 50%, so body text is dimmer than the
            // title and the links dimmer still.
            tvTitulo.setTextColor(Color.parseColor("#D9FFFFFF"));
            ivVolver.setColorFilter(Color.parseColor("#D9FFFFFF"), PorterDuff.Mode.SRC_IN);
            tvContenido1Terminos.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvEnlace1Terminos.setTextColor(Color.parseColor("#80FAFAFA"));
            tvEnlace2Terminos.setTextColor(Color.parseColor("#80FAFAFA"));
            tvEnlace3Terminos.setTextColor(Color.parseColor("#80FAFAFA"));
            tvEnlace4Terminos.setTextColor(Color.parseColor("#80FAFAFA"));
            tvContenido2Terminos.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvSubtitulo1Terminos.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvContenido3Terminos.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvSubtitulo2Terminos.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvContenido4Terminos.setTextColor(Color.parseColor("#BFFFFFFF"));
            return;
        }
        // MODO CLARO
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The light-status-bar flag set above makes the system draw dark icons on this near-white
        // bar. setAppearanceLightNavigationBars(true) then does the same for the navigation bar.
        win.setStatusBarColor(Color.parseColor("#FAFAFA"));
        win.setNavigationBarColor(Color.parseColor("#FAFAFA"));
        if (windowInsetsControllerCompat != null) {
            windowInsetsControllerCompat.setAppearanceLightNavigationBars(true);
        }
        // Ajusta el color de fondo de los elementos
        layoutPrincipal.setBackgroundColor(Color.parseColor("#FAFAFA"));
        // #CC000000 is black at alpha 0xCC (about 80%) and #BF000000 about 75%. The links use a
        // dark bluish grey at alpha 0xB3, about 70%.
        tvTitulo.setTextColor(Color.parseColor("#CC000000"));
        ivVolver.setColorFilter(Color.parseColor("#CC000000"), PorterDuff.Mode.SRC_IN);
        tvContenido1Terminos.setTextColor(Color.parseColor("#BF000000"));
        tvEnlace1Terminos.setTextColor(Color.parseColor("#B3363547"));
        tvEnlace2Terminos.setTextColor(Color.parseColor("#B3363547"));
        tvEnlace3Terminos.setTextColor(Color.parseColor("#B3363547"));
        tvEnlace4Terminos.setTextColor(Color.parseColor("#B3363547"));
        tvContenido2Terminos.setTextColor(Color.parseColor("#BF000000"));
        tvSubtitulo1Terminos.setTextColor(Color.parseColor("#BF000000"));
        tvContenido3Terminos.setTextColor(Color.parseColor("#BF000000"));
        tvSubtitulo2Terminos.setTextColor(Color.parseColor("#BF000000"));
        tvContenido4Terminos.setTextColor(Color.parseColor("#BF000000"));
    }

}

/*
 * Shows one phrase on a portrait-locked screen, with Sullivan for the title and Quicksand for the
 * text. The title, phrase and background all come from parallel arrays of ListaCategorias indexed
 * by the "categoria" extra, the phrase also by "IDFrase", and the back card finishes the activity.
 */
package ivr.frasesyestadospararedessociales;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import ivr.frasesyestadospararedessociales.textos.ListaCategorias;

/**
 * Muestra una frase con el nombre y el fondo de su categoría. Recibe los extras "categoria" e
 * "IDFrase" de las tarjetas de frases.
 */
public class FraseActivity extends AppCompatActivity {

    private TextView tvTitulo, tvFrase;
    private ImageView ivFondo;
    private Typeface Sullivan, Quicksand_Regular;
    private CardView Volver;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frase);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Sullivan = Typeface.createFromAsset(getAssets(), "fuentes/Sullivan.ttf");
        Quicksand_Regular = Typeface.createFromAsset(getAssets(), "fuentes/Quicksand-Regular.ttf");
        tvTitulo = findViewById(R.id.tvTitulo); tvTitulo.setTypeface(Sullivan);
        tvFrase = findViewById(R.id.tvFrase); tvFrase.setTypeface(Quicksand_Regular);
        ivFondo = findViewById(R.id.ivFondo);
        // Called after setContentView, since aplicarTema colours the view with id main.
        MainActivity.aplicarTema(this, tvTitulo, findViewById(R.id.ivVolver));

        // getExtras() returns null when no extras were sent, which makes this line throw; a
        // missing key yields 0, the first category or phrase.
        int categoria = getIntent().getExtras().getInt("categoria");
        int idFrase = getIntent().getExtras().getInt("IDFrase");
        // categoria must be a valid index into nombreCategoria, frasesCategoria and fondoCategoria
        // alike, and idFrase into that category's phrases, or an ArrayIndexOutOfBoundsException
        // ends onCreate.
        tvTitulo.setText(ListaCategorias.nombreCategoria[categoria]);
        // The lists show each phrase with a final ".".
        tvFrase.setText(ListaCategorias.frasesCategoria[categoria][idFrase] + ".");
        ivFondo.setImageResource(ListaCategorias.fondoCategoria[categoria]);

        Volver = findViewById(R.id.Volver); Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish(); }
        });
    }
}

/*
 * Shows the favourite phrases on a portrait-locked screen with the shared title font and theme.
 * onCreate lays out the screen, colours it through MainActivity.aplicarTema and fills the list,
 * while obtenerFrases rebuilds the list from ListaCategorias.frasesFavoritas each time it runs. A
 * tap on a phrase hands its intent to AdManager, which opens it either at once or after an
 * interstitial is closed, and the back card just finishes the activity.
 */
package ivr.frasesyestadospararedessociales;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ivr.frasesyestadospararedessociales.adapters.FavoritosAdapter;
import ivr.frasesyestadospararedessociales.admob.AdManager;
import ivr.frasesyestadospararedessociales.textos.ListaCategorias;

/**
 * Lista de las frases favoritas, donde se pueden quitar y recuperar.
 */
public class FavoritosActivity extends AppCompatActivity {

    private TextView tvTitulo;
    private Typeface Sullivan;
    private CardView Volver;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favoritos);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Sullivan = Typeface.createFromAsset(getAssets(), "fuentes/Sullivan.ttf");
        tvTitulo = findViewById(R.id.tvTitulo); tvTitulo.setTypeface(Sullivan);
        // Must follow setContentView, because aplicarTema looks up the view with id main and would
        // get null before it.
        MainActivity.aplicarTema(this, tvTitulo, findViewById(R.id.ivVolver));
        obtenerFrases();

        Volver = findViewById(R.id.Volver); Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish(); }
        });
    }

    /**
     * Lists the favourite phrases again; FavoritosAdapter calls it after a removal and its undo.
     */
    public void obtenerFrases() {
        RecyclerView rvFavoritos = findViewById(R.id.rvFavoritos);
        rvFavoritos.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter over a freshly read list replaces the old one, so a removed or restored
        // favourite shows without tracking positions.
        rvFavoritos.setAdapter(new FavoritosAdapter(ListaCategorias.frasesFavoritas(this), new FavoritosAdapter.OnItemClickListener() {
            @Override
            public void onClickListener(Intent intento) {
                AdManager.getInstance(FavoritosActivity.this).cargarIntersticial(FavoritosActivity.this, intento);
            }
        }));
    }
}

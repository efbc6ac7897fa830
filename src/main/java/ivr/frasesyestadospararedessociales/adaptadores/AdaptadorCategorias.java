/*
 * RecyclerView adapter that shows each category as a card with its name, a "+count" label and a
 * background image loaded through Glide. Card, overlay and text colors and the image placeholder
 * depend on the "modo_noche" flag in "settings" preferences, read again on every bind. Tapping a
 * card sets "repetir" to true in "datos" preferences and opens FrasesActivity with the card's
 * current adapter position as the "categoria" extra. The two typefaces are static and reloaded
 * from assets each time a view holder is created, so all bound cards use the most recently loaded
 * ones.
 */
package ivr.frasesyestadospararedessociales.adaptadores;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ivr.frasesyestadospararedessociales.FrasesActivity;
import ivr.frasesyestadospararedessociales.R;
import ivr.frasesyestadospararedessociales.entidades.Categorias;

import java.util.List;

public class AdaptadorCategorias extends RecyclerView.Adapter<AdaptadorCategorias.BookViewHolder> {

    /**
     * Backing list, used as given; changes to it need an adapter notification to appear.
     */
    List<Categorias> categorias;
    static Typeface Sullivan, Quicksand_Medium;

    public AdaptadorCategorias(List<Categorias> categorias){
        this.categorias = categorias;
    }

    @Override
    public int getItemCount() {
        return categorias.size();
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_categorias, viewGroup, false);
        return new BookViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final BookViewHolder bookViewHolder, int i) {

        // Reads the holder's current adapter position rather than the parameter i, and uses it for
        // every lookup below.
        int posicion = bookViewHolder.getAdapterPosition();

        bookViewHolder.tvCategoria.setText(categorias.get(posicion).categoria);
        bookViewHolder.tvNumFrases.setText("+" + categorias.get(posicion).numFrases);

        bookViewHolder.tvCategoria.setTypeface(Quicksand_Medium);
        bookViewHolder.tvNumFrases.setTypeface(Sullivan);

        // Checked per bind, so a mode change shows up only on cards bound after it.
        SharedPreferences preferences = bookViewHolder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean noche = preferences.getBoolean("modo_noche", false);
        int placeholder = noche ? R.drawable.loading_noche : R.drawable.loading_dia;

        // The placeholder shows until Glide finishes loading the background, and centerCrop fills
        // the image view.
        Glide.with(bookViewHolder.itemView)
                .load(categorias.get(posicion).fondo)
                .placeholder(placeholder)
                .centerCrop()
                .into(bookViewHolder.ivFondo);

        if(noche){
            bookViewHolder.cvCategorias.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
            bookViewHolder.Fondo.setBackgroundColor(Color.parseColor("#66000000"));
            bookViewHolder.tvCategoria.setTextColor(Color.parseColor("#BFFFFFFF"));
            bookViewHolder.tvNumFrases.setTextColor(Color.parseColor("#BFFFFFFF"));
        }else{
            bookViewHolder.cvCategorias.setCardBackgroundColor(Color.parseColor("#242527"));
            bookViewHolder.Fondo.setBackgroundColor(Color.parseColor("#40FFFFFF"));
            bookViewHolder.tvCategoria.setTextColor(Color.parseColor("#F2000000"));
            bookViewHolder.tvNumFrases.setTextColor(Color.parseColor("#BF000000"));
        }

        // The position is read at click time, so the extra follows the card's current place in the
        // list, not the one it had when bound.
        bookViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = bookViewHolder.itemView.getContext().getSharedPreferences("datos", Context.MODE_PRIVATE);
                sharedPreferences.edit().putBoolean("repetir", true).apply();
                Intent intent = new Intent(bookViewHolder.itemView.getContext(), FrasesActivity.class);
                intent.putExtra("categoria", bookViewHolder.getAdapterPosition());
                bookViewHolder.itemView.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Caches the card's views once so binding does not search the layout again.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder {

        CardView cvCategorias;
        TextView tvCategoria, tvNumFrases;
        ImageView ivFondo;
        RelativeLayout Fondo;

        BookViewHolder(View itemView) {
            super(itemView);
            cvCategorias = itemView.findViewById(R.id.cvCategorias);
            tvCategoria = itemView.findViewById(R.id.tvCategoria);
            tvNumFrases = itemView.findViewById(R.id.tvNumFrases);
            ivFondo = itemView.findViewById(R.id.ivFondo);
            Fondo = itemView.findViewById(R.id.Fondo);

            // Tipografías de la tarjeta de categoría
            Sullivan = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Sullivan.ttf");
            // These assignments overwrite the adapter-wide typefaces for every existing card as
            // well.
            Quicksand_Medium = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Quicksand-Medium.ttf");
        }
    }
}

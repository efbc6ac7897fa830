/*
 * Binds a list of Categorias to cards in a RecyclerView, where each row shows the category name,
 * its phrase count prefixed with "+", and a background image loaded through Glide. The card
 * colours and the loading placeholder follow the "modo_noche" flag in the "settings" preferences.
 * Tapping a card sets "repetir" in the "datos" preferences and then opens FrasesActivity with the
 * tapped position as the "categoria" extra. The view holder looks up each row's views once and
 * loads the two fonts that binding applies.
 */
package ivr.frasesyestadospararedessociales.adapters;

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
import ivr.frasesyestadospararedessociales.modelos.Categorias;

import java.util.List;

public class CategoriasAdapter extends RecyclerView.Adapter<CategoriasAdapter.BookViewHolder> {

    /**
     * Static and reassigned from assets by every BookViewHolder constructor, so they are already
     * loaded by the time any bind runs, since a bind always needs a created holder.
     */
    static Typeface Sullivan;
    static Typeface Quicksand_Medium;
    /**
     * Held by reference, so getItemCount and every bind read the caller's list as it is at that
     * moment.
     */
    List<Categorias> categorias;

    public CategoriasAdapter(List<Categorias> categorias) {
        this.categorias = categorias;
    }

    @Override
    public int getItemCount() {
        return categorias.size();
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_categorias, parent, false);
        BookViewHolder pvh = new BookViewHolder(v);

        return pvh;

    }

    @Override
    public void onBindViewHolder(BookViewHolder bookViewHolder, int position) {

        // The value is final so the click listener could capture it, though the listener reads the
        // holder's position again when the click happens.
        final int posicion = bookViewHolder.getBindingAdapterPosition();

        bookViewHolder.tvCategoria.setText(categorias.get(posicion).categoria);
        // A numFrases of 120, for example, is shown as "+120".
        bookViewHolder.tvNumFrases.setText("+"+categorias.get(posicion).numFrases);
        bookViewHolder.tvCategoria.setTypeface(Quicksand_Medium);
        bookViewHolder.tvNumFrases.setTypeface(Sullivan);

        // The preference is read on every bind, so a change to modo_noche shows up as soon as rows
        // are rebound.
        SharedPreferences settings = bookViewHolder.itemView.getContext().
                getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modo_noche = settings.getBoolean("modo_noche", false);
        int loadingResId = modo_noche ? R.drawable.loading_noche : R.drawable.loading_dia;

        Glide.with(bookViewHolder.itemView).load(categorias.get(posicion).fondo).placeholder(loadingResId).centerCrop().into(bookViewHolder.ivFondo);

        // Each bind applies a full set of colours in both branches, so a recycled holder never
        // keeps colours from the other mode.
        if (modo_noche) {
            bookViewHolder.cvCategorias.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
            bookViewHolder.Fondo.setBackgroundColor(Color.parseColor("#66000000"));
            bookViewHolder.tvCategoria.setTextColor(Color.parseColor("#CCFFFFFF"));
            bookViewHolder.tvNumFrases.setTextColor(Color.parseColor("#BFFFFFFF"));
        } else {
            bookViewHolder.cvCategorias.setCardBackgroundColor(Color.parseColor("#242527"));
            bookViewHolder.Fondo.setBackgroundColor(Color.parseColor("#40FFFFFF"));
            bookViewHolder.tvCategoria.setTextColor(Color.parseColor("#F2000000"));
            bookViewHolder.tvNumFrases.setTextColor(Color.parseColor("#BF000000"));
        }

        bookViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookViewHolder.itemView.getContext().getSharedPreferences("datos", Context.MODE_PRIVATE)
                        .edit().putBoolean("repetir", true).apply();

                Intent intent= new Intent(bookViewHolder.itemView.getContext(), FrasesActivity.class);
                // The extra is the holder's position at click time, which is the index of the
                // tapped category in this adapter's list.
                intent.putExtra("categoria", bookViewHolder.getAdapterPosition());
                bookViewHolder.itemView.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

    }

    public static class BookViewHolder extends RecyclerView.ViewHolder{

        CardView cvCategorias;
        TextView tvCategoria, tvNumFrases;
        ImageView ivFondo;
        RelativeLayout Fondo;

        /**
         * Runs once per inflated row, so the findViewById lookups are not repeated on rebinding.
         */
        BookViewHolder(View itemView) {
            super(itemView);
            cvCategorias = itemView.findViewById(R.id.cvCategorias);
            tvCategoria = itemView.findViewById(R.id.tvCategoria);
            tvNumFrases = itemView.findViewById(R.id.tvNumFrases);
            ivFondo = itemView.findViewById(R.id.ivFondo);
            Fondo = itemView.findViewById(R.id.Fondo);

            Sullivan = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Sullivan.ttf");
            Quicksand_Medium = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Quicksand-Medium.ttf");
        }
    }
}

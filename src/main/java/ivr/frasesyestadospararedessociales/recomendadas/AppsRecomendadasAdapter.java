/*
 * Binds each downloaded recommendation to a card: two Glide image loads, a name chosen by the
 * stored language, the rating and download texts, and a click that opens the app's link. Each bind
 * rereads the "settings" preferences, so night-mode and language changes appear on rows bound
 * afterwards. The typeface lives in a static field that each BookViewHolder constructor reloads
 * from assets. Because onCreateViewHolder builds a holder before any bind, the typeface is always
 * set by the time onBindViewHolder uses it.
 */
package ivr.frasesyestadospararedessociales.recomendadas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ivr.frasesyestadospararedessociales.R;

import java.util.List;

public class AppsRecomendadasAdapter extends RecyclerView.Adapter<AppsRecomendadasAdapter.BookViewHolder>{

    /**
     * Kept as the reference passed to the constructor; getItemCount, binds and clicks all read it
     * directly.
     */
    List<AppsRecomendadas> appRecomendadas;
    /**
     * Static, so every adapter instance shares it, and it is reassigned each time a holder is
     * created.
     */
    static Typeface Oswald_Light;

    public AppsRecomendadasAdapter(List<AppsRecomendadas> appRecomendadas){
        this.appRecomendadas = appRecomendadas;
    }

    @Override
    public int getItemCount() {
        return appRecomendadas.size();
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_apprecomendada,viewGroup,false);
        BookViewHolder bookViewHolder = new BookViewHolder( v );

        return bookViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final BookViewHolder bookViewHolder, int i) {
        // Captured once and reused by the delayed click, so the link opened belongs to the
        // position the row had when it was bound.
        final int position = bookViewHolder.getAdapterPosition();

        // Asignar el TypeFace
        bookViewHolder.tvNombre.setTypeface(Oswald_Light);
        bookViewHolder.tvCalificacion.setTypeface(Oswald_Light);
        bookViewHolder.tvDescargas.setTypeface(Oswald_Light);

        // Verificar el modo noche en la configuración
        Context context = bookViewHolder.itemView.getContext();
        SharedPreferences SP = context.getSharedPreferences( "settings", Context.MODE_PRIVATE );
        boolean modo_noche = SP.getBoolean( "modo_noche", false );
        // Chooses the placeholder drawable shown while the background image loads.
        int loading_night_day = modo_noche ? R.drawable.loading_noche : R.drawable.loading_dia;

        // Cargar imagen del fondo
        Glide.with(bookViewHolder.itemView)
                .load(appRecomendadas.get(position).fondo)
                .error(R.drawable.error)
                .placeholder(loading_night_day)
                .fitCenter()
                .into( bookViewHolder.ivFondo );

        // Cargar imagen del ícono
        Glide.with(bookViewHolder.itemView)
                .load(appRecomendadas.get(position).icono)
                .into( bookViewHolder.ivIcono );

        String idioma = SP.getString("idioma", "ESPANOL");

        // Establecer el nombre de acuerdo al idioma
        switch (idioma) {
            case "INGLES":
                bookViewHolder.tvNombre.setText(appRecomendadas.get(position).nombreIng);
                break;

            case "ESPANOL":
                bookViewHolder.tvNombre.setText(appRecomendadas.get(position).nombreEsp);
                break;
            case "PORTUGUES":
                bookViewHolder.tvNombre.setText(appRecomendadas.get(position).nombrePor);
                break;
            case "FRANCES":
                bookViewHolder.tvNombre.setText(appRecomendadas.get(position).nombreFra);
                break;
            case "ALEMAN":
                bookViewHolder.tvNombre.setText(appRecomendadas.get(position).nombreAle);
                break;
        }

        // Establecer la calificación y las descargas
        bookViewHolder.tvCalificacion.setText(appRecomendadas.get(position).calificacion);
        bookViewHolder.tvDescargas.setText(appRecomendadas.get(position).descargas);

        // Abrir link de aplicación al presionar el CardView
        bookViewHolder.cvAplicacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The Handler is created on the UI thread during the click and posts the launch
                // 250 ms later, so the link opens a quarter second after the tap.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Uri Link = Uri.parse( appRecomendadas.get(position).url );
                        Intent intent = new Intent( Intent.ACTION_VIEW, Link );
                        bookViewHolder.itemView.getContext().startActivity(intent);
                    }
                }, 250);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Looks up the card's child views once per inflated row, so binds reuse them without searching
     * again.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder
    {
        View itemView;
        CardView cvAplicacion;
        ImageView ivFondo, ivIcono;
        TextView tvNombre, tvCalificacion, tvDescargas;

        BookViewHolder(View itemView) {
            super(itemView);
            // This field refers to the same view that was passed to super.
            this.itemView = itemView;

            cvAplicacion = itemView.findViewById( R.id.cvAplicacion );
            ivFondo = itemView.findViewById( R.id.ivFondo );
            ivIcono = itemView.findViewById( R.id.ivIcono );
            tvNombre = itemView.findViewById( R.id.tvNombre );
            tvCalificacion = itemView.findViewById( R.id.tvCalificacion );
            tvDescargas = itemView.findViewById( R.id.tvDescargas );

            // Inicializando el Typeface
            Oswald_Light = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Oswald-Light.ttf");
        }
    }
}

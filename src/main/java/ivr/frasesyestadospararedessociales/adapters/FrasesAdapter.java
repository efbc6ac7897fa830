/*
 * Binds a list of phrase cards in a RecyclerView and handles each card's copy, favourite, like,
 * share and open actions. Each bind follows the same steps. It styles the card for day or night
 * mode from the "settings" preferences, builds a composite phrase id, and asks a server for that
 * phrase's like count through one shared Volley queue. It then restores the like and favourite
 * icons from the "datos" and "favoritos" preference files. The holder constructor loads static
 * typefaces that later binds and the share popup read. The item view's tag holds the bound id, so
 * late server replies can tell whether the holder still shows their phrase.
 */
package ivr.frasesyestadospararedessociales.adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;

import ivr.frasesyestadospararedessociales.FavoritosActivity;
import ivr.frasesyestadospararedessociales.FraseActivity;
import ivr.frasesyestadospararedessociales.MainActivity;
import ivr.frasesyestadospararedessociales.R;
import ivr.frasesyestadospararedessociales.modelos.Frases;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The adapter never starts activities for card taps itself. It builds the intent and passes it to
 * the listener given at construction, so the host decides when, or whether, to launch it.
 */
public class FrasesAdapter extends RecyclerView.Adapter<FrasesAdapter.BookViewHolder>{

    /**
     * The caller's list itself is stored, not a copy. Binds and click handlers index into it
     * directly, so any change to it must be reported to the adapter before the next bind.
     */
    List<Frases> frases;
    /**
     * These static typefaces are shared by every holder and by the share popup. The BookViewHolder
     * constructor assigns them, so they are null until the first holder is created.
     * onCreateViewHolder always runs before a bind, so binds see them set.
     */
    static Typeface Sullivan;
    static Typeface Oswald;
    static Typeface Oswald_Light;
    static Typeface Nirmala;
    static Typeface Quicksand_Regular;
    static Typeface Quicksand_Medium;
    /**
     * This listener receives the open-phrase intent from a card tap. When it is null, tapping the
     * card body does nothing.
     */
    OnItemClickListener listenerIntersticial;
    // One request queue for the whole app, so binds and taps share its worker threads.
    private static RequestQueue cola;

    /**
     * The adapter calls this when the user taps a card. The intent already targets FraseActivity
     * and carries its extras.
     */
    public interface OnItemClickListener {
        void onClickListener(Intent intent);
    }

    /**
     * Both arguments are stored as given. The listener may be null; the list is read on every bind
     * and must not be null.
     */
    public FrasesAdapter(List<Frases> frases, OnItemClickListener listenerIntersticial){
        this.frases = frases;
        this.listenerIntersticial = listenerIntersticial;
    }

    /**
     * Holds the views of one card plus the like count it currently shows. RecyclerView reuses the
     * holder, so every field set in a bind must be set again in the next bind.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder {
        CardView cvFrase;
        TextView tvFrase;
        TextView tvCategoria;
        TextView tvLikes;
        /**
         * numLikes is the count the like button adds to or subtracts from. Only a successful like
         * fetch or a like tap changes it, and binding a new phrase does not reset it.
         */
        int numLikes = 0;

        ImageView ivFondo;
        CardView cvCopiar;
        CardView cvFavorito;
        CardView cvLike;
        CardView cvCompartir;
        ImageView ivCopiar;
        ImageView ivFavorito;
        ImageView ivLike;
        ImageView ivCompartir;
        ProgressBar pbCompartir;
        LinearLayout Fondo;

        BookViewHolder(View itemView) {
            super(itemView);
            cvFrase = itemView.findViewById(R.id.cvFrase);
            tvFrase = itemView.findViewById(R.id.tvFrase);
            tvCategoria = itemView.findViewById(R.id.tvCategoria);
            tvLikes = itemView.findViewById(R.id.tvLikes);
            ivFondo = itemView.findViewById(R.id.ivFondo);
            cvCopiar = itemView.findViewById(R.id.cvCopiar);
            cvFavorito = itemView.findViewById(R.id.cvFavorito);
            cvLike = itemView.findViewById(R.id.cvLike);
            cvCompartir = itemView.findViewById(R.id.cvCompartir);
            ivCopiar = itemView.findViewById(R.id.ivCopiar);
            ivFavorito = itemView.findViewById(R.id.ivFavorito);
            ivLike = itemView.findViewById(R.id.ivLike);
            ivCompartir = itemView.findViewById(R.id.ivCompartir);
            pbCompartir = itemView.findViewById(R.id.pbCompartir);

            Fondo = itemView.findViewById(R.id.Fondo);

            // Every new holder reloads all six fonts from assets and overwrites the static fields.
            // Holders made later replace the typefaces earlier holders assigned, but the font
            // files are the same each time.
            Sullivan = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Sullivan.ttf");
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Oswald-Regular.ttf");
            Oswald_Light = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Oswald-Light.ttf");
            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Nirmala.ttf");
            Quicksand_Regular = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Quicksand-Regular.ttf");
            Quicksand_Medium = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Quicksand-Medium.ttf");
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the live size of the shared list, so items added to or removed from it
        // appear only after the adapter is notified.
        return frases.size();
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout is inflated with attachToRoot false because RecyclerView adds the item view
        // to its parent itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_frases, viewGroup, false);
        BookViewHolder ivh = new BookViewHolder(v);
        return ivh;
    }

    @Override
    public void onBindViewHolder(final BookViewHolder bookViewHolder, int adapterPosition) {

        // adapterPosition is the item bound here. The click listeners below ask the holder for its
        // position when they run, so they act on the item it shows even if the list changed since.
        final Context context = bookViewHolder.itemView.getContext();

        // The fonts come from the static fields that the holder constructor filled.
        bookViewHolder.tvFrase.setTypeface(Quicksand_Regular);
        bookViewHolder.tvCategoria.setTypeface(Nirmala);
        bookViewHolder.tvLikes.setTypeface(Quicksand_Medium);
        bookViewHolder.tvFrase.setText(frases.get(adapterPosition).frase);
        bookViewHolder.tvCategoria.setText(frases.get(adapterPosition).cat);

        // Night mode is read again on every bind, so cards bound after the setting changes use the
        // new colours.
        SharedPreferences configuracion = bookViewHolder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modo_noche = configuracion.getBoolean("modo_noche",false);

        // Both branches set every colour, filter, tint and placeholder. A recycled holder
        // therefore keeps nothing from the mode it was last bound in.
        if(modo_noche){
            bookViewHolder.cvFrase.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
            bookViewHolder.Fondo.setBackgroundColor(Color.parseColor("#66000000"));
            bookViewHolder.tvFrase.setTextColor(Color.parseColor("#D9FFFFFF"));
            bookViewHolder.tvCategoria.setTextColor(Color.parseColor("#99FFFFFF"));
            bookViewHolder.ivCopiar.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.ivLike.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvLikes.setTextColor(Color.parseColor("#A6FFFFFF"));
            bookViewHolder.ivCompartir.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.pbCompartir.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#80FFFFFF")));
            bookViewHolder.ivFondo.setImageResource(R.drawable.loading_noche);
        }
        else{
            bookViewHolder.cvFrase.setCardBackgroundColor(Color.parseColor("#242527"));
            bookViewHolder.Fondo.setBackgroundColor(Color.parseColor("#40FFFFFF"));
            bookViewHolder.tvFrase.setTextColor(Color.parseColor("#F2000000"));
            bookViewHolder.tvCategoria.setTextColor(Color.parseColor("#99000000"));
            bookViewHolder.ivCopiar.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.ivLike.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.tvLikes.setTextColor(Color.parseColor("#A6000000"));
            bookViewHolder.ivCompartir.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.pbCompartir.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#80000000")));
            bookViewHolder.ivFondo.setImageResource(R.drawable.loading_dia);
        }

        // All four icons are reset to 0.75 alpha. The like and favourite checks below raise an
        // icon to 0.9 when its state is set.
        bookViewHolder.ivCopiar.setAlpha(0.75f);
        bookViewHolder.ivFavorito.setAlpha(0.75f);
        bookViewHolder.ivLike.setAlpha(0.75f);
        bookViewHolder.ivCompartir.setAlpha(0.75f);

        // The id joins category and phrase number. For example, categoria 3 and idFrase 17 give
        // "cat3Frase17". That string then keys "likecat3Frase17" and "favcat3Frase17" in
        // preferences and is also the server query parameter.
        final String idFrase = "cat" + frases.get(adapterPosition).categoria + "Frase" + frases.get(adapterPosition).idFrase;
        // The tag records which phrase this holder now shows, so the like reply can check it.
        bookViewHolder.itemView.setTag(idFrase);

        // The id is added to the query string without encoding. The composite form built above
        // uses only the fixed letters plus the two field values.
        String url = "https://frases-likes.example/apps/frasesyestados/obtener_likes.php?idFrase=" + idFrase;
        // Fetches the like count for this phrase. The response is parsed as a JSON array whose
        // first object has a "likes" field holding a numeric string. If parsing fails or the
        // request fails, a snackbar is shown and numLikes stays at 0. A reply that arrives after
        // the holder was bound to another phrase is dropped.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!idFrase.equals(bookViewHolder.itemView.getTag())) return;
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    // An empty array makes getJSONObject(0) throw, so an empty reply goes to the
                    // catch and shows the error snackbar.
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    // The server sends likes as a string. A value that isn't an integer throws
                    // NumberFormatException here, which the catch handles.
                    int likes = Integer.parseInt(jsonObject.getString("likes"));
                    bookViewHolder.tvLikes.setText(formatoLikes(likes));
                    bookViewHolder.numLikes = likes;
                }
                catch (Exception e){
                    e.printStackTrace();
                    // setDuration(10000) replaces LENGTH_SHORT, so the snackbar stays for ten
                    // seconds.
                    Snackbar.make(bookViewHolder.tvFrase, "Ha ocurrido un error", Snackbar.LENGTH_SHORT).setAction("Action", null).setDuration(10000).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                Snackbar.make(bookViewHolder.tvFrase, "Ha ocurrido un error", Snackbar.LENGTH_SHORT).setAction("Action", null).setDuration(10000).show();
            }
        });
        // Volley delivers both listeners on the main thread, so they may touch the holder's views
        // directly.
        colaPeticiones(context).add(stringRequest);


        // An empty string, the default here, means "not liked". Any other stored value counts as
        // liked. The like handler writes "SI" to set it and "" to clear it.
        SharedPreferences datos_guardados = context.getSharedPreferences("datos", Context.MODE_PRIVATE);
        String like = datos_guardados.getString("like" + idFrase, "");
        if (like.equals("")){
            bookViewHolder.ivLike.setImageResource(R.drawable.ico_like_no);
            if(modo_noche){
                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivLike.setAlpha(0.75f);
            }
            else{
                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivLike.setAlpha(0.75f);
            }
        }
        else {
            bookViewHolder.ivLike.setImageResource(R.drawable.ico_like_si);
            if(modo_noche){
                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#2C3F60"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivLike.setAlpha(0.9f);
            }
            else{
                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#3463B4"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivLike.setAlpha(0.9f);
            }
        }

        // Favourites live in their own preference file, "favoritos", with the same
        // empty-means-unset rule as likes.
        SharedPreferences datos_favorito = bookViewHolder.itemView.getContext().getSharedPreferences("favoritos", Context.MODE_PRIVATE);
        String favorito = datos_favorito.getString("fav" + idFrase, "");
        if (favorito.equals("")){
            bookViewHolder.ivFavorito.setImageResource(R.drawable.ico_favorito_no);
            if(modo_noche){
                bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivFavorito.setAlpha(0.75f);
            }
            else{
                bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivFavorito.setAlpha(0.75f);
            }
        }
        else{
            bookViewHolder.ivFavorito.setImageResource(R.drawable.ico_favorito_si);
            if(modo_noche){
                bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#6F2D35"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivFavorito.setAlpha(0.9f);
            }
            else{
                bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#BF3B48"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivFavorito.setAlpha(0.9f);
            }
        }

        // Builds a 250 ms fade-in for Fondo's children. The 0.5 delay is a fraction of that
        // duration, so each child starts 125 ms after the one before.
        AnimationSet set=new AnimationSet(true);
        Animation animation=new AlphaAnimation(0.0f,1.0f);
        animation.setDuration(250);
        set.addAnimation(animation);
        LayoutAnimationController controller=new LayoutAnimationController(set,0.5f);
        bookViewHolder.Fondo.setLayoutAnimation(controller);

        // The copy runs 250 ms after the tap through a main-thread Handler.
        bookViewHolder.cvCopiar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClipboardManager clipboard = (ClipboardManager) bookViewHolder.itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                        // Creates a new text clip to put on the clipboard
                        ClipData clip = ClipData.newPlainText("text", bookViewHolder.tvCategoria.getText().toString() + ":\n" + bookViewHolder.tvFrase.getText().toString());

                        // Set the clipboard's primary clip.
                        clipboard.setPrimaryClip(clip);

                        // The toast uses the application context, so it doesn't depend on the
                        // card's context.
                        Toast.makeText(bookViewHolder.itemView.getContext().getApplicationContext(), "Frase copiada al portapapeles", Toast.LENGTH_SHORT).show();
                    }
                }, 250);
            }
        });

        // Toggles the favourite. The stored value, not the icon, decides whether this tap adds or
        // removes it.
        bookViewHolder.cvFavorito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The preference is read again at tap time instead of using the value read at
                // bind. Repeated taps on the same card therefore alternate correctly.
                SharedPreferences datos_favorito = bookViewHolder.itemView.getContext().getSharedPreferences("favoritos", Context.MODE_PRIVATE);
                String favorito = datos_favorito.getString("fav" + idFrase, "");
                SharedPreferences.Editor editor = datos_favorito.edit();

                // The colours here use modo_noche as read during this bind. The like handler reads
                // it again at tap time instead.
                if (favorito.equals("")){
                    bookViewHolder.ivFavorito.setImageResource(R.drawable.ico_favorito_si);
                    if(modo_noche){
                        bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#6F2D35"), PorterDuff.Mode.SRC_IN);
                        bookViewHolder.ivFavorito.setAlpha(0.9f);
                    }
                    else{
                        bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#BF3B48"), PorterDuff.Mode.SRC_IN);
                        bookViewHolder.ivFavorito.setAlpha(0.9f);
                    }
                    // Adding stores "SI". Removing stores an empty string rather than removing the
                    // key, and the bind check treats both a missing key and "" as not favourite.
                    editor.putString("fav" + idFrase, "SI");
                    // commit writes synchronously, so the new value is already on disk when the
                    // favourites screen or list reload reads it.
                    editor.commit();

                    // setDuration(1000) replaces LENGTH_LONG, so the "Ver" action is on screen for
                    // one second.
                    Snackbar.make(bookViewHolder.tvFrase, "Frase añadida a favoritos", Snackbar.LENGTH_LONG)
                            .setActionTextColor(bookViewHolder.itemView.getContext().getApplicationContext().getColor((R.color.colorSnack)))
                            .setAction("Ver", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The intent is built with the application context but started
                                    // from the card's own context.
                                    Intent intent = new Intent(bookViewHolder.itemView.getContext().getApplicationContext(), FavoritosActivity.class);
                                    bookViewHolder.itemView.getContext().startActivity(intent);
                                }
                            }).setDuration(1000).show();
                }
                else{
                    // Removing a favourite mirrors the add branch: outline icon, mode colour and
                    // 0.75 alpha.
                    bookViewHolder.ivFavorito.setImageResource(R.drawable.ico_favorito_no);
                    if(modo_noche){
                        bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
                        bookViewHolder.ivFavorito.setAlpha(0.75f);
                    }
                    else{
                        bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
                        bookViewHolder.ivFavorito.setAlpha(0.75f);
                    }
                    editor.putString("fav" + idFrase, "");
                    editor.commit();

                    Snackbar.make(bookViewHolder.tvFrase, "Frase eliminada de favoritos", Snackbar.LENGTH_LONG)
                            .setActionTextColor(bookViewHolder.itemView.getContext().getApplicationContext().getColor((R.color.colorSnack)))
                            .setAction("Ver", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(bookViewHolder.itemView.getContext().getApplicationContext(), FavoritosActivity.class);
                                    bookViewHolder.itemView.getContext().startActivity(intent);
                                }
                            }).setDuration(1000).show();
                }

                // The list is reloaded 500 ms later only for items whose tipo is "2". The position
                // is checked first because a holder that is leaving the list reports NO_POSITION.
                // The cast requires the card's context to be MainActivity whenever such an item is
                // shown.
                int posicion = bookViewHolder.getBindingAdapterPosition();
                if (posicion != RecyclerView.NO_POSITION && frases.get(posicion).tipo.equals("2")){
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((MainActivity)bookViewHolder.itemView.getContext()).cargarFrasesFavoritas();
                        }
                    }, 500);
                }

            }
        });

        // Toggles the like. The count on screen and the saved flag change at once, and the server
        // request follows.
        bookViewHolder.cvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences datos_guardados = bookViewHolder.itemView.getContext().getSharedPreferences("datos", Context.MODE_PRIVATE);
                String like = datos_guardados.getString("like" + idFrase, "");
                SharedPreferences.Editor editor = datos_guardados.edit();

                // Night mode is read again at tap time, so the new icon colour follows the current
                // setting.
                SharedPreferences configuracion = bookViewHolder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
                boolean modo_noche = configuracion.getBoolean("modo_noche",false);

                if (like.equals("")){
                    // The count is changed locally before the server call. The server responses
                    // below are parsed and then discarded, so a failed call leaves the local and
                    // remote counts out of step.
                    bookViewHolder.numLikes = bookViewHolder.numLikes + 1;
                    bookViewHolder.tvLikes.setText(formatoLikes(bookViewHolder.numLikes));
                    bookViewHolder.ivLike.setImageResource(R.drawable.ico_like_si);
                    if(modo_noche){
                        bookViewHolder.ivLike.setColorFilter(Color.parseColor("#2C3F60"), PorterDuff.Mode.SRC_IN);
                        bookViewHolder.ivLike.setAlpha(0.9f);
                    }
                    else{
                        bookViewHolder.ivLike.setColorFilter(Color.parseColor("#3463B4"), PorterDuff.Mode.SRC_IN);
                        bookViewHolder.ivLike.setAlpha(0.9f);
                    }
                    // "SI" marks this phrase as liked on this device, and the bind check uses that
                    // to choose the filled icon.
                    editor.putString("like" + idFrase, "SI");
                    editor.commit();

                    // Tells the server about the like through the shared queue. Neither the reply
                    // nor an error changes anything on screen.
                    String url = "https://frases-likes.example/apps/frasesyestados/like_frase.php?idFrase=" + idFrase;
                    StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                JSONArray jsonArray = new JSONArray(response);
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                jsonObject.getString("likes");
                            }
                            catch (Exception e){
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    });
                    colaPeticiones(context).add(stringRequest);
                }
                else{
                    // Unliking takes one from the count held in the holder. That count is whatever
                    // the last fetch or tap left there.
                    bookViewHolder.numLikes = bookViewHolder.numLikes - 1;
                    bookViewHolder.tvLikes.setText(formatoLikes(bookViewHolder.numLikes));
                    bookViewHolder.ivLike.setImageResource(R.drawable.ico_like_no);
                    if(modo_noche){
                        bookViewHolder.ivLike.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
                        bookViewHolder.ivLike.setAlpha(0.75f);
                    }
                    else{
                        bookViewHolder.ivLike.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
                        bookViewHolder.ivLike.setAlpha(0.75f);
                    }

                    editor.putString("like" + idFrase, "");
                    editor.commit();

                    // Tells the server about the unlike. As with the like request, the reply is
                    // read and discarded.
                    String url = "https://frases-likes.example/apps/frasesyestados/dislike_frase.php?idFrase=" + idFrase;
                    StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                JSONArray jsonArray = new JSONArray(response);
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                jsonObject.getString("likes");
                            }
                            catch (Exception e){
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    });
                    colaPeticiones(context).add(stringRequest);
                }


            }
        });

        // Renders an off-screen copy of the card to a JPEG and opens the system share chooser with
        // it.
        bookViewHolder.cvCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button blocks a second share until the delayed task below
                // re-enables it.
                bookViewHolder.cvCompartir.setEnabled(false);

                // These are the same views the holder fields already reference, found again under
                // the item view.
                final ProgressBar pbCompartir = bookViewHolder.itemView.findViewById(R.id.pbCompartir);
                final ImageView ivCompartir = bookViewHolder.itemView.findViewById(R.id.ivCompartir);
                pbCompartir.setVisibility(View.VISIBLE);
                ivCompartir.setVisibility(View.GONE);

                final LayoutInflater inflater = (LayoutInflater) v.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The popup layout is inflated without a parent and measured with no size limit,
                // so its card has a measured width and height.
                final View popupView = inflater.inflate(R.layout.screenshot_frase, null);
                popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                // The popup starts fully transparent. The capture later calls draw on the inner
                // card directly, and the parent's alpha is not applied to that drawing.
                popupView.setAlpha(0.0f);

                // The popup is focusable, and it is shown 400 pixels above the bottom edge of the
                // window that holds the tapped view.
                final PopupWindow popup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popup.setAnimationStyle(R.style.Animation);
                popup.showAtLocation(v, Gravity.BOTTOM, 0, 400);
                final CardView cvCaptura = popupView.findViewById(R.id.cvCaptura);
                final LinearLayout fondoCaptura = popupView.findViewById(R.id.FondoCaptura);
                ImageView ivFondoCaptura = popupView.findViewById(R.id.ivFondoCaptura);
                TextView tvFraseCaptura = popupView.findViewById(R.id.tvFraseCaptura);
                TextView tvCategoriaCaptura = popupView.findViewById(R.id.tvCategoriaCaptura);
                TextView tvLogoCaptura = popupView.findViewById(R.id.tvLogoCaptura);

                tvFraseCaptura.setTypeface(Quicksand_Regular);
                tvCategoriaCaptura.setTypeface(Nirmala);
                tvLogoCaptura.setTypeface(Sullivan);

                // Text, colours and background drawable are copied from the bound card, so the
                // image matches what the user sees.
                tvFraseCaptura.setText(bookViewHolder.tvFrase.getText().toString());
                tvCategoriaCaptura.setText(bookViewHolder.tvCategoria.getText().toString());
                cvCaptura.setCardBackgroundColor(bookViewHolder.cvFrase.getCardBackgroundColor());
                ivFondoCaptura.setImageDrawable(bookViewHolder.ivFondo.getDrawable());
                tvFraseCaptura.setTextColor(bookViewHolder.tvFrase.getTextColors());
                tvCategoriaCaptura.setTextColor(bookViewHolder.tvCategoria.getTextColors());
                final RelativeLayout tarjetaCompartir = popupView.findViewById(R.id.tarjetaCompartir);
                final ImageView ivCaptura = popupView.findViewById(R.id.ivCaptura);
                SharedPreferences configuracion = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                boolean modo_noche = configuracion.getBoolean("modo_noche",false);
                // Night and day mode give the capture its own card, overlay and logo colours,
                // separate from the list card's.
                if(modo_noche){
                    fondoCaptura.setBackgroundColor(Color.parseColor("#66000000"));
                    tarjetaCompartir.setBackgroundColor(Color.parseColor("#323742"));
                    tvLogoCaptura.setTextColor(Color.parseColor("#CCFFFFFF"));
                }
                else{
                    fondoCaptura.setBackgroundColor(Color.parseColor("#40FFFFFF"));
                    tarjetaCompartir.setBackgroundColor(Color.parseColor("#FAFAFA"));
                    tvLogoCaptura.setTextColor(Color.parseColor("#CC000000"));
                }
                // For premium users the LogoCaptura layout is hidden and the logo text is centred.
                boolean premium = configuracion.getBoolean("premium", false);
                LinearLayout logoCaptura = popupView.findViewById(R.id.LogoCaptura);
                if (premium) {
                    logoCaptura.setVisibility(View.GONE);
                    tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                }

                // The capture runs 1000 ms after the popup is shown. createBitmap needs the card's
                // measured width and height to be above zero.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(), tarjetaCompartir.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        tarjetaCompartir.draw(canvas);
                        // The bitmap goes into ivCaptura and is read straight back from it, so
                        // bitmapShare is the same bitmap that was just drawn.
                        ivCaptura.setImageBitmap(bitmap);

                        Bitmap bitmapShare = ((BitmapDrawable) ivCaptura.getDrawable()).getBitmap();

                        try {
                            // Every share writes to the same screenshot.jpg in the external cache
                            // directory, replacing the previous one.
                            File cachePath = new File(context.getExternalCacheDir(), File.separator + "screenshot.jpg");
                            FileOutputStream stream = new FileOutputStream(cachePath);
                            // JPEG at quality 100. The stream is flushed and closed before the URI
                            // is handed out, so receivers read a complete file.
                            bitmapShare.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            stream.flush();
                            stream.close();
                            cachePath.setReadable(true, false);

                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The authority string must match a FileProvider declared in the
                            // manifest, or getUriForFile throws and the error toast is shown.
                            Uri imageUri = FileProvider.getUriForFile(context, "com.IVR.frasesyestadospararedessociales.provider", cachePath);

                            String tuUrl = "Frases y Estados en Google Play: https://share.example/frasesyestados";
                            share.putExtra(Intent.EXTRA_TEXT, tuUrl);
                            share.putExtra(Intent.EXTRA_STREAM, imageUri);
                            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            share.setType("image/jpg");

                            Intent chooser = Intent.createChooser(share, "Compartir imagen");

                            // Read and write access to the image URI is granted to every package
                            // the query returns for the chooser intent.
                            List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);
                            for (ResolveInfo resolveInfo : resInfoList) {
                                String packageName = resolveInfo.activityInfo.packageName;
                                context.grantUriPermission(packageName, imageUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            }
                            // The share intent carries FLAG_ACTIVITY_NEW_TASK and is started from
                            // the captured context.
                            context.startActivity(chooser);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(context, "Ha ocurrido un error", Toast.LENGTH_SHORT).show();
                        }

                        // The popup is dismissed and the button restored even when sharing throws,
                        // because the catch only logs and reports the error.
                        popup.dismiss();

                        // Restores the spinner, icon and button that the tap changed. The catch
                        // above doesn't rethrow, so this also runs after a failed share.
                        pbCompartir.setVisibility(View.GONE);
                        ivCompartir.setVisibility(View.VISIBLE);
                        bookViewHolder.cvCompartir.setEnabled(true);
                    }
                }, 1000);
            }
        });

        // Posting defers this until the card has been laid out. getHeight then returns the real
        // height, which the background image is set to match.
        bookViewHolder.cvFrase.post(new Runnable() {
            @Override
            public void run() {
                int height = bookViewHolder.cvFrase.getHeight();

                try {
                    // The background comes from the item at the position captured at bind. Any
                    // exception from Glide is only logged, and the height below is still applied.
                    Glide.with(context).load(frases.get(adapterPosition).fondo).into(bookViewHolder.ivFondo);
                }
                catch (Exception e){
                    e.printStackTrace();
                }

                ViewGroup.LayoutParams params = bookViewHolder.ivFondo.getLayoutParams();
                params.height = height;
                bookViewHolder.ivFondo.setLayoutParams(params);
            }
        });

        // Builds the FraseActivity intent from the item at tap time. The NO_POSITION check skips
        // taps on a holder whose item is being removed.
        bookViewHolder.cvFrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int posicion = bookViewHolder.getBindingAdapterPosition();
                if (posicion == RecyclerView.NO_POSITION) return;
                Intent intent = new Intent(bookViewHolder.itemView.getContext(), FraseActivity.class);

                SharedPreferences datos = bookViewHolder.itemView.getContext().getSharedPreferences("datos", Context.MODE_PRIVATE);
                // The boolean "repetir" flag is turned into the string extra "SI" or "NO".
                if (datos.getBoolean("repetir", false)) {
                    intent.putExtra("repetirCategoria", "SI");
                } else {
                    intent.putExtra("repetirCategoria", "NO");
                }
                // The category and phrase id come from the list entry at tap time, not from the
                // text shown on the card.
                intent.putExtra("categoria", frases.get(posicion).categoria);
                intent.putExtra("IDFrase", frases.get(posicion).idFrase);
                if (listenerIntersticial != null) {
                    listenerIntersticial.onClickListener(intent);
                }
            }
        });

    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /** The app's request queue, started on the first request. */
    static synchronized RequestQueue colaPeticiones(Context context) {
        // synchronized makes concurrent first calls create only one queue. The application context
        // keeps the static queue from holding a reference to an activity.
        if (cola == null) cola = Volley.newRequestQueue(context.getApplicationContext());
        return cola;
    }

    /**
     * Counts below 1000, negative ones included, are returned as plain numbers. Larger counts are
     * scaled to two decimals with a unit letter. For example, 1500 gives exp 1 and 1500/1000 =
     * 1.5, so the result is "1.50 K".
     */
    private String formatoLikes(int count) {
        if (count < 1000) return "" + count;
        // exp is the whole number of thousand-steps in count. For example, 2500000 gives about
        // 2.13, so exp is 2 and the letter is M. An int can reach no higher than "G".
        int exp = (int) (Math.log(count) / Math.log(1000));
        // The format uses the default locale, so the decimal separator may be a comma. The letter
        // is picked with exp-1, because exp is at least 1 whenever this line runs.
        return String.format(Locale.getDefault(), "%.2f %c", count / Math.pow(1000, exp), "KMGTPE".charAt(exp-1));
    }

}

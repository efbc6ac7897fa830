/*
 * Shows the saved favourite phrases as cards in a RecyclerView and handles every action on a card.
 * On each bind, onBindViewHolder reads the night-mode flag from the "settings" preferences,
 * colours the card to match, fetches the like count with a Volley request through FrasesAdapter's
 * shared queue, and sets the click handlers for copy, remove from favourites with undo, like or
 * dislike, share as an image, and open in detail. Like and favourite state live in the "datos" and
 * "favoritos" preference files, keyed by the phrase id built during bind. The fonts are static
 * fields that each BookViewHolder constructor loads, so a holder must be created
 * (onCreateViewHolder) before any bind uses them.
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
import android.graphics.drawable.Drawable;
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;

import ivr.frasesyestadospararedessociales.FavoritosActivity;
import ivr.frasesyestadospararedessociales.FraseActivity;
import ivr.frasesyestadospararedessociales.R;
import ivr.frasesyestadospararedessociales.modelos.Frases;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adapter for the favourites list; besides binding, it issues network requests and writes
 * preferences directly from its click handlers.
 */
public class FavoritosAdapter extends RecyclerView.Adapter<FavoritosAdapter.BookViewHolder> {

    /**
     * Shared by all adapter instances and null until the first BookViewHolder is built; each
     * holder construction reloads them from assets and overwrites them.
     */
    static Typeface Nirmala;
    static Typeface Oswald;
    static Typeface Quicksand_Medium;
    static Typeface Quicksand_Regular;
    static Typeface Sullivan;

    /**
     * Kept by reference as passed in, so getItemCount and every position lookup read the caller's
     * current list.
     */
    List<Frases> frases;

    /**
     * The listener may be null; the card click then builds its Intent but nothing starts it.
     */
    public FavoritosAdapter(List<Frases> frases, OnItemClickListener listenerIntersticial){
        this.frases = frases;
        this.listenerIntersticial = listenerIntersticial;
    }

    @Override
    public int getItemCount() {
        return frases.size();
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; inflating with
        // the parent still applies its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.plantilla_favoritos, parent, false);
        BookViewHolder bvh = new BookViewHolder(v);
        return bvh;
    }

    @Override
    public void onBindViewHolder(@NonNull BookViewHolder bookViewHolder, int pos) {

        // pos is the item bound here. The card's click listener asks the holder for its position
        // when it runs, so it acts on the item the card shows even if the list changed since.
        Context context = bookViewHolder.itemView.getContext();

        // These static typefaces are already set here, because the holder being bound ran the
        // constructor that loads them.
        bookViewHolder.tvFrase.setTypeface(Quicksand_Regular);
        bookViewHolder.tvCategoria.setTypeface(Nirmala);
        bookViewHolder.tvLikes.setTypeface(Quicksand_Medium);

        bookViewHolder.tvFrase.setText(frases.get(pos).frase);
        bookViewHolder.tvCategoria.setText(frases.get(pos).cat);

        // The night flag is read once per bind and captured by the copy and favourite handlers;
        // the like handler reads it again at tap time.
        SharedPreferences sp = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modo_noche = sp.getBoolean("modo_noche", false);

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
        } else {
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

        // All four action icons start at 0.75 alpha; the like and favourite icons are raised to
        // 0.9 below when shown as active.
        bookViewHolder.ivCopiar.setAlpha(0.75f);
        bookViewHolder.ivFavorito.setAlpha(0.75f);
        bookViewHolder.ivLike.setAlpha(0.75f);
        bookViewHolder.ivCompartir.setAlpha(0.75f);

        // Builds the key used for the server query and for the "like" and "fav" preference
        // entries; for example, categoria 3 and idFrase 17 give "cat3Frase17". The same key is the
        // row tag checked by the likes response.
        String idFrase = "cat" + frases.get(pos).categoria + "Frase" + frases.get(pos).idFrase;
        bookViewHolder.itemView.setTag(idFrase);

        // The likes request captures this holder; if the holder is recycled for another row before
        // the response arrives, the tag no longer matches and the reply is dropped.
        StringRequest solicitud = new StringRequest(
                Request.Method.GET,
                "https://frases-api.example/apps/frasesyestados/obtener_likes.php?idFrase=" + idFrase,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The reply must be a JSON array whose first object has a "likes" string
                        // that parses as an int. Any parse failure, or a Volley error, shows an
                        // "Error" Snackbar for 10 seconds. numLikes is stored so later like taps
                        // count up or down from the server value.
                        if (!idFrase.equals(bookViewHolder.itemView.getTag())) return;
                        try{
                            JSONArray ja = new JSONArray(response);
                            JSONObject jo = ja.getJSONObject(0);

                            int likes = Integer.parseInt(jo.getString("likes"));
                            bookViewHolder.tvLikes.setText(formatoLikes(likes));
                            bookViewHolder.numLikes = likes;
                        } catch (Exception e){
                            e.printStackTrace();
                            Snackbar.make(bookViewHolder.tvFrase,"Error",Snackbar.LENGTH_SHORT)
                                    .setAction("Action", null).setDuration(10000).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        Snackbar.make(bookViewHolder.tvFrase,"Error",Snackbar.LENGTH_SHORT)
                                .setAction("Action", null).setDuration(10000).show();
                    }
                }
        );
        // Every bind and every like or dislike tap goes through the app's one request queue.
        FrasesAdapter.colaPeticiones(context).add(solicitud);

        // An empty or missing "like" entry means not liked, and "SI" means liked; the like handler
        // below writes these same two values.
        SharedPreferences spLikes = context.getSharedPreferences("datos", Context.MODE_PRIVATE);
        String like = spLikes.getString("like" + idFrase, "");
        if(like.equals("")){
            bookViewHolder.ivLike.setImageResource(R.drawable.ico_like_no);

            if(modo_noche){
                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivLike.setAlpha(0.75f);
            } else {
                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivLike.setAlpha(0.75f);
            }
        } else {
            bookViewHolder.ivLike.setImageResource(R.drawable.ico_like_si);

            if(modo_noche){
                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#2C3F60"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivLike.setAlpha(0.9f);
            } else {
                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#3463B4"), PorterDuff.Mode.SRC_IN);
                bookViewHolder.ivLike.setAlpha(0.9f);
            }
        }

        // Every row in this list is a favourite, so the favourite icon is always tinted as active
        // here, whatever the stored value.
        if(modo_noche){
            bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#6F2D35"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.ivFavorito.setAlpha(0.9f);
        } else {
            bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#BF3B48"), PorterDuff.Mode.SRC_IN);
            bookViewHolder.ivFavorito.setAlpha(0.9f);
        }

        // Fades the children of Fondo in over 250 ms, each starting half a duration after the one
        // before.
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0f,1f);
        animation.setDuration(250);
        set.addAnimation(animation);
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
        bookViewHolder.Fondo.setLayoutAnimation(controller);

        bookViewHolder.cvCopiar.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The copy runs 250 ms after the tap, not at once.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ClipboardManager clipboard = (ClipboardManager) bookViewHolder.itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                // The clipboard text is the category, then a colon and newline, then
                                // the phrase, taken from the views as shown rather than from the
                                // list.
                                ClipData clip = ClipData.newPlainText("text", bookViewHolder.tvCategoria.getText().toString() + ":\n" + bookViewHolder.tvFrase.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(context.getApplicationContext(), "Frase copiada al portapapeles", Toast.LENGTH_SHORT).show();
                            }
                        },250);
                    }
                }
        );

        bookViewHolder.cvFavorito.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removal writes an empty string rather than deleting the key, so "fav"+id
                        // reads as not a favourite. commit writes synchronously, so the reload
                        // below sees the change.
                        SharedPreferences spFavoritos = bookViewHolder.itemView.getContext().getSharedPreferences("favoritos", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = spFavoritos.edit();
                        editor.putString("fav" + idFrase,"");
                        editor.commit();
                        bookViewHolder.ivFavorito.setImageResource(R.drawable.ico_favorito_no);

                        if(modo_noche){
                            bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
                            bookViewHolder.ivFavorito.setAlpha(0.75f);
                        } else {
                            bookViewHolder.ivFavorito.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
                            bookViewHolder.ivFavorito.setAlpha(0.75f);
                        }

                        // After 500 ms the host activity rebuilds the list so the removed phrase
                        // disappears. The cast requires this adapter to live in a
                        // FavoritosActivity; any other context throws ClassCastException.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ((FavoritosActivity)bookViewHolder.itemView.getContext()).obtenerFrases();
                            }
                        },500);

                        bookViewHolder.ivFavorito.setImageResource(R.drawable.ico_favorito_no);

                        // setDuration(1000) overrides LENGTH_LONG, so undo is offered for about
                        // one second. Undo reuses the same editor to write "SI" back and reloads
                        // the list after 250 ms.
                        Snackbar.make(v,"Frase eliminada de favoritos",Snackbar.LENGTH_LONG)
                                .setActionTextColor(context.getColor(R.color.colorSnack))
                                .setAction("Deshacer", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                editor.putString("fav" + idFrase,"SI");
                                editor.commit();

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ((FavoritosActivity)bookViewHolder.itemView.getContext()).obtenerFrases();
                                    }
                                },250);
                            }
                        })
                                .setDuration(1000)
                                .show();

                    }
                });

        bookViewHolder.cvLike.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The like state is read fresh at each tap, so repeated taps toggle
                        // between liked and not liked.
                        SharedPreferences spLikes = bookViewHolder.itemView.getContext().getSharedPreferences("datos", Context.MODE_PRIVATE);
                        String like = spLikes.getString("like" + idFrase, "");
                        SharedPreferences.Editor datos = spLikes.edit();

                        SharedPreferences sp2 = bookViewHolder.itemView.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
                        boolean modo_noche = sp2.getBoolean("modo_noche", false);

                        if(like.equals("")){
                            // The count, icon and stored state change at once, before the request
                            // is sent. For example, a shown count of 9 becomes 10 and "like"+id
                            // becomes "SI"; a second tap brings it back to 9, writes "", and sends
                            // the dislike request instead.
                            bookViewHolder.numLikes++;
                            bookViewHolder.tvLikes.setText(formatoLikes(bookViewHolder.numLikes));
                            bookViewHolder.ivLike.setImageResource(R.drawable.ico_like_si);

                            if(modo_noche){
                                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#2C3F60"), PorterDuff.Mode.SRC_IN);
                                bookViewHolder.ivLike.setAlpha(0.9f);
                            } else {
                                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#3463B4"), PorterDuff.Mode.SRC_IN);
                                bookViewHolder.ivLike.setAlpha(0.9f);
                            }

                            datos.putString("like" + idFrase,"SI");
                            datos.commit();
                            StringRequest solicitudLike = new StringRequest(
                                    Request.Method.GET,
                                    "https://frases-api.example/apps/frasesyestados/like_frase.php?idFrase=" + idFrase,
                                    new Response.Listener<String>() {
                                        @Override
                                        public void onResponse(String response) {
                                            // Neither the reply nor a failure changes what the
                                            // card shows; the count set on tap stays.
                                            try{
                                                JSONArray ja = new JSONArray(response);
                                                JSONObject jo = ja.getJSONObject(0);

                                                jo.getString("likes");
                                            } catch (Exception e){
                                            }
                                        }
                                    },
                                    new Response.ErrorListener() {
                                        @Override
                                        public void onErrorResponse(VolleyError error) {
                                        }
                                    }
                            );
                            FrasesAdapter.colaPeticiones(context).add(solicitudLike);
                        } else {
                            // Mirror of the like branch: it lowers the local count, resets the
                            // icon to inactive, clears the stored state and tells the server to
                            // drop one like.
                            bookViewHolder.numLikes--;
                            bookViewHolder.tvLikes.setText(formatoLikes(bookViewHolder.numLikes));
                            bookViewHolder.ivLike.setImageResource(R.drawable.ico_like_no);

                            if(modo_noche){
                                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
                                bookViewHolder.ivLike.setAlpha(0.75f);
                            } else {
                                bookViewHolder.ivLike.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
                                bookViewHolder.ivLike.setAlpha(0.75f);
                            }

                            datos.putString("like" + idFrase,"");
                            datos.commit();
                            StringRequest solicitudDislike = new StringRequest(
                                    Request.Method.GET,
                                    "https://frases-api.example/apps/frasesyestados/dislike_frase.php?idFrase=" + idFrase,
                                    new Response.Listener<String>() {
                                        @Override
                                        public void onResponse(String response) {
                                            try{
                                                JSONArray ja = new JSONArray(response);
                                                JSONObject jo = ja.getJSONObject(0);

                                                jo.getString("likes");
                                            } catch (Exception e){
                                            }
                                        }
                                    },
                                    new Response.ErrorListener() {
                                        @Override
                                        public void onErrorResponse(VolleyError error) {
                                        }
                                    }
                            );
                            FrasesAdapter.colaPeticiones(context).add(solicitudDislike);
                        }
                    }
                });

        bookViewHolder.cvCompartir.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v1) {
                        // Disabled until the delayed capture below finishes, so a second tap
                        // cannot start another capture over the same file.
                        bookViewHolder.cvCompartir.setEnabled(false);

                        ProgressBar pbCompartir = bookViewHolder.itemView.findViewById(R.id.pbCompartir);
                        ImageView ivCompartir = bookViewHolder.itemView.findViewById(R.id.ivCompartir);
                        pbCompartir.setVisibility(View.VISIBLE);
                        ivCompartir.setVisibility(View.GONE);

                        // Invisible popup holding a copy of the card, used to render the shared image
                        LayoutInflater layoutInflater = (LayoutInflater) v1.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        // The share image is drawn from a separate layout. It is inflated with no
                        // parent, measured with unspecified specs and made fully transparent, then
                        // shown in a popup 400 px above the bottom so it gets laid out without
                        // being seen.
                        View vPopupWindow = layoutInflater.inflate(R.layout.screenshot_frase, null);
                        vPopupWindow.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                        vPopupWindow.setAlpha(0);

                        PopupWindow popupWindow = new PopupWindow(vPopupWindow, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

                        popupWindow.setAnimationStyle(R.style.Animation);
                        popupWindow.showAtLocation(v1, Gravity.BOTTOM, 0, 400);

                        CardView cvCaptura = vPopupWindow.findViewById(R.id.cvCaptura);

                        LinearLayout fondoCaptura = vPopupWindow.findViewById(R.id.FondoCaptura);
                        ImageView ivFondoCaptura = vPopupWindow.findViewById(R.id.ivFondoCaptura);

                        TextView tvFraseCaptura = vPopupWindow.findViewById(R.id.tvFraseCaptura);
                        TextView tvCategoriaCaptura = vPopupWindow.findViewById(R.id.tvCategoriaCaptura);
                        TextView tvLogoCaptura = vPopupWindow.findViewById(R.id.tvLogoCaptura);

                        tvFraseCaptura.setTypeface(Quicksand_Regular);
                        tvCategoriaCaptura.setTypeface(Quicksand_Medium);
                        tvLogoCaptura.setTypeface(Sullivan);

                        // Text, text colours, card colour and background drawable are copied from
                        // the visible card, so the image matches what the user sees, including the
                        // night or day look.
                        tvFraseCaptura.setText(bookViewHolder.tvFrase.getText().toString());
                        tvCategoriaCaptura.setText(bookViewHolder.tvCategoria.getText().toString());

                        cvCaptura.setCardBackgroundColor(bookViewHolder.cvFrase.getCardBackgroundColor());
                        ivFondoCaptura.setImageDrawable(bookViewHolder.ivFondo.getDrawable());

                        tvFraseCaptura.setTextColor(bookViewHolder.tvFrase.getTextColors());
                        tvCategoriaCaptura.setTextColor(bookViewHolder.tvCategoria.getTextColors());

                        RelativeLayout tarjetaCompartir = vPopupWindow.findViewById(R.id.tarjetaCompartir);
                        ImageView ivCaptura = vPopupWindow.findViewById(R.id.ivCaptura);

                        SharedPreferences sp = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                        if(sp.getBoolean("modo_noche", false)){
                            fondoCaptura.setBackgroundColor(Color.parseColor("#66000000"));
                            tarjetaCompartir.setBackgroundColor(Color.parseColor("#323742"));
                            tvLogoCaptura.setTextColor(Color.parseColor("#CCFFFFFF"));
                        } else {
                            fondoCaptura.setBackgroundColor(Color.parseColor("#40FFFFFF"));
                            tarjetaCompartir.setBackgroundColor(Color.parseColor("#FAFAFA"));
                            tvLogoCaptura.setTextColor(Color.parseColor("#CC000000"));
                        }

                        // For premium users the LogoCaptura block is hidden and tvLogoCaptura is
                        // centred.
                        if(sp.getBoolean("premium", false)){
                            LinearLayout LogoCaptura = vPopupWindow.findViewById(R.id.LogoCaptura);
                            LogoCaptura.setVisibility(View.GONE);

                            tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        }

                        // Waits one second so the popup can lay out, then draws tarjetaCompartir
                        // at its measured size into an ARGB_8888 bitmap.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Bitmap b = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(), tarjetaCompartir.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                                Canvas c = new Canvas(b);
                                tarjetaCompartir.draw(c);

                                ivCaptura.setImageBitmap(b);

                                Drawable d = ivCaptura.getDrawable();
                                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();

                                try {
                                    // Each share overwrites the same screenshot.jpg in the app's
                                    // external cache dir, written as JPEG at quality 100.
                                    File archivoScreenshot = new File(context.getApplicationContext().getExternalCacheDir(), File.separator + "screenshot.jpg");
                                    FileOutputStream fos = new FileOutputStream(archivoScreenshot);
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                    fos.flush();
                                    fos.close();

                                    archivoScreenshot.setReadable(true, false);

                                    // The share Intent carries the rendered image as EXTRA_STREAM
                                    // and fixed text as EXTRA_TEXT, so targets that take either
                                    // can use it.
                                    Intent intento = new Intent(Intent.ACTION_SEND);
                                    intento.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                    // The authority string must match the provider declared in the
                                    // manifest, or getUriForFile throws and the catch below
                                    // reports the error.
                                    Uri imageFileUri = FileProvider.getUriForFile(context, "com.IVR.frasesyestadospararedessociales.provider", archivoScreenshot);
                                    intento.putExtra(Intent.EXTRA_TEXT, "Frases y Estados en Google Play: https://share.example/frasesyestados");
                                    intento.putExtra(Intent.EXTRA_STREAM, imageFileUri);
                                    intento.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                                    intento.setType("image/jpg");

                                    Intent shareIntent = Intent.createChooser(intento, "Compartir imagen");
                                    // Grants read and write access to the content URI to every
                                    // package that can handle the chooser Intent, so whichever
                                    // target the user picks can open the image.
                                    List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                    for (ResolveInfo resolveInfo : resInfoList) {
                                        String packageName = resolveInfo.activityInfo.packageName;
                                        context.grantUriPermission(packageName, imageFileUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    }

                                    context.startActivity(shareIntent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Toast.makeText(context, "Ha ocurrido un error", Toast.LENGTH_SHORT).show();
                                }

                                // This runs after both success and failure, so the popup is always
                                // dismissed, the spinner hidden and the share button enabled
                                // again.
                                popupWindow.dismiss();

                                pbCompartir.setVisibility(View.GONE);
                                ivCompartir.setVisibility(View.VISIBLE);
                                bookViewHolder.cvCompartir.setEnabled(true);
                            }
                        },1000);
                    }
                });

        // Posted so it runs after layout, when the card height is known. The background image is
        // sized to that height so it covers the whole card. Glide replaces the loading drawable
        // set above, using the pos captured at this bind.
        bookViewHolder.cvFrase.post(new Runnable() {
            @Override
            public void run() {
                int altura = bookViewHolder.cvFrase.getHeight();

                try {
                    Glide.with(context)
                            .load(frases.get(pos).fondo)
                            .into(bookViewHolder.ivFondo);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                ViewGroup.LayoutParams lp = bookViewHolder.ivFondo.getLayoutParams();
                lp.height = altura;
                bookViewHolder.ivFondo.setLayoutParams(lp);
            }
        });

        // The Intent is not started here; it goes to listenerIntersticial, which decides when to
        // open FraseActivity.
        bookViewHolder.cvFrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NO_POSITION means the holder is no longer bound to an item, such as during
                // removal, so the tap is ignored.
                int posicion = bookViewHolder.getBindingAdapterPosition();
                if (posicion == RecyclerView.NO_POSITION) return;
                Intent intento = new Intent(bookViewHolder.itemView.getContext(), FraseActivity.class);
                intento.putExtra("categoria",frases.get(posicion).categoria);
                intento.putExtra("IDFrase",frases.get(posicion).idFrase);
                intento.putExtra("repetirCategoria","NO");

                if (listenerIntersticial != null){
                    listenerIntersticial.onClickListener(intento);
                }
            }
        });
    }

    /**
     * Looks up every view of one card once, so binds and handlers reuse the references.
     */
    public static class BookViewHolder extends RecyclerView.ViewHolder{

        CardView cvFrase;
        TextView tvFrase;
        TextView tvCategoria;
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
        TextView tvLikes;

        /**
         * Per-holder like count. It starts at 0, is set by the likes reply and is changed by taps.
         * Because holders are reused, a new row shows the earlier value in this field until its
         * own reply arrives.
         */
        int numLikes = 0;

        BookViewHolder(@NonNull View itemView) {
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

            // Each holder construction reloads all five fonts from the assets folder into the
            // shared static fields.
            Sullivan = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Sullivan.ttf");
            Oswald = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Oswald-Regular.ttf");
            Nirmala = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Nirmala.ttf");
            Quicksand_Regular = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Quicksand-Regular.ttf");
            Quicksand_Medium = Typeface.createFromAsset(itemView.getContext().getAssets(), "fuentes/Quicksand-Medium.ttf");
        }
    }

    /**
     * Receives the ready-made Intent for a tapped card so the host can launch it.
     */
    public interface OnItemClickListener {
        void onClickListener(Intent intento);
    }

    /**
     * Set once in the constructor and read at each card tap.
     */
    FavoritosAdapter.OnItemClickListener listenerIntersticial;

    /**
     * Formats a like count. Values below 1000 are shown as plain integers, for example 999 gives
     * "999".
     */
    private String formatoLikes(int n) {
        if(n < 1000){
            return n + "";
        }

        // exp is the integer part of the base-1000 logarithm. For n = 1500 it is 1, so the text is
        // 1.50 followed by "K". For n = 2,500,000 it is 2, giving 2.50 "M". The decimal separator
        // follows the default locale.
        int exp = (int) (Math.log(n) / Math.log(1000));

        return String.format(Locale.getDefault(),"%.2f %c", n / Math.pow(1000, exp), "KMGTPE".charAt(exp-1));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }
}

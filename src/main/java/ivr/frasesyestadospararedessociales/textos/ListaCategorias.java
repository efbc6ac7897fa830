/*
 * Describes the app's phrase categories with three parallel static tables (name, background
 * drawable, phrase array) and gathers the user's favourite phrases from them. frasesFavoritas
 * walks the phrase table category by category and, for each phrase, reads a flag from the
 * "favoritos" preferences file. It builds a Frases item from the same index in all three tables,
 * so the tables must stay the same length and in the same order.
 */
package ivr.frasesyestadospararedessociales.textos;

import android.content.Context;
import android.content.SharedPreferences;

import ivr.frasesyestadospararedessociales.R;
import ivr.frasesyestadospararedessociales.modelos.Frases;

import java.util.ArrayList;
import java.util.List;

/**
 * Static lookup tables for the category list: the arrays are parallel, so the entry at index i
 * in each describes the same category.
 */
public class ListaCategorias {

    /**
     * A name's index is the category number c that goes into the favourite keys, so reordering or
     * inserting entries would shift the keys and make saved favourites point at other phrases.
     */
    public static String[] nombreCategoria = {"Frases Aesthetic", "Frases de amistad", "Frases de amor", "Frases de Año Nuevo", "Frases de buenos días", "Frases de buenas noches",
            "Frases de cumpleaños", "Frases de desamor", "Frases de distancia", "Frases de duelo y luto", "Frases de envidia", "Frases de familia", "Frases de felicidad", "Frases celebres",
            "Frases cortas", "Frases de canciones", "Frases de graduación", "Frases de la vida", "Frases de películas", "Fraces graciosas", "Frases de indirectas", "Frases de motivación",
            "Frases navideñas", "Frases de odio", "Frases de optimismo", "Frases para dar celos", "Frases para dedicar", "Frases para enamorar", "Frases para mamá", "Frases para papá",
            "Frases para reflexionar", "Frases para tu ex" ,  "Frases de piropos" , "Frases religiosas"  , "Sabías qué..." , "Frases de soledad" , "Frases de superación"  , "Frases tristes" , "Frases de venganza" };

    /**
     * frasesFavoritas reads this array at every index of frasesCategoria, so a shorter array would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static int[] fondoCategoria = {R.drawable.fondoaesthetic, R.drawable.fondoamistad, R.drawable.fondoamor, R.drawable.fondoanonuevo, R.drawable.fondobuenosdias, R.drawable.fondobuenasnoches,
            R.drawable.fondocumpleanos, R.drawable.fondodesamor, R.drawable.fondodistancia, R.drawable.fondodueloyluto, R.drawable.fondoenvidia, R.drawable.fondofamilia, R.drawable.fondofelicidad,
            R.drawable.fondofrasescelebres, R.drawable.fondofrasescortas, R.drawable.fondofrasesdecanciones, R.drawable.fondofrasesdegraduacion,
            R.drawable.fondofrasesdelavida, R.drawable.fondofrasesdepeliculas, R.drawable.fondofrasesgraciosas, R.drawable.fondoindirectas, R.drawable.fondomotivacion,
            R.drawable.fondonavidenas, R.drawable.fondoodio, R.drawable.fondooptimismo, R.drawable.fondoparadarcelos, R.drawable.fondoparadedicar,
            R.drawable.fondoparaenamorar, R.drawable.fondoparamama, R.drawable.fondoparapapa, R.drawable.fondoparareflexionar, R.drawable.fondoparatuex ,
            R.drawable.fondopiropos, R.drawable.fondoreligiosas  , R.drawable.fondosabiasque, R.drawable.fondosoledad, R.drawable.fondosuperacion,
            R.drawable.fondotristes, R.drawable.fondovenganza};

    /**
     * Phrases of each category, matched by index to nombreCategoria: the arrays that FrasesActivity
     * picks for the same category number.
     */
    public static String[][] frasesCategoria = {
            ListaFrases.aesthetic, ListaFrases.amistad, ListaFrases.amor, ListaFrases.anoNuevo,
            ListaFrases.buenosDias, ListaFrases.buenasNoches, ListaFrases.cumpleanos,
            ListaFrases.desamor, ListaFrases.distancia, ListaFrases.dueloyluto, ListaFrases.envidia,
            ListaFrases.familia, ListaFrases.felicidad, ListaFrases.frasescelebres,
            ListaFrases.frasescortas, ListaFrases.frasesdecanciones, ListaFrases.frasesdegraduacion,
            ListaFrases.frasesdelavida, ListaFrases.frasesdepeliculas, ListaFrases.frasesgraciosas,
            ListaFrases.indirectas, ListaFrases.motivacion, ListaFrases.navidenas, ListaFrases.odio,
            ListaFrases.optimismo, ListaFrases.paradarcelos, ListaFrases.paradedicar,
            ListaFrases.paraenamorar, ListaFrases.paramama, ListaFrases.parapapa,
            ListaFrases.parareflexionar, ListaFrases.paratuex, ListaFrases.piropos,
            ListaFrases.religiosas, ListaFrases.sabiasque, ListaFrases.soledad,
            ListaFrases.superacion, ListaFrases.tristes, ListaFrases.venganza};

    /**
     * Every phrase whose entry "fav" + "cat{c}Frase{i}" in the "favoritos" preferences is not
     * empty, in category order, with the fields that FrasesActivity gives its items and tipo "2".
     */
    public static List<Frases> frasesFavoritas(Context context) {
        // Only whether a stored value is empty matters here, not what the value is.
        SharedPreferences favoritos = context.getSharedPreferences("favoritos", Context.MODE_PRIVATE);
        List<Frases> frases = new ArrayList<>();
        // The loop bound comes from frasesCategoria alone, which is why the other two tables must
        // be at least as long.
        for (int c = 0; c < frasesCategoria.length; c++) {
            for (int i = 0; i < frasesCategoria[c].length; i++) {
                // For category 2, phrase 5 the key is "favcat2Frase5". A missing key falls back to
                // "", so it counts as not a favourite, while any non-empty string counts as one.
                if (!favoritos.getString("fav" + "cat" + c + "Frase" + i, "").equals("")) {
                    // The category number and phrase index are passed along so the item can
                    // rebuild its own key. A full stop is appended to the stored phrase text.
                    frases.add(new Frases(nombreCategoria[c], fondoCategoria[c], c, i, frasesCategoria[c][i] + ".", "2"));
                }
            }
        }
        // With no favourites set, this returns an empty list rather than null.
        return frases;
    }
}

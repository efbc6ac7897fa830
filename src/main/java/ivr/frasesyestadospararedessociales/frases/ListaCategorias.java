/*
 * Defines the app's phrase categories as two public static arrays that are meant to be read
 * together by position, so index i gives both a category's display title and its background
 * drawable resource id. Both arrays hold 39 entries in the same order, and nothing here links them
 * except that order. The class has no methods or instance state, so callers read the arrays
 * directly.
 */
package ivr.frasesyestadospararedessociales.frases;

import ivr.frasesyestadospararedessociales.R;

/**
 * Only static members are declared, so callers reach the arrays through the class name without
 * creating an instance.
 */
public class ListaCategorias {

    /**
     * Display titles in category order; each title's position is the key into fondoCategoria, so
     * inserting, removing or reordering a title here without the same change there pairs titles
     * with the wrong background. For example, index 2 is "Frases de amor" and fondoCategoria[2] is
     * R.drawable.fondoamor.
     */
    public static String[] nombreCategoria ={
            "Frases Aesthetic",
            "Frases de amistad",
            "Frases de amor",
            "Frases de Año Nuevo",
            "Frases de buenos días",
            "Frases de buenas noches",
            "Frases de cumpleaños",
            "Frases de desamor",
            "Frases de distancia",
            "Frases de duelo y luto",
            "Frases de envidia",
            "Frases de familia",
            "Frases de felicidad",
            "Frases celebres",
            "Frases cortas",
            "Frases de canciones",
            "Frases de graduación",
            "Frases de la vida",
            "Frases de películas",
            "Fraces graciosas",
            "Frases de indirectas",
            "Frases de motivación",
            "Frases navideñas",
            "Frases de odio",
            "Frases de optimismo",
            "Frases para dar celos",
            "Frases para dedicar",
            "Frases para enamorar",
            "Frases para mamá",
            "Frases para papá",
            "Frases para reflexionar",
            "Frases para tu ex",
            "Frases de piropos",
            "Frases religiosas",
            "Sabías qué...",
            "Frases de soledad",
            "Frases de superación",
            "Frases tristes",
            "Frases de venganza"
    };

    /**
     * Background drawable ids from the generated R class, in the same order as nombreCategoria.
     * The lengths must stay equal, because reading position 38 in one array expects a matching
     * entry at position 38 in the other.
     */
    public static int[] fondoCategoria = {
            R.drawable.fondoaesthetic,
            R.drawable.fondoamistad,
            R.drawable.fondoamor,
            R.drawable.fondoanonuevo,
            R.drawable.fondobuenosdias,
            R.drawable.fondobuenasnoches,
            R.drawable.fondocumpleanos,
            R.drawable.fondodesamor,
            R.drawable.fondodistancia,
            R.drawable.fondodueloyluto,
            R.drawable.fondoenvidia,
            R.drawable.fondofamilia,
            R.drawable.fondofelicidad,
            R.drawable.fondofrasescelebres,
            R.drawable.fondofrasescortas,
            R.drawable.fondofrasesdecanciones,
            R.drawable.fondofrasesdegraduacion,
            R.drawable.fondofrasesdelavida,
            R.drawable.fondofrasesdepeliculas,
            R.drawable.fondofrasesgraciosas,
            R.drawable.fondoindirectas,
            R.drawable.fondomotivacion,
            R.drawable.fondonavidenas,
            R.drawable.fondoodio,
            R.drawable.fondooptimismo,
            R.drawable.fondoparadarcelos,
            R.drawable.fondoparadedicar,
            R.drawable.fondoparaenamorar,
            R.drawable.fondoparamama,
            R.drawable.fondoparapapa,
            R.drawable.fondoparareflexionar,
            R.drawable.fondoparatuex,
            R.drawable.fondopiropos,
            R.drawable.fondoreligiosas,
            R.drawable.fondosabiasque,
            R.drawable.fondosoledad,
            R.drawable.fondosuperacion,
            R.drawable.fondotristes,
            R.drawable.fondovenganza

    };

}

/*
 * Plain data holder for one recommended app: two ints and eleven strings (paquete, fondo, icono,
 * five nombre fields, calificacion, descargas and url).
 */
package ivr.frasesyestadospararedessociales.recomendadas;

public class AppsRecomendadas {
    /**
     * All fields are public and mutable, and calificacion and descargas are kept as strings, not
     * numbers.
     */
    public int id,posicion; public String paquete,fondo,icono,nombreEsp,nombreIng,nombrePor,nombreAle,nombreFra, calificacion, descargas,url;

    /**
     * Copies each argument into the field of the same name, with no checks.
     */
    public AppsRecomendadas(int id, int posicion, String paquete, String fondo, String icono, String nombreEsp, String nombreIng, String nombrePor, String nombreAle, String nombreFra, String calificacion, String descargas, String url) {
        this.id = id;
        this.posicion = posicion;
        this.paquete = paquete;
        this.fondo = fondo;
        this.icono = icono;
        this.nombreEsp = nombreEsp;
        this.nombreIng = nombreIng;
        this.nombrePor = nombrePor;
        this.nombreAle = nombreAle;
        this.nombreFra = nombreFra;
        this.calificacion = calificacion;
        this.descargas = descargas;
        this.url = url;
    }
}

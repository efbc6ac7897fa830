package ivr.frasesyestadospararedessociales.modelos;

public class Frases {
    public String cat;
    public int fondo;
    public int categoria;
    public int idFrase;
    public String frase;
    public String tipo;

    /**
     * Constructor arguments map in order to cat, fondo, categoria, idFrase, frase and tipo;
     * nothing is checked or converted.
     */
    public Frases(String ct, int fn, int cg, int idf, String fr, String tpo)
    {
        this.cat = ct;
        this.fondo = fn;
        this.categoria = cg;
        this.idFrase = idf;
        this.frase = fr;
        this.tipo = tpo;
    }
}

/*
 * Plain public-field holder for one phrase record: String cat, frase and tipo plus int fondo,
 * categoria and idFrase, all assigned once by the constructor with no checks.
 */
package ivr.frasesyestadospararedessociales.modelos;

public class Frases {
    public String cat;
    public int fondo;
    public int categoria;
    public int idFrase;
    public String frase;
    public String tipo;

    public Frases(String cat, int fondo, int categoria, int idFrase, String frase, String tipo)
    {
        this.cat = cat;
        this.fondo = fondo;
        this.categoria = categoria;
        this.idFrase = idFrase;
        this.frase = frase;
        this.tipo = tipo;
    }
}

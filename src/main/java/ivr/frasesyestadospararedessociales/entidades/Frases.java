/*
 * Plain holder for one phrase: its text, category name and index, numeric background, phrase id
 * and type, all public and unchecked.
 */
package ivr.frasesyestadospararedessociales.entidades;

public class Frases {

    public String frase, cat, tipo;
    public int fondo, categoria, idFrase;

    public Frases(String cat, int fondo, int categoria, int idFrase, String frase, String tipo){
        this.cat = cat;
        this.fondo = fondo;
        this.categoria = categoria;
        this.idFrase = idFrase;
        this.frase = frase;
        this.tipo = tipo;
    }
}

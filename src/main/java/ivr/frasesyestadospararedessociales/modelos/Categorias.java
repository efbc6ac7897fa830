/*
 * Plain public-field holder for a category: a String categoria plus int numFrases and fondo, all
 * set by the constructor.
 */
package ivr.frasesyestadospararedessociales.modelos;

public class Categorias {
    public String categoria;
    public int numFrases;
    public int fondo;

    public Categorias(String categoria, int numFrases, int fondo)
    {
        this.categoria = categoria;
        this.numFrases = numFrases;
        this.fondo = fondo;
    }
}

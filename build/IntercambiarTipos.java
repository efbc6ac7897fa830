// Run by build/recursos.sh. aapt 1 always gives type id 1 to attr, but the app's R.java, made by a
// newer aapt, gives type id 1 to anim. This swaps two type ids of the package 0x7f in a resource APK:
// in resources.arsc (type names, type chunks and every reference) and in each compiled XML file.
// Arguments: the APK, the two type ids.
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The two 1-based type ids to swap, set once by main before any entry is read. Every helper reads
 * them, and since the swap is symmetric their order on the command line does not matter.
 */
public class IntercambiarTipos {
    static int a, b;

    public static void main(String[] args) throws IOException {
        File apk = new File(args[0]);
        a = Integer.parseInt(args[1]);
        b = Integer.parseInt(args[2]);
        File nuevo = new File(apk.getPath() + ".tmp");
        try (ZipInputStream entrada = new ZipInputStream(new FileInputStream(apk));
             ZipOutputStream salida = new ZipOutputStream(new FileOutputStream(nuevo))) {
            for (ZipEntry e; (e = entrada.getNextEntry()) != null; ) {
                // bb wraps this same array, so every put made by tabla or xml changes datos, which
                // is what gets written back.
                byte[] datos = entrada.readAllBytes();
                ByteBuffer bb = ByteBuffer.wrap(datos).order(ByteOrder.LITTLE_ENDIAN);
                // An .xml entry is touched only if its first little-endian 16-bit value is 3, so a
                // text XML file, whose bytes '<?' read as 0x3f3c, is copied unchanged.
                if (e.getName().equals("resources.arsc")) {
                    tabla(bb);
                } else if (e.getName().endsWith(".xml") && datos.length > 8 && bb.getShort(0) == 0x0003) {
                    xml(bb);
                }
                ZipEntry copia = new ZipEntry(e.getName());
                copia.setMethod(e.getMethod());
                // ZipOutputStream needs the size and CRC of a STORED entry before putNextEntry,
                // and the bytes may have changed, so both are computed from the rewritten data.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(datos);
                    copia.setSize(datos.length);
                    copia.setCrc(crc.getValue());
                }
                salida.putNextEntry(copia);
                salida.write(datos);
                salida.closeEntry();
            }
        }
        // The APK is replaced only after every entry was written and both streams closed, so an
        // exception leaves the original as it was.
        Files.move(nuevo.toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * A value whose top byte is 0x7f and whose type byte is a or b gets the other type id;
     * anything else is returned as is. For a = 1, b = 4: 0x7f010023 masks to 0x7f000023 and gains
     * 4 << 16, giving 0x7f040023, while 0x01010000 is left alone. Applying it twice restores the
     * value, so each id must pass through it exactly once.
     */
    static int id(int valor) {
        int tipo = (valor >>> 16) & 0xff;
        if (valor >>> 24 != 0x7f || (tipo != a && tipo != b)) return valor;
        return (valor & 0xff00ffff) | ((tipo == a ? b : a) << 16);
    }

    /** A Res_value: references and attributes carry a resource id. */
    static void valor(ByteBuffer bb, int p) {
        // Byte 3 is the data type and bytes 4 to 7 the data; values of other types keep their data
        // even if it looks like a 0x7f id.
        int tipoDato = bb.get(p + 3) & 0xff;
        if (tipoDato == 1 || tipoDato == 2 || tipoDato == 7 || tipoDato == 8) {
            bb.putInt(p + 4, id(bb.getInt(p + 4)));
        }
    }

    static void tabla(ByteBuffer bb) {
        // Starts after the table header, whose size is at offset 2, and steps by each chunk's size
        // at offset 4; only a chunk of the kind paquete reads, with id 0x7f at offset 8, is
        // changed.
        for (int p = bb.getShort(2); p < bb.limit(); p += bb.getInt(p + 4)) {
            if (bb.getShort(p) == 0x0200 && bb.getInt(p + 8) == 0x7f) {
                paquete(bb, p);
            }
        }
    }

    static void paquete(ByteBuffer bb, int inicio) {
        // Type id n is named by entry n - 1 of the package's type string pool.
        int pool = inicio + bb.getInt(inicio + 268);
        // Offset 268 is an 8-byte chunk header, a 4-byte id and a 256-byte name; it holds the
        // offset of the type string pool, whose header is followed by one 4-byte offset per name.
        int indices = pool + bb.getShort(pool + 2);
        int nombre = bb.getInt(indices + 4 * (a - 1));
        // Swapping two offsets swaps the names without moving string data; for a = 1, b = 4, slots
        // 0 and 3 trade places.
        bb.putInt(indices + 4 * (a - 1), bb.getInt(indices + 4 * (b - 1)));
        bb.putInt(indices + 4 * (b - 1), nombre);
        int fin = inicio + bb.getInt(inicio + 4);
        // The string pools come first among the children and match neither kind below.
        for (int p = inicio + bb.getShort(inicio + 2); p < fin; p += bb.getInt(p + 4)) {
            int tipoChunk = bb.getShort(p);
            if (tipoChunk == 0x0201 || tipoChunk == 0x0202) {
                // Both kinds hold the type id in the byte at offset 8; their order in the package
                // stays as it was.
                int tipo = bb.get(p + 8);
                bb.put(p + 8, (byte) (tipo == a ? b : tipo == b ? a : tipo));
            }
            if (tipoChunk == 0x0201) {
                entradas(bb, p);
            }
        }
    }

    static void entradas(ByteBuffer bb, int p) {
        // Offset 12 is the entry count and offset 16 where entry data starts; the 4-byte offset
        // table follows the header.
        int cuenta = bb.getInt(p + 12);
        int comienzo = p + bb.getInt(p + 16);
        int indices = p + bb.getShort(p + 2);
        for (int i = 0; i < cuenta; i++) {
            int desplazamiento = bb.getInt(indices + 4 * i);
            // An offset of -1 marks a slot with no entry.
            if (desplazamiento == -1) continue;
            int e = comienzo + desplazamiento;
            int tamano = bb.getShort(e);
            // Bit 0 of the flags marks a bag; a plain entry's single value follows its header of
            // size tamano.
            if ((bb.getShort(e + 2) & 1) == 0) {
                valor(bb, e + tamano);
                continue;
            }
            // A bag: its parent, then name and value of each item.
            bb.putInt(e + 8, id(bb.getInt(e + 8)));
            // Items are 12 bytes each: a 4-byte name id, then an 8-byte value. With tamano 16 and
            // two items they start at e + 16 and e + 28.
            for (int k = 0, n = bb.getInt(e + 12); k < n; k++) {
                int m = e + tamano + 12 * k;
                bb.putInt(m, id(bb.getInt(m)));
                valor(bb, m + 4);
            }
        }
    }

    static void xml(ByteBuffer bb) {
        for (int p = bb.getShort(2); p < bb.limit(); p += bb.getInt(p + 4)) {
            int tipoChunk = bb.getShort(p);
            int cabecera = bb.getShort(p + 2);
            if (tipoChunk == 0x0180) {
                // Every 4-byte word after this chunk's header is an attribute id.
                for (int q = p + cabecera; q < p + bb.getInt(p + 4); q += 4) {
                    bb.putInt(q, id(bb.getInt(q)));
                }
            } else if (tipoChunk == 0x0102) {
                int ext = p + cabecera;
                for (int k = 0; k < bb.getShort(ext + 12); k++) {
                    // In the element extension, offset 8 is where attributes start, 10 their size
                    // and 12 their count; each attribute's typed value sits 12 bytes in. With
                    // start 20 and size 20, attribute k's value is at ext + 32 + 20k.
                    valor(bb, ext + bb.getShort(ext + 8) + k * bb.getShort(ext + 10) + 12);
                }
            } else if (tipoChunk == 0x0104) {
                // This kind has one 4-byte field after its header, then a typed value.
                valor(bb, p + cabecera + 4);
            }
        }
    }
}

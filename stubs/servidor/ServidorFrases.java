// Stand-in for the app's own server, which can't be had here: it keeps a like count for each
// phrase and serves the recommended apps from recomendadas.txt beside this file. It answers on
// port 443 of this machine for the app's three host names (stubs/servidor/hosts), with the
// certificate that the build makes in target/servidor.p12. See README.md.
package servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ServidorFrases {
    private final Map<String, Integer> likes = new ConcurrentHashMap<>();
    private final HttpsServer servidor;

    /** Run from the project's root: java stubs/servidor/ServidorFrases.java */
    public static void main(String[] args) throws Exception {
        new ServidorFrases();
        System.out.println("ServidorFrases on https://127.0.0.1:443");
    }

    public ServidorFrases() throws Exception {
        char[] clave = System.getProperty("clave.servidor", "frases-stub").toCharArray();
        KeyStore almacen = KeyStore.getInstance("PKCS12");
        try (FileInputStream entrada = new FileInputStream("target/servidor.p12")) {
            almacen.load(entrada, clave);
        }
        KeyManagerFactory claves = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        claves.init(almacen, clave);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(claves.getKeyManagers(), null, null);

        servidor = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        servidor.setHttpsConfigurator(new HttpsConfigurator(tls));
        servidor.createContext("/apps/frasesyestados/obtener_likes.php", e -> responder(e, cambiarLikes(e, 0)));
        servidor.createContext("/apps/frasesyestados/like_frase.php", e -> responder(e, cambiarLikes(e, 1)));
        servidor.createContext("/apps/frasesyestados/dislike_frase.php", e -> responder(e, cambiarLikes(e, -1)));
        servidor.createContext("/apps/recomendadas_v3.php",
                e -> responder(e, Files.readString(Path.of("stubs/servidor/recomendadas.txt"))));
        servidor.start();
    }

    /** Changes the count of the request's idFrase and answers it as the app reads it. */
    private String cambiarLikes(HttpExchange intercambio, int cambio) {
        String idFrase = intercambio.getRequestURI().getQuery().replaceFirst("^idFrase=", "");
        return "[{\"likes\":\"" + likes.merge(idFrase, cambio, Integer::sum) + "\"}]";
    }

    private static void responder(HttpExchange intercambio, String cuerpo) throws IOException {
        byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
        intercambio.sendResponseHeaders(200, bytes.length);
        try (OutputStream salida = intercambio.getResponseBody()) {
            salida.write(bytes);
        }
    }

    public int likes(String idFrase) {
        return likes.getOrDefault(idFrase, 0);
    }

    public void fijarLikes(String idFrase, int cuenta) {
        likes.put(idFrase, cuenta);
    }

    public void parar() {
        servidor.stop(0);
    }
}

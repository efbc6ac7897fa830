package ivr.frasesyestadospararedessociales.textos;

/**
 * Holds the two fixed phrase lists as static arrays, so callers read them through the class itself
 * and never need an instance. Nothing here chooses or formats a phrase; any caller that picks one
 * by index has to stay within the current length of whichever array it uses.
 */
public class ListaFrases {

    /**
     * Humorous phrases, 35 entries, so valid indexes run from 0 to 34. The field is public, static
     * and not final. Any code can assign a different array to it, or overwrite a single element,
     * and every later reader in the process sees the change. A caller that stored the length
     * earlier can then go out of bounds if a shorter array is assigned. The entries are plain
     * Spanish text with accents, inverted question marks and an ellipsis character. Whatever
     * displays or shares them must handle UTF-8, and these source files must also be compiled as
     * UTF-8. Otherwise those characters are garbled in the output.
     */
    public static String[] frasesgraciosas = new String[]{
            "La inactividad sexual es peligrosa... produce cuernos!",
            "No soy un completo inútil, por lo menos sirvo de mal ejemplo",
            "Al que madruga dios lo mira sorprendido",
            "Trabajar nunca mató a nadie pero, ¿para qué arriesgarse?",
            "Errar es humano, pero echarle la culpa a otro es más humano todavía",
            "Lo importante no es saber, sino tener el teléfono del que sabe",
            "Mi mujer y yo fuimos felices durante 20 años. Luego, nos conocimos",
            "Huye de las tentaciones, pero no tan rápido para que puedan alcanzarte",
            "Ningún tonto se queja de serlo, no les debe ir tan mal",
            "Ríe y el mundo reirá contigo, llora y sólo te mojarás la cara",
            "La mujer que no tiene suerte con los hombres no sabe la suerte que tiene",
            "Lo importante es el dinero. La salud va y viene",
            "Dejar de fumar es fácil, yo lo he hecho miles de veces",
            "El día que leí que el alcohol era malo para la salud, dejé de leer",
            "Cambio condón roto por ropa de bebé",
            "Detrás de cada gran hombre, hay una mujer apurándolo",
            "El que madruga... encuentra todo cerrado",
            "Tener la conciencia limpia es síntoma de mala memoria",
            "Nunca es tarde para ir a dormir pero siempre es pronto para levantarse",
            "Injusticia es que el amor duela, el chocolate engorde y los libros cuesten tanto",
            "Una mentira puede correr 6 veces por el mundo antes de que la verdad haya tenido tiempo para ponerse los pantalones",
            "El amor eterno dura aproximadamente 3 meses",
            "Si el amor es ciego, ¿por qué tiene tanto éxito la ropa interior de mujer?",
            "La esclavitud no se abolió, se cambió a 8 horas diarias",
            "El tiempo es el mejor maestro. Lástima que mate a todos sus alumnos",
            "Copiar a otro: Plagio. Copiar a muchos: Investigación",
            "Para conseguir un crédito debes demostrar al banco que no lo necesitas",
            "Hay mujeres que quieren tanto a sus maridos que para no usarlos, toman el de sus amigas",
            "La verdadera felicidad está en las cosas pequeñas: una pequeña mansión, un pequeño yate, una pequeña fortuna... en fin, detalles",
            "El que es capaz de sonreír cuando todo está saliendo mal, es porque ya tiene pensado a quien echarle la culpa",
            "Yo soy como Harry Potter, soy amigo del Ron",
            "Muchas personas se enojan al terminar escribiendo frases con palabras sin sentido, yo los entiendo amarillo",
            "Si alguna vez me parten el corazón en mil pedazos… ¿Podré enamorarme mil veces más? Dejen su respuesta aquí",
            "Me hizo mucha ilusión llegar a pensar que entre tú y yo todo se podría, y sí, no me equivoqué, se pudrió",
            "Cuando te sientas triste trata de pensar en cosas graciosas, gente que se tatuó el nombre de su ex por ejemplo"

    };

    /**
     * Indirect remarks, 40 entries, so valid indexes run from 0 to 39. This array has a different
     * length from the humorous one, so an index that is valid here can fail there. Code that
     * switches between the two arrays has to bound its index by the array it actually reads. The
     * same rules as the other array apply: the field is public and reassignable, and the text
     * needs UTF-8. Some entries stress a word in capitals, such as "NO", and that casing is part
     * of the phrase. Converting the text to all-lower or all-upper case would lose that emphasis.
     * Adding or removing entries changes the valid index range at once for every caller.
     */
    public static String[] indirectas = new String[]{
            "No sé si lo mejor es decirte que te quiero en mi vida o seguir esperando a que te des cuenta de ello",
            "¿Y si te dijera que hay una persona que está locamente enamorada de ti? ¿Me permitirías entonces una cita?",
            "El día tiene 24 horas de las cuales 16 pienso en ti, las otras 8 sueño con tenerte",
            "Sé que hablas mal de mí, porque no tienes nada bueno que decir de ti",
            "Tu talento es mentirme, el mío es fingir que te lo creo. Así es nuestra relación",
            "Siempre me rio de mis errores, así que discúlpame si me rio en tu cara",
            "No hables con la cabeza vacía, es de mala educación",
            "Eres como una moneda. No por valiosa, sino porque tiene dos caras",
            "No te preocupes por mí, mis heridas están cicatrizando. Preocúpate por ti que tienes que pagar todo lo que me has hecho",
            "Hay gente como tú que lo único inteligente que tienen, es el celular",
            "Siempre me olvido de mis errores. ¿Disculpa como era tu nombre?",
            "A esos que me desean el mal, yo solo les deseo el bien. Cada cual ofrece lo que tiene",
            "Si lo que piensas es jugar conmigo, dímelo para enseñarte como se juega de verdad",
            "Ocurre que cuando te veo por la calle o redes sociales me sorprendo al pensar que un día llegaste a ser mi amiga y me sorprendo al pensar que pude confiar en ti",
            "¿Vengarme de ti? Para que. Tengo muy presente que con mi indiferencia ya sufres bastante, que el verme feliz te está matando",
            "Lo que más me gusta de cuando sonríes es que sé que esa sonrisa es forzada, me gusta saber que eres falsa y aún así sigues pensando que no soy consciente de ello",
            "¿Para qué querer enemigas cuando tengo amigas tan falsas como tú?",
            "A ti que tanto hablas a mis espaldas, te agradezco que me hagas saber que voy siempre delante de ti",
            "Eres tan imbécil que te van a dar dos premios, uno por imbécil y otro porque seguro que lo pierdes",
            "Si no fueras por lo falsa que eres seguramente serías la mejor amiga del mundo, te lo aseguro",
            "No voy a querer nunca el mal para ti, solo que el destino te depare todo lo que te merezcas que es peor",
            "Lo siento por todas aquellas personas a las que mi felicidad le molesta, hoy no van a pasar un buen día gracias a mí",
            "Si es verdad que el tiempo pone a cada persona en su lugar, yo tendré un trono y tú tendrás un circo",
            "Si la falsedad fuera oro estoy seguro de que tú tendrías el mayor de los tesoros",
            "Mientras los hombres mienten con historias que no tuvieron, las mujeres disfrutan de las que nunca contarán",
            "¿Tan imbécil eres que necesitas la opinión de más de 2 mujeres para darte cuenta de que no eres un hombre?",
            "Las verdaderas personas que me importan en mi vida saben como soy, los que no me importan son lo que inventan cosas de mí",
            "Eres tan imbécil que no eran para ti las indirectas y las terminaste agarrando todas",
            "Entiendo que te resulte fácil hablar de mí porque intentaste ser como yo y te resultó imposible",
            "Lo que más duele en esta vida de las traiciones es que nunca son ocasionadas por tus enemigos",
            "Soy una persona que tengo la misma facilidad para amar sin medida, que para olvidar de un segundo a otro si me hacen daño",
            "Tantas frases y tantos mensajes para que no llegues a entender que te necesito en mi vida",
            "Si te molesta lo que hago con mi vida, te ofrezco mis más hipócritas disculpas",
            "Si estás jugando a perderme, créeme que te está dando resultado",
            "El envidioso no quiere lo que tú tienes, quiere que tú NO lo tengas",
            "De repente me di cuenta que NO tener ciertas personas en mi vida, no es tan grave, sino saludable",
            "A veces el truco esta en fingir que no se nada, para ver hasta dónde llega la hipocresía",
            "No le temo al enemigo que me ataca, sino al falso amigo que me trata",
            "Amo a los que me odian, porque son mi mejor Club de Fans. ¡Gastan todo su tiempo en pensar y hablar sobre mi vida!",
            "¡Sonríe siempre! No solo porque tus amigos lo merecen, sino porque a tus enemigos les molesta"
    };
}

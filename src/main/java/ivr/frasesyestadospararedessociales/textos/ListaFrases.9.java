package ivr.frasesyestadospararedessociales.textos;

/**
 * Holds three fixed sets of Spanish phrases as public static arrays. There is no constructor logic
 * and no methods, so each array is built once, when the class is first loaded. The fields are
 * neither final nor copied on access. Any code can swap an element, or reassign a whole field, and
 * every later reader sees that change. The text uses accented letters, ¿ and ¡, « », curly quotes
 * and em dashes, so this file must be compiled with the encoding it is saved in (for example
 * `javac -encoding UTF-8`). Otherwise those characters turn into garbage in the built strings.
 */
public class ListaFrases {

    /**
     * Holds 20 one-line phrases, so valid indexes run from 0 to 19. Adding or removing an entry
     * changes `paratuex.length`, so code that picks an entry should bound its index by the length
     * rather than by a fixed count. None of these strings contains a line break. Each one is a
     * single paragraph, and some end in ".." as part of the text.
     */
    public static String[] paratuex = {
            "Ahora que estoy totalmente cuerda y feliz he podido llegar a la conclusión de que me dejaste marchar porque era demasiada mujer para ti",
            "Es imposible que un día deje de recordarte a cada noche porque tengo ese algo que me hace presentir que jamás en mi vida voy a superar tu falta",
            "Recuerdo cuando me dijiste que jamás encontraría después de ti a nadie como tú, lo que tú desconocías es que ésa era la finalidad cuando te dejé marchar",
            "Gracias a ti ya sé qué es lo que no quiero en esta vida",
            "Ya no sólo te recordaré como mi ex, te recordaré como aquella persona que me dio una gran lección de la vida: el no desear a nadie que no te desea",
            "Tan solo tú y yo sabemos la falta que nos hacemos el uno al otro, tan sólo tú y yo sabemos que siempre tendremos algo que vivir; tan sólo tú y to sabemos que si algún día no llegamos a estar juntos, moriremos con deberes por hacer",
            "¿Sabéis qué significa la palabra Ex? Gracias por la Ex periencia que me regalaste, tu tiempo ya Ex piró, ahora Ex iste la felicidad en mí, ya Ex iste alguien nuevo en mi vida, así que Ex it de mi vida en tres, dos, uno..",
            "Dices que te perdí al dejarte marchar, que perdí mi oportunidad, que perdí la razón, el norte y el sentido... Éso es lo que dices y crees... La realidad es que lo único que perdí fue el tiempo mientras estuve contigo",
            "Cuando me eches de menos y me necesites, recuerda que un día era tuyo y que no me valoraste en ningún momento",
            "Gracias por ser una bonita lección de vida, una buena, pero no bonita experiencia",
            "Recuerdo tus mensajes de buenos días y es lo que me falta al despertar, aquellos mensajes que me recordaban todo lo que me amabas..",
            "Si algún día tu ex pareja te afirma que jamás llegarás a encontrar a nadie como él/la, es cuando deberías de empezar a alegrarte porque será la primera vez en su vida que ha pensado en tu bien",
            "Mientras quede vida en mí, existirán posibilidades de reconquistar aquello que deseo para poder ser feliz. Y eso eres tu, te extraño",
            "Recuerdo despertar con esas notificaciones, mirar mi celular y ver esos mensajes con frases tan bonitas que me hacían enloquecer..",
            "Mi ex no es una persona a la que le guarde rencor, suficiente tiene con saber que me perdió para siempre",
            "Ahora es cuando estarás entendiendo que te marchaste para ser feliz y sin embargo soy yo el que lo está siendo. Gracias por haberte equivocado tan bien",
            "No pienses mal de mí, yo no te deseo el mal, tan solo pretendo que la vida te recompense con lo que te mereces, que eso quizá te pueda resultar más doloroso todavía",
            "Tengo entendido que te gustaría intercambiar unas palabras conmigo, pero creo que ya te regalé bastante tiempo para que pudieras haberlo hecho",
            "Yo quiero muchísimo a mí ex... lo quiero muchísimo más lejos de mí, le deseo lo mejor, pero de nuevo muchísimo más lejos de mí",
            "A veces me pongo a pensar en que hubiera pasado si no me hubieras fallado, si me hubieras amado tanto como yo te amé a ti. Que habría sido de nosotros.."
    };

    /**
     * Holds 30 entries, so indexes run from 0 to 29. Unlike the other two arrays, the closing
     * brace is preceded by a blank line. That blank line has no effect, because the last entry
     * carries no trailing comma and the array still ends at "Si te falta la respiración...". A new
     * entry appended after it needs a comma added to the previous line, or the file will not
     * compile.
     */
    public static String[] piropos = {
            "Con esos ojos y esa voz, hipnotizas a cualquier corazón!",
            "¿Me permites que te diga lo bonita que eres?",
            "Mi único deseo eres tú",
            "Las canas te hacen más sabia y las arrugas más interesante",
            "Bonita, si la vida no te da alegrías es porque no estás a mi lado",
            "Tienes novio, pero en cuanto me conozcas sabrás que él no es el hombre de tu vida",
            "Belleza como la tuya no la hago yo ni con ladrillos",
            "Si me prometes amor eterno, te construyo el mejor castillo que pueda existir",
            "Si se ve bonito lo que enseñas, no quiero imaginar lo que escondes",
            "Si cierro los ojos y pienso en ti, sé que nada puede salir mal",
            "Gente como tú, hacen del mundo un lugar mucho más hermoso",
            "Estos son mis deseos bonita! Rozar tus labios, tocar tu piel, observar tus ojos color de miel",
            "Sólo tengo un propósito para este Año Nuevo, que tu vida y la mía escojan el mismo destino",
            "La perfección adquirió forma el día en que naciste, hermosa",
            "Si fuera piloto viajarías en mi avión, pero como no lo soy te llevo en mi corazón",
            "Cariño tu amor es como una abeja, primero me pica y después se aleja",
            "Las riquezas son muy lindas, los lujos tambien lo son, pero mas linda eres tú que me has robado el corazón",
            "Quien fuera como tú, para tener una amiga como yo",
            "No te lo creerás, pero hasta hace diez segundos no creía en el amor a primera vista",
            "Un día lluvioso no es un día triste, si tú formas parte de él",
            "Eres mi mejor complejo vitamínico, contigo la ilusión ha vuelto a mi vida",
            "Si las calles hablaran te pedirían que pasaras a diario por ellas",
            "Si me cruzo contigo, hasta los lunes me parecen bonitos",
            "Si algún día te pierdes, búscate en mi lista de deseos",
            "Eres tan dulce que solo con mirarte aumento de peso",
            "Eres el mejor plan para un fin de semana perfecto",
            "Qué preciosa sonrisa! Me la puedes repetir?",
            "Quien necesita el sol teniendo el brillo de tus ojos cerca",
            "Aprovecha las rebajas linda, qué no todos los días voy a estar a tu alcance",
            "Si te falta la respiración, yo tengo un curso en primeros auxilios"

    };


    /**
     * Holds 50 entries, so indexes run from 0 to 49. Each entry keeps the same two-part layout:
     * the verse text, a single "\n", then the book, chapter and verse reference as the final line.
     * For example, "...la certeza de lo que no se ve.\nHebreos 11:1" splits at the last "\n" into
     * the quote and "Hebreos 11:1". New entries should keep exactly one "\n" before the reference.
     * An extra line break inside the quote would make a split on "\n" yield more than two pieces.
     * Some quotes carry their own inner quotation marks (« » or “ ”) and em dashes inside the
     * text; these are plain characters here and need no escaping. Only the straight double quote
     * `"` and the backslash would need escaping in a Java literal.
     */
    public static String[] religiosas = {
            "Por eso les digo: Crean que ya han recibido todo lo que estén pidiendo en oración, y lo obtendrán.\nMarcos 11:24",
            "Ahora bien, la fe es la garantía de lo que se espera, la certeza de lo que no se ve.\nHebreos 11:1",
            "Que el Dios de la esperanza los llene de toda alegría y paz a ustedes que creen en él, para que rebosen de esperanza por el poder del Espíritu Santo.\nRomanos 15:13",
            "Pero que pida con fe, sin dudar, porque quien duda es como las olas del mar, agitadas y llevadas de un lado a otro por el viento.\nSantiago 1:6",
            "En realidad, sin fe es imposible agradar a Dios, ya que cualquiera que se acerca a Dios tiene que creer que él existe y que recompensa a quienes lo buscan.\nHebreos 11:6",
            "Tú, en cambio, hombre de Dios, huye de todo eso, y esmérate en seguir la justicia, la piedad, la fe, el amor, la constancia y la humildad.\n1 Timoteo 6:11",
            "Porque todo el que ha nacido de Dios vence al mundo. Ésta es la victoria que vence al mundo: nuestra fe.\n1 Juan 5:4",
            "Si tengo el don de profecía y entiendo todos los misterios y poseo todo conocimiento, y si tengo una fe que logra trasladar montañas, pero me falta el amor, no soy nada.\n1 Corintios 13:2",
            "He optado por el camino de la fidelidad, he escogido tus juicios.\nSalmos 119:30",
            "Yo soy el pan de vida —declaró Jesús—. El que a mí viene nunca pasará hambre, y el que en mí cree nunca más volverá a tener sed.\nJuan 6:35",
            "Puedes irte —le dijo Jesús—; tu fe te ha sanado. Al momento recobró la vista y empezó a seguir a Jesús por el camino.\nMarcos 10:52",
            "Porque con el corazón se cree para ser justificado, pero con la boca se confiesa para ser salvo.\nRomanos 10:10",
            "Por la fe Abraham, a pesar de su avanzada edad y de que Sara misma era estéril, recibió fuerza para tener hijos, porque consideró fiel al que le había hecho la promesa.\nHebreos 11:11",
            "Porque tanto amó Dios al mundo, que dio a su Hijo unigénito, para que todo el que cree en él no se pierda, sino que tenga vida eterna.\nJuan 3:16",
            "De hecho, en el evangelio se revela la justicia que proviene de Dios, la cual es por fe de principio a fin, tal como está escrito: «El justo vivirá por la fe.»\nRomanos 1:17",
            "Así que acerquémonos confiadamente al trono de la gracia para recibir misericordia y hallar la gracia que nos ayude en el momento que más la necesitemos.\nHebreos 4:16",
            "Pero vayan y aprendan lo que significa: “Lo que pido de ustedes es misericordia y no sacrificios.” Porque no he venido a llamar a justos sino a pecadores.\nMateo 9:13",
            "Y después de que ustedes hayan sufrido un poco de tiempo, Dios mismo, el Dios de toda gracia que los llamó a su gloria eterna en Cristo, los restaurará y los hará fuertes, firmes y estables.\n1 Pedro 5:10",
            "¿Qué Dios hay como tú, que perdone la maldad y pase por alto el delito del remanente de su pueblo? No siempre estarás airado, porque tu mayor placer es amar.\nMiqueas 7:18",
            "Pues Dios nos salvó y nos llamó a una vida santa, no por nuestras propias obras, sino por su propia determinación y gracia. Nos concedió este favor en Cristo Jesús antes del comienzo del tiempo.\n2 Timoteo 1:9",
            "Por eso el Señor los espera, para tenerles piedad; por eso se levanta para mostrarles compasión. Porque el Señor es un Dios de justicia. ¡Dichosos todos los que en él esperan!\nIsaías 30:18",
            "Por lo tanto, hermanos, tomando en cuenta la misericordia de Dios, les ruego que cada uno de ustedes, en adoración espiritual, ofrezca su cuerpo como sacrificio vivo, santo y agradable a Dios.\nRomanos 12:1",
            "A fin de que, así como reinó el pecado en la muerte, reine también la gracia que nos trae justificación y vida eterna por medio de Jesucristo nuestro Señor.\nRomanos 5:21",
            "Pues los sufrimientos ligeros y efímeros que ahora padecemos producen una gloria eterna que vale muchísimo más que todo sufrimiento.\n2 Corintios 4:17",
            "Así que no nos fijamos en lo visible sino en lo invisible, ya que lo que se ve es pasajero, mientras que lo que no se ve es eterno.\n2 Corintios 4:18",
            "Les escribo estas cosas a ustedes que creen en el nombre del Hijo de Dios, para que sepan que tienen vida eterna.\n1 Juan 5:13",
            "El que cree en el Hijo tiene vida eterna; pero el que rechaza al Hijo no sabrá lo que es esa vida, sino que permanecerá bajo el castigo de Dios.\nJuan 3:36",
            "Y ésta es la vida eterna: que te conozcan a ti, el único Dios verdadero, y a Jesucristo, a quien tú has enviado.\nJuan 17:3",
            "Pero el que beba del agua que yo le daré, no volverá a tener sed jamás, sino que dentro de él esa agua se convertirá en un manantial del que brotará vida eterna.\nJuan 4:14",
            "Pelea la buena batalla de la fe; haz tuya la vida eterna, a la que fuiste llamado y por la cual hiciste aquella admirable declaración de fe delante de muchos testigos.\n1 Timoteo 6:12",
            "El que encuentre su vida, la perderá, y el que la pierda por mi causa, la encontrará.\nMateo 10:39",
            "«Yo soy el Alfa y la Omega —dice el Señor Dios—, el que es y que era y que ha de venir, el Todopoderoso.»\nApocalipsis 1:8",
            "Porque el Señor ama la justicia y no abandona a quienes le son fieles. El Señor los protegerá para siempre, pero acabará con la descendencia de los malvados.\nSalmos 37:28",
            "El que siembra para agradar a su naturaleza pecaminosa, de esa misma naturaleza cosechará destrucción; el que siembra para agradar al Espíritu, del Espíritu cosechará vida eterna.\nGálatas 6:8",
            "Trabajen, pero no por la comida que es perecedera, sino por la que permanece para vida eterna, la cual les dará el Hijo del hombre. Sobre éste ha puesto Dios el Padre su sello de aprobación.\nJuan 6:27",
            "El que va tras la justicia y el amor halla vida, prosperidad y honra.\nProverbios 21:21",
            "A cada uno le parece correcto su proceder, pero el Señor juzga los corazones.\nProverbios 21:2",
            "Más bien, busquen primeramente el reino de Dios y su justicia, y todas estas cosas les serán añadidas.\nMateo 6:33",
            "No nos cansemos de hacer el bien, porque a su debido tiempo cosecharemos si no nos damos por vencidos.\nGálatas 6:9",
            "¡Dichosos si sufren por causa de la justicia! «No teman lo que ellos temen, ni se dejen asustar.»\n1 Pedro 3:14",
            "En fin, el fruto de la justicia se siembra en paz para los que hacen la paz.\nSantiago 3:18",
            "Asegúrense de que nadie pague mal por mal; más bien, esfuércense siempre por hacer el bien, no sólo entre ustedes sino a todos.\n1 Tesalonicenses 5:15",
            "Al que no cometió pecado alguno, por nosotros Dios lo trató como pecador, para que en él recibiéramos la justicia de Dios.\n2 Corintios 5:21",
            "Los ojos del Señor están sobre los justos, y sus oídos, atentos a sus oraciones.\nSalmos 34:15",
            "El malvado obtiene ganancias ilusorias; el que siembra justicia asegura su ganancia.\nProverbios 11:18",
            "Acérquense a Dios, y él se acercará a ustedes. ¡Pecadores, límpiense las manos! ¡Ustedes los inconstantes, purifiquen su corazón!\nSantiago 4:8",
            "Trampa es consagrar algo sin pensarlo y más tarde reconsiderar lo prometido.\nProverbios 20:25",
            "Dichosos los que tienen hambre y sed de justicia, porque serán saciados.\nMateo 5:6",
            "Muchas son las angustias del justo, pero el Señor lo librará de todas ellas.\nSalmos 34:19",
            "Encomienda al Señor tus afanes, y él te sostendrá; no permitirá que el justo caiga y quede abatido para siempre.\nSalmos 55:22"

    };
}

package ivr.frasesyestadospararedessociales.textos;

/**
 * Static arrays of phrases, among them good nights, birthdays, heartbreak and
 * long-distance love.
 */
public class ListaFrases {

    /**
     * Good-night phrases, 30 entries, so valid indices run from 0 to 29. Callers should read the
     * bound from buenasNoches.length rather than hard-coding 30, so that adding or removing a
     * phrase cannot cause an ArrayIndexOutOfBoundsException. The field is public, static and not
     * final, and the array elements are writable. Any code may swap in a new array or overwrite a
     * phrase, and every later reader sees that change for the rest of the process. A picker built
     * as (int) (Math.random() * buenasNoches.length) yields 0 to 29 here. Some entries use "@"
     * inside words, as in "tod@s". That character is part of the text and must be kept when the
     * phrase is displayed or shared. No entry is null or empty, so a caller can show any index
     * without checking it first.
     */
    public static String[] buenasNoches = {"Cuando te vayas a la cama no olvides dejar todos tus problemas lejos de tu cama. ¡Feliz descanso!",
            "Cada noche no hago más que pensar en ti, antes de dormir miro el cielo y le pido a la luna que cuiden de tus dulces sueños",
            "Una noche a tu lado es un mundo que por nada cambio",
            "Descansa y piensa que el sueño es el mejor reparador para todos los males",
            "Dame un beso en los labios para saborear tu boca y dormir como un angelito toda la noche",
            "El sol me hace recordar tu bello rostro y tu dulce sonrisa y la luna y las estrellas la belleza que hay en tu interior",
            "Me gusta la noche. Ya que sin la oscuridad, nunca veríamos las estrellas",
            "Buenas noches, que te quedes dormido en los brazos de un sueño tan hermoso que llorarás cuando te despiertes",
            "A todos los que hoy no me pudieron ver, no sufran, mañana tendrán una nueva oportunidad. ¡Feliz descanso!",
            "Una conciencia tranquila es la mejor almohada. ¡Buenas noches!",
            "Es hora de soñar con los angelitos y luchar en guerras donde nosotros somos los buenos. Dulces sueños a todos",
            "Las estrellas son algo más que ellas. Son mis ojos vigilando que tus sueños sean hermosos. Que tengas unas buenas noches",
            "Ansío la noche para poder soñar que llega el mañana en el que te podré acariciar. Hasta mañana, amor mío",
            "Nada me gusta más que ver como se termina el día y darme cuenta, de que tú me acompañarás hasta cuando esté durmiendo",
            "¿Sabías que suelo inventarme un futuro contigo todas las noches antes de dormir? Buenas noches, mi amor",
            "Cada día, al caer la noche, duermes conmigo; aunque ninguna de esas noches estés junto a mí",
            "La noche es testigo de cuántas veces te nombre y te pienso en silencio, y en voz baja te dedico un te quiero y un te extraño",
            "Fuera las preocupaciones que nos espera un plácido descanso. ¡Buenas noches a tod@s!",
            "Las estrellas son mis ojos vigilando que tus sueños sean hermosos. Muy buenas noches",
            "No te duermas enfadado si quieres levantarte descansado. ¡Buenas noches y lindo despertar!",
            "Es tiempo de reposar, en paz vamos a dormir y descansar. Muy buenas noches a todos",
            "Gracias Dios mío por un día más, vela por nuestros sueños y bendícenos con un mañana lleno de alegría y felicidad. Buenas noches",
            "Hasta mañana si dios quiere, llego la hora de acostarse y reponer fuerzas para empezar mañana el día con mucha energía. Que descansen bien",
            "La noche se acerca para envolverte en su regazo, déjate llevar por los más lindos sueños. Que descanses bien",
            "Los últimos en soñar que apaguen la luna. Muy buenas noches amig@s",
            "Señor, gracias por mi familia y mis amigos. Bendícelos y cuídalos siempre. Les deseo una feliz noche a tod@s",
            "A todos mis amigos les deseo una linda noche y un mejor despertar. Que tengan dulces sueños",
            "Le pido a dios que te de su bendición, te cobije con su manto y te llene de su amor. Dulces sueños y un bello despertar",
            "Que dios les dé una noche de bendición y protección. Feliz noche queridos amigos",
            "Esta noche continuaré amándote en mis sueños. Buenas noches amor de mi vida"};


    /**
     * Birthday phrases, 30 entries, indices 0 to 29. The array is the same length as buenasNoches,
     * but nothing ties the two together. Sizing or indexing one list with another list's length
     * only works while the counts happen to match. The field is mutable like the others, so writes
     * through ListaFrases.cumpleanos are shared by every caller. Entries mix numerals with words,
     * as in the "40 años" phrase. Any numbers in the text are literal and are never computed from
     * data. Several entries are addressed to a specific reader, such as a friend, a partner or
     * "mamá". Nothing in the array marks which is which, so every phrase is treated the same way.
     */
    public static String[] cumpleanos = {"Los cumpleaños son buenos para la salud. Los estudios han demostrado que las personas que tienen más cumpleaños viven más tiempo",
            "Hoy no te haces mayor, te haces mejor. Muchas Felicidades hoy en tu día",
            "Eres más viejo hoy que ayer pero más joven que mañana. ¡Feliz cumpleaños!",
            "Que lo mejor de tu pasado sea lo peor de tu futuro. ¡Feliz cumpleaños!",
            "Cuanto más alabas y celebras tu vida, más hay en la vida para celebrar",
            "Feliz cumpleaños. Eres alguien muy especial en mi vida",
            "No sepamos nunca qué es la vejez. Sepamos la felicidad que trae el tiempo, no contemos los años",
            "La edad es simplemente la cantidad de años que el mundo te ha estado disfrutándote",
            "Un cumpleaños siempre es una fecha importante. No sólo es un año que pasó, es un año de experiencia que acumulas",
            "Ten un maravilloso cumpleaños. Deseo que todos tus días estén llenos de amor, risa y felicidad",
            "Que nuestro Señor te acompañe en el nuevo año de vida que estás iniciando. Nunca olvides dar gracias a Dios por todas las bendiciones recibidas",
            "¡Feliz Cumpleaños! Que la pases genial con tu familia y todos los amigos que te quieren",
            "No olvides que recibir un año más de vida es un gran motivo de agradecimiento a Nuestro Señor Jesucristo, por ello debes incluirlo en tu celebración de hoy",
            "Felicitaciones en tu día. Espero que te lo pases de lo mejor junto a tus amigos y familia",
            "Espero que tu día especial te traiga mucha felicidad, amor y diversión. Lo mereces. ¡Disfrutalo!",
            "No tienes 40 años, tienes dieciocho años y 22 años de experiencia",
            "Te deseo toda la diversión y la emoción que solo los cumpleaños pueden traer",
            "Cuenta las bendiciones y experiencias maravillosas que has tenido, no los errores que has cometido",
            "Espero que tu cumpleaños sea tan maravilloso y extraordinario como tú",
            "Mi deseo de cumpleaños para ti es que sigas amando la vida y que nunca dejes de soñar",
            "Que tu día especial traiga mucha emoción, diversión y aprecio de aquellos que te aman. Feliz cumpleaños",
            "Amiga, hoy en tu cumpleaños te deseo que la bondad y todo el amor del Todopoderoso te acompañen durante cada día de tu vida",
            "Dios te conceda muchos años de vida colmada de salud y felicidad, porque estarás en manos de Nuestro Señor. Feliz Cumpleaños",
            "Las palabras no bastan para decirte lo feliz que estoy por acompañarte hoy, que celebras tu cumpleaños",
            "Tu amistad es importante todos los días de mi vida y por eso hoy te deseo un feliz cumpleaños querida amiga, disfruta al máximo tu día",
            "Hoy cumple años mi princesa, la protagonista de mis sueños, la que me rescata con sus besos y me regala toda su belleza",
            "A mi amor quiero felicitar por su gran apoyo y cariño. Que cumplas mil años más compartiendo tu vida conmigo",
            "Querida princesa, feliz cumpleaños. Te deseo toda la dicha posible para que la compartas a mi lado",
            "No importa lo que me pase porque sé que tú siempre estarás a mi lado. Feliz cumpleaños, mamá",
            "Gracias a tu empeño hoy soy la mejor versión de mí mismo. Muchas felicidades, mamá, espero que cumplas muchos más"};


    /**
     * Heartbreak phrases, 50 entries, so valid indices are 0 to 49. This is the longest list,
     * which matters for code that reuses one list's length for another. An index taken from
     * cumpleanos.length (30) only ever reaches the first 30 of these. An index taken from
     * desamor.length (50) goes past the end of the 30-entry lists. Some entries are long, a few
     * sentences in one string, and one contains "¿" and "?" as well as an ellipsis character.
     * Display code must handle the full Unicode text and should not assume a short length. Like
     * the other fields, this array is public, static and writable, and edits to it are global.
     */
    public static String[] desamor = {"Cerré mi buzón del amor porque siempre se llenaba de falsas promesas, de falsos amores",
            "No esperes nada de nadie, de esa forma jamás llegarás a decepcionarte por aquellas personas que te ilusionan",
            "Dejaron de convencerme esos mensajes de te quiero, pues muchas personas en mi vida ya me lo dijeron pero muy pocas me lo demostraron",
            "Ya no espero que me expresen lo que sienten, sino que me lo demuestren",
            "Aprender a alejarte de esas personas que no te hacen bien en la vida es algo muy difícil de hacer, pero una vez tienes la lección aprendida, la vida sabe mejor",
            "No luches por quien jamás lo haría por ti, solo vas a perder el tiempo",
            "Un desamor es una etapa más de la vida y tienes que aprovecharla para aprender, para que un día te sirva como anécdota y enseñanza",
            "No llores más por quien no se merece una lagrima de ti, y saldrás reforzado de esta experiencia",
            "¡No sé como me puede doler tanto! ¡Como odio a los recuerdos, como odio recordarte!",
            "Ojalá pronto aparezca ese amor verdadero que no me diste y te pueda olvidar",
            "Miro nuestras fotos, aquellas imágenes con mensajes de amor, miro nuestros vídeos, miro esos recuerdos... cómo pude caer en tus mentiras",
            "Cuando alguien te demuestra que siente algo por ti no hace falta que te prometa nada",
            "La promesa es un primer mal síntoma, la promesa no cumplida es la afirmación de que no hay que confiar nunca nunca más",
            "Al contrario de lo que ocurre en el amor que te enamoras en un segundo, un desamor cuesta olvidar quizá años, o incluso toda una vida",
            "Si el amor tiene un defecto, es que pueda llegar el día en el que éste se termine",
            "Si amas a alguien jamás la traiciones, y si no la amas no la ilusiones",
            "No hay mayor cobarde que el que no ama a una persona y la ilusiona",
            "Sin tu amor, sin tu risa, sin tu mirada… todo comienza a perder el poco sentido que tenía antes",
            "No sé cómo voy a continuar sin tus abrazos, sin tus besos... Sin ti",
            "Siempre he necesitado de tu amor para poder respirar, ahora sin ti a mi lado ya no sé lo que voy a hacer",
            "Es increíble lo perdido que me siento desde que ya no te tengo a mi lado",
            "Lo peor no es que me hayas dejado de una forma tan cruel, lo peor es que si volvieras a pedirme otra oportunidad, te la daría sin pensarlo dos veces",
            "Siento todo lo que ha ocurrido, siento haberte hecho daño, siento no haber sido la persona que te merecías, pero simplemente ya no te amo, no puedo fingir unos sentimientos que no existen",
            "Mi corazón era tuyo, y lo has tirado a la basura como si no te importara nada",
            "Al menos ten la vergüenza de explicarme los motivos por los que ya no quieres seguir a mi lado",
            "Todos los días seguiré volviendo a aquel lugar en el que me dijiste que ya no me querías",
            "Las personas a veces pueden engañarte, te pueden hacer creer que te querían cuando todo era una gran mentira",
            "Ahora que por fin pensaba que estaba superando nuestra ruptura, ahora que por fin volvía a sonreír y a respirar sin tenerte a mi lado, tenías que aparecer para decirme que me echas de menos",
            "Después de tanto y tanto que nos dimos, ¿Cómo quieres que te olvide?",
            "Mil maneras de morir existen, y tú me mataste de la más dolorosa",
            "No hay alcohol que pueda llegar a curar estas heridas",
            "Viviendo el desamor, en su estado más doloroso",
            "Es tan corto el amor, y tan largo el olvido. Y aún así volví a caer en el amor",
            "Si me hubieras querido así como yo a ti, aún me seguirías queriendo",
            "Eras mi guía a la felicidad, ahora camino perdido",
            "Debería ser ilegal el hecho desear a alguien a quien ni siquiera le importas",
            "Preferiría saber que no sientes nada por mí ahora mismo, a sufrir una dura vida de incertidumbre",
            "Es tan doloroso tenerte tan cerca a mí, y no poder tocarte ni besarte",
            "Tantas cosas felices que deseaba que me hicieras, y escogiste una las más tristes: hacerme daño",
            "Tener que recibir notificaciones, correr rápido al móvil y ver que no eres tú quien me escribe es sinónimo de morir en vida",
            "Una de las peores sensaciones del mundo es querer a una persona que sabes que jamás te va a querer",
            "Ojalá el amor fuera más sencillo, ojalá no fuera necesario arriesgarse al dolor ni a la vergüenza del rechazo",
            "A veces los seres humanos somos injustos y no nos paramos a pensar en las consecuencias que tienen nuestros actos en las personas de nuestro alrededor",
            "Desde que te conozco, lo único que he aprendido han sido palabras de desamor, palabras de rechazo que me han ido matando poco a poco",
            "Sé que nuestro amor es imposible, que nunca sentirás lo que siento yo, sin embargo no me importa, me conformo con poder ser tu amigo y que me dejes compartir mi tiempo contigo",
            "Cuando un amor se va y traiciona, es muy difícil que algún día vuelva, y si lo hace, sospecha, ya que nunca sabes si te va a volver a hacer lo mismo",
            "Hay personas que tan solo saben prometer y prometer para luego hacerte daño y marcharse para siempre sin tener en cuenta los sentimientos de los demás",
            "Lo malo de todo esto es que jamás necesitaré recordarte, porque jamás podré olvidarte",
            "Triste porque yo perdí mi tiempo, mucho más triste porque tu perdite a la persona que más te ha amado en la vida",
            "Y ahora… ¿Cómo podré ofrecerle otra oportunidad al amor? Si no soy capaz ni de quererme yo mismo"};

    /**
     * Long-distance love phrases, 30 entries, indices 0 to 29. A few entries end in a question to
     * the reader, such as "¿Te pasa lo mismo?", so they read as open prompts rather than closing
     * lines. Order within the array carries no meaning that the class relies on. Sorting,
     * shuffling or appending entries changes nothing here, although outside code that stored a
     * specific index will then point at different text. The array is not final and can be replaced
     * or changed through ListaFrases.distancia by any caller.
     */
    public static String[] distancia = {"La distancia es una de las pruebas más duras que puedes tener en el amor, pero nosotros hemos podido con ello",
            "La distancia tan sólo es ahora un motivo más para seguir luchando y viendo la vida tan bella como la vemos",
            "Maldigo la distancia, pero aunque se distancien nuestros cuerpos, nunca se podrá distanciar nuestro amor",
            "Qué difícil es escribir frases bonitas de amor cuando no te tengo aquí a mi lado, necesito verte",
            "Me gustaría decirte todo lo que siento en frente tuya sin tener que enviar estos mensajes que me hacen llorar porque te extraño muchísimo",
            "Te estaría mintiendo si te dijera que no estoy triste por tenerte lejos de aquí, pero al pensar en que un día estaremos juntos y todo esto quedará en anécdota, la alegría vuelve a mí",
            "El amor es algo que lo puede todo y nosotros somos un claro ejemplo de ello, la distancia no será ningún obstaculo",
            "El amor lo vence a todo, incluso a la distancia, porque pese a separarnos una infinidad de veces, el amor nos sigue haciendo felices a los dos",
            "A pesar de la distancia, mi único deseo es estar pronto junto a ti, en tus brazos",
            "Hoy no me he despertado triste porque está lejos, hoy me he despertado feliz pensando que falta un día menos para que el destino nos vuelva a juntar",
            "Pese a la distancia que separa nuestros cuerpos, nuestros corazones siguen unidos, nuestras ilusiones siguen creciendo y las ganas de estar juntos están más vivas que nunca",
            "Pese a la distancia, hoy te quiero más que nunca",
            "¿Es posible querer a alguien por encima de todo aunque esté a cientos o miles de kilómetros?",
            "Quiero que llegue el día en el que la distancia desaparezca y pueda decirte estas frases bonitas en persona",
            "Nunca me ha importado la distancia entre nosotros, nunca me ha importado tener que vivir de la ilusión y la esperanza de volver a estar pronto contigo porque tú eres mi finalidad y mereces toda esa espera",
            "Estar lejos no significa estar separados, significa un pronto estaremos juntos",
            "Es precioso saber que pronto veremos esta fastidiosa etapa como una experiencia que nos sirvió para amarnos muchísimo más",
            "No puedo negar que me duele la distancia, pero me alivia el saber que a pesar de esa distancia te sigo teniendo a ti",
            "La distancia es lo que hace que nos deseemos con tantas fuerzas, lo que hace que el tiempo corra lento",
            "No me importa que estés a cientos de kilómetros de distancia, yo se que nuestro amor siempre será eterno",
            "Es cierto que la distancia puede hacer que el amor se debilite, pero yo estoy seguro de que al nuestro lo hará aún más fuerte",
            "Conocerte aún en la distancia ha sido lo mejor que me ha pasado en la vida",
            "Mi corazón se acelera cuando recuerdo tu voz. ¿Te pasa lo mismo?",
            "Eres todo lo que le pedía a la vida, lástima que estemos tan lejos",
            "No importan los kilómetros que nos separen, yo ya se que quiero estar contigo para siempre",
            "No importan los obstáculos que se interpongan en nuestros caminos. Los afrontaremos con éxito",
            "La distancia no es un motivo suficiente como para acabar con nuestra relación",
            "A pesar de que nos separen cientos de kilómetros de distancia, tengo la sensación de que cada noche duermes a mi lado. ¿Tu sientes lo mismo?",
            "Sueño cada noche con despertar y tenerte a mi lado para poder acariciarte y no tener que conformarme con una pantalla",
            "Siempre supe que eras la persona perfecta. Lástima que estemos en la distancia equivocada"};

}

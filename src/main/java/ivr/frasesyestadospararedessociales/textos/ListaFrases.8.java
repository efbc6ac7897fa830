package ivr.frasesyestadospararedessociales.textos;

/**
 * Holds four fixed phrase collections as public static arrays. Any class can read them without
 * creating an instance. The fields are not final and arrays are mutable, so any code can replace
 * an element, or the whole array, for every reader at once.
 */
public class ListaFrases {
    /**
     * Phrases for flirting, 30 entries, so a valid index runs from 0 to 29. Inserting or removing
     * an entry shifts the position of every later phrase, so any position kept elsewhere would
     * then point to a different phrase.
     */
    public static String[] paraenamorar = {
            "Yo no tengo la culpa de que me gustes. La culpa es tuya, por tener todo lo que a mí me encanta",
            "Seguro que tenemos muchas cosas en común, ¿qué te parece si tomamos el atrevimiento de averiguarlo?",
            "De las 24 horas que tiene el día, 16 pienso en ti y las otras 8 sueño contigo",
            "¿Podrías prestarme un diccionario? Es que al verte me he quedado sin palabras",
            "Deseo tener hijos preciosos algún día y quisiera pedirle a tus padres unos cuantos consejos, para saber cómo lo lograron",
            "Disculpa, ¿de casualidad no tendremos algún amigo en común que pueda presentarnos?",
            "Oye, tienes algo en la cara. -¿Qué? -La sonrisa más bonita que he visto en mi vida",
            "Por un momento creía que me había muerto y había entrado en el cielo. Pero ahora veo que estoy vivo, y el cielo ha venido a mi",
            "¿Podrías decirme tu nombre? Es que ayer soñé contigo, pero desperté justo cuando ibas a decírmelo",
            "¿Me puedes hacer un favor? Puedes dejar de pasearte por mi mente, ¡no me concentro!",
            "Un día me voy a cansar de tanta distancia virtual y voy a ir a buscarte",
            "El problema no es tu presencia en mi sueños, sino tu ausencia en mi realidad",
            "Dicen que robar es malo, yo nunca lo haría, pero un beso tuyo con gusto robaría",
            "He leído mi horóscopo esta semana y me ha dicho que encontraría a alguien especial y, de repente, me he cruzado contigo",
            "Mis padres siempre me han dicho que siga mis sueños y yo lo hago. ¿Te puedo acompañar a tu casa?",
            "Desde que te he visto, he perdido el juicio por ti. ¡Creo que necesito un abogado!",
            "Perdona mi impuntualidad, me hubiera gustado llegar antes a tu vida",
            "Si amarte es delito, que me detengan, me jueguen y por quererte me obliguen a cumplir condena",
            "Te quiero no solo por cómo eres sino por cómo soy yo desde que estoy contigo",
            "Desde que te conocí, me enamoré de ti. Desde que te besé, solo pienso en ti. Desde que me amas, soy feliz",
            "Me han pasado cosas que nunca imaginé, pero de una estoy segura: siempre te querré",
            "He experimentado de todo y aseguro que nada es mejor que estar en los brazos de alguien que amas",
            "Al final lo que queda es abrazarse, confiar en el otro, amar y dejarse amar en medio de la balacera que es la vida",
            "No es amar mucho o poco, sino amar bien. El amor no se puede cuantificar",
            "Busco alguien que me quiera y me parece que tú podrías ser la persona indicada",
            "Disculpa, ¿te llamas Google? Es que en ti encuentro todo lo que busco",
            "Le temo tanto a la muerte, no por dejar de existir, sino por la idea de no poder verte nunca más",
            "¿Tienes idea de cuánto pesa un oso panda? Pues creo que el peso es suficiente como para romper el hielo, ¿cuál es tu nombre?",
            "¿Me puedes dar una copa? Al verte se me cayó la mía",
            "¿Sabes? De pronto me han dado ganas de hablar contigo e invitarte a salir? ¿Qué dirías tú?"
    };

    /**
     * Phrases for a mother, 30 entries, so a valid index runs from 0 to 29. Entries are plain text
     * with no markup, so a line break or quote inside one is stored exactly as written.
     */
    public static String[] paramama = {
            "Hoy en tu día te deseo la mejor de las suertes madre mía, te amo muchísimo",
            "El amor de una madre no contempla lo imposible",
            "El corazón de una madre es un abismo profundo en cuyo fondo siempre encontrarás el perdón",
            "Madre: la palabra más bella pronunciada por el ser humano",
            "Todo lo que soy o espero ser se lo debo a la angelical solicitud de mi madre",
            "El corazón de una madre es el más hermoso lugar para un hijo y el único que no puede perder aún cuando él lleve ya canas. En todo el espacio del Universo sólo hay un corazón como éste",
            "Si te rechazo, me perdonas. Si me equivoco, me acoges. Si los demás no pueden conmigo, me abres una puerta. Si estoy feliz, celebras conmigo. Si estoy triste, no sonríes hasta que me hagas reír. Eres mi amiga incondicional. Gracias mamá",
            "Una madre es capaz de dar todo sin recibir nada. De querer con todo su corazón sin esperar nada a cambio",
            "El amor de una madre es el combustible que hace que un ser humano logre lo imposible",
            "Jamás en la vida encontraréis ternura mejor, más profunda, más desinteresada ni verdadera que la de vuestra madre",
            "Cuando se es madre, nunca se está sola en sus pensamientos. Una madre siempre deber pensar doble - una vez por ella y otra por su hijo",
            "Mi madre fue la mujer más bella que jamás conocí. Todo lo que soy, se lo debo a mi ella",
            "Atribuyo todos mis éxitos en esta vida a la enseñanza moral, intelectual y física que recibí de mi madre",
            "No tiene el mundo flor en la tierra alguna, ni el mar en ninguna bahía perla tal, como un niño en el regazo de su madre",
            "El amor de la Madre significa dicha, paz, no hace falta conseguirlo, ni merecerlo",
            "Mamá, el mejor regalo que te puedo entregar y sé que es el que más te gustará, es mi corazón y todo mi cariño",
            "Felicidades Mamá y gracias x2 por ser padre y madre a la misma vez",
            "No es mi deber como madre darte lo que pides, sino mostrarte qué es lo que necesitas y ayudarte a conseguir esas cosas por ti mismo",
            "Deja de buscar alguien que te quiera para siempre y no te abandone. Ya la tienes; es tu madre",
            "Me gusta cuando mi madre me hace reír. Y me gusta más cuando yo la hago reír a ella",
            "Todos hemos tenido alguna vez o tenemos a alguien que nos persigue a todos lados. Alguien que hace de un momento normal algo mágico. Alguien que saca lo mejor de ti mismo. Alguien que es tu mejor amigo y que está junto a ti, no importa lo que pase. Mi querida madre",
            "Las madres son como pegamento. Incluso cuando no las ves, siguen sosteniendo a la familia",
            "Ser una madre a tiempo completo es uno de los trabajos mejor pagados, ya que el salario es puro amor",
            "Nadie cree en ti como lo hace tu madre. Agradécele por dejar siempre atrás tus pequeñas imperfecciones",
            "El trabajo de un hombre es todo el día, pero el trabajo de una madre nunca termina",
            "El amor de una madre es como la paz. No necesita ser adquirido, no necesita ser merecido",
            "Una madre es una persona que al ver que solo hay cuatro trozos de pastel para cinco personas, anuncia rápidamente que ella no quiere más",
            "De todos los derechos de una mujer, el más grande es ser madre",
            "Esa heroína que nunca ha salido en la tele, ese médico que nunca ha trabajado en un hospital, ese abogado que ha sido siempre mi defensor. Esa maravilla eres tú, mamá",
            "Por enfrentarte al mundo sola, pero sin miedo, por el amor que albergas hacia tu hijo, sólo por eso eres y serás un ejemplo de valentía"
    };

    /**
     * Phrases for a father, 30 entries, so a valid index runs from 0 to 29. Each array keeps its
     * own length, so a random pick must use the length of the same array it reads from.
     */
    public static String[] parapapa = {
            "Para mi Papá, mi mejor regalo es mi cariño, mi amor y mi corazón",
            "Yo si conozco a un hombre perfecto, se casó con mi mama, y ¡es mi Padre! ¡Felicidades Papá!",
            "Para el Rey de mi casa y de mi familia, a la que siempre ha protegido contra todo mal, le deseo toda la felicidad del mundo, porque ya tiene todo mi amor. ¡Felicidades Papá!",
            "No hay padre como el mío, fuerte, honesto y sincero, que solo vive y lucha por su familia. ¡Felicidades Papá!",
            "Desde niño tuve un héroe, un héroe de carne y hueso, que se batía por mí y siempre volvía triunfante, mi Padre",
            "Gracias Papá por todo lo que hiciste por mí y por todo lo que hubieras hecho, si te lo hubiera pedido",
            "Cuando nací Dios me dio un hermoso regalo, me dio como padre el mejor de los hombres, mi Papá",
            "Gracias Padre, por apoyarme cuando no podía seguir, por levantarme cuando caía, por darme las fuerzas para triunfar en la vida",
            "Un buen padre vale más que una escuela con cien maestros",
            "Padre, gracias por compartir conmigo los mejores momentos de mi vida. ¡Eres el mejor padre del mundo! Te quiero papá. ¡Feliz día del padre!",
            "Ser padre es plantar y echar raíces, es enseñar a la vida cogidos de la mano, con coraje y determinación",
            "La herencia más bella y sorprendente que un padre puede dejar a su hijo, es la formación del carácter y mostrar los pasos a seguir. ¡Feliz día del padre!",
            "Gracias papá por no decirme cómo vivir. Tú viviste y me enseñaste con tu ejemplo",
            "Un padre es alguien que te apoya cuando lloras, que te regaña cuando rompes las reglas, que brilla de orgullo cuando tienes éxito y tiene fe en ti, aun cuando tú no lo hagas",
            "El mejor legado de un padre a sus hijos es un poco de su tiempo cada día",
            "Un padre es alguien de quien estar orgulloso, alguien a quien decir Gracias y, sobre todo, alguien a quien amar. ¡Feliz día del padre!",
            "Un hermano es un consuelo, un amigo es un tesoro, un padre es ambos",
            "Tener un padre es esencial, pero tener el mejor padre es algo excepcional ¡Felicidades por su día!",
            "Mi vida ha tenido problemas, pero no son nada comparados con los que afrontó mi padre para lograr que mi vida empezase",
            "Sé que no siempre es fácil ser padre, yo te he dado mucho trabajo, pero en todas mis caídas he encontrado tus manos para levantarme. ¡Gracias!",
            "Gracias Papá, por haberme educado así, por haberme criado así. Estoy orgullosa de ser como soy y eso te lo debo solamente a ti",
            "Un padre es un hombre que espera que sus hijos sean tan buenos como él hubiera querido ser",
            "Un padre es el que se preocupa, ama y protege a sus hijos hasta el fin de sus días. Gracias por hacer todo esto y más. ¡Feliz día del padre!",
            "Un padre tiene la sabiduría de un maestro y la sinceridad de un amigo. ¡Feliz día del padre!",
            "Ayer cambió mis pañales. Hoy me ayuda en la vida. Cada día te admiro más padre. ¡Feliz día del padre!",
            "Padre, gracias por compartir conmigo los mejores momentos de mi vida. ¡Eres el mejor papá en el mundo!",
            "Yo sé que puedo contar con tu amor y sabiduría para instruirme. Gracias por estar siempre conmigo. ¡Feliz día papá!",
            "Es hermoso que los padres lleguen a ser amigos de sus hijos, quitándoles todo temor, pero inspirándoles gran respeto",
            "Cuando me equivoco me ayudas, cuando dudo me aconsejas y siempre que te llamo estás a mi lado. Gracias, papá",
            "En este día tan especial quiero agradecerte todo lo que hiciste y sigues haciendo por mí. Eres esencial en mi vida ¡Te quiero! ¡Feliz día del padre!"
    };

    /**
     * Phrases for reflection, 50 entries, so a valid index runs from 0 to 49. This is longer than
     * the other three arrays, so an index that is valid here can fall outside them.
     */
    public static String[] parareflexionar = {
            "Si caminas solo, irás más rápido. Si caminas acompañado, llegarás más lejos",
            "Una vida llena de errores no solo es más honorable, sino que es más sabia que una vida gastada sin hacer nada",
            "Es sencillo hacer que las cosas sean complicadas, pero difícil hacer que sean sencillas",
            "Si no quieres sentirte frustrado, nunca te pongas metas imposibles",
            "No pierdas nunca el sentido del humor y aprende a reírte de tus propios defectos",
            "Evita a las personas negativas; siempre tienen un problema para cada solución",
            "Si no cambiamos la dirección de nuestros pasos, es muy probable que acabemos llegando allí donde nos dirigimos",
            "El que no sabe lo que busca, no entiende lo que encuentra",
            "Vive como si fueras a morir mañana, aprende como si fueras a vivir para siempre",
            "No anticipes los problemas ni te preocupes por lo que pueda suceder: mantente bajo la luz del sol",
            "Cuando algo malo te suceda, tienes tres opciones: Dejar que te marque. Dejar que te destruya. Dejar que te fortalezca",
            "Uno es dueño de lo que calla y esclavo de lo que habla",
            "Nadie se da cuenta de que hay alguna gente que gasta excesiva energía simplemente para parecer normal",
            "El pasado puede pinchar y envenenarte como el aguijón de un escorpión que pincha desde su espalda, no dejes que lo haga, ¡córtale la cola al escorpión!",
            "Algunos buscan la felicidad, otros la crean..",
            "No existe mejor pregunta que una mirada, ni mejor respuesta que una sonrisa..",
            "Importa mucho más lo que tu pienses de ti mismo, que lo que los demás opinen de ti",
            "Es una locura odiar a todas las rosas porque una de ellas te pinchó. Renunciar a todos tus sueños, porque uno de ellos no se realizó",
            "Muchas veces es mejor olvidar lo que uno siente, y recordar lo que uno vale",
            "No tienes que controlar tus pensamientos; solo tienes que dejar de permitirles que te controlen a ti",
            "Cuando cambias el modo en que ves las cosas, las cosas que ves cambian también",
            "Un día de preocupación es más agotador que un día de trabajo",
            "No digas “me rechazó”, di “perdió la oportunidad”. No digas “nunca le gusté”, di “no me valoró”. No digas “terminó”, di “algo nuevo comenzará”",
            "Una mentira es como una bola de nieve; cuanto más rueda, más grande se vuelve",
            "Cuando saco a una persona de mi vida, no significa que la odie, significa que me respeto a mi mismo",
            "La primera vez que me engañes, será culpa tuya; la segunda vez, la culpa será mía",
            "Solo hay dos errores que se comenten en el camino a la verdad: No empezar, y no llegar hasta el final",
            "Si no cambiamos, no crecemos, si no crecemos no estamos vivos",
            "La realidad no es lo que nos sucede, sino lo que hacemos con lo que nos sucede",
            "Muchas veces en la vida las personas olvidan lo que deben recordar, y recuerdan lo que deben olvidar",
            "Lo que tu tienes, muchos lo pueden tener, pero lo que tu eres, nadie lo puede ser",
            "Acaba ya con los celos, la envidia, las obsesiones y trabaja tu autoestima porque es en tu propia valía en donde encontrarás tu equilibrio",
            "Las amenazas a nuestra autoestima o la idea que nos hacemos de nosotros mismos, causan con frecuencia mucha más ansiedad que las amenazas a nuestra integridad física",
            "No te quedes sentado esperando que lleguen las cosas a ti. Lucha por lo que quieres, hazte responsable de ti mismo",
            "No se puede hacer nada para cambiar lo que ya pasó, pero sí se puede hacer mucho para cambiar lo que viene",
            "Cada dolor te hace más fuerte, cada traición más inteligente, cada desilusión más hábil y cada experiencia más sabio..",
            "Conocer a otros es inteligencia, conocerse a sí mismo es sabiduría. Manejar a otros es fuerza, manejarse a sí mismo es verdadero poder",
            "De todos los animales de la creación el hombre es el único que bebe sin tener sed, come sin tener hambre y habla sin tener nada que decir",
            "A lo mejor no lloro, pero duele. A lo mejor no lo digo, pero siento. A lo mejor no lo demuestro, pero sí que me importa",
            "La capacidad de hacer planes y de imaginar el futuro, va de la mano con la capacidad de preocuparse, de temer al porvenir",
            "Hay momentos en los que miras atrás y no sabes exactamente qué pasó. Sólo sabes que, desde que pasó, nada volvió a ser lo mismo",
            "Tú eres más fuerte que tus miedos. Tus fuerzas son mayores que tus dudas",
            "Aunque tu mente esté confundida, tu corazón siempre sabe la respuesta",
            "El miedo al rechazo aparece ante la posibilidad de perder la aprobación, la aceptación o el afecto de la otra persona, temiendo por el sentimiento de abandono",
            "Quien limita tu forma de ser, no te quiere por lo que eres, sino por lo que espera que seas",
            "No podremos encontrar paz en el mundo hasta que no estemos en paz con nosotros mismos",
            "Persigue a las mariposas y nunca las atraparás. Detente a observarlas y verás cómo ellas solas vuelan hacia ti",
            "Muchas veces en la vida las personas olvidan lo que deben recordar, y recuerdan lo que deben olvidar",
            "Cuando el objetivo te parezca difícil, no cambies el objetivo; busca un nuevo camino para llegar a él",
            "No se puede atravesar el mar simplemente mirando el agua"
    };

}

package ivr.frasesyestadospararedessociales.textos;

/**
 * Static string arrays that hold the Spanish phrases for social network statuses:
 * Christmas greetings, hate quotes, optimism quotes, jealousy quotes and
 * dedication quotes.
 */
public class ListaFrases 
{
    /**
     * Each entry is one phrase, and the index runs from 0 to length minus 1. The array is public,
     * static and not final, so any class can replace the whole array or overwrite single entries,
     * and every reader of ListaFrases.navidenas then sees that change. Long phrases are split
     * across source lines with the + operator. Because all parts are string literals, Java joins
     * them at compile time into one constant, so each split phrase is still exactly one element
     * and the element count is unchanged. A comma marks the end of a phrase and + marks a
     * continuation, so swapping one for the other merges two phrases or splits one into two. Some
     * entries hold "\n" line breaks. The recipe phrase has three lines, and one phrase ends with a
     * trailing newline, so code that shows or measures these strings gets those breaks as part of
     * the text. Entries also contain "<3" and accented characters that rely on the source file
     * being compiled with a matching encoding.
     */
    public static String [] navidenas = { 
    "En esta Navidad tan emotiva para todos que nos llena de Nostalgia y Felicidad, deseo que sea ésta para ti la época más feliz del " +
    "año y que la disfrutes y compartas con tus familiares y amigos en paz y armonía",
    "La Navidad es tan placentera cuando se tiene el tesoro de la amistad",
    "La familia y los amigos son el mejor regalo de Navidad que puedes llegar a tener",
    "Que los villancicos de la Navidad llenen todo tu hogar y extiendan su paz y amor",
    "Mantén encendida la llama de la Navidad en tu corazón todo el año",
    "A todos mis amigos que están cerca y lejos, que la Navidad les llene de felicidad hoy y para siempre",
    "Lo mejor de la Navidad es tener con quien celebrarla, y yo gracias a ustedes nunca me siento solo. ¡Feliz Navidad!",
    "Que el verdadero significado de la Navidad esté siempre en nuestros hogares y corazones, y que aún en la distancia nos una. ¡Feliz " + 
    "Navidad!",
    "La Navidad trae sueños y deseos de buena voluntad, que esos sueños se cumplan son mis deseos para ti. ¡Feliz Navidad!",
    "Celebremos en éstas Navidades la amistad de los que nos han acompañado siempre a lo largo de nuestras vidas, y por los nuevos " +
    "amigos que la compartirán este año con nosotros. ¡Feliz Navidad!",
    "Ojala pudiésemos meter el espiritud de navidad en jarros y abrir un jarro cada mes del año",
    "La Navidad no es un momento ni una estación, sino un estado de la mente. Valorar la paz y la generosidad y tener merced es comprender " +
    "el verdadero significado de Navidad",
    "Tal vez el mejor adorno de navidad es una gran sonrisa",
    "Si no sabes qué regalar a tus seres más queridos en Navidad, regálales tu amor",
    "Bendita sea la fecha que une a todo el mundo en una conspiración de amor",
    "No existe la Navidad ideal, solo la Navidad que usted decida crear como reflejo de sus valores, deseos, queridos y tradiciones",
    "¿Qué es la Navidad? Es la ternura del pasado, el valor del presente y la esperanza del futuro. Es el deseo más sincero de que cada " +
    "taza se rebose con bendiciones ricas y eternas, y de que cada camino nos lleve a la paz",
    "Mejor que todos los regalos debajo del árbol de navidad es la presencia de una familia feliz",
    "La magia de la Navidad es la magia de las personas como tú, que hace que un año se pase volando",
    "Acabo de comprender el refrán: 'Un padre para cien hijos y no cien hijos para un padre.' ¡Feliz Navidad papá!",
    "¿Qué es lo que une los corazones y las mentes? La magia de la Navidad",
    "El amor es amistad. Vive siempre con él y especialmente ésta Navidad",
    "La Navidad es una época de amor y solidaridad; puede levantar el ánimo del más pobre y entristecer al rico",
    "La Navidad no es necesaria para vivir, pero contigo aumenta su valor mil veces",
    "Haz de tu vida un sueño y de tu sueño una realidad, porque hay miles de razones para que tengas una ¡Feliz Navidad!\n",
    "No hay mejor adorno para el arbolito de Navidad, que una sonrisa",
    "No hay mejor regalo que encontrar bajo el arbolito, que el amor de nuestra familia",
    "En el mercado puedes comprar un pavo, turrón, vino, pasas... pero no una buena amistad, es una receta casera. ¡Feliz Navidad!",
    "Que en estas fiestas la magia sea tu mejor traje, tu sonrisa el mejor regalo, tus ojos el mejor destino y tu felicidad mi mejor " +
    "deseo",
    "Si estas fiestas ves a un señor vestido de rojo bajando por tu chimenea y te mete en un saco, no te asustes, es que le pedido a " +
    "papa Noel que mi regalo seas tú",
    "Que esta Navidad cada deseo tuyo se haga posible, cada sueño sea vuelva realidad y te ahogues en dicha y felicidad.¡Feliz Navidad!",
    "La receta de la Navidad: Tres tazas de ilusión, una copa de amistad, un chorro de ternura y un litro de amor.\n" +
    "Revuélvalo todo y ponlo en el horno. Envuélvalo con risas, luces y canciones.\n" +
    "Finalmente sírvalo con alegría y buena voluntad. ¡Feliz Navidad!",
    "A pesar de la distancia que nos separa hoy, en Noche Buena, me gustaría que sepas que mis deseos para ti son los mejores del mundo. " +
    "Te adoro amiguita, que tu Navidad sea linda, como tú",
    "Para Navidad: FELICIDAD, para el Año Nuevo: PROSPERIDAD y para siempre: nuestra AMISTAD",
    "Cuando era un niño lo mejor de la Navidad era soñar y esperar por mi regalo... este año ya tengo el que siempre soñé... TÚ <3",
    "¡Felicidades en esta Navidad! Te mereces lo mejor del mundo no solo hoy, sino siempre",
    "Por fín llegó la Navidad, una de las épocas del año más esperada porque es la mejor excusa para disfrutar de tus seres queridos, " +
    "para recibir regalos, y para estar en gozo y alegría día tras día. ¡Feliz navidad!",
    "La Navidad no es un momento en el cual presumir de tener el regalo más costoso o la cena más suculenta, sino para ser humildes como " +
    "Jesús lo fue en una noche como esta al nacer. Disfrutemos del tiempo en familia y olvidémonos de los detalles materiales",
    "No hay necesidad de esperar todos los años a que llegue diciembre para mostrar nuestro amor por el prójimo. Comprometámonos a " +
    "celebrar la Navidad en nuestros corazones cada día del año, solo así podremos vivir como verdadero cristianos el Nacimiento de Dios",
    "Mi mejor regalo para esta Navidad ya lo tengo... eres tú <3"
    };
    
    /**
     * Same layout rules as navidenas: one element per phrase, with compile-time + joins that keep
     * a split phrase as a single element. The array is public, static and not final, so it can be
     * reassigned or edited from anywhere. Several phrases end with " - " followed by an attributed
     * name, and that attribution is part of the same string rather than a separate field, so
     * splitting quote from author would need string parsing. One phrase uses typographic opening
     * and closing quotation marks rather than ASCII double quotes, which also depends on the
     * source encoding.
     */
    public static String [] odio = {
        "Si estuvieras en peligro o a punto de avergonzarte a ti mismo, sólo sacaría mi móvil y lo grabaría para YouTube",
        "Es una gran mentira la frase “El que calla otorga”, yo no quiero regalarle a tus oídos el sonido de mi voz",
        "Lo más sabio al tratar personas tan bajas y vulgares como tu es tratarlas como enemigos",
        "Solo esperando lo peor de ti podré evitar que te acerques de nuevo a mi vida",
        "Creo fielmente en el karma. Por eso espero que alguien te lastime como tú lo hiciste conmigo, para que sientas en carne propia el " +
        "dolor y la traición que ningún ser humano merece vivir cuando ama de verdad",
        "Estoy agradecido porque pasaste por mi vida. No te engañes, no dejaste nada bueno, pero si he aprendido a no ser nunca como tú",
        "Debo empezar a olvidarte porque el odio que siento hacia ti no disminuirá por mucho mal que te desee",
        "Dicen que el odio puede envenenar nuestra alma, por eso hasta hoy seguiré odiándote. A partir de mañana tú existencia en este " +
        "mundo me es indiferente",
        "Necesito dejar de pensar frases de odio hacia una persona, destruyen y envenenan el corazón. Pero después de lo que me hicieron, " +
        "es imposible no odiar y desear venganza",
        "Ya no puedo odiarte, he comprendido que no merece la pena siquiera sentir algo por alguien como tú",
        "Voy a ignorarte tanto que empezarás a dudar de tu propia existencia",
        "Es una decepción darse cuenta que tu mejor amigo solo te ve como una persona más y te abandona en la necesidad. No te odio, solo " +
        "te desprecio",
        "La magnitud de mi odio hacia ti solo se puede comparar con el amor que una vez llegué a sentir por una rata como tú",
        "Dicen que el odio es contagioso, no tengo duda de ello. Tú lo esparcirás entre todas las personas que traiciones",
        "No dejaré de creer en el amor solo por odiarte. El amor es puro y hermoso, el odio es todo lo contrario",
        "El amor y el odio, son dos lados de una misma cuchilla - Jacqueline Carey",
        "A partir de los deseos más profundos, proviene el odio más mortal - Sócrates",
        "Las personas débiles se vengan, las fuertes perdonan, las inteligentes ignoran - Albert Einstein",
        "Basta con que un hombre odie a otro para que el odio vaya corriendo hasta la humanidad entera",
        "Yo estaba dispuesto a amar al mundo, pero nadie me entendía, así que aprendí a odiar",
        "Mientras odies, existirán personas a las que odiar",
        "El odio es el preludio del deseo por el mal ajeno",
        "No dejes que se oculte el sol sin que se hayan muerto tus rencores",
        "El amor y el odio no son ciegos, sino que están cegados por el fuego que llevan dentro",
        "El odio es el fruto de la frustración porque alguien nos ha hecho daño",
        "Creo que el odio es un sentimiento que sólo puede existir en ausencia de toda inteligencia",
        "Te aviso de que cada vez que tropieces mi odio estará detrás de ti recordándote que nunca debiste jugar conmigo",
        "Cualquier muchacho de escuela puede amar como un loco. Pero odiar, amigo mío, odiar es un arte",
        "El odio es el veneno de nuestro corazón, el perdón, la cura",
        "El odio no puede ser más que el mal resultado de experimentar el mal amor",
        "Odiar a alguien es otorgarle demasiada importancia",
        "No honres con tu odio a quien no podrías honrar con tu amor",
        "El odio es una tendencia a aprovechar todas las ocasiones para perjudicar a los demás",
        "Más se unen los hombres para compartir un mismo odio que un mismo amor",
        "Cuanto más pequeño es el corazón, más odio puede llegar a albergar"
        };
    
    /**
     * Every phrase here is written on a single source line with no + joins, so each literal maps
     * directly to one element. The array is public, static and not final like the other lists, so
     * its contents are shared and mutable for every class that reads ListaFrases.optimismo.
     */
    public static String [] optimismo = {
    "Un pájaro posado en un árbol nunca tiene miedo de que la rama se rompa, pues su confianza no está en la rama sino en sus propias alas",
    "El optimismo perpetuo es un multiplicador de fuerzas",
    "Nos podemos quejar porque las rosas tienen espinas o alegrarnos porque las espinas tienen rosas",
    "Nuestras creencias sobre lo que somos y lo que podemos ser determinan con precisión lo que podemos ser",
    "El pesimista se queja del viento; el optimista espera que cambie; el realista ajusta las velas",
    "Qué maravilloso es que nadie tenga que esperar un momento antes de comenzar a mejorar el mundo",
    "No puedo cambiar la dirección del viento, pero puedo ajustar mis velas para llegar a mi destino",
    "El optimista se equivoca con tanta frecuencia como el pesimista, pero es incomparablemente más feliz",
    "Cultiva una mente optimista, utiliza tu imaginación, considera siempre las alternativas y atrévete a creer que se puede hacer lo que otros piensan que es imposible",
    "Es increíble. La vida cambia muy rápidamente, de una manera muy positiva, si se lo permites",
    "Creo que cualquier éxito en la vida se hace al entrar en una zona con un optimismo ciego y furioso",
    "Una vez reemplaces los pensamientos negativos por los positivos, comenzarás a tener resultados positivos",
    "El optimista proclama que vivimos en el mejor de los mundos posibles y el pesimista teme que esto sea cierto",
    "Si te dieses cuenta de lo poderosos que son tus pensamientos, nunca tendrías un pensamiento negativo",
    "Vive la vida con una actitud de expectativa optimista, sabiendo que todo lo que pasa te beneficia en un sentido o en otro",
    "Una actitud positiva provoca una reacción en cadena de pensamientos positivos, eventos y resultados. Es un catalizador y desata resultados extraordinarios",
    "Siempre me gusta ver el lado optimista de la vida, pero soy lo suficientemente realista como para saber que la vida es un asunto complejo",
    "El optimismo es esencial para el logro y es también el fundamento del valor y del verdadero progreso",
    "Un pesimista ve la dificultad en cada oportunidad; un optimista ve la oportunidad en cada dificultad",
    "Entre el optimista y el pesimista la diferencia es graciosa; el optimista ve la rosquilla, el pesimista el hoyo",
    "La inspiración viene de tu interior. Uno tiene que ser positivo. Cuando lo eres, ocurren cosas buenas",
    "Puede que una actitud positiva no resuelva todos tus problemas, pero molestará las suficientes personas para hacer que el esfuerzo merezca la pena",
    "Aquellos que están lo suficientemente locos para pensar que pueden cambiar el mundo, son aquellos que lo logran",
    "Muchas veces las personas ven el lado positivo de lo que sienten que no pueden hacer, yo siempre veo el lado positivo de lo que sí puedo hacer",
    "No puedes tomar decisiones positivas para el resto de tu vida sin un ambiente que haga de esas decisiones algo natural, fácil y disfrutable"
    };
    
        /**
         * Each literal is one element and no phrase is split with +, so adding a line with a
         * trailing comma adds exactly one entry. The array is public, static and not final, so it
         * can be replaced or changed at run time by any caller. The phrase starting with "Tres,
         * dos, uno" uses a single ellipsis character rather than three dots.
         */
        public static String [] paradarcelos = {
        "Si conocieras lo bien que me va todo y lo que estoy viviendo, morirías de celos por mí",
        "Si piensas que tú eres feliz, no eres consciente de lo que lo soy yo. Gracias por marcharte",
        "Te fuiste y diste paso a mis oportunidades por disfrutar la vida, por conocer a nuevas mujeres",
        "Nada tan bonito como acordarme de ti para desearte que ojalá todo te vaya tan bien como a mí",
        "Lo que descuidaste por tanto tiempo, ya hay alguien que lo valora y lo cuida como nadie lo hizo",
        "Tu me dejaste y pensaste que acabaría para mí la vida, y tan solo me hiciste empezar a amarla",
        "Acabó, no iba a estar toda la vida rogando y rogando por ti, ahora invertiré mi tiempo en mí",
        "Fuiste la persona que más deseaba, pero todo tiene un fin, y ahora es otra persona quien deseo",
        "Permíteme confesarte que te estuve esperando, hasta que empezaron a esperarme a mí",
        "Espero y deseo que no te lamentes cuando me veas con otro de la mano, cuando me amen con locura",
        "Bendita bendición la de poder volverme a ilusionar con otra persona, otra cara y otro cuerpo",
        "Tres, dos, uno… Esos eran lo tres últimos segundos en los que te podría haber dado una oportunidad",
        "Ahora no siento celos, siento rabia de saber que un día te arrepentirás y yo ya no estaré para ti",
        "Siento celos, pero no de ti, sino del tiempo que pasa y no estoy aprovechando con mis amigos",
        "¿Celos? Sí, los sentí por ti, y estoy dispuestos ahora a sentirlos por alguien que no seas tú",
        "Disculpa, pero he abierto los ojos y he llegado a entender que eres tiempo perdido tan solo",
        "Por fin, ha llegado el día en el que te he sacado de mi mente y la he llenado de nuevas ilusiones",
        "La vida es preciosa cuando dejas de luchar por alguien que no te desea y miras hacia otro lado",
        "Anoche caminé y sonreí con ella, entonces empecé a comprender que olvidarte era lo mejor para mí",
        "Tampoco me hiciste tanto mal, el día que me dejaste me hiciste la persona más feliz del mundo"
        };
        
        /**
         * One literal per element with no + joins. Public, static and not final, so it is shared
         * and mutable like the other lists. One entry begins with a leading space, and that space
         * is part of the stored string, so displaying or comparing it without trimming keeps the
         * space. Some entries use a single ellipsis character, and one uses a grave-accented
         * letter where the other phrases use an acute accent. Both are stored exactly as written,
         * so exact-match comparison against typed text may fail for them.
         */
        public static String [] paradedicar = {  
        "Mantén el amor en tu corazón. Una vida sin él es como un jardín sin sol cuando las flores están muertas",
        "He experimentado de todo, y puedo asegurar que no hay nada mejor que estar en los brazos de la persona que amas",
        "Quiero ser lo que tú eres, ver lo que tú ves, amar lo que tú amas… Tú eres mi amor y mi vida para siempre",
        "Te amaba entonces, te amo ahora y te he amado cada segundo transcurrido entre ambos puntos",
        "Sea lo que sea de lo que nuestras almas están hechas, la tuya y la mía están hechas de lo mismo",
        "Mientras nos hacemos mayores, mientras cambiamos con la edad, hay una cosa que nunca cambiará. Siempre seguiré enamorándome de ti",
        "No te amo con el corazón porque el corazón se detiene. Te amo con el alma, porque el alma es eterna",
        "Tus besos son como pepitas de oro para mí, sin un gran valor, pero preciosas, porque me indican que hay una mina cerca",
        "De tanto soñarte, mi almohada ya se aprendió tu nombre y me recita de madrugada todo lo que te digo en sueños",
        "Estrellarme en tu boca sería un grave accidente, pero asumo con todo placer las consecuencias",
        "Eres lo que más pienso de día y de noche, porque mis sentimientos más fuertes ya llevan tu nombre",
        "Te quiero así, a silencios bajos y a latidos fuertes. No sé de cuántas maneras, pero de todas te quiero",
        "Con palabras puedes tener mi cuerpo vibrando entre tus manos, pero con hechos tendrás mi alma desnuda entre tus brazos",
        "Tu presencia me llena de tanta felicidad que no puedo vivir ni un solo instante sin tì",
        "Lo único que quiero es cerrar los ojos, sentir tus labios y dejarme llevar por nuestros sentimientos y por el amor que nos tenemos",
        "Es sencillo, podría haberme enamorado de otras personas, pero mi corazón apostó por ti",
        "No sé qué me pasa contigo, pero hay un enigma que me obliga a estar pensando continuamente en ti",
        "Besarte es como poder viajar al cielo, a las estrellas, al universo. Contigo a mi lado no hace falta el paraíso",
        "En una pude conocerte, en un día pude enamorarme, pero necesitaré toda la vida para poder olvidarte",
        "¿Alguna vez has amado a una persona hasta el punto de dudar de tu propia existencia? ¿Hasta el punto de que el tiempo y tu corazón se detenga? Yo sí",
        "No soy demasiado listo, pero tengo claro lo que es el amor",
        "Gracias a ti descubrí lo que es una amistad verdadera. Aprendí a confiar, creer, querer y más. Eres una gran amigo a quien quiero con todas las fuerzas de mi corazón",
        " La distancia impide un beso o un abrazo, pero jamás impide un sentimiento",
        "En un espacio de mi corazón y mi mente es donde tú perteneces, y no pretendo nunca jamás que salgas de ahí. Viniste para quedarte y así será",
        "La gente olvidará lo que dijiste, lo que hiciste, pero nunca olvidará lo que les hiciste sentir",
        "Cada vez que leo en Facebook: '¿Qué estás pensando?...' me dan deseos de escribir tu nombre",
        "Quisiera ser el aire que escapa de tus risas, quisiera ser la sal para escocerte en tus heridas, quisiera ser tu sangre que envuelves con tu vida",
        "Nunca creí que podría vivir algo tan bonito. Nada más verte, mi vida cambio y sin darme cuenta llegó el amor. La cura de mis heridas eres tú, gracias a que llenaste mi corazón de amor",
        "Un día te prometí que iba a estar contigo siempre a las buenas y a las malas. Quiero recordarte la promesa, para que puedas ver mi amor por ti",
        "No hay nada más bello en este mundo que tú, mi príncipe. Nada más levantarme de la cama deseo verte, besarte y abrazarte. Pero si hay algo que deseo, es decirte a la cara lo mucho que te quiero"
        };
}

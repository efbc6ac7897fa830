package ivr.frasesyestadospararedessociales.textos;

/**
 * String arrays of phrases grouped by theme: grief, envy, family, happiness
 * and famous quotations.
 */
public class ListaFrases {

    /**
     * Fields in this class are public, static and not final. Any code can replace a whole array or
     * change a single element, and every reader of the field sees the change, because one array is
     * shared by the whole program. This array holds 30 entries, so a random pick uses an index
     * from 0 to 29, derived from length rather than a hard-coded count. Some entries contain
     * typographic quotation marks and accented letters, so the source file must be read as UTF-8
     * for them to come through intact.
     */
    public static String[] dueloyluto = new String[]{
            "Las lágrimas derramadas por otra persona no son un signo de debilidad. Son un signo de un corazón puro",
            "Cuanto más oscura es la noche, más brillantes son las estrellas. Cuanto más profundo es el duelo, más cerca está Dios",
            "Tu ausencia me ha atravesado como hilo en una aguja. Todo lo que hago está cosido con su color",
            "Dios nunca es cruel, existe siempre una razón para todas las cosas",
            "El terrible dolor de la pérdida enseña la humildad a nuestro ego orgulloso, tiene el poder de suavizar los corazones indiferentes, de hacer una persona mejor de lo que era",
            "Todo intento de eliminar el duelo solo lo irrita aún más. Debes esperar hasta que es digerido y luego la diversión disipará sus restos",
            "No diré “no llores” porque no todas las lágrimas son malas",
            "La muerte deja un dolor de corazón que nadie puede sanar, el amor deja una memoria que nadie puede robar",
            "El duelo es una casa cuyas sillas han olvidado cómo sostenernos, cuyos espejos han olvidado cómo reflejarnos, las paredes no saben cómo contenernos",
            "El duelo no pesa tanto como la culpa, pero se lleva más de ti",
            "Dicen que el tiempo cura todas las heridas, pero eso presupone que la raíz del duelo es finita",
            "Las lágrimas no son para las personas que hemos perdido. Son para nosotros. Para que podamos recordar, celebrar, extrañarlas y sentirnos humanos",
            "El riesgo del amor es la pérdida y el precio de la pérdida es el duelo. Pero el dolor del duelo es solo una sombra cuando lo comparamos con el dolor de no arriesgarnos con el amor",
            "Para manejar mejor el duelo, conviértete en el pasajero, no en el conductor",
            "Lo que disfrutamos una vez profundamente no lo podemos perder nunca. Todo lo que amamos profundamente se convierte en una parte de nuestro ser",
            "No sabes lo fuerte que eres hasta que ser fuerte es la única opción que tienes" ,
            "El duelo suprimido sofoca, hace estragos dentro del pecho y esta forzado a multiplicar su fuerza",
            "El dolor que no tiene salida en las lagrimas puede hacer llorar a otros órganos",
            "En algún momento de la vida, vas a perder a alguien con cuya ausencia no podrás vivir, y tu corazón se va a romper en mil pedazos",
            "Nunca vas a recuperarte completamente de la pérdida de ese amado, pero ésta es también una buena noticia, ese alguien vivirá para siempre en tu corazón",
            "La perdida de ser querio es como tener una pierna rota que nunca se recupera del todo, siempre duele un poco cuando la temperatura baja, pero uno aprende a bailar con la cojera",
            "Los afligidos no estamos solos. Pertenecemos a la compañía más grande del mundo, la compañía de aquellos que han conocido el sufrimiento",
            "Cuando estás parado en ese bosque de dolor, no puedes imaginar que alguna vez vayas a encontrar el camino hacia un lugar mejor",
            "Si nunca experimentamos el frío de un invierno oscuro, es muy poco probable que podamos apreciar la calidez de un brillante día de verano",
            "Nada estimula nuestro apetito por las alegrías simples de la vida, más que la hambruna causada por la tristeza o la desesperación",
            "Siempre es difícil perder a alguien amado. Deja un agujero en tu corazón que nunca se logra llenar",
            "El dolor del duelo es como un invitado borracho, cuando parece que se ha marchado vuelve a darte un último abrazo",
            "Perder a alguien que amas es alterar tu vida para siempre. Y no lograrás superarlo jamás, ya que una parte de tu corazón se fue con ella",
            "La muerte no exíste, la gente sólo muere cuando la olvidan; si puedes recordarme, siempre estaré contigo",
            "Cuando te separes de tu amigo, no sufras. Al separarte, lo más amado de él se volverá nítido en su ausencia, igual que para el montañés la montaña es más clara desde el llano"

    };

    /**
     * This array holds 20 entries, so valid indexes run from 0 to 19. None of the entries is null
     * or empty, so a caller can display any element without checking it first. Adding or removing
     * a phrase changes length, so code that stores an index should check it against length before
     * reading.
     */
    public static String[] envidia = new String[]{

            "La envidia es el más estúpido de los vicios, porque no hay una simple ventaja que se pueda ganar de ella",
            "Nuestra envidia dura siempre más que la dicha de aquellos que envidiamos",
            "Los envidiosos mueren no una vez, sino tantas veces como los envidiados ganan aplausos",
            "Nunca es sabio buscar o desear la desgracia de otro. Si la malicia o la envidia fueran tangibles y tuvieran forma, tendrían la forma de un boomerang",
            "La envidia, si la rodea por todos los lados la luz de la prosperidad ajena, acaba matándose, como el escorpión rodeado por un círculo de fuego",
            "La envidia es el lado cobarde del odio, y todos sus caminos son sombríos y desolados",
            "¿Para que odiarte si ignorarte me ahorra tiempo y me aporta felicidad?",
            "Hablas más de mí que mucha gente que tengo cierto que me quiere, por algo será",
            "Tú creyéndote princesa, y sin saber en que cama te dejaste la corona",
            "Si mi felicidad dependiera de ti, yo nunca sería feliz, pero como no es así, soy más feliz que nadie",
            "No te lo puedo asegurar, pero creo que tu envidia me está dando mayor felicidad",
            "Eres más falsa que... ¡Vaya! Tú eras el ejemplo jaja",
            "No desperdicies tu valioso tiempo en criticar mi vida, úsalo para arreglar la tuya",
            "Hay gente que me critica pero no las culpo, me miro al espejo y hasta yo me envidio",
            "Un aleluya por aquellas que me dedican más estados que a sus seres queridos",
            "Por favor trata de masticar bien toda la envidia que sientes, no vaya a ser que te atragantes",
            "Que coincidencia que hablen de mi las personas con más tiempo libre y menos vida social",
            "Lo que padeces se llama envidia, y por mucho que lo intentes, criticándome no se curará nunca",
            "Pocos hombres tienen el carácter de honrar sin envidia el éxito de un amigo",
            "La envidia consume al envidioso como el óxido al hierro"
    };

    /**
     * This array holds 15 entries, the shortest list in the class, so valid indexes run from 0 to
     * 14. An index that is valid for a longer list, such as 20 in felicidad, would throw
     * ArrayIndexOutOfBoundsException here. Code that switches between themes should bound each
     * index by the length of the current array.
     */
    public static String[] familia = new String[]{

            "La familia no es algo importante, la familia lo es todo",
            "Para promover la paz mundial, lo mejor que podemos hacer es ir a nuestra casa y amar a nuestra familia",
            "El primer éxito de nuestra vida, es nuestra familia",
            "La familia te recuerda lo que eres, cuando otros olvidaron lo que vales",
            "No importa cuán pobre seas. Si tienes familia, eres la persona más rica del mundo",
            "La familia es lo más valioso que hay y tenemos que cuidarla estemos donde estemos, pase lo que pase",
            "Disfrutar una cena en familia es lo más hermoso del mundo y aún así muy pocos lo valoran",
            "Los vínculos familiares a veces se estiran pero jamás se rompen, son para siempre",
            "Los que hablan en contra de la familia no saben lo que hacen ni saben lo que deshacen",
            "Los bienes materiales no son tan importantes como sí lo es tener una hermosa familia",
            "Si por algún motivo tienes que hacer una lista de prioridades en tu vida, la familia debe ser la número 1",
            "Según como te trate tu familia determinará cómo serás tú cuando seas grande, y como tú trates a tus hijos determinará como serán ellos",
            "Nada más reconfortante que llegar a casa después de un día malo y tener a tu familia para compartir una cena a su lado",
            "Lo peor que puedes hacer en la vida es alejarte de tu familia y crear una brecha entre ustedes",
            "El mejor regalo que te puede dar la vida sin elegirlo es tu familia"
    };

    /**
     * This array holds 50 entries, so valid indexes run from 0 to 49. One entry contains the
     * digits "1000" and "1001" as plain text, and none of the entries carries an author suffix,
     * unlike frasescelebres. Entries here end without a final period, matching the style of the
     * other theme arrays.
     */
    public static String[] felicidad = new String[]{

            "Tener un corazón alegre es el mejor medicamento que existe",
            "Si estás contento nada puede salir mal",
            "Si te tomas la vida con alegría no habrá nada ni nadie que pueda pararte",
            "La alegría que se comparte es doblemente disfrutada",
            "La alegría está a la vuelta de la esquina, ¿Te apuntas a buscarla?",
            "Contagiar de alegría es el mejor remedio para olvidar las penas",
            "No salgas de casa sin la alegría y la sonrisa puesta, ¡No sabes quién puede enamorarse de ella!",
            "Dar alegría es dar felicidad a los demás de forma altruista, sin pensar en uno mismo",
            "Nadie en esta vida es tan pobre como para no regalar una sonrisa",
            "Tu sonrisa es mi mejor desayuno y la mejor forma de empezar el día con alegría",
            "Reír sin parar es el mejor regalo que nos puede hacer la vida",
            "La alegría es una de las mejores cosas de la vida, aunque a veces cueste llegar a ella",
            "¿Eres feliz con lo que tienes? Si la respuesta es sí es que has entendido el misterio de la vida",
            "Si crees que no tienes nada que ofrecer al mundo, te equivocas, pues tu alegría y tu sonrisa valen más de lo que piensas",
            "Si hay algo de lo que no me arrepiento en esta vida es de haber sonreído cada día de mi vida",
            "Muchas personas pierden los pequeños momentos de alegría esperando uno de gran felicidad. Olvidando que cada minuto cuenta",
            "La alegría verdadera reside en las pequeñas cosas de la vida",
            "La alegría no solo se demuestra con palabras, también se mide en sonrisas",
            "Estar feliz es un sentimiento tan grande que puede que no te des cuenta de lo feliz que has sido hasta que te encuentras sumergido en la tristeza",
            "La alegría te trae amigos. La tristeza te demuestra quiénes son los de verdad",
            "No es más feliz aquel que lo tiene todo, sino aquel que no necesita nada",
            "Hacer lo que realmente quieres es el camino a la felicidad",
            "La felicidad no debe de ser una meta, debería ser parte de tu estilo de vida",
            "Si quieres ser aún más feliz, comparte tu felicidad. Verás como la sensación se verá triplicada",
            "Nunca dejes que tu felicidad sea condicionada por alguien más",
            "Nunca se está demasiado ocupado para ser feliz",
            "No existe mejor cosmético en el mundo que la propia felicidad",
            "No hay ningún medicamento más poderoso que la felicidad",
            "No hay nada que la felicidad no pueda curar",
            "Ser feliz no es mi meta al final del camino, es mi actitud en el transcurso de él",
            "Mi felicidad no tiene precio alguno, pero si tuviera que ponerle un nombre, sería el tuyo",
            "La alegría es la piedra filosofal que todo lo convierte en oro",
            "Las lágrimas de alegría son como las gotas de lluvia de verano atravesadas por los rayos de sol",
            "La alegría de la vida proviene de nuestro encuentro con nuevas experiencias",
            "La alegría es un estado interior de luminosidad, que genera bienestar, buena energía y nos demuestra el lado positivo de la vida",
            "Alegría no es ausencia de sufrimiento, es la presencia de Dios",
            "No hay mayor alegría que un horizonte eternamente cambiante para que cada día tenga un sol nuevo y diferente",
            "Una onza de alegría vale más que una libra de tristeza",
            "La alegría es lo que te levanta siempre, lo que te hace luchar por lo que quieres, es la mejor cura contra el odio o las heridas del alma",
            "Si la vida te da 1000 razones para llorar, dale a la vida 1001 razones para sonreir",
            "Igual que el arco iris sale siempre tras la tormenta, después de los malos momentos no tardará en llegar la felicidad",
            "La felicidad no es algo que pospones para el futuro, es algo que diseñas para el presente",
            "El mundo está lleno de pequeñas alegrías, el arte consiste en saber distinguirlas",
            "La alegría es la manera de demostrarle a la vida que no puede con nosotros y es la mejor manera de achicar la tristeza",
            "Dios ha puesto el placer tan cerca del dolor que muchas veces se llora de alegría",
            "La felicidad sucede cuando lo que piensas, lo que dices y lo que haces están en armonía",
            "Es la alegría de vivir y no el físico lo que atrae a los demás",
            "La felicidad es algo que cada uno lleva en si mismo, sin darse cuenta de ello",
            "Tu capacidad de conocer la felicidad depende de tu capacidad de conocer el dolor",
            "No hay deber que descuidemos tanto como el deber de ser felices"
    };

    /**
     * Each entry is one quotation followed by its author after a dash. Most use " - ", but at
     * least one uses an en dash "–" and one has two spaces after the dash, so splitting on the
     * exact text " - " will not separate every author. The array holds 50 entries, so valid
     * indexes run from 0 to 49. Entries are ordered by hand and authors repeat across the list, so
     * an index identifies a phrase, not an author.
     */
    public static String[] frasescelebres = new String[]{

            "Todos somos ignorantes, lo que pasa es que no todos ignoramos las mismas cosas - Albert Einstein",
            "El tiempo no regresa. Donde no puedas amar, no te demores -  Frida Kahlo",
            "Jamás en toda la vida olvidaré tu presencia. Me acogiste destrozada y me devolviste íntegra, entera - Frida Kahlo",
            "Si yo pudiera darte una cosa en la vida, me gustaría darte la capacidad de verte a ti mismo a través de mis ojos. Sólo entonces te darás cuenta de lo especial que eres para mí - Frida Kahlo",
            "La grandeza de un hombre está en saber reconocer su propia pequeñez – Blaise Pascal",
            "Nada se olvida más despacio que una ofensa, y nada más rápido que un favor - Martin Luther King",
            "Valor es lo que se requiere para levantarse y hablar, pero también el que se requiere para sentarse y escuchar - Winston Churchill",
            "Los hombres creen buscar sinceramente el reposo, y en realidad no buscan sino agitación - Blaise Pascal",
            "El ser humano es un ser que está constantemente en construcción pero también, y de manera paralela, siempre en un estado de destrucción - José Saramago",
            "Estudia el pasado, si quieres pronosticar el futuro - Confucio",
            "La felicidad es interior, no exterior. Por lo tanto, no depende de lo que tenemos sino de lo que somos - Pablo Neruda",
            "No hay que apagar la luz del otro para lograr que la nuestra brille - Ghandi",
            "La verdadera sabiduría está en reconocer la propia ignorancia - Sócrates",
            "Un hombre solo tiene derecho a mirar a otro hacia abajo, cuando ha de ayudarle a levantarse - Gabriel García Márquez",
            "El secreto de la libertad radica en educar a las personas, mientras que el secreto de la tiranía está en mantenerlos ignorantes - Maximilien Robespierre",
            "El enojo es uno de los problemas más serios que el mundo enfrenta hoy - Dalai Lama",
            "Cometer una injusticia es peor que sufrirla - Aristóteles",
            "Un hombre fuerte no tiene que ser dominante hacia las mujeres - Marilyn Monroe",
            "Mientras pensaba que estaba aprendiendo cómo vivir, he estado aprendiendo cómo morir - Leonardo da Vinci",
            "La mente es todo. Te conviertes en lo que piensas - Buda",
            "La grandeza de un hombre no se mide con la riqueza que tiene, sino con su integridad y su habilidad para afectar los que están a su alrededor - Bob Marley",
            "Cuando el poder del amor supere el amor hacia el poder, el mundo conocerá la paz - Jimi Hendrix",
            "Alguna gente siente la lluvia, otra simplemente se mojan - Bob Marley",
            "Esta bien celebrar el éxito, pero es más importante prestar atención a las lecciones del fracaso - Bill Gates",
            "La educación es el arma más poderosa que puedes usar para cambiar el mundo - Nelson Mandela",
            "La única diferencia entre yo y un hombre loco es que yo no estoy loco - Salvador Dalí",
            "La imaginación es más importante que el conocimiento - Albert Einstein",
            "El secreto de la creatividad es saber cómo esconder tus fuentes - Albert Einstein",
            "Hay algunos que nacen con estrella y otros estrellados, y aunque tú no lo quieras creer, yo soy de las estrelladisimas - Frida Kahlo",
            "Vivo cada día con la esperanza de verte regresar, y duermo cada noche sabiendo que no estás - Frida Kahlo",
            "La vida es muy simple, pero insistimos en hacerla complicada - Confucio",
            "Nosotros debemos pensar que somos una de las hojas de un árbol, y el árbol es toda la humanidad. No podemos vivir los unos sin los otros, mucho menos sin el árbol - Pau Casals",
            "La primera obligación de todo ser humano es ser feliz, la segunda es hacer feliz a los demás - Mario Moreno 'Cantinflas'",
            "No hay otra nobleza que la de la virtud, el saber, el patriotismo y la caridad - Jose María Morelos y Pavón",
            "La vida es una obra de teatro que no permite ensayos - Mario Moreno 'Cantinflas'",
            "El mundo está en las manos de aquellos que tienen el coraje de soñar y correr el riesgo de vivir sus sueños - Paulo Coelho",
            "El cambio es la ley de la vida. Y aquellos que miran solo al pasado o presente, seguro perderán su futuro - John F. Kennedy",
            "El talento para ser feliz es apreciar y gustarte lo que tienes, en lugar de lo que no tienes - Woody Allen",
            "Todos nuestros sueños se pueden volver realidad, si tenemos el coraje de perseguirlos - Walt Disney",
            "No sabes lo grande que puedes ser, cuánto puedes amar, cuánto puedes conseguir y cuál es tu potencial - Ana Frank",
            "La felicidad es cuando lo que piensas, lo que dices y lo que haces están en armonía - Mahatma Gandhi",
            "Tan pronto como dejas de querer algo, lo consigues - Andy Warhol",
            "Los errores siempre se pueden olvidar si tienes el coraje de admitirlos - Bruce Lee",
            "La llave del éxito es habituarte en tu vida a hacer las cosas que tienes miedo a hacer - Vincent Van Gogh",
            "Nunca interrumpas a un enemigo cuando esta cometiendo un error - Napoleón Bonaparte",
            "El futuro comienza hoy, no mañana - Papa Juan Pablo II",
            "Tengo muchos problemas en mi vida, pero mis labios no lo saben. Siempre están sonriendo - Charlie Chaplin",
            "Es más fácil desintegrar un átomo que un prejuicio. Qué triste época la nuestra... - Albert Einstein",
            "Yo le duro lo que usted me cuide, yo le hablo como usted me trate y le creo lo que usted me demuestre - Frida Kahlo",
            "Dime y lo olvido, enséñame y lo recuerdo, involúcrame y lo aprendo - Benjamín Franklin"
    };
}

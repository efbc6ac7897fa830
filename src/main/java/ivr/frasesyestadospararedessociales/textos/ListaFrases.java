/*
 * Holds the app's ready-made Spanish texts as public static String arrays, one array per theme,
 * with no methods and no computed values. Every array is built by the class's static initializer,
 * in the order the fields appear, the first time the class is initialized. After that each field
 * refers to one shared array, so a write to an element through any reference is seen by every
 * reader. A caller reaches a text by naming an array and an index from 0 to length minus one. Many
 * literals contain accented letters and Spanish punctuation, so the compiler must read this source
 * in the encoding it is saved in.
 */
package ivr.frasesyestadospararedessociales.textos;

/**
 * Static phrase arrays grouped by theme, one for each of the 39 categories.
 */
public class ListaFrases {

    /**
     * Holds 25 single-line literals, so the valid indices are 0 to 24. For example, aesthetic[24]
     * is the "Escucha a tu corazón" line, and aesthetic[25] throws ArrayIndexOutOfBoundsException.
     * No element is null or empty, so a caller can use any in-range element without checks. Its
     * order is only the order of the literals in the source. Inserting a line shifts the index of
     * every later entry, so any index stored elsewhere would then point at a different text.
     */
    public static String[] aesthetic = {
            "Sé tú mismo; todos los demás personajes ya están tomados",
            "La vida es corta, sonríe mientras tengas dientes",
            "No cuentes los días, haz que los días cuenten",
            "El café y yo: una historia de amor",
            "Las estrellas no pueden brillar sin la oscuridad",
            "La creatividad es la inteligencia divirtiéndose",
            "Vive más, preocúpate menos",
            "El tiempo es un invento, la vida es real",
            "Sueña en grande, trabaja duro",
            "La belleza está en los detalles",
            "Encuentra alegría en los pequeños momentos y construye una vida llena de recuerdos significativos",
            "El amor no es solo un sentimiento, es una elección diaria de cuidar, respetar y apoyar a alguien incluso cuando las cosas se ponen difíciles",
            "La vida es como un libro: algunos capítulos son tristes, otros emocionantes, pero si nunca pasas la página, nunca sabrás qué te depara el próximo",
            "No temas mostrar tus imperfecciones; son parte de lo que te hace único y humano",
            "La música tiene el poder de transportarnos a lugares y momentos especiales",
            "En el silencio de un suspiro, la vida cobra color",
            "Estrellas fugaces en el tejido de nuestros sueños",
            "La magia de un instante congelado en el tiempo",
            "Los árboles desprenden sus hojas como lágrimas de una estación de otoño",
            "Las alturas son un desafío, que ponen a prueba el valor hacia la conquista",
            "La aventura de vivir es conseguir obstáculos y sorpresas que te invitan a descubrir tus propias virtudes",
            "Siempre hay algo bello en nuestro entorno, solo hace falta encontrarlo",
            "La vida es un repertorio de obras dramáticas y letras de canciones",
            "Las cosas buenas suceden cuando te apartas de lo negativo",
            "Escucha a tu corazón y volarás hacia el camino correcto"
    };

    /**
     * Holds 50 literals, indices 0 to 49, each written on its own source line, so the source order
     * gives the index directly: the first "Los amigos son aquella familia" line is index 0 and the
     * last "Solo con las mejores amigas" line is index 49. Because the field is a non-final public
     * static reference, assigning a new array to it replaces the whole category for every later
     * reader, while elements already fetched keep their old value.
     */
    public static String[] amistad = {
            "Los amigos son aquella familia que tu puedes escoger en tu vida",
            "Un amigo es aquel que te critica de cara, y de igual manera te defiende a tus espaldas",
            "Quiere a quien te quiera, no al que solo te ilusione",
            "Cuando sea mayor y sigas a mi lado, entonces te podré llamar amiga",
            "Si solo hay un amigo verdadero en la vida, entonces ya no tengo nas más que buscar",
            "Un amigo es quien está en las buenas, pero sobre todo en las malas",
            "No hace falta que te tengamos el mismo apellido, para mi tu eres mi hermana",
            "Me considero una persona a la que sería muy difícil aguantar día tras día porque cometo muchos errores, por eso valoro más a quiénes están a mi lado",
            "Los amigos son regalos que te encuentras a lo largo de tu vida",
            "Amistad no es esa relación que nunca se separa, si no es aquella que cuando se separa nada cambia",
            "La distancia nunca te separará de un amigo o de una amiga si el amor que ambos sienten es verdadero",
            "Es la primera regla no escrita de la amistad el querer entender siempre, y que siempre te quieran entender",
            "Tan sólo cuando estés en un mal momento y la gente empiece a alejarse de ti, sabrás quienes son tus amistades verdaderas",
            "No hay peor amistad que aquella que se vive de manera falsa",
            "Tratar de arreglar amistades rotas es lo mismo que reparar un cristal; lo único que podrás conseguir es herirte todavía más",
            "Los amigos de verdad siempre llegarán a tiempo, los demás siempre tarde, o no tendrán tiempo para ti",
            "La amistad no se agradece, se recompensa con más amor y lealtad",
            "El tiempo será el único que pueda juzgar sobre quién se merece tu amor y cariño",
            "Un amigo es un hermano que no comparte tus apellidos",
            "La amistad es mucho más que llamarse amigo",
            "Quien tiene un amigo de verdad, tiene un tesoro, una mina de oro",
            "Riega la amistad y recogerás siempre las mejores felicidades, el mejor cariño, y un amor sincero",
            "Si un día tienes muchas ganas de llorar no dudes en llamarme, no prometo hacerte reír, pero seguramente pueda llorar contigo",
            "Si un día te sientes solo, recuérdame y verás entonces que estabas equivocado",
            "Amiga, desde el primer momento fuimos hermanas, tanto en las buenas como en las malas",
            "Eres uno de los mayores regalos que Dios me hizo a lo largo de mi vida",
            "De todos los regalos, grandes y pequeños, su amistad es el mayor de todos ellos",
            "Un amigo es alguien quien nos conoce pero nos ama de todas formas",
            "Una de las más bellas cualidades de la verdadera amistad es entender y ser entendido",
            "Un verdadero amigo es el que entra cuando el resto se va",
            "Quien encuentra un amigo fiel, ha encontrado un tesoro",
            "No consideres como amigo al que siempre te alaba y no tiene valor para decirte tus defectos",
            "En la prosperidad nuestros amigos nos conocen; en la adversidad nosotros conocemos a nuestros amigos",
            "El amor es ciego; la amistad cierra sus ojos",
            "El mundo es la única fuerza capaz de transformar un enemigo en un amigo",
            "Los amigos muestran su amor en tiempos de problemas, no de felicidad",
            "El antídoto para cincuenta enemigos es un amigo",
            "Vivir sin amigos no es vivir",
            "Se lento para entrar en la amistad, pero cuando estés en ella, continúa firme y constantemente",
            "Un hermano puede no ser un amigo, pero un amigo será siempre un hermano",
            "La amistad es un alma que habita en dos cuerpos; un corazón que habita en dos almas",
            "La verdadera amistad es como la fosforescencia, resplandece mejor cuando todo se ha oscurecido",
            "El amigo ha de ser como el dinero, que antes de necesitarlo, se sabe el valor que tiene",
            "Los amigos son necesarios para el gozo y para el dolor",
            "Aquel que busca a un amigo sin errores nunca tendrá uno",
            "No podemos saber el momento preciso en que se forma la amistad. Como una última gota hace derramar el vaso, así un acto bondadoso de una sucesión hace que el corazón se desborde",
            "La amistad duplica las alegrías y divide las angustias por la mitad",
            "Una verdadera amiga te corregirá cuando sea necesario, te dirá lo que haces mal y te regañará si no sigues sus consejos",
            "La amistad, la única fuerza en el mundo capáz de unir a dos personas tan diferentes como nosotros",
            "Solo con las mejores amigas me atrevo a hacer locuras que sola jamás intentaría y es que a su lado mi confianza crece y me siento en verdadera familia"
    };

    /**
     * Holds 50 literals, indices 0 to 49. Index 26, the "Ama sin condiciones" sentence, is
     * character for character the same as an entry in motivacion. Java interns equal string
     * literals, so both arrays point at one String object there, and an == comparison between the
     * two slots is true. Editing the text in one array alone breaks that sharing but changes
     * nothing else.
     */
    public static String[] amor = {
            "Soy el ser más egoísta, pues solo te quiero para mí",
            "Nada si no es contigo, nunca si es sin ti",
            "Un te quiero de tu boca nunca dejará de alegrarme",
            "Queda prohibido que me sonrías, cada que lo haces me enamoras",
            "Llorando en silencio, necesitándote a gritos",
            "La distancia es la excusa, la desconfianza es la razón",
            "Intentando inventar estados que no sean de amor",
            "Quiero un beso de esos que provocan que mis labios te echen de menos tanto como yo",
            "Te quiero tanto, te amo tanto, que de hacerlo tanto, a veces dudo si lo hago bien",
            "La más bella historia de amor jamás se escribió, pues la estoy viviendo contigo",
            "Llámame bueno, llámame malo, pero llámame porque te extraño",
            "¿Que sería de mí sin ti?. Es una pregunta de la que ojalá nunca quiero saber respuesta",
            "Cuando más te quiero decir, es cuando con un beso callo y te lo digo todo",
            "A elegir, elijo un minuto contigo, a toda una vida sin ti",
            "Enamorado, viviendo el más bello sentimiento que jamás viví",
            "Bella, capaz de enamorar a la luna con tan sólo una sonrisa",
            "Mientras respire, puedes estar seguro/a de que te estaré amando",
            "Te quiero en este segundo, en este instante, en este minuto, y en esta hora, pero también para toda la vida",
            "Te adoro más que la noche quiere a la luna, más que los mejores amaneceres en esos días despejados, ¡te adoro mi amor!",
            "Y que tu amor que me cubrió con su manto de felicidad jamás se aparte de mí, porque tu amor es ahora mi vida",
            "Nadie jamás ha escrito tan bella historia de amor porque nunca nadie antes creyó que existiera tan gran corazón",
            "Me encanta callar si es tu boca la que calla la mía con un beso, me encanta sentir si son tus manos las que me acarician",
            "No creía en el amor, no tenía confianza en llegar a hacerlo, pero ahora gracias a ti sé que es todo lo que quiero y necesito",
            "¡Hola! ¿Podrías llenarme el corazón de tu amor? Es lo que más he necesitado en mi vida, ¡te quiero!",
            "Después de conocerte tan solo me apetece besarte, acariciarte, mirarte, abrazarte y tenerte para siempre",
            "El amor es el sentimiento más fácil de vivir, y a veces el más difícil de explicar, pero lo importante es que el amor existe para poderse disfrutar",
            "Ama sin condiciones, aunque no seas retribuido. Porque el único amor que puedes sentir es el que está dentro de ti no el que sienten los demás",
            "Siento que te debo la canción más bonita del mundo, el dibujo más bello, el poema, así como frases de amor hermosas; siento que te debo mi amor, mi tiempo y toda mi dedicación",
            "La vida es un bonito regalo, pero compartirla contigo es el mejor de todos ellos",
            "Bendigo tu amor, tu tiempo y todo lo que me ofreces",
            "Te quiero por como eres, te amo por lo que me haces ser",
            "El amor es tan bonito cuando se vive, que tan sólo se sufre cuando tienes miedo que se acabe",
            "Me encanta escribir mensajes de amor para ti, y que gracias a ellos seamos felices los dos",
            "Sabrás que quieres de verdad a alguien cuando tan sólo le desees la mayor de las felicidades",
            "Si volviera un tiempo atrás y tuviera que imaginarme un futuro perfecto, no lo hubiera imaginado nunca siendo tan bonito como el que vivo ahora contigo",
            "Me haces sentir la mujer más feliz del mundo; simplemente vivo una realidad que supera a cualquier sueño",
            "Cuando me acerqué a ti y te toqué por primera vez, fue entonces cuando entendí que todo este tiempo había estado con las manos vacías, fue cuando comprendí que el amor también se puede tocar",
            "Cada vez estoy más convencido de que el ser humano ha nacido para ser amado",
            "Mi vida, tú eres la razón de mi ilusión y el motivo de mi fe en el destino",
            "Me resulta imposible imaginarme una vida sin ti, también me resulta imposible imaginarme una realidad más bonita que la que vivo a tu lado",
            "Si el genio de la lámpara maravillosa me ofreciera 3 deseos, me sobrarían 2. Sólo necesito uno, y sería que lo nuestro durara para siempre",
            "Es imposible buscar una situación más perfecta que la de estar contigo",
            "Lo único que le pido a Dios es estar junto a ti todo el tiempo que la vida me permita",
            "La vida es un regalo y tú fuiste el regalo más bonito que la vida me ofreció",
            "Algo que me llena de frustración es querer enviarte mensajes de amor expresando lo que siento y no poder encontrar las frases que puedan describir algo tan grande",
            "Bendigo a la vida por ese momento en el que te cruzó en la mía",
            "Es tan bonito el amor, que ningún poeta, escritor, cantante, o filósofo pudo describirlo en su totalidad, con toda su belleza",
            "No me importa si me dedicas menos tiempo, menos mensajes de amor, menos besos, abrazos o cariño, sé que me quieres y que soy una persona muy importante para ti, y eso es lo único que me hace falta saber de ti",
            "El amor es eterno; el aspecto puede cambiar, pero no la esencia",
            "El amor es el único juego de dos en el que los dos ganan"
    };

    /**
     * Holds 25 literals, indices 0 to 24, all single-line. Some texts mention the number 365, but
     * only as part of the message text. No code here reads or updates those numbers, so the texts
     * stay the same from year to year.
     */
    public static String[] anoNuevo = {
            "Quiero darte hoy las gracias por regalarme estos 365 días tan felices, quería darte las gracias por hacerme tanto bien y por aportar tanto a mi vida",
            "Te deseo que este año se convierta en el mejor año de tu vida. ¡Que Dios te bendiga!",
            "¡Qué Feliz me ha hecho terminar un año en el que he compartido tantos momentos felices a tu lado!",
            "Soy tan feliz de poder sentir que has sido parte de mi vida durante todo éste año, en verdad que he tenido mucha suerte al encontrarte",
            "Te deseo un Feliz Año Nuevo, lleno de bendiciones y alegrías",
            "No quería dejar esta oportunidad de enviarte mis más sinceras felicitaciones, que pases un feliz año",
            "Quería recordarte que has sido una pieza fundamental en mi vida durante éste año, te deseo lo mejor en este año nuevo",
            "Por todo lo que te quiero has sido mi primer pensamiento en este año",
            "Recibe este Año Nuevo con felicidad, porque él llega a ti para hacerte más feliz",
            "Hoy el destino ha vuelto a regalarte 365 días de alegrías, bendiciones, y sorpresas",
            "Te deseo el mejor año de tu vida, porque te quiero y porque eres lo más grande que tengo",
            "Recuerda que hasta que la muerte nos separe siempre te haré feliz y te querré. ¡Feliz año nuevo!",
            "En los últimos segundos de este año pediré por ti: desearé que en este nuevo año tus sueños empiecen a cumplirse, que alcances todas tus metas y que tus ilusiones te hagan convertirte en la persona más feliz del mundo",
            "Dios te bendiga con salud, amor, y dinero, te deseo un feliz año nuevo",
            "Deseo que disfrutes de un Feliz Año y que lo recibas con bendiciones y millones de alegrías",
            "Es increíble como de rápido pasó este año, como apenas sin darme cuenta ha terminado y ya celebro la llegada de otro año nuevo que será mucho más bonito",
            "Que Dios os bendiga con la mayor de las suertes una vez más, con mucha salud y mis mejores deseos para éste nuevo año que comienza",
            "Te deseo un Feliz Año Nuevo, un año lleno de momentos e instantes donde la alegría se apodere de ti. ¡Felicitaciones!",
            "Gracias por todo a todos, ¡Feliz Año Nuevo!",
            "Recibe estas felicitaciones de año nuevo con una gran sonrisa, y que ella sea la que te acompañe en los próximos 365 días",
            "Nunca viví un año de tantas emociones y de tanta intensidad; nunca fui tan feliz y tampoco me sentí tan querido anteriormente. Gracias a personas como tú, que hacen posible que mi vida merezca la pena. ¡Feliz año nuevo!",
            "¡Feliz Año Nuevo Amiga! Espero que recibas este nuevo año como una nueva oportunidad de comenzar a crear tu vida",
            "Espero que cada día de éste año nuevo se convierta en el mejor día de tu vida",
            "Quiero desearte el mejor final de año que jamás nadie haya podido vivir",
            "A todos mis amigos y familiares les quiero desear un Feliz y Prospero Año Nuevo"
    };

    /**
     * Holds 25 literals, indices 0 to 24. Entries mix forms of address and greet at different
     * points of the sentence, some at the start and some at the end, so the texts cannot be split
     * into a fixed greeting plus a body. Each entry is one complete message to be shown as it
     * stands.
     */
    public static String[] buenosDias = {
            "¡Que esos bonitos recuerdos jamás se me olviden! ¡Buenos días!",
            "No me importa que hoy llueva o salga el sol o no, haré que este día sea el mejor",
            "Buenos días a todos, ya yepete",
            "Les deseo un bonito y hermoso día a todos mis amigos y familiares",
            "Buenos días amigos y familiares, a darle con todo este día",
            "Buenos y preciosos días mi vida, quiero que sepas que hiciste de un hombre cualquiera como yo, el hombre más feliz del mundo",
            "Deseo que tengas en cada mañana unos buenos y bellos amaneceres",
            "Amor mío, hoy amanecerás llena de felicidad, repleta de salud y con la más bella sonrisa, pues ayer recé por ello y le pedí a Dios que te recompensara con aquello que te merecías",
            "Hoy será un muy bello y estupendo día porque hoy recibirás bendiciones y alegrías",
            "Gracias por llenar mis días de buenos momentos, gracias por hacerme que sea feliz siempre, gracias por existir y por elegirme a mí",
            "Te mereces por tu bondad, por tu amor y por tu belleza un magnífico y fantástico día mi amor",
            "Que en este día tengas un cielo abierto de oportunidades, buenos días",
            "Te deseo un maravilloso día, abre caminos y sonríe a la vida",
            "Buenos días, dios te bendiga y te proteja en este lindo día",
            "Que tengas un excelente día lleno de bendiciones para ti y tu familia",
            "Buenos días, te deseo que este día te alcance para hacer todo lo que deseas",
            "Buenos días, que el amor y la felicidad te acompañen todos los días",
            "Hoy es un día especial, y este día está dedicado a ti, porque eres lo más importante para mí",
            "Algunas personas hacen que los días sean especiales, tú eres una de ellas. Buenos días",
            "Hoy es un buen día para aprovechar los momentos, olvidar el pasado y buscar lo anhelado, ¡Muy buenos días!",
            "¡No se puede comenzar mejor el día que viendo tu sonrisa y alegría. Que tengas un buen día",
            "¡Buenos días mis amores!",
            "Buenos días, salgamos a disfrutar de la vida y aprovechemos cada minuto juntos",
            "Te deseo un feliz día, que te lo pases de lo mejor",
            "Quiero que este mensaje de buenos días, no quedé solo en la memoria de tu teléfono. Si no, quiero que quede en la memoria de tu mente"
    };

    /**
     * Holds 30 literals, indices 0 to 29; the first literal sits on the declaration line and the
     * closing brace follows the last one on the same line, which doesn't affect the contents. Some
     * entries contain an at sign inside a word, as in "tod@s". It is ordinary text in the literal
     * and gets no special treatment.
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
     * Holds 30 literals, indices 0 to 29, written with the same layout as buenasNoches: the first
     * element on the declaration line and the closing brace after the last element. Digits in the
     * texts, such as the ages 40, 18 and 22 in index 15, are fixed message text and are not filled
     * in from a birth date.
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
     * Holds 50 literals, indices 0 to 49. Several entries use the single ellipsis character rather
     * than three periods, and both forms occur in this array. A length count or a search that
     * looks for "..." therefore sees different characters in different entries.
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
     * Holds 30 literals, indices 0 to 29, each a complete sentence with no trailing separator.
     * Because the array literal fixes its length at creation, adding a 31st sentence means editing
     * this initializer; Java arrays cannot grow after they are built.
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

    /**
     * Created with the explicit new String[]{...} form, which yields the same kind of array as the
     * short {...} form used by other fields. It holds 30 literals, indices 0 to 29. The blank line
     * before the closing brace adds no element. Index 6 uses curly quotation marks inside the
     * text, so a search written with straight quotes does not match it.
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
     * Holds 20 literals, indices 0 to 19, built with new String[]{...}. The empty line right after
     * the opening brace is only layout and does not produce an empty or null first element, so
     * index 0 is the "La envidia es el más estúpido" line.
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
     * Holds 15 literals, indices 0 to 14, the smallest category here. With so few entries, an
     * index taken as some count modulo length repeats after 15 steps; for example, counts 3 and 18
     * both give index 3. The blank line after the opening brace adds no element.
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
     * Holds 50 literals, indices 0 to 49. Index 39 writes its numbers as the digits 1000 and 1001
     * inside the text. Index 45, "La felicidad sucede cuando lo que piensas...", is close to an
     * attributed line in frasescelebres but not equal to it, so the two are separate strings.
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
     * Holds 50 literals, indices 0 to 49, and every entry ends with a dash followed by the name
     * the line is attributed to. The dash is not the same character in all entries: index 4 uses
     * an en dash where the others use a hyphen, and index 1 has two spaces after its hyphen.
     * Splitting text from author on one exact separator string therefore gives different results
     * for those entries.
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

	/**
	 * Holds 30 short literals, indices 0 to 29. The declaration ends with "=" and the initializer
	 * starts on the next line, which Java reads as one declaration. Index 27 ends in two periods
	 * as an invitation to finish the sentence; that is part of the text, not a template with a
	 * slot to fill.
	 */
	public static String[] frasescortas =
			  {"Dime de qué presumes, y te diré de qué careces",
			   "Eres el mejor desastre que he conocido en mi vida",
			   "Los hombres siempre quieren ver crecer y mejorar a las mujeres, pero nunca más que ellos",
			   "Antes me sentía solo, ahora simplemente ya no estamos juntos",
			   "Tengo muchos amigos, solamente que ellos no saben que lo son",
			   "La vida es la principal causa de muerte que existe en el mundo",
			   "Tienes una manera preciosa de enfadarte conmigo",
			   "No te puedes imaginar lo mucho que me atraes... hacia el precipicio",
			   "Eres sin duda la cucaracha más guapa que he visto en toda mi vida",
			   "Eres sin duda la mejor peor relación que he tenido en toda mi vida",
			   "En ocasiones finjo no entender de nada, para así poder ver cuanto me pueden llegar a mentir",
			   "Me encanta cuando callas, y habla por ti tu sonrisa",
			   "Debes llevar cuidado con los miedos, son los culpables de que no cumplas tus sueños",
			   "Cuando el camino se torna difícil, solo los más fuertes seguimos caminando",
			   "Un amor no necesita de promesas, necesita de hechos",
			   "¿Podrías venir y abrazarme, y luego podrías quedarte haciéndolo por siempre?",
			   "¿Por qué las mentes cerradas siempre tienen las bocas abiertas?",
			   "Si eres capaz de creerlo, estás capacitado para poder lograrlo",
			   "La ignorancia es aquello que reinó mi infancia de felicidad",
			   "Los mejores amigos y amores se conocen en las mejores coincidencias",
			   "Busco estado gracioso para suplir la falta del antiguo que está en reparación",
			   "Tan solo tienes que pensar mucho en una cosa para que termine pareciéndote mala idea",
			   "Llegará el día en el que te arrepientas de odiar los lunes",
			   "No creía en las casualidades, hasta que apareciste",
			   "Perderme en tu mirada es mi pasatiempo preferido",
			   "¿Tienes algo mejor que hacer que estar conmigo toda la vida?",
			   "La suerte tan solo llega a quienes la tientan",
			   "Termina la frase: Tengo ganas de..",
			   "¿Eres de quien cree en el amor a primera vista o vuelvo a pasar delante de ti?",
			   "Siempre es temprano para rendirse" };
	
	
	/**
	 * Holds 50 literals, indices 0 to 49, and each ends with " - " followed by the name credited
	 * for the lyric, so the name is part of the string rather than a separate field. Some entries
	 * carry several sentences; index 2 alone holds four. Any display that limits characters must
	 * handle these long elements as well as short ones.
	 */
	public static String[] frasesdecanciones =
			{"Voy a vivir el momento para entender el destino, voy a escuchar en silencio para encontrar el camino - Mark Anthony",
			"Tus besos saben tan amargos cuando te ensucias tus labios con mentiras otra vez dices que te estoy haciendo daño, que con el paso de los años me estoy haciendo más cruel - Alejandro Sanz",
			"De sobra sabes que eres la primera, que no miento si juro que daría por ti la vida entera, por ti la vida entera. Y, sin embargo, un rato cada día ya ves, te engañaría con cualquiera, te cambiaría por cualquiera - Joaquín Sabina",
			"Esta noche quiero llevarte lejos. Sube las manos hacia el cielo, vamos a partir la fiesta - Bruno Mars",
			"Y al final el amor que recibes es igual al amor que entregas - The Beatles",
			"Escapando una noche un bostezo del sol, me pediste que te diera un beso. Con lo baratos que salen amor ¿que te cuesta callarme con uno de esos? - La Oreja de Van Gogh",
			"La vida es una cárcel con las puertas abiertas - Andrés Calamaro",
			"Quiero ser libre. Quiero ser libre de tus mentiras. Tú estás auto satisfecho, yo no te necesito. Yo tengo que ser libre. Dios sabe, Dios sabe que quiero ser libre - Queen",
			"Dormir contigo es estar solo dos veces, es la soledad al cuadrado - Fito Paez",
			"El amor es eso de lo que todo el mundo habla pero nadie sabe realmente lo que es - Alejandro Sanz",
			"Es un día hermoso, no lo dejes escapar - U2",
			"A imposible le sobran 2 letras - Rosana",
			"La historia de la vida es más rápida que el guiño de un ojo, la historia del amor es hola y adiós… hasta que nos encontremos otra vez - Jimi Hendrix",
			"Si tú te vas, todos los días lloverá - Bruno Mars",
			"Eres todo lo que más quiero, pero te pierdo en mis silencios. Mis ojos son dos cruces negras que no han hablado nunca claro - La Oreja de Van Gogh",
			"Canta conmigo, canta todo el año, canta para reír y canta para llorar - Aerosmith",
			"¿Recuerdas las paredes que construimos?  Bien, cariño… se están viniendo abajo sin ni siquiera poner resistencia, sin ni siquiera hacer ruido alguno - Beyoncé",
			"Mirándote a los ojos se responden mis porqués. Me inspiro en tus palabras y mi casa está en tu piel - Mark Anthony",
			"Siento volverte loca, darte el veneno de mi boca. Siento tener que irme así, sin decirte adiós - Pablo Alborán",
			"Abre tu mente y déjame entrar. Descansa tu cabeza cansada y deja que tu corazón decida - Queen",
			"No tengo dueño, no soy tu esclavo, un poco tuyo y de todo el mundo - Enrique Bunburi",
			"Estás dándome un millón de razones para dejarte ir. Estás dándome un millón de razones para abandonar el show - Lady Gaga",
			"No tienes que sentirte como una basura del espacio, tú eres original, no puedes ser remplazado. Si sólo supieras lo que te depara el futuro, después de la tormenta llega el arco iris - Katy Perry",
			"Equivocarse es humano y es necesario el dolor - Mark Anthony",
			"Cada vez que me levanto y veo que a mi lado estás me siento renovado - Juanes",
			"No tengo planes más allá de esta cena, es un misterio hacia dónde la noche nos lleva - Amaral",
			"Me tomas, me dejas, me exprimes y me tiras a un lado - Maná",
			"Cuando se me antoja el mar, lleno un vaso de agua y sal, y pinto un sol en la pared, imaginando lo demás - Alejandro Sanz",
			"Antes que pase más tiempo contigo amor, tengo que decir que eres el amor de mi vida - Camila",
			"Eres, lo que más quiero en este mundo eso eres, mi pensamiento más profundo también eres, tan solo dime lo que es que aquí me tienes - Café Tacvba",
			"Transformaremos mundos, inventaremos mares que cruzar, si nos perdemos nada pasara, ahora lo entiendo amar es liberar. Eres sangre tibia, y yo, me siento vivo - Fobia",
			"Lo peor del amor es cuando pasa, cuando al punto final de los finales no le quedan dos puntos suspensivos - Joaquín Sabina",
			"La vida es un gran baile y el mundo es un salón, y hay muchas parejas bailando a nuestro alrededor, y entre toda esta gente nos fuimos a encontrar, parecíamos predestinados para así bailar - Café Tacvba",
			"Estoy tratando de decirte que me desespero de esperarte, que no salgo a buscarte porque sé que corro el riesgo de encontrarte - Los Rodríguez",
			"Para qué me curaste cuando estaba herido si hoy me dejas de nuevo el corazón partío - Alejandro Sanz",
			"Aqui sigo yo volviendome loco, haciendome la idea de perderte poco a poco - Andy y Lucas",
			"Y aunque fui yo quien decidió que ya no más y no me canse de jurarte que no habrá segunda parte, me cuesta tanto olvidarte - Mecano",
			"La felicidad está dentro de uno, no al lado de alguien - John Lennon",
			"Y es que olvidar no es fácil, perdonar tampoco, el corazón es frágil, tantísimo que el mío está roto - Porta",
			"¿Por qué debería preocuparme? Si a ti no te importa, entonces a mi menos - Avril Lavigne",
			"Creo que ya es momento de tus besos - Canserbero",
			"No necesitas ser un poeta para decir algo profundo - Brando Flowers",
			"Cuando envejezca estaré ahí a tu lado para hacerte recordar cómo aún te amo, aún te amo - Queen",
			"Si pudiera volver a nacer te vería cada día amanecer - La Oreja de Van Gogh",
			"Después de la tormenta siempre llega la calma, pero sé que después de ti, después de ti no hay nada - Alejandro Sanz",
			"Algunas cosas cuestan más de lo que te das cuenta - Radiohead",
			"Eres todo lo que tengo no me quiero morir sin poder otra vez volverte a ver - Juanes",
			"¡Es mi vida, y es ahora o nunca! Porque yo no voy a vivir para siempre, solo quiero vivir mientras esté vivo ¡Es mi vida! - Bon Jovi",
			"Cuando manda el orgullo, siempre reina la desgracia - Ricardo Arjona",
	        "Emancipémonos de la esclavitud mental. Nadie sino nosotros mismos podemos liberar nuestras mentes - Bob Marley"};
	
	
	/**
	 * Holds 25 literals, indices 0 to 24. Unlike the attributed arrays, no entry here carries a "
	 * - name" suffix, so every element is message text only.
	 */
	public static String[] frasesdegraduacion =
			 {"Las raíces de la educación son amargas, pero la fruta es dulce",
			  "La graduación es solo un concepto. En la vida real te gradúas todos los días. La graduación es un proceso que continúa hasta el último día de tu vida. Si puedes entender eso, marcarás una diferencia",
			  "No vayas por donde guía el camino. Ve, en cambio, donde no hay camino y deja rastro",
			  "Tendrás fracasos en tu vida, pero es lo que haces durante esas caídas lo que determina la altura a la que llegarás",
			  "Puede que tu escolarización haya terminado pero recuerda que tu educación nunca tendrá fin",
			  "La mejor mano ayudante que jamás recibirás es la que esta al final de tu propio brazo",
			  "El verdadero significado de la vida es plantar árboles bajo cuya sombra no esperas sentarte",
			  "Puede que no sepas a donde vas, pero siempre que abras las alas, el viento te llevará",
			  "Pon tu futuro en buenas manos, las tuyas",
			  "Un hombre sabio construirá más oportunidades que las que encuentra",
			  "Una inversión en conocimiento siempre paga el mejor interés",
			  "El objetivo de la educación es el conocimiento, no de hechos, sino de valores",
			  "Es imposible vivir sin fracasar en algo, al menos que vivas tan cautelosamente que podrías no haber vivido en absoluto, en cuyo caso, habrás fracasado por defecto",
			  "Tienes una educación. Tu certificación es tu título. Puede que pienses en él como un ticket para una buena vida. Déjame pedirte que pienses en una alternativa. Piensa en él como un ticket para cambiar el mundo",
			  "Una ceremonia de graduación es en evento donde el orador invitado cuenta a miles de estudiantes vestidos con gorras y vestidos idénticos que la individualidad es la llave del éxito",
			  "A medida que comienzas tu viaje, lo primero que deberías hacer es tirar ese mapa comprado y comenzar a dibujar el tuyo",
			  "No intentes convertirte en un hombre de éxito. Intenta convertirte en un hombre de valor",
			  "Siempre que sea posible, un chico debería elegir una ocupación que haría incluso si no necesitase el dinero",
			  "La educación es lo que sobrevive cuando lo que se ha aprendido se ha olvidado",
			  "Un hombre que nunca ha ido a la Universidad podría robar un vagón de carga; pero si tiene educación universitaria, podría robar el tren entero",
			  "Es irónico que pasamos nuestros días deseando graduarnos y el resto de nuestros días sentimos nostalgia por los días de universidad",
			  "Tus familias están extremadamente orgullosas de ti. No te puedes imaginar el sentido de alivio que están experimentando. Esta sería una buena oportunidad para pedir dinero",
			  "En el mundo de los negocios, todo el mundo es pagado con dos monedas: dinero y experiencia. Toma primero la experiencia; el dinero vendrá más tarde",
			  "No es el color de tu sangre, tu pedigree o tu carrera. Lo que cuenta es lo que haces con tu vida",
			  "La educación es un cosa admirable, pero es bueno recordar de vez en cuando que nada que merezca la pena puede ser enseñado"};
				
	 
	 /**
	  * Holds 35 literals, indices 0 to 34. Only index 15 carries a " - name" attribution suffix;
	  * the other 34 entries have none. Code that expects either form must work with both in this
	  * one array.
	  */
	 public static String[] frasesdelavida =
			{"Es sorprendente cuán completa es la ilusión de que la belleza es la bondad",
	          "Camina con cuidado y mucho tacto, y recuerda que la vida es un gran acto de equilibrio",
	          "Un poco conocimiento que actúa, vale infinitamente más que mucho conocimiento inactivo",
	          "La sabiduría no es un producto de la educación, sino del intento de toda la vida para adquirirla",
	          "Actuamos correctamente porque nosotros como personas tenemos una virtud y una excelencia de respetar al otro",
	          "La voluntad de las personas es el poder más grande que cualquier otra cosa superando el poder político, económico y bélico",
	          "Una vez que entiendas las reglas del juego de lo que a ti te interesa, comienzas a jugarlas superando a todo el que quiera entrar en el",
	          "Ser presumido es el primer paso para llegar a ser ignorante",
	          "No hay mejor maestro que la experiencia más amarga de uno mismo",
	          "Nunca llegarás al éxito por el ascensor, sino utilizando las escaleras",
	          "La felicidad no se alcanza mediante la inexistencia de problemas, sino enfrentándote a ellos",
	          "Cuando las oportunidades no llamen a tu puerta, construye otra",
	          "La vida es una especie de bicicleta. Si quieres mantener el equilibrio, pedalea hacia delante",
	          "Gastamos el dinero que ganamos en trabajos que no queremos, para comprar cosas que no queremos, para impresionar personas que no queremos",
	          "Aprende de los errores de los demás. No vivirás bastante para cometerlos todos",
	          "Si hubiese seguido las reglas establecidas, no habría llegado a nada - Marilyn Monroe",
	          "Muchas veces pensamos en las mejores cosas que tiene la vida, pero lo mejor de la vida no son cosas, son sentimientos",
	          "La vida no consiste en encontrarse a uno mismo, sino en crearse a uno mismo",
	          "Sentimos adicción por nuestros pensamientos. No cambiaremos nada si no modificamos nuestros propios pensamientos",
	          "La vida real va más allá de la idílica. Hay que salir de la zona de confort en la que se encuentra nuestro subconsciente para cambiar las cosas",
	          "El 5% de las personas piensan, el 10% de asegura pensar, y el resto prefiere morir antes que reflexionar",
	          "La vida está sujeta a cambios, pero el crecimiento es opcional. Sé inteligente con tus elecciones",
	          "No sé cual es la clave del éxito, pero conozco la del fracaso: intentar caer bien a toda la gente",
	          "Mucha gente encuentra infinidad de razones acerca de por qué no logran dedicarse a lo que quieren, cuando únicamente necesitan una razón sobre por qué sí pueden",
	          "El ser humano nace con inteligencia, pero debe aprender a pensar",
	          "La vida es una tragedia para los que solo sienten, pero una comedia para quienes piensan",
	          "Pensar es sencillo, actuar complicado, y poner en marcha los pensamientos lo más difícil de todo",
	          "Aquellos que pretenden aparentar que saben de todo, en realidad son los más ignorantes",
	          "Tu activo más valioso no es tu dinero, sino tu tiempo, así que no pierdas ni un solo segundo de tu vida",
	          "La vida no trata de recoger los frutos que cosechas cada día, sino de las semillas que siembras",
	          "Si quieres seguir adelante, deja de leer el último capítulo de tu vida y empieza a escribir el siguiente",
	          "Cometer errores es natural en el hombre, pero lo es más echar la culpa a los demás",
	          "Solo es posible vivir con seguridad cuando aceptas que tendrás llena una vida de inseguridades y decides sobrellevarlas",
	          "La vida es bonita y dulce precisamente porque es impredecible. Si no, sería gris y aburrida",
	          "Si tus secretos más ocultos son revelados a otra persona serás esclava de por vida a ese hombre o a esa mujer"};
	 
	 
	 /**
	  * Holds 20 literals, indices 0 to 19, each ending with " - " and the title the line is
	  * credited to. The same literal appears at index 3 and again at index 19. Equal literals are
	  * interned, so both slots hold one String object, and a pick by index meets that text twice
	  * in 20 positions.
	  */
	 public static String[] frasesdepeliculas =
			 {"Nuestro amor es como el viento, no puedo verlo, pero si sentirlo - Un paseo para recordar",
			  "La vida es un regalo y no pienso desperdiciarla. Nunca se sabe qué cartas repartirá la próxima vez - Titanic",
			  "Todo buen hombre tiene un resquicio de maldad - El hombre más buscado",
			  "Hay personas que creen no merecer el amor. Se suelen dirigir hacia los espacios vacíos, para así tapar las brechas del pasado - Hacia rutas salvajes",
			  "El pasado puede doler, pero, tal como yo lo veo, puedes o huir de él o aprender - El rey león",
			  "Mamá siempre decía: la vida es como una caja de bombones, nunca sabes lo que te va a tocar - Forrest Gump",
			  "Un mago nunca llega tarde, ni pronto: llega exactamente cuando se lo propone - El señor de los anillos",
			  "¿Es dura la experiencia de vivir con miedo, verdad? En eso consiste ser esclavo - Blade Runner",
			  "Quién salva una vida, salva al mundo entero - La lista de Schindler",
			  "Hay momentos en los que un hombre tiene que luchar y hay momentos en los que debe aceptar que ha perdido, su destino, que el barco ha zarpado, que solo un iluso seguiría insistiendo. Pero lo cierto es que siempre he sido un iluso - Big Fish",
			  "Los sueños nos parecen reales mientras los tenemos, solo cuando nos despertamos nos damos cuenta de que algo no cuadra - El origen",
			  "El pueblo no debería temer a sus gobernantes, son los gobernantes los que deberían de temer al pueblo - V de Vendetta",
			  "Lo peor de ser viejo es cuando recuerdas tu juventud - Una historia verdadera",
			  "Hace mucho tiempo, en una galaxia muy, muy lejana - Star Wars",
			  "Todas las oportunidades marcan el transcurso de nuestra vida, incluso las que dejamos ir - El curioso caso de Benjamin Button",
			  "Mantén cerca a tus amigos, pero aún más cerca a tus enemigos - El padrino II",
			  "Aquí soy una estrella, fuera de aquí no soy nada - Agua para elefantes",
			  "Sin ti las emociones de hoy solo serían las envolturas muertas de las del ayer - Amelié",
			  "Los finales felices son historias sin acabar - El Sr. y la Sra. Smith",
			  "Hay personas que creen no merecer el amor. Se suelen dirigir hacia los espacios vacíos, para así tapar las brechas del pasado - Hacia rutas salvajes"
			  };

    /**
     * Holds 35 literals, indices 0 to 34, built with new String[]{...}. The blank line before the
     * closing brace adds no element, so index 34, the "Cuando te sientas triste" line, is the last
     * one.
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
     * Holds 40 literals, indices 0 to 39. Some entries write whole words in capitals, such as "NO"
     * at indices 34 and 35. Any case-insensitive search or comparison has to allow for that,
     * because the literal itself keeps those capitals.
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

    /**
     * Holds 150 literals, indices 0 to 149, the second-largest array here. Its literals take more
     * space in the class file than any other field's. Every element also adds instructions to the
     * class's static initializer, which like any JVM method is limited to 64 KB of bytecode. That
     * limit covers all the fields together, because they all share that one initializer.
     */
    public static String[] motivacion = {
            "Si en algún momento complicado de tu vida comienzas a pensar que el problemas esta 'ahí afuera', detente. Tu manera de pensar es el problema",
            "Recuerda que no es lo que tienes o lo que eres o dónde estas lo que te hace feliz o infeliz. Son los pensamientos que tienes acerca de todo ello",
            "Si quieres ser realmente feliz trata de establecer una meta que dirija tus pensamientos, que libere tu energía y que inspire tus esperanzas",
            "Siempre sé feliz con lo poco o mucho que tengas; regocíjate con cómo son las cosas. Cuando te des cuenta que nada te hace falta, el mundo te pertenecerá",
            "Si una puerta de felicidad se cierra, recuerda que otra siempre se abre. No pierdas tiempo extrañando a la puerta cerrada y enfocate en la que se acaba de abrir",
            "Ten siempre en mente que la verdadera felicidad no se alcanza a través de la auto-gratificación, sino a través de la fidelidad a un propósito digno",
            "La felicidad no puede ser poseída, ganada o consumida. La felicidad es la experiencia espiritual de vivir cada minuto con amor, alegría y gratitud",
            "Es muy importante saber que sólo hay un camino a la felicidad, y es dejar de preocuparse por las cosas que están más allá del poder de nuestra voluntad",
            "El secreto de la salud mental y corporal es no llorar por el pasado, preocuparse por el futuro o anticipar problemas, sino vivir el momento presente sabiamente",
            "Céntrate siempre en el viaje, nunca en el destino. La alegría no se encuentra en terminar una actividad, sino en la experiencia que se obtiene al realizarla",
            "Nunca eches a perder lo que tienes por desear lo que no tienes, de lo contrario puedes arrepentirte toda tu vida",
            "Debemos tener coraje y apostar por nuestras ideas, tomar riesgos calculados y actuar. La vida diaria requiere coraje para ser eficaz y traernos felicidad",
            "Hoy y siempre ten claro que los tres grandes elementos esenciales para la felicidad en esta vida son: algo que hacer, algo que amar y algo que esperar",
            "Trata de hacer feliz al menos una persona al día. Si no puedes hacer una buena acción, di sé amable. Si no puedes ser amable, ten un buen pensamiento",
            "La felicidad se consigue gracias a la realización de un propósito digno. Si haces lo que realmente amas hacer, estás destinado a sentir la máxima satisfacción",
            "Hay dos cosas a perseguir en la vida: primero, conseguir lo que quieres, y después de ello, disfrutarlo. Solo los hombres más sabios consiguen la segunda",
            "La verdadera felicidad en la vida consiste en vivir cada día como si fuese el primer día de tu luna de miel y el último día de tus vacaciones",
            "Muchas personas pierden parte de su felicidad, no porque nunca la encontraron, sino porque nunca se detuvieron un momento para disfrutarla",
            "Recuerda que todo el mundo quiere vivir en lo alto de la montaña, pero la verdadera felicidad y el crecimiento espirutal ocurren mientras la estás escalando",
            "Hay que comprender que la felicidad llega a nuestra vida solo cuando empujamos a nuestros cerebros y corazones a los confines más lejanos de los que somos capaces",
            "Hay que ser siempre agradecidos con las personas que nos hacen felices; ellos son los jardineros encantadores que hacen florecer nuestras almas",
            "Nunca serás feliz si continúas buscando en qué consiste la felicidad. Y nunca vivirás realmente si te la pasas buscando el significado de la vida",
            "El día de hoy trata de hacer sonreír a alguien desconocido, no esperes nada a cambio, mucho harás con ese gesto y verás que es un hábito muy bueno",
            "No le tomes mucha importancia a lo que tus enemigos digan de ti, deja que hablen, si la gente habla de ti es porque algo estas haciendo bien",
            "Tómate un descanso el día de hoy, relaja y trata de no pensar mucho en todo lo que tienes por hacer, nada pasa si lo dejas por un día, sal a despejar tu mente",
            "No te estreses, ni te desgastes queriendo que las cosas sean diferentes de lo que ya son. Ningún pensamiento puede cambiar lo que ya ha sucedido",
            "Hay 3 tipos de asuntos: Los de nosotros, los de otros y los de Dios. Cuando sientas estrés o soledad, pregúntate a los asuntos de quién estás... Vuelve a los tuyos",
            "Haz lo mejor que puedes en todo lo que hagas y olvidate de los resultados, estos no están bajo tu control y no debe preocuparte tanto si sientes que lo diste todo",
            "Si tienes muchas cosas por hacer, recuerda que sólo puedes hacer una a la vez, así que concéntrate en la tarea que tienes frente a ti y olvídate de las demás",
            "No te mortifiques tratando de conseguir la aprobación de los demás, no es para nada necesaria. Tu sabes quien eres y lo que vales, lo que digan los demás no importa",
            "La vida y el futuro no están en tus manos, no trates de controlarlos porque lo unico que vas a conseguir es deprimirte y sentirte mal cuando algo no salga bien",
            "Intenta hacer algo amable por alguna persona sin decir nada y sin que nadie lo note. Haz la prueba y verás que te sentirás muy bien con eso",
            "Juzgar y criticar no esta bien, elimína eso de tu vida y mejor enfocate a tus asuntos, seguro que hay mucho que cambiar para convertirte en alguien mejor",
            "Ama sin condiciones, aunque no seas retribuido. Porque el único amor que puedes sentir es el que está dentro de ti no el que sienten los demás",
            "Procura siempre apreciar lo mucho o poco que tengas ahora en lugar de fijarte y lamentarte por las cosas que crees que te hacen falta",
            "Recuerda que una buena caminata de 5 kilómetros hace más bien para una persona infeliz y enferma que toda la medicina y psicología del mundo",
            "Tómate un descanso; un hecho comprobado es que un campo que ha descansado un tiempo da una cosecha generosa cuando se vuelve a cultivar",
            "Nunca dejes que tu mente maltrate y torture a tu cuerpo al hacerle creer que debe cargar con el peso de todas tus preocupaciones",
            "Es una excelente idea hacer algo relajante y tranquilizante antes de sentarnos a tomar una decisión importante en nuestras vidas",
            "Descansa un momento y piensa en el precioso privilegio de estar vivo, de seguir aquí, de respirar, de pensar, de poder disfrutar y sobre todo, amar",
            "En esta vida, muchas veces, lo más productivo que puedes hacer es dejar todo el trabajo a un lado, tomar un descanso y relajarte",
            "Nunca hagas promesas mientras estés feliz, y mucho menos hagas amenazas cuando estés enojado, porque después de un tiempo te arrepentirás de haberlo hecho",
            "Hoy es un buen día para escribirle a ese viejo amigo que dejamos en el olvido, salir a tomar un café y ponernos al tanto de lo que la vida nos ha hecho pasar",
            "Si las cosas no están saliendo como esperas no te sientas mal, relajate, analiza desde cuando comenzaron a salir así y corrige desde ahí",
            "No importa la cantidad de presión que sientas en el trabajo, encuentra la manera de relajarte durante cinco minutos cada hora, conseguirás ser más productivo",
            "Para triunfar en la vida, no es importante llegar primero. Para triunfar simplemente hay que llegar, levantándonos cada vez que caemos en el camino",
            "No te dejes desanimar por los fracasos. Al menos ya sabes que no hacer o hacia donde ir, aprende de esos errores y sigue adelante",
            "Si quieres triunfar no pierdas tiempo mirando la escalera. Empieza a subir, escalón por escalón, cuando te des cuenta estarás en la cima",
            "El conocimiento no es suficiente; tenemos que aplicarlo. Tener voluntad no es suficiente; tenemos que implementarla",
            "Es bueno llorar para dejar salir la tristeza de tu interior. Llora hasta que no puedas más para que, después de eso, esa tristeza no regrese jamás",
            "Hoy haz lo que se te de la gana, corre, grita, baila, canta, ponte la ropa que quieras, come lo que se te antoje, en resumen... Vive y sé feliz",
            "Lo que ya pasó, ya pasó, nada se puede hacer para remediar o cambiar las cosas. Nuestra atención debe estar en el presente y en todo lo que viene",
            "No prestes mucha atención a lo que hablen de ti a tus espaldas, recuerda que si alguien lo hace es porque está atras de ti y tiene envidia de lo que has conseguido",
            "No caigas en el juego de los que quieren hacerte sentir mal, lo mejor que puedes hacer con ese tipo de personas es ignorarlos y no darle importancia a sus palabras",
            "Di lo que sientes, no te guardes nada para mañana puesto que puede ser demasiado tarde y todo lo que sientas no servirá de nada para ese entonces",
            "No dejes que nadie te diga que no puedes lograr lo que te propones, solo tu sabes de lo que eres capaz y eso no tienes por qué demostrarselo a nadie",
            "Aunque tengas un mal día, regala siempre una sonrisa a las personas que veas en la calle, nunca sabes los problemas que ellos tienen y que no cuentan a nadie",
            "No hagas lo que no quieres que te hagan. Esa es una regla de oro para ser feliz en esta vida, además de que mejora mucho tu relación con los demás",
            "No te arrepientas nunca de haberte equivocado en el pasado, mucho menos si eres feliz, ya que de no ser por esos errores hoy no estarías en donde estás ahora",
            "Nunca te quejes del ambiente o de los que te rodean, hay quienes en tu mismo ambiente supieron vencer. Las circunstancias son buenas o malas según tu voluntad",
            "No te amargues con tu propio fracaso y mucho menos se lo cargues a otro. Acéptate ahora con tus errores o seguirás justificándote como un niño toda tu vida",
            "No dejes pasar las pequeñas alegrías que te da la vida, mientras esperas la gran felicidad. Todo momento es único en tu vida y tienes que disfrutarlos",
            "Estoy convencido de que por lo menos la mitad de lo que separa a los emprendedores exitosos de los que no lo son es mera perseverancia",
            "La riqueza, después de todo, es algo relativo, ya que el que tiene poco y quiere menos es más rico que el que tiene más y quiere aún más",
            "El modo de dar una vez en el clavo, es dar cien veces en la herradura",
            "El que pierde dinero, pierde mucho; el que pierde un amigo; pierde aún más; el que pierde fe, lo pierde todo",
            "Mantenga la visión de la globalidad mientras atiende los detalles cotidianos",
            "No importa cuántas veces falles, sólo debes de estar en lo correcto una vez. Entonces todos te llamarán un éxito de la noche a la mañana y te dirán lo afortunado que eres",
            "Nunca vayas por el camino trazado, porque conduce hacia donde otros ya han estado",
            "Tu trabajo va a llenar gran parte de tu vida, la única manera de estar realmente satisfecho es hacer lo que creas es un gran trabajo y la única manera de hacerlo es amar lo que haces",
            "Mantén siempre tus ojos abiertos, Siempre observando. Porque cualquier cosa que veas puede inspirarte",
            "Compra solo algo con lo que seas feliz si el mercado cierra 10 años",
            "No puedes escapar de la responsabilidad de mañana evadiéndola hoy",
            "Realmente soy un soñador práctico; mis sueños no son bagatelas en el aire. Lo que yo quiero es convertir mis sueños en realidad",
            "Hay muchas malas razones para empezar una empresa. Pero sólo hay una buena razón y creo que sabes cuál es: para cambiar el mundo",
            "Muévete rápido y rompe objetos. Si no estás rompiendo cosas, no te estás moviendo lo suficientemente rápido",
            "Da tu primer paso con fe, no es necesario que veas toda la escalera completa, sólo da tu primer paso",
            "Un optimista ve una oportunidad en toda calamidad, un pesimista ve una calamidad en toda oportunidad",
            "Nuestra gloria más grande no consiste en no haberse caído nunca, sino en haberse levantado después de cada caída",
            "La cosa más importante que debes hacer si estás dentro de un hoyo es dejar de cavar",
            "Es duro fracasar, pero es todavía peor no haber intentado nunca triunfar",
            "La gente puede ser muy inteligente o tener habilidades que son aplicables, pero si no creen en ello, entonces no van a trabajar realmente duro",
            "Nuestra mayor debilidad es rendirse, la única manera de tener éxito es intentarlo siempre una vez más",
            "Me he dado cuenta de que cuanto más trabajo, más suerte tengo",
            "Compra cuando todo el mundo este vendiendo y guarda dinero cuando todos los demás están comprando. No se trata de un slogan. Es la esencia de las inversiones exitosas",
            "La mayoría de la gente pierde las oportunidades porque se viste normal y parece trabajo",
            "Hay una regla para el empresario y es: hacer los productos con la mayor calidad posible al menor coste y pagando unos sueldos lo más altos posibles",
            "Compartir las ideas sin procesarlas puede conducirnos al engaño de pensar que en realidad estamos haciendo algo, cuando en realidad no estamos haciendo nada",
            "El hábito del ahorro es una educación; fomenta cada virtud, enseña autocontrol, cultiva el sentido del orden, entrena la previsión y amplia la mente",
            "No gastes tu tiempo golpeando una pared, esperando transformarla en una puerta",
            "La experiencia me enseñó que las mejores inversiones son las que uno no hace",
            "Cuando tienes dinero, solo tú recuerdas quien eres. Pero cuando no tienes dinero, todo el mundo olvida quien eres. Así es la vida",
            "Observa, escucha y aprende. No puedes saberlo todo. Todo el que piensa que lo sabe todo está destinado a la mediocridad",
            "Intenta lo imposible siempre para mejorar en todo lo que haces",
            "Solo hay dos formas de vivir tu vida. Una es pensar que nada es un milagro. La otra es pensar que todo es un milagro",
            "Si te asusta, podría ser una buena opción para intentar, algo bueno saldrá de ahí",
            "Definitivamente quería ganar mi libertad. Pero la principal motivación no fue hacer dinero, sino causar un impacto",
            "Sólo se puede vivir una vez. Y no quiero perder ni un minuto de mi vida",
            "El fracaso es sólo la oportunidad de comenzar de nuevo de forma más inteligente",
            "Un negocio absolutamente dedicado al servicio sólo tendrá una preocupación sobre las ganancias: serán demasiado grandes",
            "A alguna gente no le gusta el cambio, pero necesitas abrazarlo si la alternativa es el desastre",
            "El éxito es un pésimo profesor. Seduce a la gente inteligente para que piense que no puede perder",
            "Puedes soñarlo puedes hacerlo, recuerda que todo esto comenzó con un ratón",
            "El éxito está conectado con la acción. La gente exitosa se mantiene en movimiento. Cometen errores pero nunca se dan por vencido",
            "Si tuviéramos que hablar más que escuchar, tendríamos dos bocas y solamente una oreja",
            "El riesgo más grande es no tomar ninguno. En un mundo que está cambiando tan rápido, la única estrategia que está garantizada a fracasar es no tomar riesgos",
            "El dinero no puede comprar amigos, pero puedes conseguir una nueva clase de enemigos",
            "Tú serás exitoso porque la mayoría de personas son perezosas",
            "Haz algo que te asuste cada día parar descubrir grandes cosas",
            "Tú eres una persona de éxito cuando tienes algunas de las cosas que el dinero puede comprar y todas las cosas que el dinero no puede comprar",
            "Solo existen dos días del año en el que no se puede hacer nada. Uno se llama ayer y otro mañana. Por lo tanto hoy es el día ideal para amar, crecer, hacer, y principalmente vivir",
            "Un cobarde es incapaz de mostrar amor; hacerlo está reservado para los valientes",
            "El dinero es una herramienta. Te llevará a donde desees, pero no te reemplazará como conductor",
            "El tiempo, la perseverancia y diez años de intentos eventualmente te hará ver como un éxito de la noche a la mañana",
            "El optimismo es la cualidad más asociada con el éxito y la felicidad",
            "Arriesgarte más de lo que los otros piensan es seguro. Soñar más de lo que los otros piensan es práctico",
            "Ganar dinero en si mismo no es difícil. Lo difícil es ganarlo haciendo algo a lo que merezca la pena dedicar la vida",
            "No te preocupes por el financiamiento si no lo necesitas. Hoy es más económico que nunca iniciar un negocio",
            "En las ideas es en donde reside nuestra fuerza y tanto mejor si las sostenemos con obstinación",
            "Deja de perseguir el dinero y empieza a perseguir la pasión",
            "Si duplicas el número de experimentos que haces por año, vas a duplicar tu ingenio",
            "La riqueza no consiste en tener grandes posesiones, sino en tener pocas necesidades",
            "Algunas veces se gana, algunas veces sólo toca aprender",
            "Recuerda que eres tan bueno como la gente que contratas",
            "La inteligencia es un don, la amabilidad es una elección",
            "La simplicidad y el sentido común deberían ser la base de la planificación y la dirección estratégica",
            "El éxito es aprender a ir de fracaso en fracaso sin desesperarse",
            "Recuerda, precio es lo que pagas, valor es lo que recibes",
            "Una de las peores cosas que puedes hacer es gastar tu dinero antes de tenerlo en las manos",
            "Le debo mi éxito a haber escuchado con respeto a los mejores consejos, y luego desaparecer y hacer exactamente lo contrario",
            "Cuando se innova, tienes que estar preparado para que la gente te diga que estas loco",
            "Aquellos que dicen que algo no puede hacerse, suelen ser interrumpidos por otros que lo están haciendo",
            "Los que renuncian son más numerosos que los que fracasan",
            "Mientras que el dinero no puede comprar felicidad, te permite elegir tu propia forma de desgracia",
            "La vida es peligrosa, no por los que hacen el mal, sino por los que se sientan a ver lo que pasa",
            "Las personas no son recordadas por el número de veces que fracasan, sino por el número de veces que tienen éxito",
            "Cada persona forja su propio destino y nada llegará gratis a su vida",
            "Puedes decirle cualquier cosa a la gente, pero la forma en la que lo dices determinara cómo reaccionarán",
            "Creo que es posible que la gente normal elija ser extraordinaria",
            "La competición te hace mejor, siempre, siempre te hace mejor, incluso si el competidor gana",
            "Adormecer el dolor por un rato te hará sentirlo luego con más intensidad",
            "Todo el progreso se lleva a cabo fuera de la zona de confort",
            "Vale más hacer la cosa más insignificante del mundo, que estar media hora sin hacer nada",
            "Recuerda que aquel que se cree que sabe todo está cerrándose puertas",
            "Los líderes sobresalientes salen de su camino para fomentar la autoestima de su personal. Si la gente cree en ellos mismos, es increíble lo que pueden conseguir",
            "Si no puedes volar, corre, si no puedes correr, camina, si no puedes caminar, gatea. Sin importar lo que hagas, sigue avanzado hacia adelante",
            "La persistencia es muy importante. No debes renunciar al menos que te veas obligado a renunciar",
            "Si sólo trabajas en cosas que te gusten y te apasionen, no deberías tener un plan maestro para ver cómo resulta todo",
            "No pienses que el dinero lo hace todo o acabarás haciéndolo todo por el dinero",
            "El fracaso es una gran oportunidad para empezar otra vez con más inteligencia"
    };

    /**
     * Holds 40 elements written on 53 source lines. Where a literal ends with "+" and the next
     * line begins with a literal, the two are joined at compile time into one element, while a
     * comma starts a new one. The first element spans two lines and is index 0. Index 24 ends with
     * a newline character, and index 31 joins three lines and contains two embedded newlines, so
     * it prints on three lines. Indices 34 and 39 end with the characters "<3" as plain text.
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
     * Holds 35 elements from 39 source lines. Four elements, indices 4, 7, 8 and 11, are each two
     * literals joined with "+" into one compile-time constant, so each counts as one element.
     * Indices 15, 16 and 17 end with a " - name" attribution and the others do not. Index 17
     * differs from venganza[2] only by that suffix, so the two are not equal strings.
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
     * Holds 25 literals, indices 0 to 24, each on one line. The space in "String []" is only
     * layout; the field is an ordinary String array, like the others.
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
         * Holds 20 literals, indices 0 to 19. The deeper indentation of this declaration has no
         * effect: it is still a direct static member of the class, like every other array.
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
         * Holds 30 literals, indices 0 to 29. Index 22 begins with a space inside the quotes, so
         * its text starts with " La distancia". A comparison or prefix check against "La
         * distancia" fails unless the string is trimmed first. Index 1 resembles paraenamorar[21]
         * but its wording differs, so they are separate strings.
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

    /**
     * Holds 30 literals, indices 0 to 29. Index 6 packs a short exchange into one string, marking
     * the turns with a hyphen and no line break. Displaying it as dialogue would need code to
     * split it; here it stays one element.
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
     * Holds 30 literals, indices 0 to 29. Several entries are long, multi-sentence paragraphs;
     * index 20, for example, has five sentences. Other entries are a single short sentence, so
     * element lengths vary widely within the array.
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
     * Holds 30 literals, indices 0 to 29. Index 9 and index 25 start with the same words but end
     * differently, so they are two distinct strings and neither is a copy of the other.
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
     * Holds 50 literals, indices 0 to 49. The sentence at index 29 appears again, unchanged, at
     * index 47. Both slots refer to the same interned String, so the text takes two of the 50
     * positions. Indices 14, 15 and 35 end with two periods as written.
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

    /**
     * Holds 20 literals, indices 0 to 19. Index 6 breaks a word into "Ex" plus a space and the
     * rest of the word several times on purpose. Any spell-checking or word splitting would treat
     * those pieces as separate words.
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
     * Holds 30 literals, indices 0 to 29. The blank line before the closing brace adds no element,
     * so index 29 is the "primeros auxilios" line. Some entries end in "!" or "?" without the
     * opening Spanish mark; they are stored exactly as written.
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
     * Holds 50 literals, indices 0 to 49. Each entry is a quoted passage, then a newline
     * character, then its book, chapter and verse reference. Printed, every element takes at least
     * two lines; splitting an element at its newline gives the passage and the reference. The
     * blank line before the closing brace adds no element.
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

    /**
     * Holds 110 literals, indices 0 to 109, the largest category after motivacion. Every entry
     * already begins with the same question prefix, so code showing these texts does not need to
     * add it. Not every entry ends with a question mark; several finish with a period-free
     * statement after the question.
     */
    public static String[] sabiasque = {
            "¿Sabías qué... Las águilas pueden detectar conejos a más de una milla de distancia?",
            "¿Sabías qué... Los ratones pueden llegar a tener 105 crías al año?",
            "¿Sabías qué... Cada año viajan en aviones más de dos millones de animales?",
            "¿Sabías qué... Los fuegos forestales se propagan más rápidamente en cuesta arriba que en cuesta abajo?",
            "¿Sabías qué... Los caballitos de mar pueden mover sus ojos en direcciones opuestas?",
            "¿Sabías qué... El sonajero de las serpientes de cascabel está hecho del mismo material que tus uñas?",
            "¿Sabías qué... La temperatura en la Tierra incrementa ligeramente durante la luna llena?",
            "¿Sabías qué... En el Polo Norte el sol nunca se pone desde el 21 de marzo hasta el 23 de septiembre?",
            "¿Sabías qué... Los astronautas que viajan hasta el espacio exterior llegan a crecer 3 centímetros?",
            "¿Sabías qué... Harían falta 788.832.000 postits de 5 cm para dar la vuelta al mundo?",
            "¿Sabías qué... Tus ojos generan una cucharadita de café de lágrimas cada hora?",
            "¿Sabías qué... Vivir 2.4 mil millones de segundos equivale a tener 75 años?",
            "¿Sabías qué... Cada año Hawái se acerca cinco centímetros más a Japón?",
            "¿Sabías qué... Unos 150.000 cabellos están creciendo en tu cabeza en este momento?",
            "¿Sabías qué... Los tigres pueden llegar a comer más de 40 kilos de carne de una sentada?",
            "¿Sabías qué... Algunos peces tienen anticongelante natural en su sangre?",
            "¿Sabías qué... Los seres humanos compartimos más de la mitad de nuestros genes con las babosas?",
            "¿Sabías qué... Los bebés de caimán del sexo masculino nacen de sus huevos a temperaturas elevadas mientras que los de sexo femenino nacen con temperaturas más frías?",
            "¿Sabías qué... 50 de las montañas más altas de nuestro planeta se encuentran en Asia?",
            "¿Sabías qué... La superficie del océano Atlántico es más salada que la superficie del Océano Pacífico?",
            "¿Sabías qué... El Sol tiene suficiente energía para seguir ardiendo durante más de 100 mil millones de años?",
            "¿Sabías qué... Lo que pone tus ojos rojos en la piscina no es el cloro, sino la orina?",
            "¿Sabías qué... Los pingüinos tienen rodillas?",
            "¿Sabías qué... Los koalas son inmunes al veneno del eucalipto gracias a su ADN?",
            "¿Sabías qué... Las barras nutritivas tienen tanta grasa como una hamburguesa?",
            "¿Sabías qué... La Vía Láctea ha crecido al fusionarse con otras galaxias a través del tiempo?",
            "¿Sabías qué... Las jirafas pueden limpiarse sus propias orejas con la lengua?",
            "¿Sabías qué... El calamar gigante tiene 3 corazones y sangre azul?",
            "¿Sabías qué... La mayorías de las arañas tienen 8 ojos y aún así no ven muy bien?",
            "¿Sabías qué... Los delfines duermen con un ojo abierto?",
            "¿Sabías qué... Los camellos almacenan grasa en sus jorobas y que gracias a eso pueden sobrevivir varias semanas sin comida ni agua?",
            "¿Sabías qué... Las medusas no tienen cerebro, corazón, huesos ni sistema respiratorio? Están hechas solamente de agua y nervios",
            "¿Sabías qué... Las ranas respiras de dos maneras? A través de la piel y mediante sus pulmones",
            "¿Sabías qué... El miedo a pronunciar palabras largas y complicadas se llama Hipopotomonstrosesquipedaliofobia?",
            "¿Sabías qué... Comer chocolate protege el corazón?",
            "¿Sabías qué... El cuerpo humano soporta la sed y hambre pero no el sueño?",
            "¿Sabías qué... El color verde es tóxico y no ecológico?",
            "¿Sabías qué... Domino’s Pizza planea abrir una sucursal en la Luna?",
            "¿Sabías qué... Las decepciones amorosas duelen casí de igual manera que una quemadura?",
            "¿Sabías qué... La letra E es la que más se repite en el idioma español?",
            "¿Sabías qué... Los carritos del supermercado estan más sucios que un baño público?",
            "¿Sabías qué... La bombilla más longeva del mundo lleva 110 años encendida?",
            "¿Sabías qué... Los bebés que viven con mascotas desarrollan menos alergias?",
            "¿Sabías qué... La consola de Nintendo Wii te hace perder 12 kg al año si la juegas periodicamente?",
            "¿Sabías qué... Una pelota de golf puede ser más letal que una bala?",
            "¿Sabías qué... Las pirañas ladran cuando cazan?",
            "¿Sabías qué... El arte es muy bueno para tu salud?",
            "¿Sabías qué... Cabecear una pelota puede ser peligroso?",
            "¿Sabías qué... Los celulares afectan poco a  poco la actividad cerebral?",
            "¿Sabías qué... El chisme es una forma de violencia?",
            "¿Sabías qué... Los tiburones usan mapas mentales para nadar?",
            "¿Sabías qué... No todas las personas logran ver las imágenes en 3D?",
            "¿Sabías qué... Cuando estornudas con los ojos abiertos es imposible que se te salgan las orbitas?",
            "¿Sabías qué... Las papas disminuyen la presion arterial?",
            "¿Sabías qué... Las tortugas se comunican antes de la eclosión?",
            "¿Sabías qué... El Backgammon es el juego de mesa más antiguo?",
            "¿Sabías qué... Hay mas bacterias en un teclado que en el WC?",
            "¿Sabías qué... Ser cínico constantemente puede perjudicar tu corazón?",
            "¿Sabías qué... El pez luna de 200 kg tiene un cerebro de 4 gramos?",
            "¿Sabías qué... Las heces de las lombrices ayudan a fertilizar el suelo?",
            "¿Sabías qué... El petricor es como se le llama al olor que se percibe cuando llueve?",
            "¿Sabías qué... Una de las primeras novelas de ciencia ficción es mexicana?",
            "¿Sabías qué... Científicos creen que, en planetas como Neptuno y Urano llueven diamantes?",
            "¿Sabías qué... La flor de Cempasúchil es una planta medicinal?",
            "¿Sabías qué... Existe el día mundial del retrete?",
            "¿Sabías qué... El té verde previene el Alzheimer?",
            "¿Sabías qué... Vivir cerca de un bosque es bueno para tu cerebro?",
            "¿Sabías qué... Las hormigas y saltamontes son los animales más resistentes a los efectos del fuego?",
            "¿Sabías qué... Los delfines tienen la capacidad de hablar en sueños en el idioma de las ballenas?",
            "¿Sabías qué... Por la mala calidad del agua, México es el mayor consumidor de agua embotellada per cápita?",
            "¿Sabías qué... Uno de cada tres mexicanos es pobre?",
            "¿Sabías qué... La Teoría del Big Bang la nombró su más grande detractor?",
            "¿Sabías qué... El tiranosaurio rex no podía correr?",
            "¿Sabías qué... Existe un monumento dedicado a los ratones de laboratorio?",
            "¿Sabías qué... Está comprobado científicamente que los perros pueden expresar sus emociones con el rostro?",
            "¿Sabías qué... Un cosmonauta pierde entre el 1 y el 2 por ciento de su masa ósea por cada mes que pasa en el espacio?",
            "¿Sabías qué... Hasta 40 por ciento de los jóvenes elige mal su licenciatura?",
            "¿Sabías qué... La luz led de los dispositivos electrónicos durante la noche induce a enfermedades metabólicas?",
            "¿Sabías qué... La sonda espacial Cassini se lanzó al espacio en 1997?",
            "¿Sabías qué... Ya nació la primera generación de ratones espaciales?",
            "¿Sabías qué... El pez payaso es hermafrodita y puede cambiar de sexo cuando es necesario?",
            "¿Sabías qué... El humo del tabaco no inhalado también afecta tu salud?",
            "¿Sabías qué... Existen 5 señales para detectar a tiempo el cáncer de piel?",
            "¿Sabías qué... El Monte Everest no es el punto de la tierra más cercano al Sol?",
            "¿Sabías qué... La NASA ya ha descubierto planetas que podrían ser habitables en un futuro?",
            "¿Sabías qué... El veneno de alacrán tiene propiedades bactericidas?",
            "¿Sabías qué... Está a punto de desaparecer de las costas mexicanas el tiburón sierra?",
            "¿Sabías qué... Los ancianos que tienen mascotas tienen mejor calidad de vida?",
            "¿Sabías qué... La Vaquita Marina es el único mamífero marino originario de México?",
            "¿Sabías qué... Jupiter es denominado el gran guardián de la tierra?",
            "¿Sabías qué... Los polímeros pueden ser inteligentes?",
            "¿Sabías qué... El universo no tiene centro?",
            "¿Sabías qué... Existe una técnica para descubrir la edad del cerebro de una persona?",
            "¿Sabías qué... En el mundo más de 200 millones de personas padecen asma?",
            "¿Sabías qué... Tapputi-Belatekallim fue la primera mujer química? Vivió en la Babilonia del año 1200 a. de C",
            "¿Sabías qué... Las pruebas de embarazo pueden detectar cáncer en hombres?",
            "¿Sabías qué... A nivel mundial, al menos un estudiante por clase es víctima de acoso, sea por parte de sus compañer@s o por l@s docentes?",
            "¿Sabías qué... El lugar más húmedo del planeta se encuentra en la India?",
            "¿Sabías qué... Los pulpos pueden remodelar su propio material genético?",
            "¿Sabías qué... Hay una madre de la especie humana? Recibe el nombre de La Eva Mitocondrial",
            "¿Sabías qué... Caer en un Agujero Negro no se siente absolutamente nada?",
            "¿Sabías qué... En 2017 se realizó el primer trasplante de cabeza de la historia?",
            "¿Sabías qué... En Alemania se creó el sol artificial más grande del mundo?",
            "¿Sabías qué... Es posible sembrar sin necesidad de un suelo?",
            "¿Sabías qué... Nada en el universo según las leyes de la física puede ser más frío que -273 °C?",
            "¿Sabías qué... Una dieta saludable mejora la calidad del esperma y la fecundidad de las parejas?",
            "¿Sabías qué... 60% de las especies de primates están en peligro de extinción?",
            "¿Sabías qué... La primera imagen tomada de la tierra desde el espacio fue desde un cohete de la Alemania Nazi?",
            "¿Sabías qué... La saliva de pulpo podría ayudar a combatir el Alzheimer?",
            "¿Sabías qué... El clima sucede solo en los primeros 12 km de la atmósfera?"
    };

    /**
     * Holds 30 literals, indices 0 to 29. The blank lines after the closing brace, before
     * superacion, are only layout and don't belong to either array.
     */
    public static String[] soledad = {
            "Una persona puede sentirse sola, aún cuando mucha gente la quiera",
            "El hombre solitario es una bestia o un Dios",
            "Somos muchos juntos, pero todos estamos muriendo de soledad",
            "La soledad es el hecho más profundo de la condición humana",
            "El único tiempo que malgastamos, es el que pasamos pensando que estamos solos",
            "¿Qué soledad es más solitaria que la desconfianza?",
            "Lo opuesto de la soledad no es la unión, es la intimidad",
            "Si haces amigos contigo mismo, nunca estarás solo",
            "La soledad es la pobreza máxima",
            "Me seguía sintiendo solo aún cuando todos estaban ahí",
            "La valía de un hombre se mide por la cuantía de soledad que le es posible soportar",
            "La soledad es a veces la mejor compañía",
            "La soledad es la suerte de todos los espíritus excelentes",
            "Vida ciudadana: millones de seres viviendo juntos en soledad",
            "Vale más estar solo que mal acompañado",
            "Jamás hallé compañero más sociable que la soledad",
            "La mejor de todas las vidas es la de una ocupada soledad",
            "La soledad y el sentimiento de no ser querido es la mayor de las pobrezas",
            "No soy gran cosa, pero soy todo lo que tengo",
            "Nadie escogería una existencia sin amigos a cambio de tener todas las demás cosas en la vida",
            "Cuanto más poderosa y original sea una mente, más se inclinará hacia la religión de la soledad",
            "Lo mejor del mundo es saber cómo pertenecer a uno mismo",
            "Un hombre puede ser él mismo mientras esté solo, si no ama la soledad, no amará la libertad, porque sólo cuando se está solo se es realmente libre",
            "Vivo en esa soledad que es dolorosa en la juventud, pero deliciosa en los años de madurez",
            "La soledad tiene manos suaves y sedosas, pero con dedos fuertes agarra el corazón y lo hace retorcer de dolor",
            "Muchas personas sufren el miedo de encontrarse a solas, y por lo tanto, no se encuentran así mismas",
            "Estar solos es lo más preciado que se puede pedir al mundo moderno",
            "La gente está sola porque construye muros en lugar de puentes",
            "Reza para que tu soledad te pueda impulsar a encontrar algo por lo que vivir, lo suficientemente grande por lo que morir",
            "El solitario ofrece su mano demasiado rápido a quien encuentra"
    };

    
    
        /**
         * Holds 50 literals, indices 0 to 49. As in frasescortas, the initializer starts on the
         * line after the "=", and the last literal carries the closing brace. Index 0, "Cáete
         * siete veces, levántate ocho", is the first element.
         */
        public static String[] superacion =
            {"Cáete siete veces, levántate ocho",
            "Aprender a ser un buen perdedor es el primer paso para aprender a ganar",
            "Intenta y falla, pero nunca falles en intentarlo",
            "Cualquier cosa que la mente del hombre puede concebir y creer, puede ser conseguida",
            "El placer y la acción hacen que las horas parezcan cortas",
            "Antes que nada, la preparación es la llave del éxito",
            "Una persona con una nueva idea es una broma hasta que la idea tiene éxito",
            "El fracaso no es una opción. Todo el mundo tiene que triunfar",
            "Lo que haces hoy puede mejorar todas tus mañanas",
            "El hombre necesita dificultades porque son necesarias para disfrutar del éxito",
            "La derrota no es el peor de los fracasos. No intentarlo es el verdadero fracaso",
            "Apunta a la luna. Si fallas, podrías dar a una estrella",
            "No puedes tener una vida positiva y una mente negativa",
            "Tus acciones positivas combinadas con pensamientos positivos resultan en el éxito",
            "Un líder es alguien que conoce el camino, lo recorre y lo muestra",
            "La innovación distingue al líder del seguidor",
            "No busques los errores, busca un remedio",
            "Una actitud mental positiva y fuerte creará más milagros que cualquier droga",
            "El mayor placer de la vida es hacer lo que la gente dice que no puedes hacer",
            "La vida se contrae o expande en proporción al coraje que se muestra",
            "La vida no es un problema a ser resuelto, sino una realidad a experimentar",
            "El camino hacia el éxito siempre esta en construcción",
            "Se paciente y duro, algún día ese dolor será útil para ti",
            "Cuando pierdas, no pierdas la lección",
            "Lo que no te mata te hace más fuerte",
            "Tienes que entrenar tu cerebro para ser positivo al igual que entrenas tu cuerpo",
            "El poder de la imaginación nos hace infinitos",
            "Cuando tienes un sueño tienes que agarrarlo y nunca dejarlo ir",
            "Todo tiene belleza, pero no todo el mundo puede verla",
            "Una meta es un sueño con fecha límite",
            "Si te caíste ayer, hoy es el mejor día para levantarte",
            "No se puede derrotar a la persona que nunca se rinde",
            "Establece altas metas y no te pares hasta que las consigas",
            "Si no te gustan las cosas, ¡cámbialas! No eres un árbol",
            "Se amable con todos y severo contigo mismo",
            "El secreto para salir adelante es comenzar",
            "Si el mundo te parece frío, enciende fuego para calentarlo",
            "La determinación es el punto inicial de todo logro",
            "Todo el mundo piensa en cambiar el mundo, pero nadie piensa en cambiarse a si mismo",
            "Visión sin acción es un sueño. Acción sin visión es una pesadilla",
            "El éxito va a aquellos que se atreven y actúan, rara vez va al tímido",
            "No puedes renunciar. Los ganadores nunca se rinden y los que se rinden nunca ganan",
            "La mejor forma de predecir el futuro es crearlo",
            "La gente vive por los actos no por ideas",
            "Solo puedes ser joven una vez. Pero siempre puedes ser inmaduro",
            "Es impresionante. La vida cambia muy rápido, de un modo positivo, si la dejas",
            "Vive la vida al máximo y focalízate en lo positivo",
            "Cómo comienzas tu día es cómo vives tu día. Cómo vives tu día es cómo vives tu vida",
            "El carácter es la más importante de todas las virtudes, porque sin coraje no se puede practicar cualquier otra virtud consistentemente",
            "El único límite a tu impacto es tu imaginación y compromiso"};

        /**
         * Holds 50 literals, indices 0 to 49. Index 32 ends with a space after its final period,
         * so its length is one more than its visible text. An equality check against the text
         * without that space is false unless the string is trimmed first.
         */
        public static String[] tristes =
            {"Las paredes que construimos a nuestro alrededor para mantener fuera la tristeza, también impiden que entre la alegría",
            "No hay nada más deprimente que tenerlo todo y aun así sentirse triste",
            "Es triste cuando te das cuenta de que no eres tan importante para alguien como creías que eras",
            "Cuando eres feliz, disfrutas la música. Pero, cuando estás triste, entiendes la letra",
            "La tristeza es como un tesoro precioso, que se muestra solo a los amigos",
            "Sonríe, incluso si es una sonrisa triste, porque más triste que una sonrisa triste es la tristeza de no saber cómo sonreír",
            "No hay peor tristeza que recordar la felicidad en un día de dolor",
            "Por lo general, la gente piensa que soy una persona fuerte y feliz… pero detrás de mis sonrisas simplemente no saben cuánto estoy sufriendo",
            "Lo que merecidamente se padece debe ser soportado con calma, pero cuando el dolor no es merecido, demos resistirnos",
            "La tristeza es siempre el legado del pasado; los arrepentimientos son dolores de la memoria",
            "Ríete y el mundo se ríe contigo, llora, y lloras solo",
            "La tristeza casi nunca es otra cosa que una forma de fatiga",
            "El coraje y la alegría no solo te llevarán a los lugares difíciles de la vida, sino que te permitirán brindar consuelo y ayuda a los débiles de corazón y te consolarán en las horas tristes",
            "Llorar es limpiar. Hay una razón para las lágrimas, la felicidad o la tristeza",
            "Es la soledad la que hace el ruido más fuerte. Esto es verdad tanto para los hombres como para los perros",
            "La palabra “felicidad” perdería su significado si no estuviera equilibrada por la tristeza",
            "Estamos más descontentos de ver personas felices delante de nosotros, que de ver a la gente detrás de nosotros",
            "No puedes evitar que las aves de la tristeza pasen por encima de tu cabeza, pero puedes evitar que hagan un nido en tu cabello",
            "Los que más amas son generalmente los que más te lastiman",
            "Las lágrimas son palabras que el corazón no puede expresar",
            "Todo el mundo tiene un momento para pararse con la cabeza bien alta, todos tienen tiempo de derrumbarse y llorar",
            "Mi dolor se convirtió en tristeza y mi tristeza en ira. Mi enojo se convirtió en odio y olvidé cómo sonreír",
            "Cada hombre tiene sus penas secretas que el mundo no conoce; y muchas veces llamamos a un hombre frío cuando solo está triste",
            "El único interesado en escuchar tu triste historia eres tú; ¡e incluso deseas que no tengas que volver a vivirlo!",
            "Encontré más alegría en el dolor de lo que podrías encontrar en la alegría",
            "Fue entonces, mirando al miedo, que mi torturada existencia nació realmente",
            "Quiero pintar algo que sea hermoso, algo perfecto. Para que esté lleno de tristeza",
            "Hay un gozo en el dolor que nadie más que un doliente puede saber",
            "Llega un momento en que te sientes solo sin importar cuánta compañía tengas",
            "Todos tenemos tristeza en nuestra vida y cosas que podemos aprovechar de ella",
            "Tengo miedo de ser olvidado. Porque parece que todos a los que me acerco terminan olvidándome",
            "El hecho de que te deje ir no significa que yo quiera que te vayas",
            "La ira es solo una extensión cobarde de tristeza. Es mucho más fácil enojarse con alguien que decirles que estás herido. ",
            "En algún momento, debes darte cuenta de que algunas personas pueden permanecer en tu corazón pero no en tu vida",
            "El amor no conoce su propia profundidad hasta la hora de la separación",
            "A veces me gusta estar bajo la lluvia, porque nadie puede decir que estoy llorando",
            "La tristeza no proviene de malas circunstancias. Viene de malos pensamientos",
            "El tiempo no cura las heridas, solo las hace envejecer lo suficiente como para acostumbrarse al dolor",
            "Ignórame. No me importa. Estoy acostumbrado de todos modos",
            "Un espejo muestra tu imagen exterior, pero nunca tu dolor en el interior",
            "Nadie merece tus lágrimas, pero quien se lo merece no te hará llorar",
            "La verdadera tristeza de los cincuenta no es que cambies tanto, sino que cambies muy poco",
            "En el libro de la vida, las respuestas no están en la parte posterior",
            "Quería entender el dolor y la condición humana, que está llena de dolor, arrepentimiento y tristeza, con algo de felicidad, si tienes suerte",
            "No elegimos nuestra vida, pero decidimos qué hacer con las alegrías y las tristezas que recibimos",
            "La vida se compone también de momentos tristes, porque de lo contrario no sabríamos apreciar los momentos felices",
            "El alma resiste mucho mejor los dolores agudos que la tristeza prolongada",
            "La tristeza es una enfermedad en la que cada paciente debe tratarse a sí mismo",
            "Si pudiera pellizcarme la tristeza, al menos, podría superarla con dolor",
            "Un alma triste puede matar más rápidamente que una bacteria"};

        
        
        
        
        /**
         * Holds 30 literals, indices 0 to 29, and is the last field the static initializer sets.
         * Index 2 matches odio[17] except that odio's copy ends with an attribution suffix, so the
         * two are different strings and are not shared.
         */
        public static String[] venganza =             
            {"Es inútil satisfacer la venganza con venganza; no curará nada",
            "Antes de embarcarte en un viaje de venganza, cava dos tumbas",
            "Las personas débiles se vengan, las fuertes perdonan, las inteligentes ignoran",
            "Un hombre que piensa en la venganza mantiene sus heridas abiertas, que de otro modo habrían sanado y estarían mejor",
            "La venganza es siempre el débil placer de una mente pequeña y estrecha",
            "Al tomar venganza, un hombre es igual a su enemigo, pero al pasar sobre ella, él es superior",
            "Es imposible sufrir sin hacer que alguien pague por ello; cada queja ya contiene venganza",
            "Mientras estás meditando la venganza, el diablo está meditando un recluta",
            "Puedes tener justicia o puedes tener venganza. Pero no ambas cosas",
            "La mejor venganza es ser diferente de quien realizó el daño",
            "Aunque al principio la venganza es dulce, se convierte en amarga al transcurrir mucho tiempo",
            "La venganza es una variedad de justicia salvaje, en la que cuanto más se presenta la naturaleza del hombre, más debe la ley tratar de eliminarla",
            "La venganza es un virus que se come a todos los elementos vitales de la mente e intoxica a todo ser espiritual",
            "Tomar venganza sin entusiasmo es buscar el desastre; una de dos, o te condenas o coronas tu odio",
            "La venganza es dulce y no engorda",
            "Yo no hablo de venganzas ni perdones, el olvido es la única venganza y el único perdón",
            "Dejar caer el rencor; la rabia, la violencia y la venganza, son condiciones necesarias para vivir felices",
            "No importa cuántas veces las personas traten de criticarte, la mejor venganza es demostrarles que están equivocados",
            "La venganza es como una piedra rodante, que, cuando un hombre la ha movido hasta la cima de una colina, volverá sobre él con mayor violencia",
            "La venganza es un plato que se sirve mejor frío",
            "La venganza no es siempre dulce, una vez consumada nos sentimos inferiores a su víctima",
            "El éxito es la mejor venganza para cualquier cosa. Mantén tu cabeza alineada y trabaja duro para lograrlo",
            "En la venganza y en el amor, la mujer es más cruel que el hombre",
            "Vengarse es el objetivo de aquellos que se sienten de algún modo derrotados. Siempre es mucho más interesante pensar en la victoria que en la venganza",
            "Cuando alguien roba a tu pareja, no hay mejor venganza que dejar que se quede con ella",
            "Ojo por ojo, la esencia de todas las venganzas",
            "Entonces se había sentido ligada a él por un amor que tenía algo de vanidad herida y que se parecía mucho a la venganza",
            "Quienes se entregan a la venganza y se toman la justicia por su mano rara vez saben dónde está el límite",
            "Si te concentras en la venganza, se mantienen frescas las heridas que de otro modo habrían sanado",
            "Hay cuatro necesidades humanas básicas: la alimentación, el sueño, el sexo y la venganza"};
}

package ivr.frasesyestadospararedessociales.textos;

/**
 * Static phrase arrays grouped by theme: aesthetic, friendship, love, new year and good morning.
 */
public class ListaFrases {

    /**
     * Holds 25 phrases, so valid indexes run from 0 to 24. The field is public, static and not
     * final, so any code can reassign the array or overwrite single entries, and every reader
     * shares that one instance. Code that picks an entry by index must take the bound from
     * aesthetic.length and not from a fixed count, so that adding or removing a phrase cannot
     * cause an ArrayIndexOutOfBoundsException.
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
     * Holds 50 phrases, with indexes 0 to 49. That is twice the size of aesthetic, anoNuevo and
     * buenosDias, so one index can't be shared across the arrays. An index of 30, for example, is
     * valid here but out of range in the 25-entry arrays. Some entries are several sentences long
     * and contain periods and semicolons inside a single string, so one element is not always one
     * sentence. Like the other arrays, this one is public, static and not final, so any caller can
     * change its contents for the whole program.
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
     * Holds 50 phrases, with indexes 0 to 49. Some entries contain the characters ¿, ¡, ñ and
     * accented vowels, and one contains the slash in "seguro/a". Anything that displays, shares or
     * encodes these strings needs to handle non-ASCII text without changing it. A few entries also
     * contain a question mark followed by a period inside the same string, so splitting on
     * sentence punctuation would break those phrases apart. The field is not final, so a
     * reassignment anywhere replaces this list for every reader.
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
     * Holds 25 phrases, with indexes 0 to 24. Several entries mention a span of 365 days as plain
     * text inside the string. Nothing here computes that number, so it stays the same in a leap
     * year. Entries end without a final period unless they close with an exclamation mark, which
     * matches the style of the other arrays. Keeping that pattern lets code that appends text
     * after a phrase treat all themes the same way.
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
     * Holds 25 phrases, with indexes 0 to 24. The longest entries here span two sentences inside
     * one string. One entry opens with ¡ but has no closing !, and nothing in this class checks
     * the punctuation, so each string is stored exactly as written. Because all five arrays are
     * public, static and mutable, any change made through one reference is visible through every
     * other reference to ListaFrases.buenosDias.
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

}

package ivr.frasesyestadospararedessociales.textos;

/**
 * Holds the phrase lists as public static arrays, so every caller reads the same shared instances.
 * Nothing here picks, filters or copies a phrase; callers index the arrays directly. None of the
 * fields is final, and arrays are mutable, so any code can reassign a whole list or overwrite a
 * single entry, and every other reader sees the change. An index must lie between 0 and length
 * minus 1, or Java throws ArrayIndexOutOfBoundsException. Adding or removing a phrase changes
 * length, so code should read length rather than a hard-coded count.
 */
public class ListaFrases {
	/**
	 * Short standalone phrases, 30 entries, so valid indexes run from 0 to 29. None of them
	 * carries an author suffix, so code that splits on " - " finds no separator here. Some entries
	 * end in a question mark or an ellipsis, and one ends in "de.." as an open prompt, so trailing
	 * punctuation is not uniform.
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
	 * Song lyrics, 50 entries, each ending in " - " followed by the artist. Code that separates
	 * text from artist should split at the last occurrence of " - ", not the first. Some lines
	 * include an ellipsis character or doubled spaces, so a split or trim must not assume single
	 * spacing. The last entry is indented differently but is still an ordinary element, and the
	 * closing brace ends the list.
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
	 * Graduation phrases, 25 entries, with no author suffix. Several entries contain more than one
	 * sentence and run much longer than the short phrases, so a caller with a length limit, such
	 * as a post or status field, may need to check length before use.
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
	  * Life phrases, 35 entries. Only one entry carries a " - " author suffix. A caller that
	  * expects every entry to have an author, or none to have one, should treat this list as
	  * mixed. One entry contains percent signs, so passing it as a format pattern to String.format
	  * would treat them as format specifiers; pass it as an argument instead.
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
	  * Movie quotes, 20 entries, each ending in " - " followed by the film title, in the same
	  * layout as the song list. The text before the title may itself contain commas, colons or
	  * question marks, so only the last " - " reliably marks the title. The same quote and title
	  * appear at both index 3 and index 19, so a uniform random index returns that text twice as
	  * often as any other entry.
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
}

package ivr.frasesyestadospararedessociales.textos;

/**
 * Holds the phrase lists as static arrays grouped by theme, so every list can be read without
 * creating an instance. Each array is fixed in length once initialised, but its elements stay
 * writable.
 */
public class ListaFrases {
    
    
        /**
         * Phrases on overcoming setbacks, with 50 entries (valid indices 0 to 49). The field is
         * public, static and not final, so any code can swap in a different array or overwrite
         * single entries. Callers that cache the reference or the length can go stale if that
         * happens. Callers should take the bound from superacion.length rather than assume 50, so
         * that adding or removing phrases here never causes an ArrayIndexOutOfBoundsException. For
         * example, a random pick written as (int) (Math.random() * superacion.length) gives an
         * index from 0 to 49 for the current 50 entries.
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
         * Sad phrases, also 50 entries (indices 0 to 49). Entries are plain Java string literals,
         * so the curly quotes, ellipsis and accented letters in them depend on the source file
         * being compiled with the matching encoding. Otherwise these characters come out garbled
         * on screen. Some entries are long single sentences, so any view that shows them must
         * allow wrapping. The public, static and non-final rules described for superacion apply
         * here too.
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
         * Revenge phrases, with only 30 entries (indices 0 to 29), fewer than the other two lists.
         * Code that shares one index across the lists must check each array's own length. For
         * example, index 35 is valid in superacion and tristes but throws
         * ArrayIndexOutOfBoundsException here. The field is public, static and not final, like the
         * other lists.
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

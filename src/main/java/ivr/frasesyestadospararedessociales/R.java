package ivr.frasesyestadospararedessociales;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int bottom_out = 2130771980;
        public static int bottom_up = 2130771981;
        public static int fade_in = 2130771998;
        public static int fade_out = 2130771999;
        public static int layout_animation_slide_from_bottom = 2130772001;
        public static int popup_up = 2130772017;
        public static int slide_from_bottom = 2130772018;
        public static int top_in = 2130772019;
        public static int top_out = 2130772020;

        private anim() {
        }
    }

    public static final class color {
        public static int colorNotificaciones = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorSnack = 2131034165;
        public static int colorTexto = 2131034166;
        public static int x = 2131035075;

        private color() {
        }
    }

    public static final class drawable {
        public static int bordes_redondeados = 2131165308;
        public static int bordes_redondeados2 = 2131165309;
        public static int carga = 2131165318;
        public static int corona = 2131165338;
        public static int error = 2131165344;
        public static int fondo = 2131165345;
        public static int fondo_dia = 2131165346;
        public static int fondo_fecha = 2131165347;
        public static int fondo_fecha2 = 2131165348;
        public static int fondo_noche = 2131165349;
        public static int fondo_slider = 2131165350;
        public static int fondoaesthetic = 2131165351;
        public static int fondoamistad = 2131165352;
        public static int fondoamor = 2131165353;
        public static int fondoanonuevo = 2131165354;
        public static int fondobuenasnoches = 2131165355;
        public static int fondobuenosdias = 2131165356;
        public static int fondocumpleanos = 2131165357;
        public static int fondodesamor = 2131165358;
        public static int fondodistancia = 2131165359;
        public static int fondodueloyluto = 2131165360;
        public static int fondoenvidia = 2131165361;
        public static int fondofamilia = 2131165362;
        public static int fondofelicidad = 2131165363;
        public static int fondofrasescelebres = 2131165364;
        public static int fondofrasescortas = 2131165365;
        public static int fondofrasesdecanciones = 2131165366;
        public static int fondofrasesdegraduacion = 2131165367;
        public static int fondofrasesdelavida = 2131165368;
        public static int fondofrasesdepeliculas = 2131165369;
        public static int fondofrasesgraciosas = 2131165370;
        public static int fondoindirectas = 2131165371;
        public static int fondomotivacion = 2131165372;
        public static int fondonavidenas = 2131165373;
        public static int fondoodio = 2131165374;
        public static int fondooptimismo = 2131165375;
        public static int fondoparadarcelos = 2131165376;
        public static int fondoparadedicar = 2131165377;
        public static int fondoparaenamorar = 2131165378;
        public static int fondoparamama = 2131165379;
        public static int fondoparapapa = 2131165380;
        public static int fondoparareflexionar = 2131165381;
        public static int fondoparatuex = 2131165382;
        public static int fondopiropos = 2131165383;
        public static int fondoreligiosas = 2131165384;
        public static int fondosabiasque = 2131165385;
        public static int fondosoledad = 2131165386;
        public static int fondosuperacion = 2131165387;
        public static int fondotristes = 2131165388;
        public static int fondovenganza = 2131165389;
        public static int googleplay = 2131165392;
        public static int ico_ajustes = 2131165414;
        public static int ico_calificacion = 2131165415;
        public static int ico_calificar = 2131165416;
        public static int ico_categorias = 2131165417;
        public static int ico_cerrar = 2131165418;
        public static int ico_compartir = 2131165419;
        public static int ico_compartir2 = 2131165420;
        public static int ico_copiar = 2131165421;
        public static int ico_descarga = 2131165422;
        public static int ico_dia = 2131165423;
        public static int ico_favorito_no = 2131165424;
        public static int ico_favorito_si = 2131165425;
        public static int ico_favoritos = 2131165426;
        public static int ico_idioma = 2131165427;
        public static int ico_like_no = 2131165428;
        public static int ico_like_si = 2131165429;
        public static int ico_link = 2131165430;
        public static int ico_menu = 2131165431;
        public static int ico_new = 2131165432;
        public static int ico_noche = 2131165433;
        public static int ico_notif = 2131165434;
        public static int ico_notificacion = 2131165435;
        public static int ico_notificaciones = 2131165436;
        public static int ico_politica = 2131165437;
        public static int ico_premium = 2131165438;
        public static int ico_problemas = 2131165439;
        public static int ico_recomendados = 2131165440;
        public static int ico_sugerencias = 2131165441;
        public static int ico_volver = 2131165442;
        public static int loading_dia = 2131165443;
        public static int loading_noche = 2131165444;
        public static int mano = 2131165457;
        public static int premium = 2131165521;
        public static int scroll = 2131165522;
        public static int splash = 2131165523;
        public static int splash2 = 2131165524;

        private drawable() {
        }
    }

    public static final class id {
        public static int Banner = 2131230723;
        public static int BannerPrincipal = 2131230724;
        public static int BannerSuperior = 2131230725;
        public static int Banner_Superior = 2131230726;
        public static int Barra1 = 2131230727;
        public static int Barra2 = 2131230728;
        public static int Barra3 = 2131230729;
        public static int Barra4 = 2131230730;
        public static int Barra5 = 2131230731;
        public static int Barra6 = 2131230732;
        public static int Bloque1 = 2131230733;
        public static int Botones = 2131230734;
        public static int Contenedor = 2131230736;
        public static int ContenedorAdView = 2131230737;
        public static int ContenedorCaptura = 2131230738;
        public static int Favoritos = 2131230740;
        public static int Fondo = 2131230741;
        public static int FondoCaptura = 2131230742;
        public static int Loading = 2131230743;
        public static int LogoCaptura = 2131230744;
        public static int Menu = 2131230746;
        public static int Notificaciones = 2131230748;
        public static int OpcionAjustes = 2131230749;
        public static int OpcionCalificar = 2131230750;
        public static int OpcionCategorias = 2131230751;
        public static int OpcionCompartir = 2131230752;
        public static int OpcionFavoritos = 2131230753;
        public static int OpcionPremium = 2131230754;
        public static int OpcionProblema = 2131230755;
        public static int OpcionRecomendadas = 2131230756;
        public static int OpcionSugerencia = 2131230757;
        public static int Punto = 2131230758;
        public static int Scroll = 2131230764;
        public static int SeparadorMenu1 = 2131230765;
        public static int SeparadorMenu2 = 2131230766;
        public static int SeparadorMenu3 = 2131230767;
        public static int Todo = 2131230770;
        public static int Volver = 2131230771;
        public static int cvActualizar = 2131230904;
        public static int cvAplicacion = 2131230905;
        public static int cvBarra = 2131230906;
        public static int cvBoton = 2131230907;
        public static int cvCaptura = 2131230908;
        public static int cvCategorias = 2131230909;
        public static int cvCerrar = 2131230910;
        public static int cvCompartir = 2131230911;
        public static int cvContenedor = 2131230912;
        public static int cvCopiar = 2131230913;
        public static int cvFavorito = 2131230914;
        public static int cvFrase = 2131230915;
        public static int cvIVR = 2131230916;
        public static int cvLike = 2131230917;
        public static int cvOmitir = 2131230918;
        public static int cvOtorgar = 2131230919;
        public static int cvOtroMomento = 2131230920;
        public static int drawerLayout = 2131230950;
        public static int ivBadgeCaptura = 2131231019;
        public static int ivCambiarTema = 2131231020;
        public static int ivCaptura = 2131231021;
        public static int ivCerrar = 2131231022;
        public static int ivCompartir = 2131231023;
        public static int ivCopiar = 2131231024;
        public static int ivFavorito = 2131231025;
        public static int ivFondo = 2131231026;
        public static int ivFondoCaptura = 2131231027;
        public static int ivFondoDiario = 2131231028;
        public static int ivIcoNotif = 2131231029;
        public static int ivIcono = 2131231030;
        public static int ivLike = 2131231031;
        public static int ivLinkPolitica = 2131231032;
        public static int ivLinkTerminos = 2131231033;
        public static int ivLogoCaptura = 2131231034;
        public static int ivMenu = 2131231035;
        public static int ivOpcionAjustes = 2131231036;
        public static int ivOpcionCalificar = 2131231037;
        public static int ivOpcionCategorias = 2131231038;
        public static int ivOpcionCompartir = 2131231039;
        public static int ivOpcionFavoritos = 2131231040;
        public static int ivOpcionPremium = 2131231041;
        public static int ivOpcionProblema = 2131231042;
        public static int ivOpcionRecomendadas = 2131231043;
        public static int ivOpcionSugerencia = 2131231044;
        public static int ivPerfil = 2131231045;
        public static int ivPremium = 2131231046;
        public static int ivSplash = 2131231047;
        public static int ivVolver = 2131231048;
        public static int main = 2131231063;
        public static int navigationView = 2131231122;
        public static int pbCompartir = 2131231178;
        public static int pbFavoritos = 2131231179;
        public static int pbPopulares = 2131231180;
        public static int pbPrincipal = 2131231181;
        public static int progressBar = 2131231188;
        public static int progressBar1 = 2131231189;
        public static int progressBarIntersticial = 2131231190;
        public static int rvApps = 2131231205;
        public static int rvCategorias = 2131231206;
        public static int rvFavoritos = 2131231207;
        public static int rvFrases = 2131231208;
        public static int rvPopulares = 2131231209;
        public static int scrollView = 2131231218;
        public static int swNotificaciones = 2131231272;
        public static int swipeRefreshLayout = 2131231273;
        public static int tarjetaCompartir = 2131231288;
        public static int todoCaptura = 2131231309;
        public static int tvActualizarActualizacion = 2131231326;
        public static int tvBeneficio1 = 2131231327;
        public static int tvBeneficio2 = 2131231328;
        public static int tvBeneficio3 = 2131231329;
        public static int tvBoton = 2131231330;
        public static int tvCalificacion = 2131231331;
        public static int tvCategoria = 2131231332;
        public static int tvCategoriaCaptura = 2131231333;
        public static int tvContenido1Terminos = 2131231334;
        public static int tvContenido2Terminos = 2131231335;
        public static int tvContenido3Terminos = 2131231336;
        public static int tvContenido4Terminos = 2131231337;
        public static int tvDescargas = 2131231338;
        public static int tvDescripcion = 2131231339;
        public static int tvDescripcionActualizacion = 2131231340;
        public static int tvEnlace1Terminos = 2131231341;
        public static int tvEnlace2Terminos = 2131231342;
        public static int tvEnlace3Terminos = 2131231343;
        public static int tvEnlace4Terminos = 2131231344;
        public static int tvEntendido = 2131231345;
        public static int tvFavoritos = 2131231346;
        public static int tvFecha = 2131231347;
        public static int tvFrase = 2131231348;
        public static int tvFraseCaptura = 2131231349;
        public static int tvFraseDelDia = 2131231350;
        public static int tvIVR = 2131231351;
        public static int tvLikes = 2131231352;
        public static int tvLogoCaptura = 2131231353;
        public static int tvMasPopulares = 2131231354;
        public static int tvNoHay = 2131231355;
        public static int tvNombre = 2131231356;
        public static int tvNombreActualizacion = 2131231357;
        public static int tvNotificacionesSubtitulo = 2131231358;
        public static int tvNotificacionesTitulo = 2131231359;
        public static int tvNovedadesActualizacion = 2131231360;
        public static int tvNumFrases = 2131231361;
        public static int tvOmitir = 2131231362;
        public static int tvOpcionAjustes = 2131231363;
        public static int tvOpcionCalificar = 2131231364;
        public static int tvOpcionCategorias = 2131231365;
        public static int tvOpcionCompartir = 2131231366;
        public static int tvOpcionFavoritos = 2131231367;
        public static int tvOpcionPolitica = 2131231368;
        public static int tvOpcionPremium = 2131231369;
        public static int tvOpcionProblema = 2131231370;
        public static int tvOpcionRecomendadas = 2131231371;
        public static int tvOpcionSugerencia = 2131231372;
        public static int tvOpcionTerminos = 2131231373;
        public static int tvOtorgar = 2131231374;
        public static int tvOtroMomentoActualizacion = 2131231375;
        public static int tvPremium = 2131231376;
        public static int tvSD = 2131231377;
        public static int tvSubtitulo1Terminos = 2131231378;
        public static int tvSubtitulo2Terminos = 2131231379;
        public static int tvTexto = 2131231380;
        public static int tvTexto1 = 2131231381;
        public static int tvTexto2 = 2131231382;
        public static int tvTextoCaptura = 2131231383;
        public static int tvTitulo = 2131231384;
        public static int tvTituloActualizacion = 2131231385;
        public static int tvTituloNovedadesActualizacion = 2131231386;
        public static int tvVersion = 2131231387;
        public static int tvVersionActualizacion = 2131231388;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_ajustes = 2131427356;
        public static int activity_appsrecomendadas = 2131427357;
        public static int activity_categorias = 2131427358;
        public static int activity_favoritos = 2131427359;
        public static int activity_frase = 2131427360;
        public static int activity_frases = 2131427361;
        public static int activity_main = 2131427362;
        public static int activity_splash = 2131427363;
        public static int activity_terminos = 2131427364;
        public static int activity_tutorial = 2131427365;
        public static int layout_main = 2131427387;
        public static int layout_menu = 2131427388;
        public static int plantilla_apprecomendada = 2131427449;
        public static int plantilla_categorias = 2131427450;
        public static int plantilla_favoritos = 2131427451;
        public static int plantilla_frases = 2131427452;
        public static int popup_actualizacion = 2131427453;
        public static int popup_permisos = 2131427454;
        public static int popup_premium = 2131427455;
        public static int screenshot_app = 2131427456;
        public static int screenshot_frase = 2131427457;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int ic_launcher_round_background = 2131558405;
        public static int ic_launcher_round_foreground = 2131558406;
        public static int ic_launcher_round_monochrome = 2131558407;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int application_id = 2131755039;
        public static int banner = 2131755040;
        public static int clave = 2131755056;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755058;
        public static int com_google_firebase_crashlytics_version_control_info = 2131755059;
        public static int default_web_client_id = 2131755079;
        public static int firebase_database_url = 2131755089;
        public static int gcm_defaultSenderId = 2131755090;
        public static int google_api_key = 2131755091;
        public static int google_app_id = 2131755092;
        public static int google_crash_reporting_api_key = 2131755093;
        public static int google_storage_bucket = 2131755094;
        public static int intersticial = 2131755097;
        public static int project_id = 2131755225;

        private string() {
        }
    }

    public static final class style {
        public static int Animation = 2131820546;
        public static int AppTheme = 2131820556;
        public static int Theme_Transparent = 2131821244;
        public static int progressBar = 2131821778;
        public static int progressBar2 = 2131821779;
        public static int switchs = 2131821780;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951618;
        public static int gma_ad_services_config = 2131951619;
        public static int provider_path = 2131951625;

        private xml() {
        }
    }
}

package com.zendavex.calculator;

public final class R {
  private R() {}

  public static final class anim {
    public static final int cycle_3 = 2130771992;

    public static final int shake = 2130772009;

    private anim() {}
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int preloaded_fonts = 2130903043;

    private array() {}
  }

  public static final class attr {
    public static final int border = 2130968682;

    public static final int clearColor = 2130968785;

    public static final int maxTextSize = 2130969319;

    public static final int minTextSize = 2130969331;

    public static final int numPadPrimary = 2130969398;

    public static final int operatorBtnColor = 2130969408;

    public static final int stepTextSize = 2130969574;

    public static final int textAccent = 2130969629;

    public static final int textDisable = 2130969675;

    public static final int textPrimary = 2130969691;

    public static final int textSecondary = 2130969692;

    private attr() {}
  }

  public static final class color {
    public static final int background = 2131099677;

    public static final int border = 2131099682;

    public static final int button_ripple_primary = 2131099695;

    public static final int button_ripple_secondary = 2131099696;

    public static final int clear = 2131099701;

    public static final int error = 2131099755;

    public static final int ic_launcher_background = 2131099762;

    public static final int numPadPrimary = 2131100251;

    public static final int primary = 2131100252;

    public static final int primaryDark = 2131100253;

    public static final int primaryGreen = 2131100254;

    public static final int primaryGreenClear = 2131100255;

    public static final int primaryGreenVariant = 2131100256;

    public static final int primaryGrey = 2131100257;

    public static final int primaryGreyClear = 2131100258;

    public static final int primaryGreyVariant = 2131100259;

    public static final int primaryLight = 2131100260;

    public static final int primaryPink = 2131100261;

    public static final int primaryPinkClear = 2131100262;

    public static final int primaryPinkVariant = 2131100263;

    public static final int primaryPurple = 2131100264;

    public static final int primaryPurpleClear = 2131100265;

    public static final int primaryPurpleVariant = 2131100266;

    public static final int primaryRed = 2131100267;

    public static final int primaryRedClear = 2131100268;

    public static final int primaryRedVariant = 2131100269;

    public static final int surface = 2131100284;

    public static final int textAccent = 2131100291;

    public static final int textDisable = 2131100292;

    public static final int textPrimary = 2131100293;

    public static final int textSecondary = 2131100294;

    public static final int white = 2131100297;

    private color() {}
  }

  public static final class dimen {
    public static final int button_corner_radius = 2131165268;

    public static final int button_corner_radius2 = 2131165269;

    public static final int pad_page_margin = 2131165800;

    public static final int space_l = 2131165802;

    public static final int space_m = 2131165803;

    public static final int space_sm = 2131165804;

    public static final int space_xl = 2131165805;

    public static final int space_xxl = 2131165806;

    public static final int space_xxxl = 2131165807;

    public static final int space_xxxxl = 2131165808;

    private dimen() {}
  }

  public static final class drawable {
    public static final int about_icon = 2131230833;

    public static final int alert_circle = 2131230836;

    public static final int arrow_left = 2131230837;

    public static final int brightness = 2131230840;

    public static final int bug = 2131230849;

    public static final int button_ripple = 2131230850;

    public static final int check = 2131230851;

    public static final int chevron_left = 2131230852;

    public static final int chevron_right = 2131230853;

    public static final int delete = 2131230873;

    public static final int donate = 2131230879;

    public static final int history = 2131230882;

    public static final int mail = 2131230900;

    public static final int palette = 2131230961;

    public static final int share = 2131230962;

    public static final int star = 2131230963;

    public static final int trash = 2131230967;

    public static final int twitter = 2131230968;

    private drawable() {}
  }

  public static final class font {
    public static final int lato = 2131296256;

    public static final int open_sans = 2131296257;

    private font() {}
  }

  public static final class id {
    public static final int DonateIcon = 2131361796;

    public static final int about = 2131361807;

    public static final int aboutCard = 2131361808;

    public static final int aboutFragment = 2131361809;

    public static final int aboutIcon = 2131361810;

    public static final int aboutSubtitle = 2131361811;

    public static final int about_nav_graph = 2131361812;

    public static final int about_nav_host_fragment = 2131361813;

    public static final int acos = 2131361848;

    public static final int action_aboutFragment_to_changeLogFragment = 2131361852;

    public static final int action_aboutFragment_to_openSourceFragment = 2131361853;

    public static final int angleType = 2131361882;

    public static final int appBar = 2131361887;

    public static final int arrow = 2131361889;

    public static final int arrowFrame = 2131361890;

    public static final int asin = 2131361892;

    public static final int atan = 2131361894;

    public static final int beta = 2131361904;

    public static final int betaCard = 2131361905;

    public static final int border = 2131361907;

    public static final int bug = 2131361918;

    public static final int bugCard = 2131361919;

    public static final int bugIcon = 2131361920;

    public static final int bugSubtitle = 2131361921;

    public static final int calculatorPadViewPager = 2131361924;

    public static final int changeLogFragment = 2131361936;

    public static final int clearView = 2131361941;

    public static final int closeBracket = 2131361946;

    public static final int color = 2131361949;

    public static final int colorCard = 2131361950;

    public static final int colorIcon = 2131361951;

    public static final int colorSubtitle = 2131361952;

    public static final int color_default = 2131361953;

    public static final int color_green = 2131361954;

    public static final int color_grey = 2131361955;

    public static final int color_pink = 2131361956;

    public static final int color_purple = 2131361957;

    public static final int color_red = 2131361958;

    public static final int contact = 2131361962;

    public static final int contactCard = 2131361963;

    public static final int contactIcon = 2131361964;

    public static final int contactSubtitle = 2131361965;

    public static final int cos = 2131361972;

    public static final int cubeRoot = 2131361975;

    public static final int date = 2131361981;

    public static final int decimal = 2131361985;

    public static final int default_check = 2131361988;

    public static final int delete = 2131361989;

    public static final int deleteHistory = 2131361990;

    public static final int deleteHistoryCard = 2131361991;

    public static final int deleteHistorySubtitle = 2131361992;

    public static final int divide = 2131362008;

    public static final int donate = 2131362009;

    public static final int donateCard = 2131362010;

    public static final int donateSubtitle = 2131362011;

    public static final int eight = 2131362026;

    public static final int equal = 2131362033;

    public static final int exponential = 2131362037;

    public static final int expression = 2131362038;

    public static final int factorial = 2131362039;

    public static final int fifthRow = 2131362041;

    public static final int firstRow = 2131362046;

    public static final int five = 2131362052;

    public static final int follow = 2131362056;

    public static final int followCard = 2131362057;

    public static final int followIcon = 2131362058;

    public static final int followSubtitle = 2131362059;

    public static final int four = 2131362061;

    public static final int fourthRow = 2131362062;

    public static final int fungame = 2131362066;

    public static final int green_check = 2131362072;

    public static final int grey_check = 2131362073;

    public static final int guideline = 2131362077;

    public static final int guideline1 = 2131362078;

    public static final int guideline2 = 2131362079;

    public static final int history = 2131362082;

    public static final int history_trash = 2131362083;

    public static final int imageView = 2131362095;

    public static final int imageView2 = 2131362096;

    public static final int imageView3 = 2131362097;

    public static final int imageView4 = 2131362098;

    public static final int imageView5 = 2131362099;

    public static final int imageView6 = 2131362100;

    public static final int library = 2131362116;

    public static final int libraryOwner = 2131362117;

    public static final int licenseType = 2131362118;

    public static final int log = 2131362126;

    public static final int memoryAdd = 2131362153;

    public static final int memoryRestore = 2131362154;

    public static final int memoryStore = 2131362155;

    public static final int memorySub = 2131362156;

    public static final int minus = 2131362160;

    public static final int multiply = 2131362191;

    public static final int naturalLog = 2131362192;

    public static final int nine = 2131362205;

    public static final int noHistory = 2131362206;

    public static final int numPad = 2131362215;

    public static final int numberSeparator = 2131362216;

    public static final int numberSeparatorCard = 2131362217;

    public static final int numberSeparatorSubtitle = 2131362218;

    public static final int one = 2131362222;

    public static final int openBracket = 2131362223;

    public static final int openSource = 2131362224;

    public static final int openSourceCard = 2131362225;

    public static final int openSourceFragment = 2131362226;

    public static final int percent = 2131362240;

    public static final int pi = 2131362241;

    public static final int pink_check = 2131362243;

    public static final int plus = 2131362244;

    public static final int power = 2131362247;

    public static final int precision = 2131362248;

    public static final int precisionCard = 2131362249;

    public static final int precisionSlider = 2131362250;

    public static final int precisionSubtitle = 2131362251;

    public static final int privacy = 2131362253;

    public static final int privacyCard = 2131362254;

    public static final int profileView = 2131362255;

    public static final int purple_check = 2131362258;

    public static final int rate = 2131362260;

    public static final int rateCard = 2131362261;

    public static final int rateIcon = 2131362262;

    public static final int rateSubtitle = 2131362263;

    public static final int red_check = 2131362266;

    public static final int result = 2131362267;

    public static final int resultPad = 2131362268;

    public static final int rv = 2131362277;

    public static final int scientificPad = 2131362282;

    public static final int secondRow = 2131362299;

    public static final int settings = 2131362303;

    public static final int seven = 2131362304;

    public static final int share = 2131362305;

    public static final int shareCard = 2131362306;

    public static final int shareIcon = 2131362307;

    public static final int shareSubtitle = 2131362308;

    public static final int sin = 2131362315;

    public static final int six = 2131362316;

    public static final int smartCalculation = 2131362322;

    public static final int smartCalculationCard = 2131362323;

    public static final int smartCalculationSubtitle = 2131362324;

    public static final int smartCalculationSwitch = 2131362325;

    public static final int squareRoot = 2131362339;

    public static final int tan = 2131362369;

    public static final int terms = 2131362370;

    public static final int termsCard = 2131362371;

    public static final int textView = 2131362379;

    public static final int theme = 2131362389;

    public static final int themeCard = 2131362390;

    public static final int themeIcon = 2131362391;

    public static final int themeSubtitle = 2131362392;

    public static final int thirdRow = 2131362393;

    public static final int three = 2131362394;

    public static final int toolbar = 2131362400;

    public static final int tutorial = 2131362412;

    public static final int two = 2131362413;

    public static final int version = 2131362419;

    public static final int whatsNew = 2131362430;

    public static final int whatsNewCard = 2131362431;

    public static final int zero = 2131362441;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about = 2131558428;

    public static final int activity_history = 2131558429;

    public static final int activity_main = 2131558430;

    public static final int activity_settings = 2131558431;

    public static final int color_dialog = 2131558434;

    public static final int fragment_about = 2131558451;

    public static final int fragment_changelog = 2131558452;

    public static final int fragment_open_source = 2131558453;

    public static final int history_item = 2131558454;

    public static final int license_item = 2131558455;

    public static final int num_pad = 2131558510;

    public static final int precision_dialog = 2131558511;

    public static final int result_pad = 2131558512;

    public static final int scientific_pad = 2131558513;

    private layout() {}
  }

  public static final class menu {
    public static final int history_menu = 2131689472;

    public static final int main_menu = 2131689473;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int about_nav_graph = 2131820544;

    private navigation() {}
  }

  public static final class string {
    public static final int accent_color = 2132017179;

    public static final int angle_button = 2132017181;

    public static final int angle_button_desc = 2132017182;

    public static final int answer_precision = 2132017183;

    public static final int app = 2132017184;

    public static final int app_name = 2132017185;

    public static final int arrow = 2132017187;

    public static final int bug = 2132017194;

    public static final int bug_desc = 2132017195;

    public static final int cancel = 2132017196;

    public static final int choose = 2132017200;

    public static final int choose_number_separator = 2132017201;

    public static final int choose_theme = 2132017202;

    public static final int clear = 2132017203;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017205;

    public static final int contact = 2132017224;

    public static final int contact_desc = 2132017225;

    public static final int current_precision = 2132017227;

    public static final int dark = 2132017228;

    public static final int default_web_client_id = 2132017229;

    public static final int deg = 2132017230;

    public static final int delete_button = 2132017231;

    public static final int delete_button_desc = 2132017232;

    public static final int delete_history = 2132017233;

    public static final int divide_by_zero = 2132017234;

    public static final int domain_error = 2132017235;

    public static final int donate_sub = 2132017236;

    public static final int error = 2132017237;

    public static final int follow = 2132017246;

    public static final int follow_desc = 2132017247;

    public static final int fungame = 2132017248;

    public static final int gcm_defaultSenderId = 2132017249;

    public static final int general = 2132017250;

    public static final int google_api_key = 2132017251;

    public static final int google_app_id = 2132017252;

    public static final int google_crash_reporting_api_key = 2132017253;

    public static final int google_storage_bucket = 2132017254;

    public static final int history_button = 2132017256;

    public static final int history_button_desc = 2132017257;

    public static final int interstitial_ad_unit_id = 2132017259;

    public static final int invalid = 2132017260;

    public static final int join_beta = 2132017262;

    public static final int light = 2132017263;

    public static final int memory_restore = 2132017296;

    public static final int memory_restore_desc = 2132017297;

    public static final int memory_store = 2132017298;

    public static final int memory_store_desc = 2132017299;

    public static final int never = 2132017358;

    public static final int no_history = 2132017359;

    public static final int number_separator = 2132017360;

    public static final int ok = 2132017368;

    public static final int open_source = 2132017369;

    public static final int options_menu = 2132017370;

    public static final int options_menu_desc = 2132017371;

    public static final int precision = 2132017377;

    public static final int privacy_policy = 2132017378;

    public static final int project_id = 2132017379;

    public static final int rate = 2132017380;

    public static final int rate_desc = 2132017381;

    public static final int select_accent_color = 2132017390;

    public static final int set_answer_precision = 2132017391;

    public static final int settings_share = 2132017392;

    public static final int share = 2132017393;

    public static final int share_button = 2132017394;

    public static final int share_button_desc = 2132017395;

    public static final int share_desc = 2132017396;

    public static final int share_error = 2132017397;

    public static final int show_tutorial = 2132017398;

    public static final int smart_calculation = 2132017399;

    public static final int smart_calculation_desc = 2132017400;

    public static final int system_default = 2132017402;

    public static final int terms_of_use = 2132017403;

    public static final int theme = 2132017404;

    public static final int title_activity_about = 2132017405;

    public static final int title_activity_donate = 2132017406;

    public static final int title_activity_history = 2132017407;

    public static final int title_activity_settings = 2132017408;

    public static final int title_activity_share = 2132017409;

    public static final int user_interface = 2132017410;

    public static final int value_too_large = 2132017411;

    public static final int version = 2132017412;

    public static final int whats_new = 2132017413;

    private string() {}
  }

  public static final class style {
    public static final int BaseTheme = 2132082958;

    public static final int MaterialGreenTheme = 2132082981;

    public static final int MaterialGreyTheme = 2132082982;

    public static final int MaterialPinkTheme = 2132082983;

    public static final int MaterialPurpleTheme = 2132082984;

    public static final int MaterialRedTheme = 2132082985;

    public static final int TextAppearance_Calculator_Body1 = 2132083110;

    public static final int TextAppearance_Calculator_Body2 = 2132083111;

    public static final int TextAppearance_Calculator_Button = 2132083112;

    public static final int TextAppearance_Calculator_Caption = 2132083113;

    public static final int TextAppearance_Calculator_Headline2 = 2132083114;

    public static final int TextAppearance_Calculator_Headline3 = 2132083115;

    public static final int TextAppearance_Calculator_Headline4 = 2132083116;

    public static final int TextAppearance_Calculator_Headline5 = 2132083117;

    public static final int TextAppearance_Calculator_Headline6 = 2132083118;

    public static final int TextAppearance_Calculator_Overline = 2132083119;

    public static final int TextAppearance_Calculator_Subtitle1 = 2132083120;

    public static final int TextAppearance_Calculator_Subtitle2 = 2132083121;

    public static final int ThemeOverlay_Calculator_MaterialAlertDialog = 2132083301;

    public static final int ThemeOverlay_Calculator_Switch = 2132083302;

    public static final int Widget_Calculator_NumPad_Primary = 2132083474;

    public static final int Widget_Calculator_NumPad_Primary_IconOnly = 2132083475;

    public static final int Widget_Calculator_NumPad_Secondary = 2132083476;

    public static final int Widget_Calculator_Switch = 2132083477;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CalculatorEditText = { 2130969319, 2130969331, 2130969574 };

    public static final int CalculatorEditText_maxTextSize = 0;

    public static final int CalculatorEditText_minTextSize = 1;

    public static final int CalculatorEditText_stepTextSize = 2;

    private styleable() {}
  }
}

package com.ralvanix.aetnainternational.android.claimsubmission;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 0x7f060022;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_wellbeing_ableto = 0x7f080057;

    public static int assets_images_wellbeing_aetnamaternity = 0x7f080058;

    public static int assets_images_wellbeing_appstoreimage = 0x7f080059;

    public static int assets_images_wellbeing_arrows = 0x7f08005a;

    public static int assets_images_wellbeing_awaremindfulness = 0x7f08005b;

    public static int assets_images_wellbeing_backpain = 0x7f08005c;

    public static int assets_images_wellbeing_cancer = 0x7f08005d;

    public static int assets_images_wellbeing_classpass = 0x7f08005e;

    public static int assets_images_wellbeing_cvshealth = 0x7f08005f;

    public static int assets_images_wellbeing_destinationguides = 0x7f080060;

    public static int assets_images_wellbeing_familyresources = 0x7f080061;

    public static int assets_images_wellbeing_familyresourcesbanner = 0x7f080062;

    public static int assets_images_wellbeing_followstructured = 0x7f080063;

    public static int assets_images_wellbeing_geneticsandpregnancy = 0x7f080064;

    public static int assets_images_wellbeing_globalsafety = 0x7f080065;

    public static int assets_images_wellbeing_healthandwellnessdiscounts = 0x7f080066;

    public static int assets_images_wellbeing_healthinformationtools = 0x7f080067;

    public static int assets_images_wellbeing_heartprotected = 0x7f080068;

    public static int assets_images_wellbeing_iconnectyouimage = 0x7f080069;

    public static int assets_images_wellbeing_internationalcaremanagement = 0x7f08006a;

    public static int assets_images_wellbeing_lifecoaching = 0x7f08006b;

    public static int assets_images_wellbeing_managerassistanceservices = 0x7f08006c;

    public static int assets_images_wellbeing_maternitylearnmoreicon = 0x7f08006d;

    public static int assets_images_wellbeing_maternitysupportcenter = 0x7f08006e;

    public static int assets_images_wellbeing_mentalhealth = 0x7f08006f;

    public static int assets_images_wellbeing_mentalhealthandsupportservices = 0x7f080070;

    public static int assets_images_wellbeing_meruhealth = 0x7f080071;

    public static int assets_images_wellbeing_mindfulness = 0x7f080072;

    public static int assets_images_wellbeing_mystrengthapp = 0x7f080073;

    public static int assets_images_wellbeing_nurseline = 0x7f080074;

    public static int assets_images_wellbeing_physicalhealth = 0x7f080075;

    public static int assets_images_wellbeing_plaster = 0x7f080076;

    public static int assets_images_wellbeing_playstoreimage = 0x7f080077;

    public static int assets_images_wellbeing_relationships = 0x7f080078;

    public static int assets_images_wellbeing_selfled = 0x7f080079;

    public static int assets_images_wellbeing_selfledfollow = 0x7f08007a;

    public static int assets_images_wellbeing_sleep = 0x7f08007b;

    public static int assets_images_wellbeing_suggesstionimage1 = 0x7f08007c;

    public static int assets_images_wellbeing_suggesstionimage2 = 0x7f08007d;

    public static int assets_images_wellbeing_suggesstionimage3 = 0x7f08007e;

    public static int assets_images_wellbeing_talkspace = 0x7f08007f;

    public static int assets_images_wellbeing_therapeuticcounseling = 0x7f080080;

    public static int assets_images_wellbeing_thumbsdown = 0x7f080081;

    public static int assets_images_wellbeing_transgender = 0x7f080082;

    public static int assets_images_wellbeing_virtualtelemed = 0x7f080083;

    public static int assets_images_wellbeing_virtualtelemedbanner = 0x7f080084;

    public static int assets_images_wellbeing_worklifeservices = 0x7f080085;

    public static int assets_images_wellbeing_wysaapp = 0x7f080086;

    public static int ic_launcher_background = 0x7f0800bb;

    public static int ic_small_icon = 0x7f0800c4;

    public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 0x7f0800e3;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800e4;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e5;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e6;

    public static int rn_edit_text_material = 0x7f0800fb;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0037;

    private integer() {}
  }

  public static final class mipmap {
    public static int bootsplash_logo = 0x7f0d0000;

    public static int ic_launcher = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int ACCOUNT_MANAGER_LOGIN_URL = 0x7f100000;

    public static int ACCOUNT_MANAGER_REGISTRATION_URL = 0x7f100001;

    public static int AETNA_HEALTH_URL = 0x7f100002;

    public static int API_CACHE = 0x7f100003;

    public static int API_TIMEOUT = 0x7f100004;

    public static int API_VERSION = 0x7f100005;

    public static int APPLICATION = 0x7f100006;

    public static int APPLICATION_TOKEN = 0x7f100007;

    public static int APPSTORE_URL = 0x7f100008;

    public static int APP_NAME = 0x7f100009;

    public static int APP_REFRESH_BACKGROUND_TIME_INTERVAL = 0x7f10000a;

    public static int APP_REFRESH_THRESHOLD = 0x7f10000b;

    public static int APP_VERSION = 0x7f10000c;

    public static int AUTH_APP_NAME = 0x7f10000d;

    public static int AUTH_REDIRECT_URL = 0x7f10000e;

    public static int BANK_OF_AMERICA_ROUTING_NUMBER_URL = 0x7f10000f;

    public static int BASE_URL = 0x7f100010;

    public static int BASE_URL_AI_MEMBER = 0x7f100011;

    public static int BUILD_NUMBER = 0x7f100012;

    public static int CAMERA_QUALITY = 0x7f100013;

    public static int CLIENT_ID_ANDROID = 0x7f100014;

    public static int CLIENT_ID_IOS = 0x7f100015;

    public static int CVSHEALTH_URL = 0x7f100016;

    public static int DESTINATION_URL = 0x7f100017;

    public static int DIRECT_PAY_GUIDE_URL = 0x7f100018;

    public static int DIRECT_PAY_GUIDE_URL_ES = 0x7f100019;

    public static int DIRECT_PAY_GUIDE_URL_FR = 0x7f10001a;

    public static int DIRECT_PAY_GUIDE_URL_JA = 0x7f10001b;

    public static int DIRECT_PAY_GUIDE_URL_KO = 0x7f10001c;

    public static int DISCLAIMER_URL = 0x7f10001d;

    public static int EXTERNAL_LOGIN_URL = 0x7f10001e;

    public static int FAMILY_READ_FAQs_URL = 0x7f10001f;

    public static int FORGOT_PASSWORD_URL = 0x7f100020;

    public static int FORGOT_USERNAME_URL = 0x7f100021;

    public static int GALLERY_QUALITY = 0x7f100022;

    public static int GOOGLE_MAPS_API_KEY = 0x7f100023;

    public static int GOOGLE_PLACES_API_KEY = 0x7f100024;

    public static int HEALTHRPOGRAMS_URL = 0x7f100025;

    public static int HEALTH_HUB_URL = 0x7f100026;

    public static int HOW_TO_SUBMIT_CLAIM_URL = 0x7f100027;

    public static int ICONNECT_YOU_PASSCODE = 0x7f100028;

    public static int INACTIVE_REMINDER_NOTIFICATION = 0x7f100029;

    public static int INACTIVE_SESSION_EXPIRE_POPUP = 0x7f10002a;

    public static int INACTIVE_TIMEOUT = 0x7f10002b;

    public static int IOS_GOOGLE_MAPS_API_KEY = 0x7f10002c;

    public static int I_CONNECT_YOU_APP_STORE = 0x7f10002d;

    public static int I_CONNECT_YOU_GOOGLE_PLAY = 0x7f10002e;

    public static int LANDING_URL = 0x7f10002f;

    public static int LEGAL_TERMS_URL1 = 0x7f100030;

    public static int LEGAL_TERMS_URL2 = 0x7f100031;

    public static int LIFE_COACHING_DISCLAIMER = 0x7f100032;

    public static int LOGIN_AND_REGISTRATION_HELP_URL = 0x7f100033;

    public static int MAINTANENCE_BANNER_URL = 0x7f100034;

    public static int MEDIEXPRESS_HOSPITAL_NETWORK_DIRECTORY_URL = 0x7f100035;

    public static int MEDIEXPRESS_URL = 0x7f100036;

    public static int MERUHEALTH_URL = 0x7f100037;

    public static int PLAN_OVERVIEW_MEDICAL_URL = 0x7f100038;

    public static int PLAYSTORE_URL = 0x7f100039;

    public static int PRIVACY_POLICY_URL = 0x7f10003a;

    public static int PROVIDER_SEARCH_API_VERSION = 0x7f10003b;

    public static int REGISTER_URL = 0x7f10003c;

    public static int SESSION_EXPIRED = 0x7f10003d;

    public static int SESSION_REFRESH_THRESHOLD = 0x7f10003e;

    public static int SSL_PIN_BACKUP_KEY = 0x7f10003f;

    public static int SSL_PIN_PRIMARY_KEY = 0x7f100040;

    public static int STAGE = 0x7f100041;

    public static int TALKSPACE_URL = 0x7f100042;

    public static int TERMS_AND_CONDITIONS_URL = 0x7f100043;

    public static int US_PROVIDER_PORTAL_URL = 0x7f100044;

    public static int VIRGIN_ISLAND_PROVIDER_PORTAL_URL = 0x7f100045;

    public static int WELLBEING_CLASSPASS_OFFER = 0x7f100046;

    public static int WELLBEING_CRISIS_SUPPORT = 0x7f100047;

    public static int WELLBEING_GLOBAL_SAFETY = 0x7f100048;

    public static int WELLBEING_ICONNECT_YOU = 0x7f100049;

    public static int WELLBEING_MYSTRENGTH_REGISTRATION = 0x7f10004a;

    public static int WELLBEING_TELEMEDICINE = 0x7f10004b;

    public static int WELLBEING_VISIT_AETNA = 0x7f10004c;

    public static int WELLBEING_WYSA_DOWNLOAD = 0x7f10004d;

    public static int WELlBEING_DISCLAIMER_US = 0x7f10004e;

    public static int WYSA_VIMEO_URL = 0x7f10004f;

    public static int app_name = 0x7f10006e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    public static int BootTheme = 0x7f110119;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f130004;

    private xml() {}
  }
}

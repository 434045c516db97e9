package com.mitanix.swp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "eu.example.cde.harborpoint";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "swpProd";
  public static final int VERSION_CODE = 3823;
  public static final String VERSION_NAME = "4.0.1.3823-harborpoint-play-release";
  public static final String FLAVOR_building = "swp";
  public static final String FLAVOR_environment = "prod";
  public static final String APP_DISTRIBUTION = "play";
  public static final String APP_FAMILY = "SWP";
  public static final boolean IS_ACCESS_FEATURE_AVAILABLE = true;
  public static final boolean IS_ELEVATORS_FEATURE_AVAILABLE = false;
  public static final boolean IS_GUESTBOOK_FEATURE_AVAILABLE = true;
  public static final boolean LOGGING_ENABLED = false;
  public static final String SHARRY_INVITATION_EMAIL = "invite.to.harborpoint@acme.example";
  public static final String TIMEZONE = "America/New_York";
  public static final String SHARRY_WEB_URL = "https://www.acme.example/";
  public static final String BUILDING_NAME = "Harbor Point";
  public static final String LOG_API_URL = "https://logging.acme.example/api/v1/";
  public static final String SUPPORTED_LANGUAGES = "en_US";
  public static final String SHARRY_BUILDING_NAME = "Harbor Point";
  public static final String CURRENCY = "USD";
  public static final int DATABASE_VERSION = 41;
  public static final String API_URL_BUILDING = "harborpoint.acme.example";
  public static final String BUILD_DATE_TIMESTAMP = "1646154346731";
  public static final String APP_LINK = "acme-harborpoint";
  public static final String APP_NAME = "harborpoint";
  public static final Double SHARRY_GPS_LAT = 42.34504;
  public static final Double SHARRY_GPS_LNG = -71.0376;
  public static final String SHARRY_SHORT_NAME = "Harbor Point";
  public static final String ASSETS_ROOT = "https://assets.acme.example/harborpoint";
}

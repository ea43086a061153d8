package com.norremex.valmevan;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.norremex.valmevan";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String BASE_URL = "https://dev.catchlog.example/";

  public static final String BASE_URL_PRE = "https://dev.catchlog.example/";

  public static final String FILE_JPG_EXTENSION = ".jpg";

  public static final String FISH_MEASURE_KEY_SIZE = "fish_measure";

  public static final String FISH_SPECIE_SELECTED_KEY = "fish_specie_selected";

  public static final String FISH_WEIGHT_KEY_SIZE = "fish_weight";

  public static final String LOCATION_AND_PLACE_PRIVATE = "userLocationAndPlacePrivate";

  public static final String PARAM_TOKEN = "token";

  public static final String RECOVER_PASS_URL = "https://dev.catchlog.example/password/reset/";

  public static final String USER_ID_KEY_NAME = "user_id";

  public static final String USER_NAME_KEY_NAME = "user_name";

  public static final String USER_TOKEN_KEY_NAME = "user_token";

  public static final String VIDEO_PRIVATE = "userVideoPrivate";

  public static final String FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS";

  public static final String IS_PENDING_TO_SEND = "is_pending_to_send";

  public static final String IS_PENDING_TO_SEND_CAPTURE = "is_pending_to_send_capture";

  public static final String DATABASE_NAME = "species_db";
}

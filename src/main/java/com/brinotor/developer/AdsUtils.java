/*
 * Holds app-wide ad, rating-dialog and content settings as public static fields with built-in
 * defaults. None are final, so any class can overwrite them at runtime, and every later reader
 * sees the new value.
 */
package com.brinotor.developer;

public class AdsUtils {

  /**
   * Stored as a String, so checks against it must compare text with equals rather than as a
   * number.
   */
  public static String PENGATURAN_IKLAN = "1";
    public static int INTERS_COUNT_WEB = 20;
    public static boolean TESTMODE_FAN = false;
    public static boolean enable_mp3_foreground = true;
    public static String Json_popup_Wait = "Loading . . .";
    public static String More_Button = "Home";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String HPK_ALIENDROID = "";
    /**
     * Points at a JSON file served from GitHub's raw content host.
     */
    public static String URL_JSON="https://raw.githubusercontent.com/example-user/example-config/main/app-config.json";
    public static String Url_More_Apps = "-";
    public static String HPK_ADMOB1="";
    public static String HPK_ADMOB2="";
    public static String HPK_ADMOB3="";
    public static String HPK_ADMOB4="";
    public static String HPK_ADMOB5="";
    // ADS ADMOB
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713_salah";
    /**
     * AdMob ad unit IDs separate publisher and unit with a slash, unlike the app ID above, which
     * uses a tilde.
     */
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111_salah";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712_salah";
    public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110_salah";
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    public static boolean  ads_on_exit_dialog = false;
    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
    public static boolean JSON_CONFIG = true;

    // StartApp app id
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    public static String APPID = "pub-3940256099942544_salah";

    // FAN ADS ID
    public static String FAN_NATIVE="YOUR_PLACEMENT_ID";
    /**
     * Holds the same text as FAN_NATIVE and FAN_INTER, so the three placements cannot be told
     * apart until one is reassigned.
     */
    public static String FAN_BANNER="YOUR_PLACEMENT_ID";
    public static String FAN_INTER="YOUR_PLACEMENT_ID";


}

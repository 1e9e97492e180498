/*
 * Holds the game's app name, channel and SDK names and the ad placement IDs for several ad
 * networks as static fields. The ID fields are not final, so any code can reassign them at
 * runtime. APP_Name, Channel_Name and SDK_Name are compile-time constants.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    /**
     * Has no initializer, so it reads false unless some code assigns it.
     */
    public static boolean enableLog;

    //当前游戏的 App_Name
    public static final String APP_Name = "Hanziduobianhua"; // 如 "DemoStation";

    //激励广告
    public static String M233_REWARDED_ID = "999000000";

    //插屏广告
    public static String M233_INTERSTITIAL_ID = "999000003";

    //横幅广告
    public static String M233_BANNER_ID = "999000002";

    //全屏广告
    public static String M233_FULLSCREEN_ID = "999000001";

    //admob的广告ID
    public static String GOOGLE_AD_APP_ID = "";     //admob广告AppID
    public static String GOOGLE_AD_REWARDED_ID = "";//admob激励广告ID
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";//admob插屏广告ID
    public static String GOOGLE_AD_BANNER_ID = "";//admob横幅广告ID

    //国内广告第三方TopOn的广告ID
    public static String TOPON_APP_ID = "";
    /**
     * Every TopOn entry starts as an empty string, like the AdMob group.
     */
    public static String TOPON_APP_KEY = "";
    public static String TOPON_BANNER_ID = "";
    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_NATIVE_ID = "";
    public static String TOPON_REWARDED_ID = "";
    public static String TOPON_SPLASH_AD = "";
    /**
     * The TopOn splash keeps its own TT app and placement IDs, separate from TT_APP_ID and
     * TT_SPLASH_ID below.
     */
    public static String TOPON_SPLASH_TT_APP_ID = "";//穿山甲开屏 AppID
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";//穿山甲开屏广告位ID


    public static String UMENG_APP_ID = "";
    public static String YSDK_App_id="";
    public static String KB_App_id="";
    public static String Tap_App_ID="";

    //穿山甲的广告ID
    public static String TT_APP_ID = "5063714";
    /**
     * Unlike the AdMob, TopOn and Unity groups, these TT IDs have fixed non-empty defaults.
     */
    public static String TT_REWARDED_ID =    "945160712";
    public static String TT_FULLSCREENVIDEO_ID = "945160710";
    public static String TT_INTERSTITIAL_ID =  "945294646";
    public static String TT_BANNER_ID =        "945160716";
    public static String TT_NATIVE_ID =        "945614098";
    public static String TT_SPLASH_ID =        "887427760";//开屏广告

    //Unity 的广告ID
    public static String UNITY_GAME_ID =      "";
    public static String UNITY_REWARDED_ID =      "";
    public static String UNITY_INTERSTITIAL_ID =      "";

    //当前游戏的 Channel_Name
    public static final String Channel_Name = "tap";
    //当前使用的 SDK 名称
    public static final String SDK_Name = "web";

    /**
     * Has an empty body, so calling it sets no field.
     */
    public static void Init(){
    }



}

package com.sg.brironor.huaweiad;

/**
 * <p>每个模块都有自己的BuildConfig</p>
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final String AppID = "YOUR_APP_ID";
  public static final String AppSecret = "";
  public static final String PrivateKey = "";
  public static final String PublicKey = "";
  public static final String CPID = "";
  public static final String PayID = "YOUR_PAY_ID";
  public static final String appPublicKey = "";
  public static final String orientation = "portrait";//portrait设置app是竖屏模式，而landscape则为横屏模式,
  public static final String point = "";
  public static final String company = "Example Games Co.";
  /**活动**/
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";

  public static final String SPLASH_ID = "YOUR_SPLASH_ID";                    //SPLASH_ID为开屏广告id
  public static final String RWDVd_POS_ID = "YOUR_REWARD_VIDEO_ID";           //RWDVd_POS_ID为激励视频广告id
  public static final String BANNER_POS_ID  = "YOUR_BANNER_ID";               //BANNER_POS_ID为横幅广告id
  public static final String INTERSTITIAL_POS_ID  = "YOUR_INTERSTITIAL_ID";   //INTERSTITIAL_POS_ID为插屏广告id
  public static final String NATIVE_POSITION_ID = "";                         //原生广告id
}

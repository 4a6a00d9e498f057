package com.zaltelix.categoryId_48;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltelix.categoryId_40";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "categoryId_40";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "5.0.0";
  public static final String AppID = "";
  public static final String AppSecret = "";
  
  public static final String MmerchantID = "";
public static final String API_KEY = "";
    
}

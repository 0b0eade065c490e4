/*
 * Holds the app's shared settings as static fields. It has fixed endpoint URLs, fixed key strings
 * for category and channel records, and non-final fields with no initializer that read null, or
 * zero for the long, until some code assigns them.
 */
package com.Alvotec.util;

import java.io.Serializable;

public class Constant implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * HOME_URL and HOME_fi are built from this during class initialization, which runs in textual
     * order, so this line must stay above them; placed below, they would read null and begin with
     * "null".
     */
    private static String SERVER_URL = "https://tvbackend.example/1-Country/1-Channel/1-Uk/";

    public static final  String HOME_URL = Constant.SERVER_URL +  "allch";
    public static final  String HOME_fi = Constant.SERVER_URL +  "allch1.php";
    public static String token;
    public static String sep;
    public static String privacy_url;
    public static String package_name;
    public static String site;
    public static String insta;
    public static String app_in_play;
    public static String other;


    /**
     * Unlike the neighbouring key strings this is non-final, and its value is its own name.
     */
    public static String MAX_ACTIVITY_TIM = "MAX_ACTIVITY_TIM";
    public static final String HOME_LATEST_ARRAY = "latest_channels";
    public static final String HOME_CATEGORY_ARRAY = "cat_list";
    public static final String ARRAY_NAME = "LIVETV";
    public static String adMobPublisherId;
    public static final  String API_URL = "https://tvbackend.example/1-Country/2-Version/1-Uk/V6/api.php";

    public static final  String update = "https://tvbackend.example/1-Country/2-Version/1-Uk/V6/updateAfrica.php";

    public static final String ipsite = "http://whatismyip.akamai.com/";

    public static final  String swift = "http://streampanel.example/Panel/apiv1.php";

    /**
     * Fixed key strings for category records.
     */
    public static final String CATEGORY_CID = "cid";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_IMAGE = "category_image";

    public static final  String Token = "token_num";
    public static String facepage;
    public static String LinkMessengerChat;
    public static String facegroup;
    public static String Intersitial;
    public static String Intersitial2;
    /**
     * Fixed key strings for channel records, with three separate URL keys per channel.
     */
    public static final String CHANNEL_ID = "id";
    public static final String CHANNEL_TITLE = "channel_title";
    public static String UrlrEDbOX;
    public static final String CHANNEL_URL0 = "channel_url";
    public static final String CHANNEL_URL1 = "channel_url1";
    public static final String CHANNEL_URL2 = "channel_url2";
    public static final String CHANNEL_IMAGE = "channel_thumbnail";
    public static final String CHANNEL_USER = "agent";

    public static String CodeActivation;

    /**
     * Reads 0 until assigned.
     */
    public static long MAX_ACTIVITY_TRANSITION_TIME_MS;


    public static String Publisherid;

    public static String IsApplication;


}

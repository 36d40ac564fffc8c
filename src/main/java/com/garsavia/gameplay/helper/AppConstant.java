/*
 * Mutable static fields shared by every screen. They stay null, or 0 for the int, until the splash
 * copies the first result of app/details into them, and they keep the server's strings unparsed.
 */
package com.garsavia.gameplay.helper;

/**
 * Server settings that the splash loads; later screens read them from here.
 */
public class AppConstant {
    public static String COUNTRY_CODE;
    public static String CURRENCY_CODE;
    public static String CURRENCY_SIGN;
    public static String PAYTM_M_ID;
    public static String PAYU_M_ID;
    public static String PAYU_M_KEY;
    public static String MIN_JOIN_LIMIT;
    /**
     * Read by ReferralActivity and put straight into its note.
     */
    public static String REFERRAL_PERCENTAGE;
    /**
     * The one int setting, taken from the server's integer maintenance_mode.
     */
    public static int MAINTENANCE_MODE;
    public static String MODE_OF_PAYMENT;
    public static String WALLET_MODE;
    public static String MIN_WITHDRAW_LIMIT;
    public static String MAX_WITHDRAW_LIMIT;
    public static String MIN_DEPOSIT_LIMIT;
    public static String MAX_DEPOSIT_LIMIT;
    public static String GAME_NAME;
    public static String PACKAGE_NAME;
    public static String HOW_TO_PLAY;
    public static String HOW_TO_DEPOSIT;
    public static String SUPPORT_EMAIL;
    public static String SUPPORT_MOBILE;
    public static String WHATSAPPLINK;
    public static String TELEGRAMLINK;
}

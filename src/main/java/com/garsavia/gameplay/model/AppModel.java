/*
 * Reply to app/details. Result holds the server's settings under its underscore field names.
 * Nothing in the class assigns a field, so every field keeps its default of 0 or null unless
 * reflective deserialization fills it.
 */
package com.garsavia.gameplay.model;

import java.util.List;

/**
 * The server's settings; the splash reads the first entry of result.
 */
public class AppModel {

    /**
     * Null or empty when the reply carries no result.
     */
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }

    public static class Result {
        private int success;
        /**
         * Kept as an int, like AppConstant.MAINTENANCE_MODE. Every other setting is a string.
         */
        private int maintenance_mode;
        private String country_code, currency_code, currency_sign, paytm_mer_id, payu_id, payu_key;
        private String min_entry_fee, refer_percentage, mop, wallet_mode, min_withdraw, max_withdraw;
        private String min_deposit, max_deposit, game_name, package_name, how_to_play, how_to_Deposit;
        private String cus_support_email, cus_support_mobile, whatsappLink, telegramLink;
        /**
         * These update fields are the details the splash passes to UpdateAppActivity, where only a
         * force_update of "1" blocks Later. The latest version code also arrives as a string.
         */
        private String force_update, whats_new, update_date, latest_version_name, latest_version_code, update_url;

        public int getSuccess() { return success; }
        public int getMaintenance_mode() { return maintenance_mode; }
        public String getCountry_code() { return country_code; }
        public String getCurrency_code() { return currency_code; }
        public String getCurrency_sign() { return currency_sign; }
        public String getPaytm_mer_id() { return paytm_mer_id; }
        public String getPayu_id() { return payu_id; }
        public String getPayu_key() { return payu_key; }
        public String getMin_entry_fee() { return min_entry_fee; }
        public String getRefer_percentage() { return refer_percentage; }
        public String getMop() { return mop; }
        public String getWallet_mode() { return wallet_mode; }
        public String getMin_withdraw() { return min_withdraw; }
        public String getMax_withdraw() { return max_withdraw; }
        public String getMin_deposit() { return min_deposit; }
        public String getMax_deposit() { return max_deposit; }
        public String getGame_name() { return game_name; }
        public String getPackage_name() { return package_name; }
        public String getHow_to_play() { return how_to_play; }
        public String getHow_to_Deposit() { return how_to_Deposit; }
        public String getCus_support_email() { return cus_support_email; }
        public String getCus_support_mobile() { return cus_support_mobile; }
        public String getWhatsappLink() { return whatsappLink; }
        public String getTelegramLink() { return telegramLink; }
        public String getForce_update() { return force_update; }
        public String getWhats_new() { return whats_new; }
        public String getUpdate_date() { return update_date; }
        public String getLatest_version_name() { return latest_version_name; }
        public String getLatest_version_code() { return latest_version_code; }
        public String getUpdate_url() { return update_url; }
    }
}

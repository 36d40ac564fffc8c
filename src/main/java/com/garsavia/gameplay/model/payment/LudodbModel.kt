package com.garsavia.gameplay.model.payment

/** Ludodb payment gateway fields. */
data class LudodbModel(
    val ID: String? = "",
    val API_KEY: String? = "",
    val CHECKOUT_URL: String? = "",
    val VERIFY_PAYMENT_URL: String? = "",
    val REDIRECT_URL: String? = "",
    val CANCEL_URL: String? = "",
    val TITLE: String? = "",
    val API_URL: String? = "",
    val status: Boolean = true
)

/*
 * Creates the Retrofit client for ApiServices, using Gson to map JSON bodies.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {
    fun build(): ApiServices {
        // Each call builds a new instance; Retrofit rejects a base URL without a trailing slash,
        // so "/api/" ends with one.
        return Retrofit.Builder()
            .baseUrl("${Config.SERVER_URL}/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiServices::class.java)
    }
}

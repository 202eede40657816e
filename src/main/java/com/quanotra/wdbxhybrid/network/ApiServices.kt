/*
 * Retrofit interface; categories issues GET on path categories, relative to the base URL.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.model.ModelCategories
import retrofit2.Call
import retrofit2.http.GET

interface ApiServices {
    @GET("categories")
    fun categories(): Call<ModelCategories>
}

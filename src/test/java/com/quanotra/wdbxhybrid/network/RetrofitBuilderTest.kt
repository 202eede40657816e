/*
 * Checks that the built client parses the categories JSON and aims at the server.url system
 * property: a mock server returns one canned reply, and its recorded path shows api/ is inserted
 * before categories.
 */
package com.quanotra.wdbxhybrid.network

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class RetrofitBuilderTest {
    @Test
    fun loadsTheCategories() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"data":[{"name":"Nature","image":"n.png"},{"name":"Cars","image":"c.png"}]}"""))
        // Set before build(), so the client targets the mock server.
        System.setProperty("server.url", server.url("/056iguana").toString())
        val categories = RetrofitBuilder.build().categories().execute().body()!!.data
        assertEquals(listOf("Nature", "Cars"), categories.map { it.name })
        assertEquals("/056iguana/api/categories", server.takeRequest().path)
    }
}

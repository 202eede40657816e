/*
 * Shows a two-column grid of categories: the empty adapter is attached first, then the list is
 * fetched on a background thread and handed to the adapter on the UI thread, since the views may
 * only be touched there.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanotra.wdbxhybrid.adapter.AdapterCategories
import com.quanotra.wdbxhybrid.network.RetrofitBuilder

class ActivitySplash : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = AdapterCategories()
        setContentView(RecyclerView(this).apply {
            layoutManager = GridLayoutManager(context, 2)
            this.adapter = adapter
        })
        Thread {
            // Any failure, including a null body hitting the !!, is swallowed here, so the grid
            // simply stays empty.
            runCatching { RetrofitBuilder.build().categories().execute().body()!!.data }
                .onSuccess { runOnUiThread { adapter.data = it } }
        }.start()
    }
}

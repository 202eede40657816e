/*
 * Builds the category grid cell in code rather than from XML: a vertical LinearLayout with a
 * full-width image 300 pixels high above a name label, exposed through ViewBinding so a
 * BaseRVAdapter subclass can use it.
 */
package com.quanotra.wdbxhybrid.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class ItemCategoriesBinding(private val root: LinearLayout, val categoriesImage: ImageView, val categoriesName: TextView) : ViewBinding {
    override fun getRoot() = root

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean): ItemCategoriesBinding {
            val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
            val binding = ItemCategoriesBinding(root, ImageView(root.context), TextView(root.context))
            root.addView(binding.categoriesImage, ViewGroup.LayoutParams.MATCH_PARENT, 300)
            root.addView(binding.categoriesName)
            // Callers from onCreateViewHolder pass false, because RecyclerView attaches the row
            // itself.
            if (attachToParent) parent.addView(root)
            return binding
        }
    }
}

/*
 * Shape of the categories reply: a data list of name-image pairs.
 */
package com.quanotra.wdbxhybrid.model

import java.io.Serializable

class ModelCategories(val data: List<Data>) {
    class Data(val name: String, val image: String) : Serializable
}

/*
 * Kinds of wallpaper listing; popular is the only constant.
 */
package com.quanotra.wdbxhybrid.enum_

enum class Wallpaper {
    popular
}

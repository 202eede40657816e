/*
 * Holds app-wide settings: the server base URL that API and storage URLs build on, the home banner
 * choice, and classes kept free of ads.
 */
package com.quanotra.wdbxhybrid

import com.quanotra.wdbxhybrid.activity.ActivitySplash
import com.quanotra.wdbxhybrid.enum_.Wallpaper
import com.quanotra.wdbxhybrid.services.VideoWallpaperService

object Config {
    /**
     * Read once, when Config is first used; setting the JVM system property server.url replaces
     * the built-in default.
     */
    val SERVER_URL = System.getProperty("server.url", "http://203.0.113.10/056iguana")
    val HOME_BANNER = Wallpaper.popular
    val blockedActivityFromOpenAds = arrayListOf<Class<*>>( // Activity & Service ini bakal di block ga bakal keluar Ads
        ActivitySplash::class.java,
        VideoWallpaperService::class.java
    )

    const val UI_VERSION = 1
}

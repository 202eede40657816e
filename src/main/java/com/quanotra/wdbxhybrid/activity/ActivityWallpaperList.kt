/*
 * An activity that adds nothing to Activity's default behaviour.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity

class ActivityWallpaperList : Activity()

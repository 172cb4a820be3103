/*
 * The app's single activity, which the launcher and the push notifications open.
 */
package com.galmeno.djarabi.android

import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity()

// Stand-in: com.arkivanov.decompose.defaultComponentContext, from decompose's Android artifact (not in
// decompose-jvm): the root component context of an activity. Its lifecycle follows the activity's, its
// back handler is backDispatcher, which the activity's back presses reach first, and its instance and state
// keepers are the essenty stand-ins h8.a_2 and l8.d_2.
@file:JvmName("DefaultComponentContextBuilderKt")

package com.arkivanov.decompose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleRegistry

fun Activity.defaultComponentContext(): u7.c_2 = ActivityComponentContext(this)

class ActivityComponentContext(activity: Activity) : u7.c_2 {
    private val registry: LifecycleRegistry = LifecycleRegistry()
    val backDispatcher: BackDispatcher = BackDispatcher()
    private val lifecycleView = object : i8.e_2, Lifecycle by registry {}
    private val backView = object : g8.e_2, BackHandler by backDispatcher {}
    private val keeper = h8.a_2()
    private val stateView = l8.d_2(null)

    init {
        // Made while the activity is being created.
        registry.onCreate()
        // Back presses on the activity go to the components first; unhandled, the activity's own.
        if (activity is androidx.activity.ComponentActivity) {
            val dispatcher = activity.onBackPressedDispatcher
            dispatcher.addCallback(object : app.navigation.OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!backDispatcher.back()) {
                        isEnabled = false
                        dispatcher.onBackPressed()
                        isEnabled = true
                    }
                }
            })
        }
        activity.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) = registry.onStart()
            override fun onActivityResumed(activity: Activity) = registry.onResume()
            override fun onActivityPaused(activity: Activity) = registry.onPause()
            override fun onActivityStopped(activity: Activity) = registry.onStop()
            // Nothing is put into outState; Decompose's defaultComponentContext saves its state
            // keeper through the activity's saved-state registry.
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                registry.onDestroy()
                // Runs on every destroy, configuration changes included; Decompose's
                // defaultComponentContext keeps its instance keeper in a ViewModel, which outlives
                // those.
                keeper.destroy()
            }
        })
    }

    override fun a(): i8.e_2 = lifecycleView

    override fun b(): g8.e_2 = backView

    override fun c(): h8.c_2 = keeper

    override fun e(): l8.e_2 = stateView
}

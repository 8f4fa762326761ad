package com.bririvik.credit.app

import android.app.Application
import android.content.Context
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.context.unloadKoinModules

// The app's Application: starts Koin with the Android context and the app's modules.
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.serviceModule)
        }
    }

    override fun onTerminate() {
        // Koin keeps its modules marked as loaded after stop; unloading them lets a next start load them again.
        unloadKoinModules(listOf(AppModules.viewModelModule, AppModules.serviceModule))
        stopKoin()
        super.onTerminate()
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance

        @JvmStatic
        fun getContext(): Context = instance.applicationContext
    }
}

package com.bririvik.credit.app

import android.app.Application
import android.content.Context
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

// The app's Application: starts Koin with the Android context and the app's modules.
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before Koin starts, so getInstance and getContext work in all later code; calling
        // them before onCreate throws UninitializedPropertyAccessException.
        instance = this
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.serviceModule)
        }
    }

    override fun onTerminate() {
        // Koin is one per process: stopped with the application, so that a next one can start it again.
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

package com.norbelia.decompression

import android.app.Application

/** Super-class of the application's generated Hilt base ([app.di.HiltApp]). */
abstract class BaseApplication : Application()

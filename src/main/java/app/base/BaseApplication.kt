package app.base

import android.app.Application

/** The Application base of SdkApp. */
open class BaseApplication : Application()

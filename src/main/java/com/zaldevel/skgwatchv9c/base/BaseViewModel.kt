package com.zaldevel.skgwatchv9c.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()

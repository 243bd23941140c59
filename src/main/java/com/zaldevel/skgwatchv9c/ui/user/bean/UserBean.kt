/*
 * All values are text and start empty until set or read.
 */
package com.zaldevel.skgwatchv9c.ui.user.bean

/**
 * The user's profile; sex "1" is male.
 */
class UserBean {
    var nickname = ""
    var height = ""
    var weight = ""
    var birthDate = ""
    var sex = ""
}

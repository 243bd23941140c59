package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.ui.user.bean.TargetBean
import com.zaldevel.skgwatchv9c.ui.user.bean.UserBean
import com.zaldevel.skgwatchv9c.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2 login, J3 verification code, J4 password reset, J5 profile upload. */
@RunWith(RobolectricTestRunner::class)
class UserModelTest : CloudTest() {

    @Test
    fun loginStoresTheAccountAndAnUnknownOneIsRefused() {
        val model = UserModel()
        model.login("nobody@example.com", PASSWORD, "2")
        assertEquals("0002", await { model.getLoginCode().value })
        assertEquals("", SpUtils.getValue("USER_ID", ""))

        login()
        assertEquals("10001", SpUtils.getValue("USER_ID", ""))
        assertEquals(ACCOUNT, SpUtils.getValue("USER_NAME", ""))
    }

    @Test
    fun resetPasswordNeedsTheCodeSent() {
        val model = UserModel()
        model.getCode(ACCOUNT, "2", "2", "1")
        assertEquals("0000", await { model.getGetCode().value })
        val code = server.codeSentTo(ACCOUNT)

        model.findPassWord(ACCOUNT, "newpass99", if (code == "000000") "111111" else "000000")
        assertEquals("0004", await { model.getFindPassWordCode().value })
        model.getFindPassWordCode().value = null
        model.findPassWord(ACCOUNT, "newpass99", code)
        assertEquals("0000", await { model.getFindPassWordCode().value })

        login("newpass99")
    }

    @Test
    fun profileUploadNeedsAStoredUser() {
        val user = UserBean().apply { nickname = "Kim"; height = "172"; weight = "65"; birthDate = "1990-04-02"; sex = "1" }
        val target = TargetBean().apply {
            unit = "0"; sportTarget = "8000"; distanceTarget = "5"; consumeTarget = "300"; sleepTarget = " 480 "
        }
        val model = UserModel()
        model.inputUserInfo(user, target)
        assertNull(model.getInputUserInfo().value)

        login()
        model.inputUserInfo(user, target)
        assertEquals("0000", await { model.getInputUserInfo().value })
    }
}

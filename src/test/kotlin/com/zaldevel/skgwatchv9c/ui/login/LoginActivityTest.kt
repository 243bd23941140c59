/*
 * Drives LoginActivity and FindPassWordActivity through their bound views against the server that
 * CloudTest provides, along with ACCOUNT, PASSWORD, await and login. Outcomes are read from the
 * latest toast, the next started activity and SpUtils, with await covering each network round
 * trip.
 */
package com.zaldevel.skgwatchv9c.ui.login

import android.app.Activity
import android.graphics.Rect
import android.widget.ScrollView
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.ui.HomeActivity
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.CloudTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Login, verification code and password reset, from the login screen against the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest : CloudTest() {

    private fun Activity.string(id: Int, vararg args: Any) = getString(id, *args)

    /** Taps the view and waits for the message the screen shows. */
    private fun tapForToast(tap: () -> Unit): String {
        // Clearing first means the toast returned belongs to this tap and not to one left over
        // from an earlier step.
        ShadowToast.reset()
        tap()
        return await { ShadowToast.getTextOfLatestToast() }
    }

    @Test
    fun loginNeedsPrivacyConsentAndTheRightPasswordThenOpensHome() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.etPhoneOrEmail.setText(ACCOUNT)
        login.binding.etPassWord.setText("wrong")
        // The consent check comes before the password check, so with the box unchecked even a
        // wrong password only yields the consent message.
        assertEquals(login.string(R.string.login_privacy_unchecked), tapForToast { login.binding.btnLogin.performClick() })

        login.binding.chbPrivacyAuthority.isChecked = true
        assertEquals(login.string(R.string.code_password_wrong), tapForToast { login.binding.btnLogin.performClick() })
        // A rejected login must leave user_is_login at "0".
        assertEquals("0", SpUtils.getValue("user_is_login", "0"))

        login.binding.etPassWord.setText(PASSWORD)
        login.binding.btnLogin.performClick()
        val next = await { shadowOf(login).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertEquals("1", SpUtils.getValue("user_is_login", "0"))
        assertEquals("2", SpUtils.getValue("ACCOUNT_TYPE", ""))
        // Scans every stored preference value, so the password under any key would fail the test.
        assertFalse("the password is not stored", PASSWORD in SpUtils.getSPUtilsInstance().all.values)
        assertTrue(login.isFinishing)
    }

    @Test
    fun forgotPasswordSendsACodeAndResetsWithIt() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.ivForgetPassword.performClick()
        // Built from the intent the login screen started, so any extras it set reach the reset
        // screen.
        val find = Robolectric.buildActivity(FindPassWordActivity::class.java, shadowOf(login).nextStartedActivity)
            .setup().get()
        find.binding.etPhoneOrEmail.setText(ACCOUNT)
        assertEquals(find.string(R.string.find_password_code_sent), tapForToast { find.binding.btCode.performClick() })
        val code = server.codeSentTo(ACCOUNT)

        // Picks a code sure to differ from the one sent: "000000" is replaced by "111111", and
        // anything else by "000000".
        find.binding.etCode.setText(if (code == "000000") "111111" else "000000")
        find.binding.etPassWord.setText("newpass99")
        find.binding.etConfirmPassWord.setText("newpass98")
        // Mismatched passwords are rejected before the code is checked; once they match, the wrong
        // code is rejected and the screen stays open.
        assertEquals(find.string(R.string.find_password_mismatch), tapForToast { find.binding.btOk.performClick() })
        find.binding.etConfirmPassWord.setText("newpass99")
        assertEquals(find.string(R.string.code_verification_wrong), tapForToast { find.binding.btOk.performClick() })
        assertFalse(find.isFinishing)

        find.binding.etCode.setText(code)
        // the form scrolls the button wholly onto the screen
        val form = find.binding.btOk.parent.parent as ScrollView
        // Scrolls to the bottom of the form; a visible rectangle as tall as the button means none
        // of it is clipped. The cast needs the ScrollView to be the button's grandparent.
        form.scrollTo(0, form.getChildAt(0).height)
        val shown = Rect().also { find.binding.btOk.getGlobalVisibleRect(it) }
        assertEquals(find.binding.btOk.height, shown.height())
        assertEquals(find.string(R.string.find_password_done), tapForToast { find.binding.btOk.performClick() })
        assertTrue("back to login", find.isFinishing)
        // Logging in with the new password shows that the reset reached the server.
        login("newpass99")
    }
}

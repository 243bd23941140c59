/*
 * Drives the home screen's "mine" tab under Robolectric against the CloudServer that CloudTest
 * starts for each test. openHome signs in, builds HomeActivity and switches to the tab. From
 * there, tapRow moves screen by screen: it clicks a list row found by its left-hand title, checks
 * which activity the resulting intent names, and builds that activity from the intent. rows reads
 * each list row's binding through its view holder, so every row must already have one. Saves
 * answer asynchronously, so the tests poll with await on isFinishing or on the latest toast rather
 * than asserting right after a click.
 */
package com.zaldevel.skgwatchv9c.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.recyclerview.widget.RecyclerView
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.databinding.ItemUserInfoBinding
import com.zaldevel.skgwatchv9c.ui.HomeActivity
import com.zaldevel.skgwatchv9c.ui.adapter.ViewHolder
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.CloudTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Profile and targets, help and feedback menu, FAQ page: from Home's "mine" tab. */
@RunWith(RobolectricTestRunner::class)
class MineTest : CloudTest() {

    /** The "mine" tab of the home screen. */
    private fun ActivityController<HomeActivity>.mine() =
        get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding

    /**
     * login must run before the activity is built so HomeActivity starts signed in. Idling the
     * main looper runs the work the radio click posted before mine() looks up the fragment, and
     * single() there throws unless exactly one MineFragment exists.
     */
    private fun openHome(): ActivityController<HomeActivity> {
        login()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home.get().binding.radioButton4.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    /** The rows of a list, as shown. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(list: RecyclerView): List<ItemUserInfoBinding> = (0 until list.adapter!!.itemCount).map {
        (list.findViewHolderForAdapterPosition(it) as ViewHolder<ItemUserInfoBinding>).t
    }

    /** Taps the row titled title and starts the screen it asks for. */
    private fun <T : Activity> tapRow(from: Activity, list: RecyclerView, title: Int, screen: Class<T>): T {
        // The title is resolved through the calling activity's resources, and first throws if no
        // shown row carries it.
        rows(list).first { it.tvItemLeft.text == from.getString(title) }.cslItemUserInfoParent.performClick()
        // nextStartedActivity consumes the recorded intent, so a later tap on the same activity
        // reads only its own new intent.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // Building from the intent hands its extras to the new activity, and setup carries it
        // through create, start and resume.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun profileAndTargetsAreUploadedAndShown() {
        val home = openHome()
        val mine = home.mine().rcvMine
        val info = tapRow(home.get(), mine, R.string.mine_user_info, UserInfoActivity::class.java)
        info.binding.etNickName.setText("Kim")
        // Height, weight and birthday are filled by writing their display text directly.
        info.binding.tvHeightRight.text = "172"
        info.binding.tvWeightRight.text = "65"
        info.binding.tvBirthDayRight.text = "1990-04-02"
        // A single click on the sex row must leave the male label shown, as the next line asserts.
        info.binding.layoutSexRight.performClick()
        assertEquals(info.getString(R.string.sex_male), info.binding.tvSexRight.text.toString())
        info.binding.btnFinish.performClick()
        // takeIf turns false into null, so await keeps running the looper until the activity
        // finishes after its upload.
        await { info.isFinishing.takeIf { it } }
        // The pause and resume are what bring the saved nickname onto the tab, which the next line
        // checks.
        home.pause().resume()
        assertEquals("Kim", home.mine().tvMineName.text.toString())

        val targets = tapRow(home.get(), mine, R.string.mine_target, TargetSettingActivity::class.java)
        // The first target row is typed into through its etNickName field.
        rows(targets.binding.rvList)[0].etNickName.setText("9000")
        targets.binding.btnFinish.performClick()
        await { targets.isFinishing.takeIf { it } }
        assertEquals("9000", UserInfoStore.target().sportTarget)
        // Sex "1" is still stored after the target save, so saving targets did not overwrite the
        // profile.
        assertEquals("kept the profile", "1", UserInfoStore.user().sex)

        // an account the service no longer knows: the message, and the login is dropped
        SpUtils.setValue("USER_ID", "999")
        val again = tapRow(home.get(), mine, R.string.mine_target, TargetSettingActivity::class.java)
        // The reset makes await return only a toast raised by this save.
        ShadowToast.reset()
        again.binding.btnFinish.performClick()
        assertEquals(again.getString(R.string.code_user_unknown), await { ShadowToast.getTextOfLatestToast() })
        assertFalse(again.isFinishing)
        // The default of "1" means a missing key fails the check; only an explicit "0" shows the
        // login was dropped.
        assertEquals("0", SpUtils.getValue("user_is_login", "1"))
    }

    private fun openHelp(): HelpAndFeedbackMainActivity {
        val home = openHome()
        return tapRow(home.get(), home.mine().rcvMine, R.string.help_and_feedback, HelpAndFeedbackMainActivity::class.java)
    }

    @Test
    fun helpMenuListsItsEntriesAndOpensOne() {
        val help = openHelp()
        val names = rows(help.binding.rvList).map { it.tvItemLeft.text.toString() }
        // Names must match the string array entry for entry and in order.
        assertEquals(help.resources.getStringArray(R.array.helpAndFeedbackNameList).toList(), names)
        tapRow(help, help.binding.rvList, R.string.question_feedback, QuestionFeedbackActivity::class.java)
    }

    @Test
    fun faqPageKeepsLinksInsideAndBackGoesBackInIt() {
        val help = openHelp()
        val qa = tapRow(help, help.binding.rvList, R.string.common_question_help, QAActivity::class.java)
        val web = shadowOf(qa.binding.wbView)
        val faq = "https://help-us.example/faq/en/index.html"
        assertEquals(faq, web.lastLoadedUrl)
        val link = "https://help-us.example/faq/en/q1.html"
        // A true return means the client handled the link itself, and lastLoadedUrl confirms it
        // was loaded in the same view.
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(qa.binding.wbView, link))
        assertEquals(link, web.lastLoadedUrl)

        // the history a real WebView keeps of the two pages; back goes back in it
        web.pushEntryToHistory(faq)
        web.pushEntryToHistory(link)
        // A true return means the activity consumed back, and the view's url moving to the FAQ
        // page shows it navigated the history instead of closing.
        assertTrue(qa.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(faq, qa.binding.wbView.url)
        assertFalse(qa.isFinishing)

        // The qualifier applies to activities built afterwards, so a fresh QAActivity is created
        // below.
        RuntimeEnvironment.setQualifiers("zh")
        val zh = Robolectric.buildActivity(QAActivity::class.java).setup().get()
        assertEquals("https://help-cn.example/faq/cn/index.html", shadowOf(zh.binding.wbView).lastLoadedUrl)
    }
}

/*
 * Generic screen base, parameterised by a binding-inflate function and a view-model class.
 * onCreate registers the activity with ManageActivity, sets the inflated content, finds the title
 * views, installs inset padding and applies the status-bar text colour, then runs initView and
 * initData in that order. onDestroy unregisters the activity. Touch dispatch can hide the
 * keyboard, and small setters let subclasses switch these behaviours.
 */
package com.zaldevel.skgwatchv9c.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.utils.ManageActivity

/**
 * Base of every screen: inflates the binding, creates the view model, keeps the screen in
 * ManageActivity while it is open, pads the title view given by setTitleId below the status bar
 * and then calls initView and initData.
 */
abstract class BaseActivity<VB : ViewBinding?, VM : BaseViewModel?>(
    private val inflate: (LayoutInflater) -> VB,
    private val viewModelClass: Class<out VM>
) : AppCompatActivity() {

    /**
     * Null until onCreate inflates it. Before then, binding returns that null unchecked, since VB
     * allows null.
     */
    private var mBinding: VB? = null

    @Suppress("UNCHECKED_CAST")
    val binding: VB
        get() = mBinding as VB

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazy {
        // The cast is needed because ViewModelProvider.get wants a non-null ViewModel class. The
        // instance is scoped to this activity and created on first access.
        ViewModelProvider(this)[viewModelClass as Class<BaseViewModel>] as VM
    }

    /** Dark status bar text when true; both `isDarkFont = x` and `setDarkFont(x)` set it. */
    var isDarkFont = true
        /**
         * The JVM setter of isDarkFont would also be named setDarkFont(boolean) and clash with the
         * function below, so it is renamed.
         */
        @JvmName("assignDarkFont") set

    /** When true a touch outside the focused text field hides the soft keyboard. */
    private var hideKeyBoardOnTouch = true

    /** The title text of the screen's title bar (public_title's tvTitle), if it has one. */
    var tvTitle: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ManageActivity.addActivity(this)
        mBinding = inflate(layoutInflater)
        setContentView(binding!!.root)
        // Null when the layout has no tvTitle view, and setTvTitle then does nothing.
        tvTitle = findViewById(R.id.tvTitle)
        // An id that is not in the layout yields null, and no inset padding is installed.
        val titleView = findViewById<View>(setTitleId())
        if (titleView != null) {
            ViewCompat.setOnApplyWindowInsetsListener(titleView) { v, insets ->
                v.setPadding(v.paddingLeft, insets.systemWindowInsetTop, v.paddingRight, v.paddingBottom)
                insets
            }
        }
        // isDarkFont is read only here, so it must be set before this point, for example before
        // super.onCreate, to affect the status bar.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isDarkFont
        initView()
        initData()
    }

    /** The id of the view that sits under the status bar. */
    abstract fun setTitleId(): Int

    open fun initView() {}

    open fun initData() {}

    fun setDarkFont(dark: Boolean) {
        isDarkFont = dark
    }

    fun setKeyBoard(hideOnTouch: Boolean) {
        hideKeyBoardOnTouch = hideOnTouch
    }

    fun setTvTitle(resId: Int) {
        tvTitle?.setText(resId)
    }

    /** Sets one click listener on each of the views. */
    fun setViewsClickListener(listener: View.OnClickListener, vararg views: View) {
        for (v in views) v.setOnClickListener(listener)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val focus = currentFocus
        // Only the first press of a gesture is checked, and only while a text field has focus.
        if (hideKeyBoardOnTouch && ev.action == MotionEvent.ACTION_DOWN && focus is EditText) {
            val location = IntArray(2)
            focus.getLocationOnScreen(location)
            // Both sides use screen coordinates. A field at (100, 400) that is 300 by 50 spans y
            // from 400 to 450, so a touch at rawY 500 hides the keyboard.
            if (ev.rawX < location[0] || ev.rawX > location[0] + focus.width ||
                ev.rawY < location[1] || ev.rawY > location[1] + focus.height) {
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(focus.windowToken, 0)
            }
        }
        // The event is always passed on, so the touch still reaches the view under it.
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        ManageActivity.removeActivity(this)
        super.onDestroy()
    }
}

/*
 * Shows a FAQ web page inside a WebView, choosing the Chinese or English page through
 * AppUtils.isZh. A custom WebViewClient keeps every clicked link inside the same WebView. The
 * title view and the hardware back key share one rule: step back through the WebView history while
 * there is any, and otherwise close the screen.
 */
package com.zaldevel.skgwatchv9c.ui.user

import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.PrivacyPolicyActivityBinding
import com.zaldevel.skgwatchv9c.utils.AppUtils
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

class QAActivity : BaseActivity<PrivacyPolicyActivityBinding, UserModel>(PrivacyPolicyActivityBinding::inflate,
    UserModel::class.java) {
    override fun setTitleId(): Int {
        setDarkFont(false)
        return binding.topView.id
    }

    override fun initView() {
        super.initView()
        setTvTitle(R.string.common_question_help)
        // tvTittle is hidden even though setTvTitle has just set the title text.
        binding.tvTittle.visibility = View.GONE
        val webSettings: WebSettings = binding.wbView.getSettings()
        webSettings.javaScriptEnabled = true
        // Fixes page text at 100 percent zoom.
        webSettings.textZoom = 100
        // 设置此属性，可任意比例缩放。大视图模式
        webSettings.useWideViewPort = true
        // 和setUseWideViewPort(true)一起解决网页自适应问题
        webSettings.loadWithOverviewMode = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        if (AppUtils.isZh(this)) {
            binding.wbView.loadUrl("https://help-cn.example/faq/cn/index.html")
        } else {
            binding.wbView.loadUrl("https://help-us.example/faq/en/index.html")
        }
        binding.wbView.setWebViewClient(object : WebViewClient() {
            // Loading the url in this view and returning true keeps link navigation in the app; a
            // null url loads nothing but is still treated as handled.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // 如果不需要其他对点击链接事件的处理返回true，否则返回false
                if (url != null) {
                    view.loadUrl(url)
                }
                return true
            }
        })
        // tvTitle may be null, and then no back handling is attached to the title.
        tvTitle?.setOnClickListener {
            if (binding.wbView.canGoBack()) {
                // LOAD_NO_CACHE is set before goBack, so the earlier page is fetched again, and it
                // stays in effect for later loads.
                binding.wbView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)
                binding.wbView.goBack()
            } else {
                finish()
            }
        }
    }




    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 是按下 back键
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.wbView.canGoBack()) {
            binding.wbView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)
            binding.wbView.goBack()
            // Returning true consumes the back press, so the activity stays open; without history,
            // super handles the key as usual.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}

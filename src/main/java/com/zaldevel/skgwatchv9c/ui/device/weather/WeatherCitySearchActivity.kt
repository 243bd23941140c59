/*
 * Searches for cities by name through WeatherManagerUtils.searchCity and lists each one with its
 * first day's weather. Each search replaces the previous results. The answer arrives on a
 * background thread and is moved to the UI thread before the list changes. Tapping a city stores
 * it and finishes with RESULT_OK.
 */
package com.zaldevel.skgwatchv9c.ui.device.weather

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityWeatherCitySearchBinding
import com.zaldevel.skgwatchv9c.databinding.ItemWeatherSearchCityBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.device.weather.utils.WeatherManagerUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.utils.ToastUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/**
 * Finds a city by name with the weather service; the chosen one is stored as the weather's city
 * (WEATHER_CITY_NAME, WEATHER_LONGITUDE_LATITUDE "longitude,latitude") and given back as RESULT_OK.
 */
class WeatherCitySearchActivity : BaseActivity<ActivityWeatherCitySearchBinding, DeviceModel>(
    ActivityWeatherCitySearchBinding::inflate, DeviceModel::class.java) {

    private val cities = ArrayList<WeatherManagerUtils.City>()

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        setTvTitle(R.string.weather_search_title)
        // The layout's location and help views are hidden, leaving only the search box and the
        // results.
        for (view in listOf(binding.layoutLocate, binding.llCurrentPositioning, binding.tvLocal, binding.tvReLocate,
            binding.tvHelp, binding.tvNoInput)) {
            view.visibility = View.GONE
        }
        binding.rvWeather.layoutManager = LinearLayoutManager(this)
        binding.rvWeather.adapter = object : CommonAdapter<WeatherManagerUtils.City, ItemWeatherSearchCityBinding>(cities) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemWeatherSearchCityBinding.inflate(layoutInflater, parent, false)

            override fun convert(viewHolder: ItemWeatherSearchCityBinding, item: WeatherManagerUtils.City, position: Int) {
                // A city without days shows empty type and temperature fields.
                val today = item.days.firstOrNull()
                viewHolder.tvCityName.text = item.name
                viewHolder.tvCountryName.text = item.country
                viewHolder.tvType.text = today?.type ?: ""
                viewHolder.tvTemperature.text = today?.let { getString(R.string.weather_temperature, it.temp) } ?: ""
                viewHolder.tvTemperatureRange.text =
                    today?.let { getString(R.string.weather_temperature_range, it.tempMin, it.tempMax) } ?: ""
                viewHolder.layoutItem.setOnClickListener { choose(item) }
            }
        }
        binding.ivSearch.setOnClickListener { search() }
    }

    private fun search() {
        val name = binding.etSearch.text.toString().trim()
        // An empty or blank name sends no request.
        if (name.isEmpty()) return
        WeatherManagerUtils.searchCity(name) { list ->
            runOnUiThread {
                // A null answer toasts the network hint and leaves an empty list, which shows the
                // no-results view.
                if (list == null) ToastUtils.showToast(R.string.not_network_tips)
                cities.clear()
                cities.addAll(list ?: emptyList())
                binding.tvNoInput.visibility = if (cities.isEmpty()) View.VISIBLE else View.GONE
                binding.rvWeather.adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun choose(city: WeatherManagerUtils.City) {
        SpUtils.setValue("WEATHER_CITY_NAME", city.name)
        // The same longitude-first order that MapManagerUtils stores.
        SpUtils.setValue("WEATHER_LONGITUDE_LATITUDE", "${city.lon},${city.lat}")
        // The result is RESULT_OK only after a choice. Leaving with back keeps the default
        // RESULT_CANCELED.
        setResult(RESULT_OK)
        finish()
    }
}

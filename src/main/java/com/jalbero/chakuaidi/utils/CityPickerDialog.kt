/*
 * Sets up a DialogBuilder as a three-column region picker. The region tree is parsed once from
 * assets on first use. The columns cascade: a new province refills city and county from index 0,
 * and a new city refills county. Submit and cancel both dismiss before calling back.
 */
package com.jalbero.chakuaidi.utils

import android.app.Dialog
import android.view.Gravity
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.data.bean.CityBean
import com.jalbero.chakuaidi.databinding.DialogCityBinding
import dialog.DialogBuilder

/**
 * The province, city and county picker over the region table that ships as assets/city.json.
 * Submit hands the three regions to callback; cancel hands null.
 */
class CityPickerDialog(private val activity: FragmentActivity, private val callback: (CityBean?) -> Unit) :
    (DialogBuilder) -> Unit {

    /**
     * Lazy, so the asset is parsed the first time the dialog binds, on the thread that binds it.
     */
    private val provinces: List<CityBean.Area> by lazy {
        activity.assets.open("city.json").reader().use { Gson().fromJson(it, Array<CityBean.Area>::class.java).toList() }
    }

    override fun invoke(builder: DialogBuilder) = builder.run {
        widthScale(0.9f)
        gravity(Gravity.BOTTOM)
        layoutRes = R.layout.dialog_city
        // cities and counties re-read the pickers' current values on each call, so after a
        // province change they return the new province's lists.
        val binder: (DialogCityBinding, Dialog) -> Unit = { binding, dialog ->
            val cities = { provinces[binding.province.value].children.orEmpty() }
            val counties = { cities()[binding.city.value].children.orEmpty() }
            fill(binding.province, provinces)
            fill(binding.city, cities())
            fill(binding.county, counties())
            binding.province.setOnValueChangedListener { _, _, _ ->
                fill(binding.city, cities())
                // County must be refilled as well, because refilling set the city column back to
                // 0.
                fill(binding.county, counties())
            }
            binding.city.setOnValueChangedListener { _, _, _ -> fill(binding.county, counties()) }
            binding.dialogCancel.setOnClickListener {
                dialog.dismiss()
                callback(null)
            }
            binding.dialogSubmit.setOnClickListener {
                dialog.dismiss()
                // The three regions are resolved by the pickers' indexes at the moment of submit.
                callback(CityBean(provinces[binding.province.value], cities()[binding.city.value], counties()[binding.county.value]))
            }
        }
        dialogViewBinder = binder
    }

    private fun fill(picker: NumberPicker, areas: List<CityBean.Area>) {
        // displayedValues is cleared before the range changes, so the old array is never read with
        // the new range.
        picker.displayedValues = null
        picker.minValue = 0
        // For example, a list of 3 cities gives the range 0..2, one index per name.
        picker.maxValue = areas.size - 1
        picker.value = 0
        picker.displayedValues = areas.map { it.name }.toTypedArray()
    }
}

// Stand-in for the picker dialog of the relocated country-code picker library, which no registry here serves: only the members this app calls.
package countrypicker

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.norbelia.total.country.Country

/** A list of countries with their calling codes; tapping one hands it to the listener and closes the dialog. */
class CountryPickerDialog : DialogFragment() {

    private var listener: OnCountryPickListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (Country.getAll().isEmpty()) {
            Country.load(requireContext())
        }
        val countries = Country.getAll()
        val labels = countries.map { "${it.name}  +${it.areaCode}" }.toTypedArray()
        return AlertDialog.Builder(requireContext())
            .setItems(labels) { _, which -> listener?.onPick(countries[which]) }
            .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A listener cannot survive re-creation, so a restored picker closes itself.
        if (savedInstanceState != null && listener == null) {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: OnCountryPickListener): CountryPickerDialog {
            val dialog = CountryPickerDialog()
            dialog.listener = listener
            return dialog
        }
    }
}

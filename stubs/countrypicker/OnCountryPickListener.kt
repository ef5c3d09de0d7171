// Stand-in for the pick listener of the relocated country-code picker library, which no registry here serves: only the members this app calls.
package countrypicker

import com.norbelia.total.country.Country

/** Receives the country the user picked. */
interface OnCountryPickListener {
    fun onPick(country: Country)
}

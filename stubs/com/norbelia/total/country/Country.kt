// Stand-in for the country class of the relocated country-code picker library, which no registry here serves: only the members this app calls.
package com.norbelia.total.country

import android.content.Context
import java.io.IOException
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException

/** A country and its international calling code; the list is loaded once and cleared when no longer needed. */
class Country(val name: String, val areaCode: Int) {

    companion object {
        /** ISO region code and calling code of each country offered. */
        private const val COUNTRY_CODES = "[" +
            "[\"CN\",86],[\"HK\",852],[\"MO\",853],[\"TW\",886],[\"US\",1],[\"CA\",1],[\"GB\",44]," +
            "[\"IE\",353],[\"FR\",33],[\"DE\",49],[\"IT\",39],[\"ES\",34],[\"PT\",351],[\"NL\",31]," +
            "[\"BE\",32],[\"LU\",352],[\"CH\",41],[\"AT\",43],[\"DK\",45],[\"SE\",46],[\"NO\",47]," +
            "[\"FI\",358],[\"IS\",354],[\"PL\",48],[\"CZ\",420],[\"SK\",421],[\"HU\",36],[\"RO\",40]," +
            "[\"BG\",359],[\"GR\",30],[\"TR\",90],[\"RU\",7],[\"KZ\",7],[\"UA\",380],[\"BY\",375]," +
            "[\"LT\",370],[\"LV\",371],[\"EE\",372],[\"HR\",385],[\"SI\",386],[\"RS\",381],[\"IL\",972]," +
            "[\"AE\",971],[\"SA\",966],[\"QA\",974],[\"KW\",965],[\"EG\",20],[\"MA\",212],[\"ZA\",27]," +
            "[\"NG\",234],[\"KE\",254],[\"IN\",91],[\"PK\",92],[\"BD\",880],[\"LK\",94],[\"NP\",977]," +
            "[\"JP\",81],[\"KR\",82],[\"MN\",976],[\"SG\",65],[\"MY\",60],[\"TH\",66],[\"VN\",84]," +
            "[\"PH\",63],[\"ID\",62],[\"KH\",855],[\"LA\",856],[\"MM\",95],[\"AU\",61],[\"NZ\",64]," +
            "[\"MX\",52],[\"BR\",55],[\"AR\",54],[\"CL\",56],[\"CO\",57],[\"PE\",51],[\"VE\",58]" +
            "]"

        private var countries: List<Country> = emptyList()

        /** Loads the country list, with names in the context's language. */
        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun load(context: Context) {
            val locale: Locale = context.resources.configuration.locales[0]
            val array = JSONArray(COUNTRY_CODES)
            val loaded = ArrayList<Country>(array.length())
            for (i in 0 until array.length()) {
                val entry = array.getJSONArray(i)
                val iso = entry.getString(0)
                loaded.add(Country(Locale("", iso).getDisplayCountry(locale), entry.getInt(1)))
            }
            countries = loaded
        }

        /** Drops the loaded list. */
        @JvmStatic
        fun clear() {
            countries = emptyList()
        }

        /** The loaded list; empty before [load] and after [clear]. */
        internal fun getAll(): List<Country> = countries
    }
}

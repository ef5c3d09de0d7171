package com.norbelia.decompression.fragment

import androidx.fragment.app.Fragment

/** The sound library page of the main screen; the component injects it (no fields). Its content comes with the sound library. */
class LibraryFragment : Fragment()

/*
 * Fragment versions of the Activity helpers: a toast, hiding the soft keyboard, and the Wi-Fi or
 * cellular connectivity check, all reaching system services through the fragment's context.
 */
package com.bratalix.garupamotorista.views.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * requireContext throws if the fragment is not attached, and nothing here catches it.
 */
fun Fragment.toast(mensagem: String, duration: Int = Toast.LENGTH_LONG) {
    Toast.makeText(this.requireContext(), mensagem, duration).show()
}

/**
 * Hides the keyboard for whichever view has focus in the host activity; with no focused view, the
 * token passed is null. Any exception, such as from a detached fragment, is swallowed, and the
 * result is then Unit instead of the Boolean from hideSoftInputFromWindow.
 */
fun Fragment.hideKeyBoard(): Any = try {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireActivity().getCurrentFocus()?.getWindowToken(), 0)
    }catch(ex:Exception){

    }

/**
 * Same rule as the Activity version. A detached fragment makes requireContext throw, which is
 * caught and gives false.
 */
fun Fragment.isInternetAvailable(): Boolean {
    var result = false
    try {
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.apply {
            result = this.getNetworkCapabilities(this.activeNetwork)?.let { networkCapabilities ->
                when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    else -> false
                }
            } ?: false
        }
    } catch (e: Exception) {
    }
    return result
}

// Stand-in for androidx's Fragment, an AAR: the platform's Fragment.
package androidx.fragment.app

typealias Fragment = android.app.Fragment

// Stand-in for Material's AppBarLayout (served only as an AAR).
package com.google.android.material.appbar

class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)

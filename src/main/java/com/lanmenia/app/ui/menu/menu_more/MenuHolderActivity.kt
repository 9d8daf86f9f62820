/*
 * Builds its layout in code: a toolbar above a frame that fills the rest of the screen, and that
 * frame then hosts a MaintenanceFragment. The toolbar becomes the action bar, with its title
 * hidden and an up arrow shown.
 */
package com.lanmenia.app.ui.menu.menu_more

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.lanmenia.app.ui.maintenance.maintenance_container.MaintenanceFragment
import global360.gps360.R

/**
 * The launcher activity: it holds the app's menu screens (here the fleet management screen) under
 * its action bar.
 */
class MenuHolderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = Toolbar(this)
        toolbar.setBackgroundResource(R.color.colorPrimary)
        val container = FrameLayout(this)
        // The generated id gives the fragment transaction a container to target, so it must be set
        // before replace uses it.
        container.id = View.generateViewId()
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(toolbar)
        // MATCH_PARENT height in the vertical layout lets the frame take all the space left below
        // the toolbar.
        root.addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        setContentView(root)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportFragmentManager.beginTransaction().replace(container.id, MaintenanceFragment()).commit()
    }
}

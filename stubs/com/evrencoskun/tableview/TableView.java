package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for com.evrencoskun.tableview.TableView (TableView; not served). */
public class TableView extends FrameLayout {
    public TableView(Context context, AttributeSet attrs) {
        // Stays empty here, while the library's TableView builds its header and cell views in the
        // constructor.
        super(context, attrs);
    }
}

/*
 * Base binding for the table layout that exposes the Button bViewAll and the TableView as public
 * final fields fixed by the constructor. The inflate methods load R.layout.table through
 * inflateInternal, and the short form forwards a null binding component. Subclasses pass the two
 * views in the order button, then table.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.evrencoskun.tableview.TableView;

import global360.gps360.R;

public abstract class TableBaseBinding extends ViewDataBinding {

    public final Button bViewAll;
    public final TableView tableView;

    public TableBaseBinding(Object bindingComponent, View root, int localFieldCount
            , Button bViewAll
            , TableView tableView) {
        super(bindingComponent, root, localFieldCount);
        this.bViewAll = bViewAll;
        this.tableView = tableView;
    }

    public static TableBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TableBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.table, root, attachToRoot, bindingComponent);
    }
}

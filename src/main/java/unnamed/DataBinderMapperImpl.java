package unnamed;

import android.util.SparseArray;
import android.view.View;

import global360.gps360.R;

import java.util.function.BiFunction;

/**
 * Maps each binding layout to the concrete binding class that the code pairs with it, for
 * DataBindingUtil.
 */
public final class DataBinderMapperImpl {
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();

    static {
        BINDERS.put(R.layout.button_grey, ButtonBindingImpl::new);
        BINDERS.put(R.layout.circle_item, CircleItemBinding::new);
        BINDERS.put(R.layout.dialog_alert, ConfirmDialogBinding::new);
        BINDERS.put(R.layout.fragment_choose_notif_group, RecyclerListBindingImpl::new);
        BINDERS.put(R.layout.fragment_choose_notif_type, FragmentRecyclerBinding::new);
        BINDERS.put(R.layout.fragment_reservations_dates, FragmentReservationsDatesBindingImpl::new);
        BINDERS.put(R.layout.layout_circle_marker, LayoutCircleMarkerBindingImpl::new);
        BINDERS.put(R.layout.maintenance_add_margin, MaintenanceAddMarginBindingImpl::new);
        BINDERS.put(R.layout.maintenance_add_title, RowTitleBindingImpl::new);
        BINDERS.put(R.layout.notification_toggle_item, NotificationToggleItemBinding::new);
        BINDERS.put(R.layout.place_item, PlaceItemBinding::new);
        BINDERS.put(R.layout.place_value_row, PlaceValueRowBinding::new);
        BINDERS.put(R.layout.recycler_layout, RecyclerLayoutBinding::new);
        BINDERS.put(R.layout.reservations_child_destination_input, DestinationRowBinding::new);
        BINDERS.put(R.layout.reservations_child_map, ReservationsChildBinding::new);
        BINDERS.put(R.layout.row_behavior_dr_monthly_rating, GradesBindingImpl::new);
        BINDERS.put(R.layout.row_behavior_dr_performance, RowBehaviorDrPerformanceBindingImpl::new);
        BINDERS.put(R.layout.row_behavior_dr_single_rating, ScoreRowBinding::new);
        BINDERS.put(R.layout.row_behavior_event, DurationRowBindingImpl::new);
        BINDERS.put(R.layout.row_behaviour_driver, DriverInfoBinding::new);
        BINDERS.put(R.layout.row_detail_accessory, RowAccessoriesBinding::new);
        BINDERS.put(R.layout.row_detail_alert, AlertRowBindingImpl::new);
        BINDERS.put(R.layout.row_detail_can, RowDetailCanBindingImpl::new);
        BINDERS.put(R.layout.row_detail_single, RowNameValueBindingImpl::new);
        BINDERS.put(R.layout.row_field_text_input, LayoutInputsBinding::new);
        BINDERS.put(R.layout.row_field_unknown, InfoBinding::new);
        BINDERS.put(R.layout.row_graph_data, GraphDataRowBinding::new);
        BINDERS.put(R.layout.row_item_text, RowItemTextBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_button, RowMaintenanceButtonBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_multi_text, RowClonesBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_radio, RowRadioGroupBindingImpl::new);
        BINDERS.put(R.layout.row_menu_more, IconRowBinding::new);
        BINDERS.put(R.layout.row_message_text_right, MessageContainerBinding::new);
        BINDERS.put(R.layout.row_notification, ItemNotificationBindingImpl::new);
        BINDERS.put(R.layout.row_report_route_item, RowReportRouteItemBindingImpl::new);
        BINDERS.put(R.layout.row_route_stop_item, RowCircleBindingImpl::new);
        BINDERS.put(R.layout.row_service_child_date, RowDateChooserBindingImpl::new);
        BINDERS.put(R.layout.search_bar, SearchBarBindingImpl::new);
        BINDERS.put(R.layout.sort_header, SortHeaderBinding::new);
        BINDERS.put(R.layout.title_icon_row, TitleIconItemBinding::new);
        BINDERS.put(R.layout.title_row, TitleRowBinding::new);
        BINDERS.put(R.layout.title_subtitle_row, TitleSubtitleRowBinding::new);
    }

    private DataBinderMapperImpl() {
    }

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        if (binder == null) {
            throw new IllegalArgumentException("No binding for layout " + view.getResources().getResourceName(layoutId));
        }
        return binder.apply(component, view);
    }
}

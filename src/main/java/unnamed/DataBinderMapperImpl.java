/*
 * Turns a layout resource id into a factory that builds the matching ViewDataBinding around a view
 * that already exists. A static SparseArray keyed by R.layout ids is filled once when the class is
 * initialized. Each value is a constructor reference that takes a DataBindingComponent and the
 * root View, and getDataBinder looks the id up and applies that factory. The class has no
 * instances and no per-call state, so the table is its only shared state: written during class
 * initialization and only read afterwards.
 */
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
    /**
     * SparseArray keys on plain ints without boxing them, and get does a binary search over its
     * sorted keys, so a lookup among the 174 entries takes about eight comparisons. Each value
     * must have the shape (DataBindingComponent, View) -> ViewDataBinding, so every class named
     * below needs a constructor taking exactly those two arguments, as ButtonBindingImpl has.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();

    static {
        // Each put ties one layout id to one factory. SparseArray.put replaces any earlier value
        // for the same key, so if an id were listed twice, only the later line would count. The
        // pairing depends on the resource id alone, and the class name need not look like the
        // layout name, as this first line shows.
        BINDERS.put(R.layout.activity_add_notification, ToolbarContainerBinding::new);
        BINDERS.put(R.layout.activity_add_territory, SaveToolbarBinding::new);
        // Some classes here end in Impl and some do not; the table only requires that each
        // reference fits the BiFunction shape.
        BINDERS.put(R.layout.activity_behavior_detail, ActivityBehaviorDetailBindingImpl::new);
        BINDERS.put(R.layout.activity_behavior_event, InfoListBinding::new);
        BINDERS.put(R.layout.activity_car_detail, ActivityCarDetailBindingImpl::new);
        BINDERS.put(R.layout.activity_car_group_dialog, SelectionDialogBinding2::new);
        BINDERS.put(R.layout.activity_chat, ActivityChatBindingImpl::new);
        BINDERS.put(R.layout.activity_contacts, ActivityContactsBindingImpl::new);
        BINDERS.put(R.layout.activity_container, ContainerActivityBinding::new);
        // activity_conversation and row_message_text, further down, go to two different classes,
        // ChatMessageBinding and ChatMessageBinding2, so each layout is built by its own class.
        BINDERS.put(R.layout.activity_conversation, ChatMessageBinding::new);
        BINDERS.put(R.layout.activity_custom_commands, CustomCommandsBinding::new);
        BINDERS.put(R.layout.activity_distance_measurement, ActivityDistanceMeasurementBindingImpl::new);
        // activity_fuel and activity_fuel_graph likewise map to different classes,
        // FuelGraphBinding and FuelGraphBinding2.
        BINDERS.put(R.layout.activity_fuel, FuelGraphBinding::new);
        BINDERS.put(R.layout.activity_fuel_detail, FuelStopDetailBinding::new);
        BINDERS.put(R.layout.activity_fuel_filter, ReportFilterBinding::new);
        BINDERS.put(R.layout.activity_fuel_graph, FuelGraphBinding2::new);
        BINDERS.put(R.layout.activity_image, PhotoViewBinding::new);
        BINDERS.put(R.layout.activity_language, ActivityListBinding::new);
        BINDERS.put(R.layout.activity_maintenance_detail, ActivityMaintenanceDetailBindingImpl::new);
        BINDERS.put(R.layout.activity_maintenance_services_add, SaveFormBinding::new);
        BINDERS.put(R.layout.activity_reports_routes_detail, ActivityReportRouteBindingImpl::new);
        BINDERS.put(R.layout.activity_reservation_create, ScrollableScreenBindingImpl::new);
        BINDERS.put(R.layout.activity_reservation_map, ActivityToolbarLoaderBindingImpl::new);
        BINDERS.put(R.layout.activity_reservation_view, ReservationDetailsBindingImpl::new);
        BINDERS.put(R.layout.activity_routes_reports, RoutesReportsFilterBinding::new);
        BINDERS.put(R.layout.activity_search, SearchFragmentBinding::new);
        BINDERS.put(R.layout.activity_search_destinations, SearchActivityBinding::new);
        BINDERS.put(R.layout.activity_settings_live_map, SettingsSwitchBinding::new);
        BINDERS.put(R.layout.activity_settings_notification, SettingsToolbarBinding::new);
        BINDERS.put(R.layout.activity_temperature, ActivityContainerBinding::new);
        BINDERS.put(R.layout.activity_territories, ActivityTerritoriesBindingImpl::new);
        BINDERS.put(R.layout.activity_workspace, ChannelToolbarBinding::new);
        BINDERS.put(R.layout.addresses, AddressesBinding::new);
        // The same id that BeaconsListBase.inflate passes to inflateInternal; the class built for
        // it is BeaconsListBinding.
        BINDERS.put(R.layout.beacons_list, BeaconsListBinding::new);
        BINDERS.put(R.layout.behavior_table, ToolbarTableBindingImpl::new);
        // bottom_date_navigation is the id BottomDateNavigationBinding inflates, and here it
        // builds DateNavigationBinding.
        BINDERS.put(R.layout.bottom_date_navigation, DateNavigationBinding::new);
        // bubble_row, the id that BubbleRowBindingBase inflates, builds BubbleRowBinding.
        BINDERS.put(R.layout.bubble_row, BubbleRowBinding::new);
        // Worked trace: getDataBinder(c, v, R.layout.button_grey) finds ButtonBindingImpl::new and
        // runs new ButtonBindingImpl(c, v). That constructor calls mapBindings(c, v, 1, null,
        // null), stores bindings[0], clears its tag, sets the root tag and sets its dirty flags to
        // 0x1.
        BINDERS.put(R.layout.button_grey, ButtonBindingImpl::new);
        // car_map_search builds CarMapSearchBindingImpl, and CarMapSearchBinding inflates the same
        // id.
        BINDERS.put(R.layout.car_map_search, CarMapSearchBindingImpl::new);
        // chat_list_item and checkable_icon_row, on the next line, are the ids that
        // ChatListItemBaseBinding and CheckableIconRowBinding inflate.
        BINDERS.put(R.layout.chat_list_item, ChatListItemBinding::new);
        BINDERS.put(R.layout.checkable_icon_row, IconTitleCheckBinding::new);
        // circle_item is inflated by CircleItemBaseBinding; date_navigation_recycler, next, is
        // inflated by DateNavigationRecyclerBindingBase.
        BINDERS.put(R.layout.circle_item, CircleItemBinding::new);
        BINDERS.put(R.layout.date_navigation_recycler, DateNavigationRecyclerBinding::new);
        BINDERS.put(R.layout.date_range_form, DateRangeFormBinding::new);
        BINDERS.put(R.layout.destination_search, DestinationSearchBindingImpl::new);
        BINDERS.put(R.layout.dialog_alert, ConfirmDialogBinding::new);
        BINDERS.put(R.layout.dialog_call_type, DialogCallTypeBindingImpl::new);
        BINDERS.put(R.layout.dialog_chat_type, ReservationSendDialogBindingImpl::new);
        BINDERS.put(R.layout.dialog_choose_car_or_driver, DialogChooseCarOrDriverBindingImpl::new);
        // The name of the class on the right gives no clue to the layout on the left; only the id
        // key decides which class a view gets.
        BINDERS.put(R.layout.dialog_conversation_options, FavoritesRowBindingImpl::new);
        BINDERS.put(R.layout.dialog_date_period, DateRangeBinding::new);
        BINDERS.put(R.layout.dialog_image_source, DialogMediaPickerBinding::new);
        BINDERS.put(R.layout.dialog_maintenance_add_done_renew, DialogMaintenanceDoneRenewBindingImpl::new);
        BINDERS.put(R.layout.dialog_multi_option, SelectionDialogBinding::new);
        BINDERS.put(R.layout.dialog_reservation, ItemCarDataBindingImpl::new);
        BINDERS.put(R.layout.dialog_reservation_car, CarInfoBinding::new);
        BINDERS.put(R.layout.dialog_toggle_relay, DialogToggleRelayBindingImpl::new);
        BINDERS.put(R.layout.fragment_add_notification, FragmentLoaderRecyclerBindingImpl::new);
        BINDERS.put(R.layout.fragment_add_territory_map, DrawAreaBinding::new);
        BINDERS.put(R.layout.fragment_add_territory_save, NameSpinnerRowBindingImpl::new);
        BINDERS.put(R.layout.fragment_add_territory_type, DrawSelectBinding::new);
        BINDERS.put(R.layout.fragment_all_alerts, EmptyStateRecyclerBinding::new);
        // fragment_behavior_map builds InfoListBinding2, while activity_behavior_event above
        // builds InfoListBinding, so the two stay separate classes.
        BINDERS.put(R.layout.fragment_behavior_map, InfoListBinding2::new);
        BINDERS.put(R.layout.fragment_car_detail_alerts, FragmentCarDetailAlertsBindingImpl::new);
        BINDERS.put(R.layout.fragment_car_detail_currently, CarDetailFabBinding::new);
        BINDERS.put(R.layout.fragment_car_detail_routes, DateNavigationScreenBinding::new);
        // Many fragment layouts follow; each still resolves through the same single get in
        // getDataBinder.
        BINDERS.put(R.layout.fragment_car_map, FragmentCarMapBinding2::new);
        BINDERS.put(R.layout.fragment_car_map_fab_icon, CardIconBinding::new);
        BINDERS.put(R.layout.fragment_choose_notif_group, RecyclerListBindingImpl::new);
        BINDERS.put(R.layout.fragment_choose_notif_type, FragmentRecyclerBinding::new);
        BINDERS.put(R.layout.fragment_fuel_graph, FragmentFuelGraphBindingImpl::new);
        BINDERS.put(R.layout.fragment_fuel_stops, FuelStopsFragmentBindingImpl::new);
        BINDERS.put(R.layout.fragment_maintenance, ViewPagerTabsBinding::new);
        BINDERS.put(R.layout.fragment_maintenance_documents, MaintenanceFleetBindingImpl::new);
        BINDERS.put(R.layout.fragment_maintenance_fleet, MaintenanceRepairsBinding::new);
        BINDERS.put(R.layout.fragment_maintenance_repairs, SwipeListFabBinding::new);
        BINDERS.put(R.layout.fragment_maintenance_services, SwipeRecyclerFabBinding::new);
        BINDERS.put(R.layout.fragment_mdetail_car, MdetailCarBindingImpl::new);
        BINDERS.put(R.layout.fragment_menu_behavior, MenuBehaviorTabsBinding::new);
        BINDERS.put(R.layout.fragment_menu_fuel, RecyclerToolbarBinding::new);
        BINDERS.put(R.layout.fragment_menu_messaging, CarMapMenuBinding::new);
        BINDERS.put(R.layout.fragment_menu_more, FragmentMenuMoreBindingImpl::new);
        BINDERS.put(R.layout.fragment_messages_chat, MessagesFragmentBinding::new);
        BINDERS.put(R.layout.fragment_notifications, FragmentNotificationsBindingImpl::new);
        BINDERS.put(R.layout.fragment_reports, FragmentReportsBindingImpl::new);
        BINDERS.put(R.layout.fragment_reservations, FragmentReservationsBindingImpl::new);
        BINDERS.put(R.layout.fragment_reservations_dates, FragmentReservationsDatesBindingImpl::new);
        BINDERS.put(R.layout.fragment_search_toolbar, ToolbarSearchBindingImpl::new);
        BINDERS.put(R.layout.fragment_settings, SettingsBinding::new);
        BINDERS.put(R.layout.fragment_temperature, TemperatureGraphBinding::new);
        BINDERS.put(R.layout.item_violation_command, ItemViolationCommandBindingImpl::new);
        BINDERS.put(R.layout.layout_circle_marker, LayoutCircleMarkerBindingImpl::new);
        BINDERS.put(R.layout.layout_custom_marker, RowCarNameBinding::new);
        BINDERS.put(R.layout.loader_full, LottieLoaderBinding::new);
        BINDERS.put(R.layout.maintenance_add_margin, MaintenanceAddMarginBindingImpl::new);
        BINDERS.put(R.layout.maintenance_add_title, RowTitleBindingImpl::new);
        BINDERS.put(R.layout.map_car_filter_dialog_fragment, MapCarFilterDialogBindingImpl::new);
        BINDERS.put(R.layout.map_settings, MapSettingsBindingImpl::new);
        BINDERS.put(R.layout.map_territories_objects, MapTerritoriesObjectsBindingImpl::new);
        BINDERS.put(R.layout.map_territories_objects_row, ObjectColoredLineSwitchBinding::new);
        // notification_toggle_item and place_item, next, are the ids BaseToggleBinding and
        // BasePlaceBinding inflate.
        BINDERS.put(R.layout.notification_toggle_item, NotificationToggleItemBinding::new);
        BINDERS.put(R.layout.place_item, PlaceItemBinding::new);
        BINDERS.put(R.layout.place_value_row, PlaceValueRowBinding::new);
        BINDERS.put(R.layout.radio_button_row, RadioButtonRowBindingImpl::new);
        BINDERS.put(R.layout.recycler_layout, RecyclerLayoutBinding::new);
        BINDERS.put(R.layout.reservations_child_button_delete, RowDeleteButtonBindingImpl::new);
        BINDERS.put(R.layout.reservations_child_button_save, SaveButtonBinding::new);
        BINDERS.put(R.layout.reservations_child_dates, ReservationsChildDatesBindingImpl::new);
        BINDERS.put(R.layout.reservations_child_destination_input, DestinationRowBinding::new);
        BINDERS.put(R.layout.reservations_child_destinations, DestinationsRowBinding::new);
        BINDERS.put(R.layout.reservations_child_drivers, SpinnerBinding::new);
        BINDERS.put(R.layout.reservations_child_map, ReservationsChildBinding::new);
        BINDERS.put(R.layout.reservations_child_title, TitleInputBinding::new);
        BINDERS.put(R.layout.reservations_child_vehicles, VehicleSelectionBinding::new);
        BINDERS.put(R.layout.reservations_child_vehicles_vehicle, CarRadioRowBinding::new);
        BINDERS.put(R.layout.row_address_search, RowAddressSearchBindingImpl::new);
        BINDERS.put(R.layout.row_behavior_company, RowBehaviorDrSummaryBindingImpl::new);
        BINDERS.put(R.layout.row_behavior_dr_monthly_rating, GradesBindingImpl::new);
        BINDERS.put(R.layout.row_behavior_dr_performance, RowBehaviorDrPerformanceBindingImpl::new);
        BINDERS.put(R.layout.row_behavior_dr_single_rating, ScoreRowBinding::new);
        BINDERS.put(R.layout.row_behavior_event, DurationRowBindingImpl::new);
        BINDERS.put(R.layout.row_behavior_filter, FilterBinding::new);
        BINDERS.put(R.layout.row_behaviour_driver, DriverInfoBinding::new);
        BINDERS.put(R.layout.row_car_number, RowCarNumberBindingImpl::new);
        BINDERS.put(R.layout.row_day_item, RowDayItemBindingImpl::new);
        BINDERS.put(R.layout.row_detail_accessory, RowAccessoriesBinding::new);
        BINDERS.put(R.layout.row_detail_alert, AlertRowBindingImpl::new);
        BINDERS.put(R.layout.row_detail_can, RowDetailCanBindingImpl::new);
        BINDERS.put(R.layout.row_detail_routes_info, RowDetailRoutesInfoBindingImpl::new);
        BINDERS.put(R.layout.row_detail_routes_info_grid_item, ThreeRowBinding::new);
        BINDERS.put(R.layout.row_detail_single, RowNameValueBindingImpl::new);
        BINDERS.put(R.layout.row_dr_behavior_top, RowMenuMessageBindingImpl::new);
        BINDERS.put(R.layout.row_driver_item, BubbleTextBinding::new);
        BINDERS.put(R.layout.row_empty_title_subtitle_image, BehaviorFilterRowBindingImpl::new);
        BINDERS.put(R.layout.row_field_text_input, LayoutInputsBinding::new);
        // row_field_text_input and row_field_text_input_input are separate ids with separate
        // classes, so a typo between the two would silently pick the other binding.
        BINDERS.put(R.layout.row_field_text_input_input, TextFieldBinding::new);
        BINDERS.put(R.layout.row_field_unknown, InfoBinding::new);
        BINDERS.put(R.layout.row_fuel_stop, RowFuelItemBinding::new);
        BINDERS.put(R.layout.row_fuel_stop_summary, ItemFuelCarBindingImpl::new);
        BINDERS.put(R.layout.row_graph_data, GraphDataRowBinding::new);
        BINDERS.put(R.layout.row_item_text, RowItemTextBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_button, RowMaintenanceButtonBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_checkbox_expand, ExpandableItemBinding::new);
        BINDERS.put(R.layout.row_maintenance_document, RowMaintenanceCarBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_multi_text, RowClonesBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_radio, RowRadioGroupBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_repair, RowMaintenanceRepairBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_service, RowMaintenanceServiceBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_single_selector, RowCarErrorBinding::new);
        BINDERS.put(R.layout.row_maintenance_text_area, TextAreaRowBindingImpl::new);
        BINDERS.put(R.layout.row_maintenance_text_clone, CloneTextBinding::new);
        BINDERS.put(R.layout.row_menu_more, IconRowBinding::new);
        BINDERS.put(R.layout.row_message_file, MessageItemBinding::new);
        BINDERS.put(R.layout.row_message_file_right, RowMessageFileLeftBinding::new);
        BINDERS.put(R.layout.row_message_location, RowMessageImageBinding::new);
        BINDERS.put(R.layout.row_message_location_right, RowMessageLocationRightBindingImpl::new);
        // row_message_text and row_message_text_right map to unrelated class names,
        // ChatMessageBinding2 and MessageContainerBinding.
        BINDERS.put(R.layout.row_message_text, ChatMessageBinding2::new);
        BINDERS.put(R.layout.row_message_text_right, MessageContainerBinding::new);
        BINDERS.put(R.layout.row_notification, ItemNotificationBindingImpl::new);
        BINDERS.put(R.layout.row_place_vehicle, RowPlaceVehicleBindingImpl::new);
        BINDERS.put(R.layout.row_report_route_item, RowReportRouteItemBindingImpl::new);
        BINDERS.put(R.layout.row_route_stop_item, RowCircleBindingImpl::new);
        BINDERS.put(R.layout.row_service_child_date, RowDateChooserBindingImpl::new);
        BINDERS.put(R.layout.row_service_child_dropdown, TitledSpinnerBindingImpl::new);
        BINDERS.put(R.layout.search_bar, SearchBarBindingImpl::new);
        BINDERS.put(R.layout.sort_header, SortHeaderBinding::new);
        BINDERS.put(R.layout.table, TableBinding::new);
        BINDERS.put(R.layout.title_icon_row, TitleIconItemBinding::new);
        BINDERS.put(R.layout.title_row, TitleRowBinding::new);
        BINDERS.put(R.layout.title_subtitle_row, TitleSubtitleRowBinding::new);
        BINDERS.put(R.layout.toolbar_recycler, ToolbarRecyclerBinding::new);
        // vehicles_list is the id BaseListBinding inflates, and it builds VehiclesListBinding
        // here.
        BINDERS.put(R.layout.vehicles_list, VehiclesListBinding::new);
        BINDERS.put(R.layout.vibrate_selection, VibrateDialogBinding::new);
        // This is the last entry. A layout id not put into the table gets no binding:
        // getDataBinder throws for it.
        BINDERS.put(R.layout.view_pager_bottom, ViewPagerBottomBinding::new);
    }

    /**
     * The private empty constructor leaves the static getDataBinder as the only way in.
     */
    private DataBinderMapperImpl() {
    }

    /**
     * view is handed to the factory as the binding's root, as the ButtonBindingImpl constructor
     * shows, and nothing is inflated here. component is passed on unchanged, null included.
     */
    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseArray.get returns null for an id with no entry instead of throwing, which is why
        // the null check follows.
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        if (binder == null) {
            // getResourceName turns the id into a "package:type/name" string for the message. If
            // the id is not a resource at all, getResourceName throws Resources.NotFoundException
            // instead of this exception. view must not be null, since its resources are read here.
            throw new IllegalArgumentException("No binding for layout " + view.getResources().getResourceName(layoutId));
        }
        // A constructor reference always creates a new object, so calling this twice for the same
        // view yields two separate bindings; nothing is cached.
        return binder.apply(component, view);
    }
}

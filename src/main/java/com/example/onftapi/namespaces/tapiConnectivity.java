/*
 * Describes one schema namespace to the ConfNamespace base class and publishes a table of the
 * names used inside it. An instance holds no state of its own: hash(), id(), uri() and prefix()
 * return static constants, and xmlUri() derives its result from uri through a library call each
 * time it is invoked. The two static helpers pass straight through to the base class, so this
 * class adds no hashing logic of its own. After them, each name appears as a pair of constants, an
 * int and a String, which callers can read without creating an instance.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclassing ConfNamespace lets code that handles namespace objects in general ask this one for
 * its hash, identifier, URI and prefix through the instance methods below, while the static fields
 * serve callers that want the values without an object.
 */
public class tapiConnectivity extends ConfNamespace {

    /**
     * Nothing is set here because every value lives in a static field, so any two instances report
     * identical results and creating more than one changes nothing.
     */
    public tapiConnectivity() {
    }

    /**
     * A compile-time constant, so the Java compiler copies the value into every class that reads
     * tapiConnectivity.hash directly; those classes see a changed value only after they are
     * recompiled. The field and the hash() method share a name, which Java allows because fields
     * and methods are looked up separately.
     */
    static public final int hash = 707772902;
    /**
     * id and uri hold the same text, so id() and uri() return equal strings; nothing in this class
     * keeps them in step, so editing one leaves the other as it was.
     */
    static public final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-connectivity";
    /**
     * Only uri feeds xmlUri(), so editing uri also changes what xmlUri() returns, while id() keeps
     * returning the old text.
     */
    static public final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-connectivity";
    /**
     * The same text as the part of id after its last colon, which is what prefix() hands back.
     */
    static public final String prefix = "tapi-connectivity";

    /**
     * Each of these accessors returns the static field of the same name, so the result is fixed
     * for the life of the class and is the same on every instance.
     */
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    /**
     * Not cached: each call passes uri to ConfNamespace.truncateToXMLUri again, so the result
     * follows the uri constant and costs one library call per request.
     */
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String  prefix() {return prefix;}

    /**
     * Plain delegation to the base-class static method of the same name, so callers can write
     * tapiConnectivity.stringToHash(...) without naming the base class; nothing in this class
     * checks the result against the int constants below.
     */
    static public int stringToHash(String name) {return ConfNamespace.stringToHash(name); }
    /**
     * The parameter hash shadows the static field hash, so the argument passed in, not this
     * namespace's own hash, is what reaches ConfNamespace.hashToString.
     */
    static public String hashToString(int hash) {return ConfNamespace.hashToString(hash); }

    /**
     * Naming rule for the table that follows: the field name is the text with each hyphen turned
     * into an underscore and a leading underscore added, and the String field is that name plus a
     * trailing underscore. For example, "requested-capacity" gives _requested_capacity, holding
     * 1494104319, and _requested_capacity_, holding the text itself. A new name needs both fields
     * under this rule to match the pattern of the rest.
     */
    static public final int _requested_capacity = 1494104319;
    /**
     * The String member of each pair keeps the name exactly as written, hyphens included, so it
     * can be compared or printed as is. The int member is a compile-time constant, so Java accepts
     * it as a case label in a switch over ints, which the String field cannot serve as on older
     * language levels without a string switch.
     */
    static public final String _requested_capacity_ = "requested-capacity";
    /**
     * The table is not sorted, and its order has no effect: each field is a static final
     * initialised from a literal, so no field depends on another being set first.
     */
    static public final int _jitter_characteristic = 1298437386;
    static public final String _jitter_characteristic_ = "jitter-characteristic";
    static public final int _node_edge_point_uuid = 529992441;
    static public final String _node_edge_point_uuid_ = "node-edge-point-uuid";
    static public final int _risk_identifier_list = 2008723404;
    static public final String _risk_identifier_list_ = "risk-identifier-list";
    /**
     * Short generic names such as info, value, name and state still get the leading underscore, so
     * every name field follows one pattern even where the bare name would compile.
     */
    static public final int _info = 2062105651;
    static public final String _info_ = "info";
    static public final int _connection = 1134114300;
    static public final String _connection_ = "connection";
    static public final int _client_node_edge_point = 971062460;
    static public final String _client_node_edge_point_ = "client-node-edge-point";
    static public final int _selection_control = 616504375;
    static public final String _selection_control_ = "selection-control";
    static public final int _max_switch_times = 1483294139;
    static public final String _max_switch_times_ = "max-switch-times";
    static public final int _node_id_or_name = 1235196316;
    static public final String _node_id_or_name_ = "node-id-or-name";
    static public final int _exclude_link = 1374901490;
    static public final String _exclude_link_ = "exclude-link";
    static public final int _service_level = 407325380;
    static public final String _service_level_ = "service-level";
    /**
     * rpc-get-connection-details and the plain get-connection-details further down are separate
     * entries with separate ints, 566020976 and 160788306, so code must choose the pair it means;
     * the table groups nothing by kind.
     */
    static public final int _rpc_get_connection_details = 566020976;
    static public final String _rpc_get_connection_details_ = "rpc-get-connection-details";
    static public final int _administrative_state = 1048557234;
    static public final String _administrative_state_ = "administrative-state";
    static public final int _service_layer = 1525259740;
    static public final String _service_layer_ = "service-layer";
    static public final int _service_id_or_name = 306695823;
    static public final String _service_id_or_name_ = "service-id-or-name";
    /**
     * switch is a Java keyword, so the leading underscore is what makes _switch a legal
     * identifier; because every name gets the same prefix, no name needs special handling.
     */
    static public final int _switch = 1634650816;
    static public final String _switch_ = "switch";
    static public final int _coroute_inclusion = 268211282;
    static public final String _coroute_inclusion_ = "coroute-inclusion";
    static public final int _total_size = 2093478719;
    static public final String _total_size_ = "total-size";
    static public final int _cost_value = 932572282;
    static public final String _cost_value_ = "cost-value";
    static public final int _aggregated_connection_end_point = 1314408716;
    static public final String _aggregated_connection_end_point_ = "aggregated-connection-end-point";
    static public final int _wait_to_revert_time = 726541256;
    static public final String _wait_to_revert_time_ = "wait-to-revert-time";
    static public final int _connection_spec_reference = 975106418;
    static public final String _connection_spec_reference_ = "connection-spec-reference";
    /**
     * rpc-create-connectivity-service here and create-connectivity-service just below are distinct
     * pairs, 1094374996 versus 639677456, following the same rpc- and plain split as the other
     * operations in the table.
     */
    static public final int _rpc_create_connectivity_service = 1094374996;
    static public final String _rpc_create_connectivity_service_ = "rpc-create-connectivity-service";
    static public final int _protection_type = 832029373;
    static public final String _protection_type_ = "protection-type";
    static public final int _peer_fwd_connectivity_service_end_point = 52407763;
    static public final String _peer_fwd_connectivity_service_end_point_ = "peer-fwd-connectivity-service-end-point";
    static public final int _create_connectivity_service = 639677456;
    static public final String _create_connectivity_service_ = "create-connectivity-service";
    static public final int _connection_spec_id = 1098416816;
    static public final String _connection_spec_id_ = "connection-spec-id";
    static public final int _peak_information_rate = 433582594;
    static public final String _peak_information_rate_ = "peak-information-rate";
    static public final int _result = 401396173;
    static public final String _result_ = "result";
    static public final int _risk_characteristic_name = 299163717;
    static public final String _risk_characteristic_name_ = "risk-characteristic-name";
    static public final int _uuid = 328053038;
    static public final String _uuid_ = "uuid";
    static public final int _get_connectivity_service_details = 1961274932;
    static public final String _get_connectivity_service_details_ = "get-connectivity-service-details";
    static public final int _max_allowed_cost = 1829033660;
    static public final String _max_allowed_cost_ = "max-allowed-cost";
    static public final int _connectivity_constraint = 342208442;
    static public final String _connectivity_constraint_ = "connectivity-constraint";
    static public final int _max_allowed_hops = 887915494;
    static public final String _max_allowed_hops_ = "max-allowed-hops";
    static public final int _route_objective_function = 793232331;
    static public final String _route_objective_function_ = "route-objective-function";
    static public final int _device = 617911018;
    static public final String _device_ = "device";
    static public final int _cost_characteristic = 1763202494;
    static public final String _cost_characteristic_ = "cost-characteristic";
    static public final int _layer_protocol_qualifier = 1786424353;
    static public final String _layer_protocol_qualifier_ = "layer-protocol-qualifier";
    static public final int _rpc_delete_connectivity_service = 555447425;
    static public final String _rpc_delete_connectivity_service_ = "rpc-delete-connectivity-service";
    /**
     * Upper-case names keep their case and underscores: ROUTE_STATE_NOT_CURRENT has no hyphens to
     * convert, so only the leading underscore, and the trailing one for the String, are added,
     * giving _ROUTE_STATE_NOT_CURRENT and _ROUTE_STATE_NOT_CURRENT_.
     */
    static public final int _ROUTE_STATE_NOT_CURRENT = 84668649;
    static public final String _ROUTE_STATE_NOT_CURRENT_ = "ROUTE_STATE_NOT_CURRENT";
    static public final int _parent_node_edge_point = 1852994551;
    static public final String _parent_node_edge_point_ = "parent-node-edge-point";
    static public final int _include_path = 380731610;
    static public final String _include_path_ = "include-path";
    static public final int _diversity_policy = 1456042363;
    static public final String _diversity_policy_ = "diversity-policy";
    static public final int _value = 864367181;
    static public final String _value_ = "value";
    static public final int _state = 630973766;
    static public final String _state_ = "state";
    static public final int _end_point = 935030957;
    static public final String _end_point_ = "end-point";
    static public final int _value_name = 1213415047;
    static public final String _value_name_ = "value-name";
    static public final int _selected_connection_end_point = 690974834;
    static public final String _selected_connection_end_point_ = "selected-connection-end-point";
    static public final int _include_node = 135054715;
    static public final String _include_node_ = "include-node";
    static public final int _rpc_update_connectivity_service = 249692540;
    static public final String _rpc_update_connectivity_service_ = "rpc-update-connectivity-service";
    static public final int _fixed_latency_characteristic = 2135091342;
    static public final String _fixed_latency_characteristic_ = "fixed-latency-characteristic";
    static public final int _server_connectivity_service_end_point = 1089915119;
    static public final String _server_connectivity_service_end_point_ = "server-connectivity-service-end-point";
    static public final int _service_interface_point_uuid = 1780718047;
    static public final String _service_interface_point_uuid_ = "service-interface-point-uuid";
    /**
     * Java identifiers are case-sensitive, so _route_state for "route-state" and _ROUTE_STATE for
     * "ROUTE_STATE" are two fields that coexist, with ints 1144237372 and 131100260.
     */
    static public final int _route_state = 1144237372;
    static public final String _route_state_ = "route-state";
    static public final int _resilience_route_pac = 1681716123;
    static public final String _resilience_route_pac_ = "resilience-route-pac";
    static public final int _restoration_policy = 1641434548;
    static public final String _restoration_policy_ = "restoration-policy";
    static public final int _operational_state = 1839284571;
    static public final String _operational_state_ = "operational-state";
    static public final int _role = 1297556411;
    static public final String _role_ = "role";
    static public final int _termination_state = 1429446187;
    static public final String _termination_state_ = "termination-state";
    static public final int _topology_id_or_name = 547207211;
    static public final String _topology_id_or_name_ = "topology-id-or-name";
    static public final int _rpc_get_connection_end_point_details = 836766238;
    static public final String _rpc_get_connection_end_point_details_ = "rpc-get-connection-end-point-details";
    static public final int _latency_characteristic = 256624057;
    static public final String _latency_characteristic_ = "latency-characteristic";
    static public final int _connection_uuid = 855530414;
    static public final String _connection_uuid_ = "connection-uuid";
    static public final int _cep_id_or_name = 2135313892;
    static public final String _cep_id_or_name_ = "cep-id-or-name";
    /**
     * ROUTE_STATE stands beside ROUTE_STATE_NOT_CURRENT, ROUTE_STATE_UNKNOWN and
     * ROUTE_STATE_CURRENT; each is its own pair, and the shorter name being the start of the
     * longer ones means nothing to Java field lookup.
     */
    static public final int _ROUTE_STATE = 131100260;
    static public final String _ROUTE_STATE_ = "ROUTE_STATE";
    static public final int _connectivity_service_uuid = 84309521;
    static public final String _connectivity_service_uuid_ = "connectivity-service-uuid";
    static public final int _connection_exclusion = 1516688256;
    static public final String _connection_exclusion_ = "connection-exclusion";
    static public final int _route_local_id = 301375696;
    static public final String _route_local_id_ = "route-local-id";
    /**
     * Field names grow with the text and are never shortened, so
     * "connectivity-service-end-point-local-id" becomes _connectivity_service_end_point_local_id,
     * and its String twin adds one more underscore.
     */
    static public final int _connectivity_service_end_point_local_id = 742907263;
    static public final String _connectivity_service_end_point_local_id_ = "connectivity-service-end-point-local-id";
    static public final int _connection_id_or_name = 990654375;
    static public final String _connection_id_or_name_ = "connection-id-or-name";
    static public final int _max_allowed_delay = 359766776;
    static public final String _max_allowed_delay_ = "max-allowed-delay";
    static public final int _supported_client_link = 375329798;
    static public final String _supported_client_link_ = "supported-client-link";
    static public final int _cost_name = 1738788381;
    static public final String _cost_name_ = "cost-name";
    static public final int _capacity = 191070892;
    static public final String _capacity_ = "capacity";
    /**
     * connectivity-context, connectivity-service and connectivity-service-uuid are each separate
     * pairs; a shared start in the text gives no link between their ints, here 2142528338,
     * 1988218882 and 84309521.
     */
    static public final int _connectivity_context = 2142528338;
    static public final String _connectivity_context_ = "connectivity-context";
    static public final int _connection_inclusion = 667254307;
    static public final String _connection_inclusion_ = "connection-inclusion";
    static public final int _link_uuid = 1302256528;
    static public final String _link_uuid_ = "link-uuid";
    static public final int _protecting_connectivity_service_end_point = 1905974479;
    static public final String _protecting_connectivity_service_end_point_ = "protecting-connectivity-service-end-point";
    static public final int _priority = 1346277862;
    static public final String _priority_ = "priority";
    static public final int _service_type = 1145594576;
    static public final String _service_type_ = "service-type";
    static public final int _switch_control = 53881983;
    static public final String _switch_control_ = "switch-control";
    static public final int _sub_switch_control = 1932040423;
    static public final String _sub_switch_control_ = "sub-switch-control";
    static public final int _connectivity_direction = 1262259929;
    static public final String _connectivity_direction_ = "connectivity-direction";
    static public final int _switch_direction = 203891549;
    static public final String _switch_direction_ = "switch-direction";
    static public final int _preferred_restoration_layer = 1165514315;
    static public final String _preferred_restoration_layer_ = "preferred-restoration-layer";
    static public final int _direction = 1468062370;
    static public final String _direction_ = "direction";
    static public final int _traffic_property_name = 2080339994;
    static public final String _traffic_property_name_ = "traffic-property-name";
    static public final int _ROUTE_STATE_UNKNOWN = 1582978216;
    static public final String _ROUTE_STATE_UNKNOWN_ = "ROUTE_STATE_UNKNOWN";
    static public final int _is_exclusive = 1138353436;
    static public final String _is_exclusive_ = "is-exclusive";
    static public final int _connectivity_service = 1988218882;
    static public final String _connectivity_service_ = "connectivity-service";
    static public final int _rpc_get_connectivity_service_details = 2071741193;
    static public final String _rpc_get_connectivity_service_details_ = "rpc-get-connectivity-service-details";
    static public final int _role_name = 1505153694;
    static public final String _role_name_ = "role-name";
    /**
     * Multi-word names map word for word, so "peak-burst-size" becomes _peak_burst_size with
     * 42505974, following the same rule as every other hyphenated entry.
     */
    static public final int _peak_burst_size = 42505974;
    static public final String _peak_burst_size_ = "peak-burst-size";
    static public final int _service = 855380710;
    static public final String _service_ = "service";
    static public final int _exclude_node = 1827238916;
    static public final String _exclude_node_ = "exclude-node";
    static public final int _bw_profile_type = 649759263;
    static public final String _bw_profile_type_ = "bw-profile-type";
    static public final int _is_frozen = 1879175668;
    static public final String _is_frozen_ = "is-frozen";
    static public final int _restoration_coordinate_type = 2092794942;
    static public final String _restoration_coordinate_type_ = "restoration-coordinate-type";
    static public final int _service_interface_point = 189732751;
    static public final String _service_interface_point_ = "service-interface-point";
    static public final int _cost_algorithm = 1731447885;
    static public final String _cost_algorithm_ = "cost-algorithm";
    /**
     * topology-uuid and topology-id-or-name are distinct entries, 403232376 and 547207211, so code
     * that handles both must refer to each pair by its own field.
     */
    static public final int _topology_uuid = 403232376;
    static public final String _topology_uuid_ = "topology-uuid";
    static public final int _is_lock_out = 898003850;
    static public final String _is_lock_out_ = "is-lock-out";
    static public final int _routing_constraint = 509371891;
    static public final String _routing_constraint_ = "routing-constraint";
    static public final int _restore_priority = 906899715;
    static public final String _restore_priority_ = "restore-priority";
    static public final int _node_uuid = 797539952;
    static public final String _node_uuid_ = "node-uuid";
    static public final int _schedule = 1642863984;
    static public final String _schedule_ = "schedule";
    static public final int _include_link = 1583952687;
    static public final String _include_link_ = "include-link";
    static public final int _reversion_mode = 1876522042;
    static public final String _reversion_mode_ = "reversion-mode";
    static public final int _cep_list = 1017295515;
    static public final String _cep_list_ = "cep-list";
    static public final int _route = 2058743578;
    static public final String _route_ = "route";
    static public final int _connection_spec_name = 179000224;
    static public final String _connection_spec_name_ = "connection-spec-name";
    /**
     * _name pairs the int 1998270519 with the text "name"; like all other entries it is public,
     * static and final, so callers read it through the class and cannot reassign it.
     */
    static public final int _name = 1998270519;
    static public final String _name_ = "name";
    static public final int _switch_control_uuid = 1873403573;
    static public final String _switch_control_uuid_ = "switch-control-uuid";
    static public final int _exclude_path = 1821453932;
    static public final String _exclude_path_ = "exclude-path";
    static public final int _resilience_type = 1810976984;
    static public final String _resilience_type_ = "resilience-type";
    static public final int _connection_end_point = 2082837871;
    static public final String _connection_end_point_ = "connection-end-point";
    static public final int _selected_route = 315248315;
    static public final String _selected_route_ = "selected-route";
    static public final int _protection_role = 521658728;
    static public final String _protection_role_ = "protection-role";
    static public final int _update_connectivity_service = 1312299098;
    static public final String _update_connectivity_service_ = "update-connectivity-service";
    static public final int _resilience_constraint = 1614460594;
    static public final String _resilience_constraint_ = "resilience-constraint";
    static public final int _connection_port_direction = 849672660;
    static public final String _connection_port_direction_ = "connection-port-direction";
    static public final int _start_time = 84038180;
    static public final String _start_time_ = "start-time";
    static public final int _cep_role = 1913078675;
    static public final String _cep_role_ = "cep-role";
    static public final int _nep_id_or_name = 980539313;
    static public final String _nep_id_or_name_ = "nep-id-or-name";
    static public final int _connection_end_point_uuid = 428407877;
    static public final String _connection_end_point_uuid_ = "connection-end-point-uuid";
    static public final int _is_coordinated_switching_both_ends = 88214439;
    static public final String _is_coordinated_switching_both_ends_ = "is-coordinated-switching-both-ends";
    static public final int _committed_information_rate = 1688165216;
    static public final String _committed_information_rate_ = "committed-information-rate";
    /**
     * get-connection-end-point-details and rpc-get-connection-end-point-details are separate
     * pairs, 618203931 and 836766238, continuing the rpc- and plain split seen for the other
     * operations.
     */
    static public final int _get_connection_end_point_details = 618203931;
    static public final String _get_connection_end_point_details_ = "get-connection-end-point-details";
    static public final int _get_connectivity_service_list = 260882172;
    static public final String _get_connectivity_service_list_ = "get-connectivity-service-list";
    static public final int _layer_protocol_name = 1201135583;
    static public final String _layer_protocol_name_ = "layer-protocol-name";
    static public final int _avoid_topology = 1384990573;
    static public final String _avoid_topology_ = "avoid-topology";
    static public final int _ROUTE_STATE_CURRENT = 499467591;
    static public final String _ROUTE_STATE_CURRENT_ = "ROUTE_STATE_CURRENT";
    static public final int _hold_off_time = 1302203176;
    static public final String _hold_off_time_ = "hold-off-time";
    static public final int _connection_port_role = 891099391;
    static public final String _connection_port_role_ = "connection-port-role";
    static public final int _selection_reason = 2104317493;
    static public final String _selection_reason_ = "selection-reason";
    static public final int _bandwidth_profile = 1783571670;
    static public final String _bandwidth_profile_ = "bandwidth-profile";
    static public final int _risk_diversity_characteristic = 1203357821;
    static public final String _risk_diversity_characteristic_ = "risk-diversity-characteristic";
    static public final int _diversity_exclusion = 52504632;
    static public final String _diversity_exclusion_ = "diversity-exclusion";
    static public final int _color_aware = 112024138;
    static public final String _color_aware_ = "color-aware";
    static public final int _committed_burst_size = 128698928;
    static public final String _committed_burst_size_ = "committed-burst-size";
    static public final int _unit = 1638458042;
    static public final String _unit_ = "unit";
    /**
     * The String holds the name with exactly the spelling shown, so code matching on text should
     * use this field rather than retype the name.
     */
    static public final int _queing_latency_characteristic = 2128069169;
    static public final String _queing_latency_characteristic_ = "queing-latency-characteristic";
    static public final int _lower_connection = 1610451847;
    static public final String _lower_connection_ = "lower-connection";
    static public final int _termination_direction = 881445345;
    static public final String _termination_direction_ = "termination-direction";
    static public final int _coupling_flag = 236387716;
    static public final String _coupling_flag_ = "coupling-flag";
    static public final int _local_id = 1656047607;
    static public final String _local_id_ = "local-id";
    /**
     * Changing any int or String here alters a compile-time constant, so every class that reads it
     * directly must be recompiled to see the new value.
     */
    static public final int _get_connection_details = 160788306;
    static public final String _get_connection_details_ = "get-connection-details";
    static public final int _include_topology = 1510447090;
    static public final String _include_topology_ = "include-topology";
    static public final int _preferred_transport_layer = 579298257;
    static public final String _preferred_transport_layer_ = "preferred-transport-layer";
    static public final int _rpc_get_connectivity_service_list = 767828286;
    static public final String _rpc_get_connectivity_service_list_ = "rpc-get-connectivity-service-list";
    static public final int _wander_characteristic = 266620206;
    static public final String _wander_characteristic_ = "wander-characteristic";
    static public final int _route_direction = 1279222294;
    static public final String _route_direction_ = "route-direction";
    static public final int _delete_connectivity_service = 556359602;
    static public final String _delete_connectivity_service_ = "delete-connectivity-service";
    static public final int _end_time = 1935053864;
    static public final String _end_time_ = "end-time";
    static public final int _lifecycle_state = 1569301757;
    static public final String _lifecycle_state_ = "lifecycle-state";
    /**
     * The last pair in the table; a new pair can go anywhere, since each value comes from a
     * literal and nothing reads fields in order.
     */
    static public final int _topology_constraint = 1259154739;
    static public final String _topology_constraint_ = "topology-constraint";
}

/*
 * Holds the identity of one schema namespace and a large table of schema names, all as
 * compile-time constants, in a subclass of the library's ConfNamespace. Instance methods hand out
 * the identity values (hash, id, uri, prefix and a derived XML uri), while code that names this
 * class can read the same values, and every name constant, statically without an instance. Names
 * come in pairs: an int field, then directly after it a String field with the same name plus a
 * trailing underscore. The two static helpers forward to the base class, so conversions between
 * ints and names follow that class, not this table. Every field is static final, so no call order
 * or shared mutable state is involved.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the tapi-streaming module. It pairs a fixed identity (hash, id, uri,
 * prefix) with one int and one String constant per name used in that module. The instance methods
 * return the static fields.
 */
public class tapiStreaming extends ConfNamespace {
  /**
   * Returns the static field hash further down. Java keeps method names and field names apart, so
   * the shared name does not clash.
   */
  public int hash() {
    // The bare name refers to the static int declared further down, not to this method, so there
    // is no recursion, and every call returns 1606932362.
    return hash;
  }
  
  /**
   * Returns the static id string unchanged. It is the same literal as uri, so id() and uri() give
   * equal strings, and because identical string literals are interned they are also the same
   * object.
   */
  public String id() {
    return id;
  }
  
  /**
   * Hands back the full uri constant exactly as declared. xmlUri() works from this same string, so
   * the two methods can never drift apart unless one of them is rewritten.
   */
  public String uri() {
    return uri;
  }
  
  /**
   * Computed on every call rather than cached. It passes the static uri to the base class helper
   * truncateToXMLUri and returns whatever that helper derives, so editing uri also changes this
   * result.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(uri);
  }
  
  /**
   * Returns the short prefix constant. Unlike id and uri, it has no leading underscore, colon or
   * '#'. It is a plain lowercase token with one hyphen.
   */
  public String prefix() {
    return prefix;
  }
  
  /**
   * A compile-time constant, so javac copies 1606932362 into every class that reads
   * tapiStreaming.hash. Changing it here without recompiling those classes leaves them holding the
   * old number.
   */
  public static final int hash = 1606932362;
  
  /**
   * Character-for-character identical to uri, so equals between the two is always true. Both start
   * with an underscore and have a '#' between two parts.
   */
  public static final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-streaming";
  
  /**
   * The only input to xmlUri(). Editing this string changes both uri() and xmlUri(), while id
   * keeps its old value unless it is edited too.
   */
  public static final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-streaming";
  
  /**
   * The value that prefix() returns.
   */
  public static final String prefix = "tapi-streaming";
  
  /**
   * Forwards the name to the base class's static helper, so the result matches calling
   * ConfNamespace.stringToHash directly. Nothing here looks the name up among the int constants
   * below.
   */
  public static int stringToHash(String name) {
    // No null check, validation or caching happens here. Whatever the base helper returns or
    // throws for a null or unknown name is exactly what callers of this method see.
    return ConfNamespace.stringToHash(name);
  }
  
  /**
   * The parameter named hash shadows the static field hash inside this body, so the call below
   * passes the caller's argument, not 1606932362. Deleting the parameter would make the same
   * expression compile silently against the field.
   */
  public static String hashToString(int hash) {
    // Passes the int through untouched. The lookup, and the answer for an int that matches none of
    // the constants below, belong entirely to the base class.
    return ConfNamespace.hashToString(hash);
  }
  
  /**
   * From here on, each name is an int field named by replacing hyphens with underscores and adding
   * a leading underscore. Its String twin adds a trailing underscore. For example,
   * "traffic-interruption" gives _traffic_interruption (640122380) and _traffic_interruption_.
   */
  public static final int _traffic_interruption = 640122380;
  
  /**
   * A String twin holds the name exactly as spelled, hyphens included. Compare it with equals,
   * because a string built or read at run time is not guaranteed to be the same object as this
   * interned literal.
   */
  public static final String _traffic_interruption_ = "traffic-interruption";
  
  public static final int _available_stream = 1304589128;
  
  public static final String _available_stream_ = "available-stream";
  
  /**
   * The int fields are constant expressions, so they can serve as case labels in a switch over an
   * int, for example case tapiStreaming._access_port for 1291738110. The String twins can label a
   * switch over strings the same way.
   */
  public static final int _access_port = 1291738110;
  
  public static final String _access_port_ = "access-port";
  
  /**
   * Case labels in one switch must be distinct. A switch that lists several of these ints compiles
   * only while their values differ, so changing one value to equal another turns such a switch
   * into a compile error.
   */
  public static final int _compacted_log_details = 622100063;
  
  public static final String _compacted_log_details_ = "compacted-log-details";
  
  public static final int _meg_identifier = 589453790;
  
  public static final String _meg_identifier_ = "meg-identifier";
  
  public static final int _equipment_location = 207395722;
  
  public static final String _equipment_location_ = "equipment-location";
  
  public static final int _additional_event_info = 31967488;
  
  public static final String _additional_event_info_ = "additional-event-info";
  
  /**
   * The values are not ordered by size or by name. 19302623 here sits between 31967488 and
   * 1494104319, so field order gives no basis for sorted lookup or range checks.
   */
  public static final int _physical_span = 19302623;
  
  public static final String _physical_span_ = "physical-span";
  
  public static final int _requested_capacity = 1494104319;
  
  public static final String _requested_capacity_ = "requested-capacity";
  
  public static final int _condition_normalized_name = 1241958031;
  
  public static final String _condition_normalized_name_ = "condition-normalized-name";
  
  /**
   * _available_stream (1304589128) and _available_stream_uuid (76752514) share a prefix in their
   * names but have unrelated numbers. A shared name stem says nothing about closeness of the ints,
   * so related names cannot be grouped by value.
   */
  public static final int _available_stream_uuid = 76752514;
  
  public static final String _available_stream_uuid_ = "available-stream-uuid";
  
  public static final int _is_transient = 1352801782;
  
  public static final String _is_transient_ = "is-transient";
  
  /**
   * Names written in capitals keep their case in both fields. "LOG_STORAGE_STRATEGY_FULL_HISTORY"
   * has no hyphen to replace, so the int field just gains a leading underscore, and the String
   * twin gains one at each end.
   */
  public static final int _LOG_STORAGE_STRATEGY_FULL_HISTORY = 1650259837;
  
  public static final String _LOG_STORAGE_STRATEGY_FULL_HISTORY_ = "LOG_STORAGE_STRATEGY_FULL_HISTORY";
  
  /**
   * _STREAM_STATE_ALIGNING (305280259) is its own entry, not built from _STREAM_STATE (2060910635)
   * further down. A longer name's number must be taken as written, never derived from a shorter
   * name that starts the same way.
   */
  public static final int _STREAM_STATE_ALIGNING = 305280259;
  
  public static final String _STREAM_STATE_ALIGNING_ = "STREAM_STATE_ALIGNING";
  
  public static final int _jitter_characteristic = 1298437386;
  
  public static final String _jitter_characteristic_ = "jitter-characteristic";
  
  /**
   * The String twin of _path is _path_. Every int field's name ends in a letter and every String
   * field's name ends in an underscore, so the trailing character alone shows which of the pair a
   * reference points to.
   */
  public static final int _path = 1002915403;
  
  public static final String _path_ = "path";
  
  /**
   * 2008723404 still fits in an int. Any literal above 2147483647 would not compile as an int, so
   * a larger value would require changing the field type and every switch or comparison that uses
   * it.
   */
  public static final int _risk_identifier_list = 2008723404;
  
  public static final String _risk_identifier_list_ = "risk-identifier-list";
  
  /**
   * Short names such as "info" need the same pairing as long ones. Code that maps from String to
   * int has to match the whole string, since "info" also occurs inside names like
   * "additional-event-info".
   */
  public static final int _info = 2062105651;
  
  public static final String _info_ = "info";
  
  public static final int _ALARM_DETECTOR_STATE_INTERMITTENT = 1761708842;
  
  public static final String _ALARM_DETECTOR_STATE_INTERMITTENT_ = "ALARM_DETECTOR_STATE_INTERMITTENT";
  
  /**
   * Java identifiers are case-sensitive, so _SPREAD (641464836) and _spread (1466717678) further
   * down are two separate fields. A lookup that folds case would merge the distinct names "SPREAD"
   * and "spread".
   */
  public static final int _SPREAD = 641464836;
  
  public static final String _SPREAD_ = "SPREAD";
  
  public static final int _supported_stream_type_uuid = 1153037488;
  
  public static final String _supported_stream_type_uuid_ = "supported-stream-type-uuid";
  
  public static final int _connection = 1134114300;
  
  public static final String _connection_ = "connection";
  
  public static final int _asset_instance_identifier = 191280396;
  
  public static final String _asset_instance_identifier_ = "asset-instance-identifier";
  
  /**
   * "get-available-stream-connection-details" and the "rpc-"-prefixed name at
   * _rpc_get_available_stream_connection_details are separate entries with separate ints,
   * 1386154255 and 1591112968. Adding or removing the prefix does not map one to the other.
   */
  public static final int _get_available_stream_connection_details = 1386154255;
  
  public static final String _get_available_stream_connection_details_ = "get-available-stream-connection-details";
  
  public static final int _spliced_strand = 2032251334;
  
  public static final String _spliced_strand_ = "spliced-strand";
  
  public static final int _node_edge_point_uuid = 529992441;
  
  public static final String _node_edge_point_uuid_ = "node-edge-point-uuid";
  
  public static final int _connection_address = 1613956949;
  
  public static final String _connection_address_ = "connection-address";
  
  /**
   * _LOG_RECORD_STRATEGY (407534490) and _log_record_strategy (1850899007) further down differ
   * only in case. Both can coexist because Java names are case-sensitive, and their string values
   * differ in the same way.
   */
  public static final int _LOG_RECORD_STRATEGY = 407534490;
  
  public static final String _LOG_RECORD_STRATEGY_ = "LOG_RECORD_STRATEGY";
  
  public static final int _client_node_edge_point = 971062460;
  
  public static final String _client_node_edge_point_ = "client-node-edge-point";
  
  /**
   * _STREAM_STATE_TERMINATED (2060113604) and _STREAM_STATE (2060910635) are numerically close by
   * coincidence of the table. They share no value, and nothing else about the two follows from
   * that closeness.
   */
  public static final int _STREAM_STATE_TERMINATED = 2060113604;
  
  public static final String _STREAM_STATE_TERMINATED_ = "STREAM_STATE_TERMINATED";
  
  /**
   * The String twin carries every hyphen of "id-of-last-record-read-from-log". A caller that
   * builds the name from parts must reproduce all seven hyphens, or equals against this constant
   * fails.
   */
  public static final int _id_of_last_record_read_from_log = 1083473257;
  
  public static final String _id_of_last_record_read_from_log_ = "id-of-last-record-read-from-log";
  
  public static final int _error_characteristic = 266158978;
  
  public static final String _error_characteristic_ = "error-characteristic";
  
  public static final int _node_edge_point = 174790718;
  
  public static final String _node_edge_point_ = "node-edge-point";
  
  public static final int _selection_control = 616504375;
  
  public static final String _selection_control_ = "selection-control";
  
  public static final int _max_switch_times = 1483294139;
  
  public static final String _max_switch_times_ = "max-switch-times";
  
  /**
   * "rule" is a separate entry from longer names that contain it, such as "rule-type",
   * "complex-rule" and "forwarding-rule". Each has its own int, for example 661146188 here against
   * 508857660 for _rule_type.
   */
  public static final int _rule = 661146188;
  
  public static final String _rule_ = "rule";
  
  public static final int _pm_history_data = 1115692016;
  
  public static final String _pm_history_data_ = "pm-history-data";
  
  public static final int _transitioned_layer_protocol_name = 1482911679;
  
  public static final String _transitioned_layer_protocol_name_ = "transitioned-layer-protocol-name";
  
  /**
   * Compared with the entry at _connect_to_stream (1994468105), this name only adds the "rpc-"
   * prefix, yet its int, 1325779370, is unrelated. Each spelling has to be looked up separately.
   */
  public static final int _rpc_connect_to_stream = 1325779370;
  
  public static final String _rpc_connect_to_stream_ = "rpc-connect-to-stream";
  
  public static final int _stream_record = 860577551;
  
  public static final String _stream_record_ = "stream-record";
  
  public static final int _exclude_link = 1374901490;
  
  public static final String _exclude_link_ = "exclude-link";
  
  public static final int _service_level = 407325380;
  
  public static final String _service_level_ = "service-level";
  
  public static final int _event_time_stamp = 1710958470;
  
  public static final String _event_time_stamp_ = "event-time-stamp";
  
  public static final int _access_port_uuid = 71422905;
  
  public static final String _access_port_uuid_ = "access-port-uuid";
  
  public static final int _cep_port_role = 1476330252;
  
  public static final String _cep_port_role_ = "cep-port-role";
  
  /**
   * _mep (723575678), _mep_local_id and _mep_identifier are three distinct names. A check such as
   * name.startsWith("mep") would catch all three, so an exact match is needed to select this
   * entry.
   */
  public static final int _mep = 723575678;
  
  public static final String _mep_ = "mep";
  
  public static final int _log_record_body = 529374309;
  
  public static final String _log_record_body_ = "log-record-body";
  
  public static final int _validation_robustness = 1325810355;
  
  public static final String _validation_robustness_ = "validation-robustness";
  
  public static final int _legacy_properties = 1170322303;
  
  public static final String _legacy_properties_ = "legacy-properties";
  
  public static final int _client_address = 690061953;
  
  public static final String _client_address_ = "client-address";
  
  /**
   * "switch" is a Java keyword, and the leading underscore is what lets _switch compile as an
   * identifier. The String twin _switch_ holds the keyword spelling only as data, which is
   * allowed.
   */
  public static final int _switch = 1634650816;
  
  public static final String _switch_ = "switch";
  
  public static final int _coroute_inclusion = 268211282;
  
  public static final String _coroute_inclusion_ = "coroute-inclusion";
  
  public static final int _virtual_network_constraint = 1436850689;
  
  public static final String _virtual_network_constraint_ = "virtual-network-constraint";
  
  public static final int _tombstone_retention = 703450801;
  
  public static final String _tombstone_retention_ = "tombstone-retention";
  
  public static final int _resource_sharing = 1592637019;
  
  public static final String _resource_sharing_ = "resource-sharing";
  
  /**
   * Like every field here, this pair is public static final. Reading _administrative_state needs
   * no instance, and assigning to it anywhere is a compile error.
   */
  public static final int _administrative_state = 1048557234;
  
  public static final String _administrative_state_ = "administrative-state";
  
  public static final int _service_layer = 1525259740;
  
  public static final String _service_layer_ = "service-layer";
  
  /**
   * Trailing underscores distinguish the twins even among similar names. _meg_ is the String
   * "meg", while _meg_uuid (1076806388) and _meg_level (1263338374) are ints for longer names.
   */
  public static final int _meg = 67773323;
  
  public static final String _meg_ = "meg";
  
  public static final int _cost_value = 932572282;
  
  public static final String _cost_value_ = "cost-value";
  
  public static final int _wait_to_revert_time = 726541256;
  
  public static final String _wait_to_revert_time_ = "wait-to-revert-time";
  
  public static final int _objective_function = 2086743919;
  
  public static final String _objective_function_ = "objective-function";
  
  /**
   * The String value "tapi-context" and the namespace prefix "tapi-streaming" share a stem, but
   * they are unrelated fields. prefix() never returns a name constant, and no name constant
   * depends on prefix.
   */
  public static final int _tapi_context = 508816002;
  
  public static final String _tapi_context_ = "tapi-context";
  
  public static final int _suspect_interval_flag = 1284355977;
  
  public static final String _suspect_interval_flag_ = "suspect-interval-flag";
  
  public static final int _total_size = 2093478719;
  
  public static final String _total_size_ = "total-size";
  
  public static final int _aggregated_connection_end_point = 1314408716;
  
  public static final String _aggregated_connection_end_point_ = "aggregated-connection-end-point";
  
  public static final int _link_utilization = 1744621198;
  
  public static final String _link_utilization_ = "link-utilization";
  
  public static final int _connection_spec_reference = 975106418;
  
  public static final String _connection_spec_reference_ = "connection-spec-reference";
  
  public static final int _expected_non_field_replaceable_module = 900320911;
  
  public static final String _expected_non_field_replaceable_module_ = "expected-non-field-replaceable-module";
  
  public static final int _manufacturer_identifier = 1767289632;
  
  public static final String _manufacturer_identifier_ = "manufacturer-identifier";
  
  /**
   * The String twins are compile-time constants too, so "any-class" is inlined into callers just
   * like the int 1938288878. Editing either value requires recompiling every class that uses it.
   */
  public static final int _any_class = 1938288878;
  
  public static final String _any_class_ = "any-class";
  
  public static final int _inter_rule_group = 1719013189;
  
  public static final String _inter_rule_group_ = "inter-rule-group";
  
  public static final int _protection_type = 832029373;
  
  public static final String _protection_type_ = "protection-type";
  
  public static final int _connection_spec_id = 1098416816;
  
  public static final String _connection_spec_id_ = "connection-spec-id";
  
  public static final int _supported_layer_protocol_qualifier = 1339473754;
  
  public static final String _supported_layer_protocol_qualifier_ = "supported-layer-protocol-qualifier";
  
  public static final int _virtual_nw_service_uuid = 1953981026;
  
  public static final String _virtual_nw_service_uuid_ = "virtual-nw-service-uuid";
  
  public static final int _peer_fwd_connectivity_service_end_point = 52407763;
  
  public static final String _peer_fwd_connectivity_service_end_point_ = "peer-fwd-connectivity-service-end-point";
  
  public static final int _peak_information_rate = 433582594;
  
  public static final String _peak_information_rate_ = "peak-information-rate";
  
  /**
   * "result" is a single short word with no hyphen, so both field names keep it as is. The pattern
   * becomes _result for the int 401396173 and _result_ for the String.
   */
  public static final int _result = 401396173;
  
  public static final String _result_ = "result";
  
  /**
   * Long capitalised names follow the same pattern. "LOG_RECORD_STRATEGY_WHOLE_ENTITY_ON_CHANGE"
   * maps to _LOG_RECORD_STRATEGY_WHOLE_ENTITY_ON_CHANGE (1309595766) and the String twin with a
   * trailing underscore.
   */
  public static final int _LOG_RECORD_STRATEGY_WHOLE_ENTITY_ON_CHANGE = 1309595766;
  
  public static final String _LOG_RECORD_STRATEGY_WHOLE_ENTITY_ON_CHANGE_ = "LOG_RECORD_STRATEGY_WHOLE_ENTITY_ON_CHANGE";
  
  public static final int _risk_characteristic_name = 299163717;
  
  public static final String _risk_characteristic_name_ = "risk-characteristic-name";
  
  public static final int _creation_time = 1207883865;
  
  public static final String _creation_time_ = "creation-time";
  
  public static final int _stream_context = 1744864622;
  
  public static final String _stream_context_ = "stream-context";
  
  /**
   * "uuid" is its own entry (328053038), separate from the many names ending in "-uuid", such as
   * "node-uuid" or "link-uuid". Matching by suffix would therefore hit many entries, not this one
   * alone.
   */
  public static final int _uuid = 328053038;
  
  public static final String _uuid_ = "uuid";
  
  /**
   * _RECORD_TYPE (1847876224) and _record_type (1971029563) further down differ only in case and
   * hold different ints. Code comparing names case-insensitively would not be able to tell them
   * apart.
   */
  public static final int _RECORD_TYPE = 1847876224;
  
  public static final String _RECORD_TYPE_ = "RECORD_TYPE";
  
  public static final int _meg_level = 1263338374;
  
  public static final String _meg_level_ = "meg-level";
  
  public static final int _signal_property_value_rule = 288141587;
  
  public static final String _signal_property_value_rule_ = "signal-property-value-rule";
  
  /**
   * This name and "rpc-get-supported-stream-connection-types" at
   * _rpc_get_supported_stream_connection_types differ only by prefix. Their ints are 1817244127
   * and 1473903440 respectively, with no arithmetic link between them.
   */
  public static final int _get_supported_stream_connection_types = 1817244127;
  
  public static final String _get_supported_stream_connection_types_ = "get-supported-stream-connection-types";
  
  public static final int _max_allowed_cost = 1829033660;
  
  public static final String _max_allowed_cost_ = "max-allowed-cost";
  
  public static final int _max_allowed_hops = 887915494;
  
  public static final String _max_allowed_hops_ = "max-allowed-hops";
  
  public static final int _src_service_end_point = 1504221107;
  
  public static final String _src_service_end_point_ = "src-service-end-point";
  
  public static final int _route_objective_function = 793232331;
  
  public static final String _route_objective_function_ = "route-objective-function";
  
  /**
   * "device" and "device-uuid" are separate pairs, 617911018 and 343261981. As with every pair,
   * the int and its String twin are declared one after the other, so edits should move or delete
   * them together.
   */
  public static final int _device = 617911018;
  
  public static final String _device_ = "device";
  
  public static final int _path_service_end_point = 1610429334;
  
  public static final String _path_service_end_point_ = "path-service-end-point";
  
  public static final int _alarm_condition_detector_detail = 1432039695;
  
  public static final String _alarm_condition_detector_detail_ = "alarm-condition-detector-detail";
  
  public static final int _signal_property_name = 1478037760;
  
  public static final String _signal_property_name_ = "signal-property-name";
  
  public static final int _connection_protocol_details = 1829626296;
  
  public static final String _connection_protocol_details_ = "connection-protocol-details";
  
  public static final int _pin_identification = 2081323034;
  
  public static final String _pin_identification_ = "pin-identification";
  
  public static final int _cost_characteristic = 1763202494;
  
  public static final String _cost_characteristic_ = "cost-characteristic";
  
  public static final int _layer_protocol_qualifier = 1786424353;
  
  public static final String _layer_protocol_qualifier_ = "layer-protocol-qualifier";
  
  /**
   * _LOG_RECORD_STRATEGY_CHANGE_ONLY (296583132) is numerically close to _actual_holder
   * (296950565) elsewhere. Nearby values belong to unrelated names, so numeric proximity must not
   * be read as grouping.
   */
  public static final int _LOG_RECORD_STRATEGY_CHANGE_ONLY = 296583132;
  
  public static final String _LOG_RECORD_STRATEGY_CHANGE_ONLY_ = "LOG_RECORD_STRATEGY_CHANGE_ONLY";
  
  public static final int _period_end_time = 683626802;
  
  public static final String _period_end_time_ = "period-end-time";
  
  /**
   * The four "SPREAD_" names (BETWEEN, AT, BEFORE, AFTER) and bare "SPREAD" are five distinct
   * entries. Any code choosing among them must compare full strings or ints, not just the shared
   * prefix.
   */
  public static final int _SPREAD_BETWEEN = 234026976;
  
  public static final String _SPREAD_BETWEEN_ = "SPREAD_BETWEEN";
  
  public static final int _parent_node_edge_point = 1852994551;
  
  public static final String _parent_node_edge_point_ = "parent-node-edge-point";
  
  public static final int _include_path = 380731610;
  
  public static final String _include_path_ = "include-path";
  
  /**
   * The String twin of _value is _value_, while _value_name_ belongs to "value-name" (1213415047).
   * Reading a field name right to left, the final underscore marks the String, and whatever
   * precedes it is the converted name.
   */
  public static final int _value = 864367181;
  
  public static final String _value_ = "value";
  
  public static final int _state = 630973766;
  
  public static final String _state_ = "state";
  
  public static final int _diversity_policy = 1456042363;
  
  public static final String _diversity_policy_ = "diversity-policy";
  
  public static final int _pin_role = 1400384887;
  
  public static final String _pin_role_ = "pin-role";
  
  public static final int _end_point = 935030957;
  
  public static final String _end_point_ = "end-point";
  
  public static final int _network_topology_service = 1206781781;
  
  public static final String _network_topology_service_ = "network-topology-service";
  
  /**
   * _CONDITION_DETECTOR_TYPE_ALARM_DETECTOR (963794685) is a distinct entry from
   * _CONDITION_DETECTOR_TYPE (496357165) and from the lowercase "condition-detector-type". A name
   * that contains another is still looked up on its own.
   */
  public static final int _CONDITION_DETECTOR_TYPE_ALARM_DETECTOR = 963794685;
  
  public static final String _CONDITION_DETECTOR_TYPE_ALARM_DETECTOR_ = "CONDITION_DETECTOR_TYPE_ALARM_DETECTOR";
  
  /**
   * 6301143 has seven digits with no padding. An int literal written with a leading zero would be
   * read as octal, so values must not be zero-padded when aligning them by hand.
   */
  public static final int _port_role_rule = 6301143;
  
  public static final String _port_role_rule_ = "port-role-rule";
  
  public static final int _applicable_signal_value = 1102993349;
  
  public static final String _applicable_signal_value_ = "applicable-signal-value";
  
  public static final int _record_content = 124615440;
  
  public static final String _record_content_ = "record-content";
  
  public static final int _is_acknowledged = 305279362;
  
  public static final String _is_acknowledged_ = "is-acknowledged";
  
  public static final int _fixed_latency_characteristic = 2135091342;
  
  public static final String _fixed_latency_characteristic_ = "fixed-latency-characteristic";
  
  public static final int _include_node = 135054715;
  
  public static final String _include_node_ = "include-node";
  
  public static final int _signal_property = 32537951;
  
  public static final String _signal_property_ = "signal-property";
  
  public static final int _server_connectivity_service_end_point = 1089915119;
  
  public static final String _server_connectivity_service_end_point_ = "server-connectivity-service-end-point";
  
  public static final int _service_interface_point_uuid = 1780718047;
  
  public static final String _service_interface_point_uuid_ = "service-interface-point-uuid";
  
  /**
   * "value-name" contains "value" and "name", both of which have their own entries. Each of the
   * three strings maps to a different int, so splitting on hyphens cannot recover the right
   * constant.
   */
  public static final int _value_name = 1213415047;
  
  public static final String _value_name_ = "value-name";
  
  public static final int _selected_connection_end_point = 690974834;
  
  public static final String _selected_connection_end_point_ = "selected-connection-end-point";
  
  public static final int _condition_detector = 1518909303;
  
  public static final String _condition_detector_ = "condition-detector";
  
  public static final int _route_state = 1144237372;
  
  public static final String _route_state_ = "route-state";
  
  public static final int _resilience_route_pac = 1681716123;
  
  public static final String _resilience_route_pac_ = "resilience-route-pac";
  
  public static final int _segment_size = 1281705230;
  
  public static final String _segment_size_ = "segment-size";
  
  public static final int _number_of_signal_values = 1583484172;
  
  public static final String _number_of_signal_values_ = "number-of-signal-values";
  
  public static final int _path_optimization_constraint = 1345212272;
  
  public static final String _path_optimization_constraint_ = "path-optimization-constraint";
  
  public static final int _holder_category = 1266370610;
  
  public static final String _holder_category_ = "holder-category";
  
  public static final int _operational_state = 1839284571;
  
  public static final String _operational_state_ = "operational-state";
  
  public static final int _log_append_time_stamp = 794296560;
  
  public static final String _log_append_time_stamp_ = "log-append-time-stamp";
  
  /**
   * "role" (1297556411) is also the last word of names such as "cep-role" and "pin-role". Only an
   * exact match to "role" selects this pair.
   */
  public static final int _role = 1297556411;
  
  public static final String _role_ = "role";
  
  public static final int _aggregated_node_edge_point = 2121362652;
  
  public static final String _aggregated_node_edge_point_ = "aggregated-node-edge-point";
  
  public static final int _termination_state = 1429446187;
  
  public static final String _termination_state_ = "termination-state";
  
  public static final int _active_connections = 1460296434;
  
  public static final String _active_connections_ = "active-connections";
  
  public static final int _restoration_policy = 1641434548;
  
  public static final String _restoration_policy_ = "restoration-policy";
  
  public static final int _server_integrity_process_characteristic = 1897792221;
  
  public static final String _server_integrity_process_characteristic_ = "server-integrity-process-characteristic";
  
  public static final int _complex_rule = 391253057;
  
  public static final String _complex_rule_ = "complex-rule";
  
  public static final int _record_authenticity_token = 565497449;
  
  public static final String _record_authenticity_token_ = "record-authenticity-token";
  
  public static final int _perceived_severity = 1194414666;
  
  public static final String _perceived_severity_ = "perceived-severity";
  
  public static final int _latency_characteristic = 256624057;
  
  public static final String _latency_characteristic_ = "latency-characteristic";
  
  public static final int _connection_uuid = 855530414;
  
  public static final String _connection_uuid_ = "connection-uuid";
  
  public static final int _path_objective_function = 154007363;
  
  public static final String _path_objective_function_ = "path-objective-function";
  
  public static final int _entity_key = 1731700335;
  
  public static final String _entity_key_ = "entity-key";
  
  /**
   * Three-letter names such as "mip" and "mep" differ in a single character and have unrelated
   * ints (805461894 and 723575678). A one-letter typo in a lookup string lands on a different
   * entry or on none.
   */
  public static final int _mip = 805461894;
  
  public static final String _mip_ = "mip";
  
  public static final int _connectivity_service_uuid = 84309521;
  
  public static final String _connectivity_service_uuid_ = "connectivity-service-uuid";
  
  public static final int _measured_entity_native_id = 1655299422;
  
  public static final String _measured_entity_native_id_ = "measured-entity-native-id";
  
  public static final int _node_rule_group = 1168092929;
  
  public static final String _node_rule_group_ = "node-rule-group";
  
  public static final int _is_guided = 1213607859;
  
  public static final String _is_guided_ = "is-guided";
  
  public static final int _connection_exclusion = 1516688256;
  
  public static final String _connection_exclusion_ = "connection-exclusion";
  
  public static final int _pin_and_role = 734376558;
  
  public static final String _pin_and_role_ = "pin-and-role";
  
  public static final int _record_retention = 1389664226;
  
  public static final String _record_retention_ = "record-retention";
  
  public static final int _route_local_id = 301375696;
  
  public static final String _route_local_id_ = "route-local-id";
  
  /**
   * _SPREAD_AT (1898996075) is the shortest of the "SPREAD_" names, but it is not a prefix of any
   * other entry. Unlike "SPREAD", it cannot be confused with longer names when prefix matching is
   * used.
   */
  public static final int _SPREAD_AT = 1898996075;
  
  public static final String _SPREAD_AT_ = "SPREAD_AT";
  
  public static final int _mip_local_id = 2137471309;
  
  public static final String _mip_local_id_ = "mip-local-id";
  
  /**
   * The lowercase "record-type" pair, 1971029563, is distinct from _RECORD_TYPE and from the three
   * RECORD_TYPE_ names (TOMBSTONE, CREATE_UPDATE, DELETE), each of which holds its own number.
   */
  public static final int _record_type = 1971029563;
  
  public static final String _record_type_ = "record-type";
  
  public static final int _oam_service = 748886102;
  
  public static final String _oam_service_ = "oam-service";
  
  public static final int _connectivity_service_end_point = 774187858;
  
  public static final String _connectivity_service_end_point_ = "connectivity-service-end-point";
  
  public static final int _serial_number = 544353266;
  
  public static final String _serial_number_ = "serial-number";
  
  public static final int _connectivity_service_end_point_local_id = 742907263;
  
  public static final String _connectivity_service_end_point_local_id_ = "connectivity-service-end-point-local-id";
  
  public static final int _max_allowed_delay = 359766776;
  
  public static final String _max_allowed_delay_ = "max-allowed-delay";
  
  public static final int _abstract_strand = 941467630;
  
  public static final String _abstract_strand_ = "abstract-strand";
  
  public static final int _equipment = 247143830;
  
  public static final String _equipment_ = "equipment";
  
  public static final int _supported_client_link = 375329798;
  
  public static final String _supported_client_link_ = "supported-client-link";
  
  public static final int _oam_service_end_point_local_id = 84265115;
  
  public static final String _oam_service_end_point_local_id_ = "oam-service-end-point-local-id";
  
  public static final int _cost_name = 1738788381;
  
  public static final String _cost_name_ = "cost-name";
  
  public static final int _topology = 333175635;
  
  public static final String _topology_ = "topology";
  
  public static final int _capacity = 191070892;
  
  public static final String _capacity_ = "capacity";
  
  public static final int _SOURCE_PRECISION_FREE_RUNNING = 2065136025;
  
  public static final String _SOURCE_PRECISION_FREE_RUNNING_ = "SOURCE_PRECISION_FREE_RUNNING";
  
  public static final int _connection_inclusion = 667254307;
  
  public static final String _connection_inclusion_ = "connection-inclusion";
  
  public static final int _link_uuid = 1302256528;
  
  public static final String _link_uuid_ = "link-uuid";
  
  public static final int _associated_node_rule_group = 196296447;
  
  public static final String _associated_node_rule_group_ = "associated-node-rule-group";
  
  /**
   * "node" (2084421367) begins many other names, such as "node-uuid" and "node-edge-point". Each
   * of those has a separate pair, so only the whole string "node" refers to this entry.
   */
  public static final int _node = 2084421367;
  
  public static final String _node_ = "node";
  
  public static final int _protecting_connectivity_service_end_point = 1905974479;
  
  public static final String _protecting_connectivity_service_end_point_ = "protecting-connectivity-service-end-point";
  
  public static final int _priority = 1346277862;
  
  public static final String _priority_ = "priority";
  
  /**
   * _RECORD_TYPE_TOMBSTONE (1219006358) stands alone. Neither its int nor its string is built from
   * _RECORD_TYPE, so changing one of them never needs a matching change to the other.
   */
  public static final int _RECORD_TYPE_TOMBSTONE = 1219006358;
  
  public static final String _RECORD_TYPE_TOMBSTONE_ = "RECORD_TYPE_TOMBSTONE";
  
  /**
   * _CONDITION_DETECTOR_TYPE (496357165) and _condition_detector_type (323272031) are case
   * variants of each other. Both must stay, because callers may hold either spelling and receive
   * different ints.
   */
  public static final int _CONDITION_DETECTOR_TYPE = 496357165;
  
  public static final String _CONDITION_DETECTOR_TYPE_ = "CONDITION_DETECTOR_TYPE";
  
  /**
   * _STREAM_STATE (2060910635) is the capitalised counterpart of _stream_state (1008882349)
   * declared later. Their int values differ even though the names match apart from case and
   * separators.
   */
  public static final int _STREAM_STATE = 2060910635;
  
  public static final String _STREAM_STATE_ = "STREAM_STATE";
  
  public static final int _service_type = 1145594576;
  
  public static final String _service_type_ = "service-type";
  
  public static final int _switch_control = 53881983;
  
  public static final String _switch_control_ = "switch-control";
  
  public static final int _condition_native_name = 915439361;
  
  public static final String _condition_native_name_ = "condition-native-name";
  
  public static final int _vnw_constraint = 36585476;
  
  public static final String _vnw_constraint_ = "vnw-constraint";
  
  public static final int _connection_protocol = 1409785802;
  
  public static final String _connection_protocol_ = "connection-protocol";
  
  public static final int _stream_monitor = 415970365;
  
  public static final String _stream_monitor_ = "stream-monitor";
  
  public static final int _node_rule_group_uuid = 326010516;
  
  public static final String _node_rule_group_uuid_ = "node-rule-group-uuid";
  
  public static final int _layer_protocol_adjacency_validated = 289585593;
  
  public static final String _layer_protocol_adjacency_validated_ = "layer-protocol-adjacency-validated";
  
  public static final int _client_id = 862765095;
  
  public static final String _client_id_ = "client-id";
  
  public static final int _ALARM_DETECTOR_STATE_ACTIVE = 1078607740;
  
  public static final String _ALARM_DETECTOR_STATE_ACTIVE_ = "ALARM_DETECTOR_STATE_ACTIVE";
  
  public static final int _detector_native_id = 1012935014;
  
  public static final String _detector_native_id_ = "detector-native-id";
  
  public static final int _mapped_service_interface_point = 1218458793;
  
  public static final String _mapped_service_interface_point_ = "mapped-service-interface-point";
  
  public static final int _sub_switch_control = 1932040423;
  
  public static final String _sub_switch_control_ = "sub-switch-control";
  
  /**
   * 2143523342 is within about four million of Integer.MAX_VALUE, 2147483647. Any replacement
   * value must still fit in that range, or the int declaration stops compiling.
   */
  public static final int _primary_time_stamp = 2143523342;
  
  public static final String _primary_time_stamp_ = "primary-time-stamp";
  
  public static final int _preferred_restoration_layer = 1165514315;
  
  public static final String _preferred_restoration_layer_ = "preferred-restoration-layer";
  
  /**
   * _STREAM_STATE_ACTIVE (1444025652) and _ALARM_DETECTOR_STATE_ACTIVE (1078607740) both end in
   * "ACTIVE". Their full names and ints are unrelated, so the suffix alone never identifies an
   * entry.
   */
  public static final int _STREAM_STATE_ACTIVE = 1444025652;
  
  public static final String _STREAM_STATE_ACTIVE_ = "STREAM_STATE_ACTIVE";
  
  public static final int _id_of_last_record_written_to_log = 1145091721;
  
  public static final String _id_of_last_record_written_to_log_ = "id-of-last-record-written-to-log";
  
  public static final int _direction = 1468062370;
  
  public static final String _direction_ = "direction";
  
  public static final int _holder = 1315606243;
  
  public static final String _holder_ = "holder";
  
  public static final int _actual_holder = 296950565;
  
  public static final String _actual_holder_ = "actual-holder";
  
  public static final int _switch_direction = 203891549;
  
  public static final String _switch_direction_ = "switch-direction";
  
  public static final int _connectivity_direction = 1262259929;
  
  public static final String _connectivity_direction_ = "connectivity-direction";
  
  public static final int _mep_local_id = 1560169550;
  
  public static final String _mep_local_id_ = "mep-local-id";
  
  public static final int _start_from_token = 830933621;
  
  public static final String _start_from_token_ = "start-from-token";
  
  public static final int _traffic_property_name = 2080339994;
  
  public static final String _traffic_property_name_ = "traffic-property-name";
  
  /**
   * 17408542 is one of the smaller values in the table, yet it still needs the full int type.
   * Storing these values in a narrower type such as short would lose most of them.
   */
  public static final int _SPREAD_BEFORE = 17408542;
  
  public static final String _SPREAD_BEFORE_ = "SPREAD_BEFORE";
  
  /**
   * _LOG_STORAGE_STRATEGY (330093014) and _log_storage_strategy (476575278) further down hold the
   * same words in different case and with different separators. The two pairs coexist, and neither
   * may replace the other.
   */
  public static final int _LOG_STORAGE_STRATEGY = 330093014;
  
  public static final String _LOG_STORAGE_STRATEGY_ = "LOG_STORAGE_STRATEGY";
  
  public static final int _is_exclusive = 1138353436;
  
  public static final String _is_exclusive_ = "is-exclusive";
  
  public static final int _pm_bin_data = 594149401;
  
  public static final String _pm_bin_data_ = "pm-bin-data";
  
  /**
   * The lowercase "log-storage-strategy" uses hyphens, so its int field swaps them for
   * underscores. That makes the Java name _log_storage_strategy differ from _LOG_STORAGE_STRATEGY
   * only by case.
   */
  public static final int _log_storage_strategy = 476575278;
  
  public static final String _log_storage_strategy_ = "log-storage-strategy";
  
  public static final int _connectivity_service = 1988218882;
  
  public static final String _connectivity_service_ = "connectivity-service";
  
  public static final int _pin_name = 794163600;
  
  public static final String _pin_name_ = "pin-name";
  
  /**
   * "RECORD_TYPE_CREATE_UPDATE" already contains an inner underscore, and a lowercase name with a
   * hyphen in that place would convert to the same letters in lower case. Case keeps the two kinds
   * of source name apart in Java.
   */
  public static final int _RECORD_TYPE_CREATE_UPDATE = 41230728;
  
  public static final String _RECORD_TYPE_CREATE_UPDATE_ = "RECORD_TYPE_CREATE_UPDATE";
  
  /**
   * _spread (1466717678) is the lowercase twin of _SPREAD (641464836). A switch can list both as
   * cases, because they are distinct constants with distinct values.
   */
  public static final int _spread = 1466717678;
  
  public static final String _spread_ = "spread";
  
  public static final int _connector_pin = 61609682;
  
  public static final String _connector_pin_ = "connector-pin";
  
  public static final int _owned_node_edge_point = 262556040;
  
  public static final String _owned_node_edge_point_ = "owned-node-edge-point";
  
  public static final int _total_potential_capacity = 1584610644;
  
  public static final String _total_potential_capacity_ = "total-potential-capacity";
  
  public static final int _port_role = 1323529581;
  
  public static final String _port_role_ = "port-role";
  
  public static final int _parent_address = 705334083;
  
  public static final String _parent_address_ = "parent-address";
  
  public static final int _peak_burst_size = 42505974;
  
  public static final String _peak_burst_size_ = "peak-burst-size";
  
  public static final int _delivery_order_characteristic = 1073987131;
  
  public static final String _delivery_order_characteristic_ = "delivery-order-characteristic";
  
  public static final int _oam_service_uuid = 1761442318;
  
  public static final String _oam_service_uuid_ = "oam-service-uuid";
  
  public static final int _common_holder_properties = 1748496908;
  
  public static final String _common_holder_properties_ = "common-holder-properties";
  
  public static final int _role_name = 1505153694;
  
  public static final String _role_name_ = "role-name";
  
  public static final int _last_updated = 1398017376;
  
  public static final String _last_updated_ = "last-updated";
  
  /**
   * _LOG_RECORD_STRATEGY_WHOLE_ENTITY_PERIODIC (394952522) differs from the ON_CHANGE entry only
   * in its last word. Both strings must be compared in full, since they share a long prefix.
   */
  public static final int _LOG_RECORD_STRATEGY_WHOLE_ENTITY_PERIODIC = 394952522;
  
  public static final String _LOG_RECORD_STRATEGY_WHOLE_ENTITY_PERIODIC_ = "LOG_RECORD_STRATEGY_WHOLE_ENTITY_PERIODIC";
  
  public static final int _additional_alarm_info = 1635868460;
  
  public static final String _additional_alarm_info_ = "additional-alarm-info";
  
  public static final int _virtual_network_service = 891023022;
  
  public static final String _virtual_network_service_ = "virtual-network-service";
  
  public static final int _strand_media_characteristics = 221787768;
  
  public static final String _strand_media_characteristics_ = "strand-media-characteristics";
  
  public static final int _oam_profile = 791913443;
  
  public static final String _oam_profile_ = "oam-profile";
  
  public static final int _exclude_node = 1827238916;
  
  public static final String _exclude_node_ = "exclude-node";
  
  public static final int _oam_job = 1546033506;
  
  public static final String _oam_job_ = "oam-job";
  
  public static final int _compaction_delay = 1444752765;
  
  public static final String _compaction_delay_ = "compaction-delay";
  
  public static final int _bw_profile_type = 649759263;
  
  public static final String _bw_profile_type_ = "bw-profile-type";
  
  public static final int _restoration_coordinate_type = 2092794942;
  
  public static final String _restoration_coordinate_type_ = "restoration-coordinate-type";
  
  public static final int _forwarding_rule = 537071209;
  
  public static final String _forwarding_rule_ = "forwarding-rule";
  
  public static final int _mep_identifier = 296157285;
  
  public static final String _mep_identifier_ = "mep-identifier";
  
  public static final int _is_frozen = 1879175668;
  
  public static final String _is_frozen_ = "is-frozen";
  
  /**
   * The String value here is the longer "rpc-" form, so comparing a received name against
   * _get_supported_stream_connection_types_ would not match it. Callers must pick the twin for the
   * exact spelling they hold.
   */
  public static final int _rpc_get_supported_stream_connection_types = 1473903440;
  
  public static final String _rpc_get_supported_stream_connection_types_ = "rpc-get-supported-stream-connection-types";
  
  public static final int _location_in_connector = 683298558;
  
  public static final String _location_in_connector_ = "location-in-connector";
  
  public static final int _equipment_type_description = 53804419;
  
  public static final String _equipment_type_description_ = "equipment-type-description";
  
  public static final int _physical_span_uuid = 815284772;
  
  public static final String _physical_span_uuid_ = "physical-span-uuid";
  
  public static final int _cost_algorithm = 1731447885;
  
  public static final String _cost_algorithm_ = "cost-algorithm";
  
  public static final int _supported_cep_layer_protocol_qualifier = 1401945003;
  
  public static final String _supported_cep_layer_protocol_qualifier_ = "supported-cep-layer-protocol-qualifier";
  
  /**
   * _LOG_STORAGE_STRATEGY_TRUNCATED (1357985782) belongs with FULL_HISTORY, COMPACTED and
   * FULL_HISTORY_WITH_PERIODIC_BASELINE, which all share the same prefix. Each is a separate pair
   * with its own int.
   */
  public static final int _LOG_STORAGE_STRATEGY_TRUNCATED = 1357985782;
  
  public static final String _LOG_STORAGE_STRATEGY_TRUNCATED_ = "LOG_STORAGE_STRATEGY_TRUNCATED";
  
  /**
   * _STREAM_STATE_PAUSED holds 1906020524. Together with ACTIVE, ALIGNING and TERMINATED, there
   * are four "STREAM_STATE_" entries here, and each is independent of the bare _STREAM_STATE.
   */
  public static final int _STREAM_STATE_PAUSED = 1906020524;
  
  public static final String _STREAM_STATE_PAUSED_ = "STREAM_STATE_PAUSED";
  
  /**
   * _CONDITION_DETECTOR_TYPE_EVENT_DETECTOR (1192252060) and the ALARM_DETECTOR variant both
   * extend _CONDITION_DETECTOR_TYPE. They have three different ints, with no numeric relation
   * among them.
   */
  public static final int _CONDITION_DETECTOR_TYPE_EVENT_DETECTOR = 1192252060;
  
  public static final String _CONDITION_DETECTOR_TYPE_EVENT_DETECTOR_ = "CONDITION_DETECTOR_TYPE_EVENT_DETECTOR";
  
  public static final int _topology_uuid = 403232376;
  
  public static final String _topology_uuid_ = "topology-uuid";
  
  public static final int _common_equipment_properties = 878455519;
  
  public static final String _common_equipment_properties_ = "common-equipment-properties";
  
  public static final int _supported_stream_types = 165291960;
  
  public static final String _supported_stream_types_ = "supported-stream-types";
  
  public static final int _service_interface_point = 189732751;
  
  public static final String _service_interface_point_ = "service-interface-point";
  
  public static final int _available_capacity = 428510579;
  
  public static final String _available_capacity_ = "available-capacity";
  
  public static final int _is_expected_actual_mismatch = 833752902;
  
  public static final String _is_expected_actual_mismatch_ = "is-expected-actual-mismatch";
  
  public static final int _restore_priority = 906899715;
  
  public static final String _restore_priority_ = "restore-priority";
  
  public static final int _stream_admin_context = 425417673;
  
  public static final String _stream_admin_context_ = "stream-admin-context";
  
  public static final int _is_lock_out = 898003850;
  
  public static final String _is_lock_out_ = "is-lock-out";
  
  public static final int _routing_constraint = 509371891;
  
  public static final String _routing_constraint_ = "routing-constraint";
  
  public static final int _timestamp = 35058824;
  
  public static final String _timestamp_ = "timestamp";
  
  public static final int _node_uuid = 797539952;
  
  public static final String _node_uuid_ = "node-uuid";
  
  public static final int _include_link = 1583952687;
  
  public static final String _include_link_ = "include-link";
  
  /**
   * Lowercase "stream-state" maps to 1008882349. As with the other case pairs, code that holds a
   * name must keep its original case to reach the right constant.
   */
  public static final int _stream_state = 1008882349;
  
  public static final String _stream_state_ = "stream-state";
  
  public static final int _equipment_type_version = 317575587;
  
  public static final String _equipment_type_version_ = "equipment-type-version";
  
  public static final int _event_source = 32107559;
  
  public static final String _event_source_ = "event-source";
  
  public static final int _repeat_delivery_characteristic = 1879285536;
  
  public static final String _repeat_delivery_characteristic_ = "repeat-delivery-characteristic";
  
  public static final int _detector_uuid = 1633768748;
  
  public static final String _detector_uuid_ = "detector-uuid";
  
  public static final int _reversion_mode = 1876522042;
  
  public static final String _reversion_mode_ = "reversion-mode";
  
  public static final int _schedule = 1642863984;
  
  public static final String _schedule_ = "schedule";
  
  public static final int _route = 2058743578;
  
  public static final String _route_ = "route";
  
  public static final int _connection_spec_name = 179000224;
  
  public static final String _connection_spec_name_ = "connection-spec-name";
  
  public static final int _risk_characteristic = 1960238072;
  
  public static final String _risk_characteristic_ = "risk-characteristic";
  
  public static final int _meg_uuid = 1076806388;
  
  public static final String _meg_uuid_ = "meg-uuid";
  
  public static final int _abstract_strand_local_id = 2070354459;
  
  public static final String _abstract_strand_local_id_ = "abstract-strand-local-id";
  
  public static final int _expected_holder = 673068742;
  
  public static final String _expected_holder_ = "expected-holder";
  
  /**
   * "name" is the last word of many entries, such as "cost-name", "pin-name" and "value-name".
   * This pair, 1998270519, answers only to the exact four-letter string.
   */
  public static final int _name = 1998270519;
  
  public static final String _name_ = "name";
  
  public static final int _switch_control_uuid = 1873403573;
  
  public static final String _switch_control_uuid_ = "switch-control-uuid";
  
  public static final int _sink_service_end_point = 764821335;
  
  public static final String _sink_service_end_point_ = "sink-service-end-point";
  
  public static final int _occupying_fru = 506309072;
  
  public static final String _occupying_fru_ = "occupying-fru";
  
  public static final int _category = 2142289646;
  
  public static final String _category_ = "category";
  
  public static final int _holder_location = 1588384659;
  
  public static final String _holder_location_ = "holder-location";
  
  public static final int _exclude_path = 1821453932;
  
  public static final String _exclude_path_ = "exclude-path";
  
  public static final int _equipment_uuid = 414391056;
  
  public static final String _equipment_uuid_ = "equipment-uuid";
  
  public static final int _actual_equipment = 1712215360;
  
  public static final String _actual_equipment_ = "actual-equipment";
  
  public static final int _oam_service_end_point = 1238211754;
  
  public static final String _oam_service_end_point_ = "oam-service-end-point";
  
  public static final int _concurrent_paths = 1863649909;
  
  public static final String _concurrent_paths_ = "concurrent-paths";
  
  public static final int _measured_entity_class = 1926731215;
  
  public static final String _measured_entity_class_ = "measured-entity-class";
  
  public static final int _common_actual_properties = 704137927;
  
  public static final String _common_actual_properties_ = "common-actual-properties";
  
  public static final int _period = 1135208285;
  
  public static final String _period_ = "period";
  
  public static final int _allowed_connection_protocols = 2067677036;
  
  public static final String _allowed_connection_protocols_ = "allowed-connection-protocols";
  
  public static final int _asset_type_identifier = 1656454823;
  
  public static final String _asset_type_identifier_ = "asset-type-identifier";
  
  public static final int _connection_end_point = 2082837871;
  
  public static final String _connection_end_point_ = "connection-end-point";
  
  public static final int _loss_characteristic = 1587373003;
  
  public static final String _loss_characteristic_ = "loss-characteristic";
  
  public static final int _link = 481374722;
  
  public static final String _link_ = "link";
  
  /**
   * _ALARM_DETECTOR_STATE (901770824) and lowercase _alarm_detector_state (1754922114) further
   * down are separate. So are the ACTIVE, INTERMITTENT and CLEAR variants, which makes five
   * entries for these words.
   */
  public static final int _ALARM_DETECTOR_STATE = 901770824;
  
  public static final String _ALARM_DETECTOR_STATE_ = "ALARM_DETECTOR_STATE";
  
  public static final int _protection_role = 521658728;
  
  public static final String _protection_role_ = "protection-role";
  
  public static final int _validation_mechanism = 810062337;
  
  public static final String _validation_mechanism_ = "validation-mechanism";
  
  public static final int _resilience_type = 1810976984;
  
  public static final String _resilience_type_ = "resilience-type";
  
  public static final int _selected_route = 315248315;
  
  public static final String _selected_route_ = "selected-route";
  
  public static final int _link_port_role = 1034321958;
  
  public static final String _link_port_role_ = "link-port-role";
  
  public static final int _path_uuid = 1486856354;
  
  public static final String _path_uuid_ = "path-uuid";
  
  public static final int _connection_port_direction = 849672660;
  
  public static final String _connection_port_direction_ = "connection-port-direction";
  
  /**
   * The lowercase "alarm-detector-state" pair holds 1754922114. Replacing its hyphens with
   * underscores gives the field name, while the String twin keeps the hyphens as data.
   */
  public static final int _alarm_detector_state = 1754922114;
  
  public static final String _alarm_detector_state_ = "alarm-detector-state";
  
  public static final int _start_time = 84038180;
  
  public static final String _start_time_ = "start-time";
  
  public static final int _adjacent_strand = 807081828;
  
  public static final String _adjacent_strand_ = "adjacent-strand";
  
  public static final int _connection_end_point_uuid = 428407877;
  
  public static final String _connection_end_point_uuid_ = "connection-end-point-uuid";
  
  public static final int _cep_role = 1913078675;
  
  public static final String _cep_role_ = "cep-role";
  
  /**
   * The String twin keeps the "rpc-" prefix, so a caller holding
   * "get-available-stream-connection-details" must use _get_available_stream_connection_details_
   * instead. The two strings never compare equal.
   */
  public static final int _rpc_get_available_stream_connection_details = 1591112968;
  
  public static final String _rpc_get_available_stream_connection_details_ = "rpc-get-available-stream-connection-details";
  
  public static final int _cost_optimization = 137065085;
  
  public static final String _cost_optimization_ = "cost-optimization";
  
  public static final int _is_coordinated_switching_both_ends = 88214439;
  
  public static final String _is_coordinated_switching_both_ends_ = "is-coordinated-switching-both-ends";
  
  /**
   * "token" (1808732283) and "start-from-token" (830933621) are distinct entries. A search that
   * trims or splits names would mix them up, so lookups have to use the full string.
   */
  public static final int _token = 1808732283;
  
  public static final String _token_ = "token";
  
  public static final int _device_uuid = 343261981;
  
  public static final String _device_uuid_ = "device-uuid";
  
  public static final int _committed_information_rate = 1688165216;
  
  public static final String _committed_information_rate_ = "committed-information-rate";
  
  public static final int _virtual_network_service_end_point = 422300854;
  
  public static final String _virtual_network_service_end_point_ = "virtual-network-service-end-point";
  
  public static final int _stream_id = 947422884;
  
  public static final String _stream_id_ = "stream-id";
  
  public static final int _rule_type = 508857660;
  
  public static final String _rule_type_ = "rule-type";
  
  public static final int _avoid_topology = 1384990573;
  
  public static final String _avoid_topology_ = "avoid-topology";
  
  /**
   * _SOURCE_PRECISION_UNKNOWN (1096751398) sits alongside FREE_RUNNING and SYNCHRONIZED, and also
   * apart from the bare _SOURCE_PRECISION. All four have different ints and are compared
   * independently.
   */
  public static final int _SOURCE_PRECISION_UNKNOWN = 1096751398;
  
  public static final String _SOURCE_PRECISION_UNKNOWN_ = "SOURCE_PRECISION_UNKNOWN";
  
  public static final int _hold_off_time = 1302203176;
  
  public static final String _hold_off_time_ = "hold-off-time";
  
  public static final int _manufacture_date = 1632784566;
  
  public static final String _manufacture_date_ = "manufacture-date";
  
  public static final int _connection_port_role = 891099391;
  
  public static final String _connection_port_role_ = "connection-port-role";
  
  public static final int _layer_protocol_name = 1201135583;
  
  public static final String _layer_protocol_name_ = "layer-protocol-name";
  
  public static final int _stream_type_name = 1978061338;
  
  public static final String _stream_type_name_ = "stream-type-name";
  
  public static final int _expected_equipment = 1816790769;
  
  public static final String _expected_equipment_ = "expected-equipment";
  
  /**
   * _LOG_STORAGE_STRATEGY_COMPACTED holds 1211006986, while the lowercase name
   * "compacted-log-details" is a different pair entirely. The word order and case differ, so
   * neither string can be turned into the other.
   */
  public static final int _LOG_STORAGE_STRATEGY_COMPACTED = 1211006986;
  
  public static final String _LOG_STORAGE_STRATEGY_COMPACTED_ = "LOG_STORAGE_STRATEGY_COMPACTED";
  
  public static final int _selection_reason = 2104317493;
  
  public static final String _selection_reason_ = "selection-reason";
  
  /**
   * _ALARM_DETECTOR_STATE_CLEAR is 2066577731, close in size to the other large values. Nothing
   * here ensures these ints are unique, so a new pair should be checked against the existing
   * values before relying on a switch.
   */
  public static final int _ALARM_DETECTOR_STATE_CLEAR = 2066577731;
  
  public static final String _ALARM_DETECTOR_STATE_CLEAR_ = "ALARM_DETECTOR_STATE_CLEAR";
  
  public static final int _geographical_location = 1744182488;
  
  public static final String _geographical_location_ = "geographical-location";
  
  public static final int _override_priority = 2116545420;
  
  public static final String _override_priority_ = "override-priority";
  
  public static final int _service_affect = 1399177559;
  
  public static final String _service_affect_ = "service-affect";
  
  public static final int _pm_threshold_data = 230194068;
  
  public static final String _pm_threshold_data_ = "pm-threshold-data";
  
  public static final int _measured_entity_local_id = 2048413840;
  
  public static final String _measured_entity_local_id_ = "measured-entity-local-id";
  
  public static final int _full_log_record_offset_id = 53596739;
  
  public static final String _full_log_record_offset_id_ = "full-log-record-offset-id";
  
  public static final int _diversity_exclusion = 52504632;
  
  public static final String _diversity_exclusion_ = "diversity-exclusion";
  
  public static final int _risk_diversity_characteristic = 1203357821;
  
  public static final String _risk_diversity_characteristic_ = "risk-diversity-characteristic";
  
  public static final int _bandwidth_profile = 1783571670;
  
  public static final String _bandwidth_profile_ = "bandwidth-profile";
  
  public static final int _path_computation_service = 866329426;
  
  public static final String _path_computation_service_ = "path-computation-service";
  
  public static final int _oam_profile_uuid = 891178976;
  
  public static final String _oam_profile_uuid_ = "oam-profile-uuid";
  
  public static final int _link_port_direction = 1472924916;
  
  public static final String _link_port_direction_ = "link-port-direction";
  
  public static final int _encap_topology = 1512585430;
  
  public static final String _encap_topology_ = "encap-topology";
  
  /**
   * The lowercase "condition-detector-type" is 323272031. It is separate from the capitalised
   * _CONDITION_DETECTOR_TYPE (496357165) and from its two _ALARM_DETECTOR and _EVENT_DETECTOR
   * extensions.
   */
  public static final int _condition_detector_type = 323272031;
  
  public static final String _condition_detector_type_ = "condition-detector-type";
  
  public static final int _color_aware = 112024138;
  
  public static final String _color_aware_ = "color-aware";
  
  public static final int _committed_burst_size = 128698928;
  
  public static final String _committed_burst_size_ = "committed-burst-size";
  
  public static final int _log_record = 1582931692;
  
  public static final String _log_record_ = "log-record";
  
  public static final int _unit = 1638458042;
  
  public static final String _unit_ = "unit";
  
  public static final int _manufacturer_name = 735557708;
  
  public static final String _manufacturer_name_ = "manufacturer-name";
  
  public static final int _is_powered = 1089705935;
  
  public static final String _is_powered_ = "is-powered";
  
  public static final int _equipment_type_identifier = 168602850;
  
  public static final String _equipment_type_identifier_ = "equipment-type-identifier";
  
  public static final int _bandwidth_optimization = 1994847136;
  
  public static final String _bandwidth_optimization_ = "bandwidth-optimization";
  
  /**
   * _SPREAD_AFTER (919079564) completes the set of SPREAD_ entries. Like the others, its String
   * value keeps the original capitals and underscore exactly as written.
   */
  public static final int _SPREAD_AFTER = 919079564;
  
  public static final String _SPREAD_AFTER_ = "SPREAD_AFTER";
  
  public static final int _optimization_constraint = 1512844545;
  
  public static final String _optimization_constraint_ = "optimization-constraint";
  
  public static final int _termination_direction = 881445345;
  
  public static final String _termination_direction_ = "termination-direction";
  
  public static final int _log_record_header = 1286998281;
  
  public static final String _log_record_header_ = "log-record-header";
  
  public static final int _coupling_flag = 236387716;
  
  public static final String _coupling_flag_ = "coupling-flag";
  
  public static final int _actual_non_field_replaceable_module = 1719818082;
  
  public static final String _actual_non_field_replaceable_module_ = "actual-non-field-replaceable-module";
  
  public static final int _contained_holder = 428011779;
  
  public static final String _contained_holder_ = "contained-holder";
  
  public static final int _queing_latency_characteristic = 2128069169;
  
  public static final String _queing_latency_characteristic_ = "queing-latency-characteristic";
  
  public static final int _lower_connection = 1610451847;
  
  public static final String _lower_connection_ = "lower-connection";
  
  public static final int _local_id = 1656047607;
  
  public static final String _local_id_ = "local-id";
  
  public static final int _cep_direction = 1531959626;
  
  public static final String _cep_direction_ = "cep-direction";
  
  public static final int _supported_stream_type = 1787270020;
  
  public static final String _supported_stream_type_ = "supported-stream-type";
  
  public static final int _equipment_type_name = 553124351;
  
  public static final String _equipment_type_name_ = "equipment-type-name";
  
  /**
   * _SOURCE_PRECISION (859765357) and the lowercase _source_precision (1648297594) further down
   * are separate constants. A case-folding lookup would merge two names that have different ints.
   */
  public static final int _SOURCE_PRECISION = 859765357;
  
  public static final String _SOURCE_PRECISION_ = "SOURCE_PRECISION";
  
  public static final int _include_topology = 1510447090;
  
  public static final String _include_topology_ = "include-topology";
  
  public static final int _elapsed_time = 1571653474;
  
  public static final String _elapsed_time_ = "elapsed-time";
  
  public static final int _connector_identification = 1549163213;
  
  public static final String _connector_identification_ = "connector-identification";
  
  public static final int _unavailable_time_characteristic = 1938117723;
  
  public static final String _unavailable_time_characteristic_ = "unavailable-time-characteristic";
  
  public static final int _preferred_transport_layer = 579298257;
  
  public static final String _preferred_transport_layer_ = "preferred-transport-layer";
  
  public static final int _granularity_period = 989460458;
  
  public static final String _granularity_period_ = "granularity-period";
  
  /**
   * "connect-to-stream" (1994468105) and "rpc-connect-to-stream" (1325779370) are both present.
   * Matching either one must use its own twin constant, because the prefix is part of the name.
   */
  public static final int _connect_to_stream = 1994468105;
  
  public static final String _connect_to_stream_ = "connect-to-stream";
  
  public static final int _pm_current_data = 619577320;
  
  public static final String _pm_current_data_ = "pm-current-data";
  
  /**
   * Lowercase "log-record-strategy" maps to 1850899007. It must not be confused with
   * _LOG_RECORD_STRATEGY (407534490) or with the three capitalised strategy names built from it.
   */
  public static final int _log_record_strategy = 1850899007;
  
  public static final String _log_record_strategy_ = "log-record-strategy";
  
  public static final int _wander_characteristic = 266620206;
  
  public static final String _wander_characteristic_ = "wander-characteristic";
  
  public static final int _temperature = 362670904;
  
  public static final String _temperature_ = "temperature";
  
  public static final int _peer_mep_identifier = 1549175118;
  
  public static final String _peer_mep_identifier_ = "peer-mep-identifier";
  
  /**
   * The longest capitalised name in the table,
   * "LOG_STORAGE_STRATEGY_FULL_HISTORY_WITH_PERIODIC_BASELINE", begins with the whole of
   * "LOG_STORAGE_STRATEGY_FULL_HISTORY". A startsWith test for the shorter name would therefore
   * also match this one.
   */
  public static final int _LOG_STORAGE_STRATEGY_FULL_HISTORY_WITH_PERIODIC_BASELINE = 2085550474;
  
  public static final String _LOG_STORAGE_STRATEGY_FULL_HISTORY_WITH_PERIODIC_BASELINE_ = "LOG_STORAGE_STRATEGY_FULL_HISTORY_WITH_PERIODIC_BASELINE";
  
  /**
   * _RECORD_TYPE_DELETE (459343777) joins TOMBSTONE and CREATE_UPDATE. All three are separate
   * pairs whose Strings keep capitals, so a caller receiving lowercase text will not match them.
   */
  public static final int _RECORD_TYPE_DELETE = 459343777;
  
  public static final String _RECORD_TYPE_DELETE_ = "RECORD_TYPE_DELETE";
  
  public static final int _route_direction = 1279222294;
  
  public static final String _route_direction_ = "route-direction";
  
  public static final int _end_time = 1935053864;
  
  public static final String _end_time_ = "end-time";
  
  public static final int _start_time_stamp = 112179943;
  
  public static final String _start_time_stamp_ = "start-time-stamp";
  
  public static final int _oam_job_type = 698014606;
  
  public static final String _oam_job_type_ = "oam-job-type";
  
  public static final int _lifecycle_state = 1569301757;
  
  public static final String _lifecycle_state_ = "lifecycle-state";
  
  public static final int _measured_entity_uuid = 1299687234;
  
  public static final String _measured_entity_uuid_ = "measured-entity-uuid";
  
  public static final int _topology_constraint = 1259154739;
  
  public static final String _topology_constraint_ = "topology-constraint";
  
  /**
   * Lowercase "source-precision" is 1648297594, apart from _SOURCE_PRECISION (859765357). Its
   * hyphen becomes an underscore only in the Java field name, never in the String value.
   */
  public static final int _source_precision = 1648297594;
  
  public static final String _source_precision_ = "source-precision";
  
  /**
   * _SOURCE_PRECISION_SYNCHRONIZED (354500821) is the last int declared. Adding a pair means
   * appending an int and its String twin together, keeping the one-after-the-other order used
   * throughout.
   */
  public static final int _SOURCE_PRECISION_SYNCHRONIZED = 354500821;
  
  /**
   * The final String twin, like every String field here, is an interned compile-time constant.
   * Callers that compiled against it hold a copy of "SOURCE_PRECISION_SYNCHRONIZED" rather than a
   * live reference to this field.
   */
  public static final String _SOURCE_PRECISION_SYNCHRONIZED_ = "SOURCE_PRECISION_SYNCHRONIZED";
}

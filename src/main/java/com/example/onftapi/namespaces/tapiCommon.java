/*
 * Gives a second ConfNamespace its fixed identity and its data-node names, in the same pattern as
 * the webui namespace class. The instance methods return static constants, xmlUri derives its
 * value from uri on each call, and the static helpers defer to ConfNamespace. The node table lists
 * each tag name as an int paired with its string. Nothing here can be changed, so instances are
 * interchangeable and calls can come in any order.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

public class tapiCommon extends ConfNamespace {
    /**
     * This returns the static field of the same name, so every instance reports the hash
     * 1017430508 however it was created.
     */
    public int hash() { return hash; }

    public String id() { return id; }

    public String uri() { return uri; }

    /**
     * The value is derived from uri through ConfNamespace.truncateToXMLUri on each call and is not
     * stored, so it always matches what uri() returns.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }

    public String prefix() { return prefix; }

    /**
     * These static pass-throughs to ConfNamespace can be called without an instance of this class.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }

    public static String hashToString(int i) { return ConfNamespace.hashToString(i); }

    //
    // Internal static data section
    //
    public static final int hash = 1017430508;
    /**
     * id and uri are identical strings, while prefix holds different text, and that text is what
     * prefix() returns.
     */
    public static final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-common";
    public static final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:onf:otcc:yang:tapi-common";
    public static final String prefix = "tapi-common";
    //
    // Data Nodes
    //
    public static final int _rpc_update_service_interface_point = 2012533247;
    /**
     * Tag names here mix lowercase hyphenated forms with upper-case underscored ones such as
     * LAYER_PROTOCOL_QUALIFIER. In every pair the string keeps the tag text exactly, while the
     * field name adds a leading underscore and turns hyphens into underscores.
     */
    public static final String _rpc_update_service_interface_point_ = "rpc-update-service-interface-point";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _administrative_state = 1048557234;
    public static final String _administrative_state_ = "administrative-state";
    public static final int _total_size = 2093478719;
    public static final String _total_size_ = "total-size";
    /**
     * This is a node of its own with its own int, 1389330591, and not a variant of the
     * LAYER_PROTOCOL_QUALIFIER entry below, which has 2030973950.
     */
    public static final int _LAYER_PROTOCOL_QUALIFIER_UNSPECIFIED = 1389330591;
    public static final String _LAYER_PROTOCOL_QUALIFIER_UNSPECIFIED_ = "LAYER_PROTOCOL_QUALIFIER_UNSPECIFIED";
    public static final int _LAYER_PROTOCOL_QUALIFIER = 2030973950;
    public static final String _LAYER_PROTOCOL_QUALIFIER_ = "LAYER_PROTOCOL_QUALIFIER";
    public static final int _supported_layer_protocol_qualifier = 1339473754;
    public static final String _supported_layer_protocol_qualifier_ = "supported-layer-protocol-qualifier";
    public static final int _get_service_interface_point_details = 1183132048;
    public static final String _get_service_interface_point_details_ = "get-service-interface-point-details";
    public static final int _peak_information_rate = 433582594;
    public static final String _peak_information_rate_ = "peak-information-rate";
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _rpc_get_service_interface_point_details = 961409121;
    public static final String _rpc_get_service_interface_point_details_ = "rpc-get-service-interface-point-details";
    public static final int _uuid = 328053038;
    public static final String _uuid_ = "uuid";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    /**
     * The ints for value and name match the ones in the webui namespace class, so code that
     * matches on the int alone cannot tell the two namespaces apart.
     */
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _value_name = 1213415047;
    public static final String _value_name_ = "value-name";
    public static final int _sip_id_or_name = 1848539771;
    public static final String _sip_id_or_name_ = "sip-id-or-name";
    public static final int _operational_state = 1839284571;
    public static final String _operational_state_ = "operational-state";
    public static final int _get_service_interface_point_list = 1264420499;
    public static final String _get_service_interface_point_list_ = "get-service-interface-point-list";
    public static final int _context = 1600175075;
    public static final String _context_ = "context";
    public static final int _sip = 289213200;
    public static final String _sip_ = "sip";
    public static final int _update_service_interface_point = 562396133;
    public static final String _update_service_interface_point_ = "update-service-interface-point";
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _total_potential_capacity = 1584610644;
    public static final String _total_potential_capacity_ = "total-potential-capacity";
    public static final int _peak_burst_size = 42505974;
    public static final String _peak_burst_size_ = "peak-burst-size";
    public static final int _bw_profile_type = 649759263;
    public static final String _bw_profile_type_ = "bw-profile-type";
    public static final int _service_interface_point = 189732751;
    public static final String _service_interface_point_ = "service-interface-point";
    public static final int _available_capacity = 428510579;
    public static final String _available_capacity_ = "available-capacity";
    public static final int _rpc_get_service_interface_point_list = 353051322;
    public static final String _rpc_get_service_interface_point_list_ = "rpc-get-service-interface-point-list";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _committed_information_rate = 1688165216;
    public static final String _committed_information_rate_ = "committed-information-rate";
    public static final int _layer_protocol_name = 1201135583;
    public static final String _layer_protocol_name_ = "layer-protocol-name";
    public static final int _bandwidth_profile = 1783571670;
    public static final String _bandwidth_profile_ = "bandwidth-profile";
    public static final int _color_aware = 112024138;
    public static final String _color_aware_ = "color-aware";
    public static final int _committed_burst_size = 128698928;
    public static final String _committed_burst_size_ = "committed-burst-size";
    public static final int _unit = 1638458042;
    public static final String _unit_ = "unit";
    public static final int _coupling_flag = 236387716;
    public static final String _coupling_flag_ = "coupling-flag";
    /**
     * This is the last pair in the table, and a new node needs both an int and a string constant,
     * named alike, to match the other entries.
     */
    public static final int _lifecycle_state = 1569301757;
    public static final String _lifecycle_state_ = "lifecycle-state";

}

/*
 * Describes one data-model namespace to the ConfNamespace library. It holds a fixed int hash, an
 * id and a uri that are the same string, the prefix "if", and a pair of constants for each node
 * name. Each pair is an int field _x and a String field _x_ that holds the hyphenated name, so
 * "in-multicast-pkts" gives _in_multicast_pkts and _in_multicast_pkts_. Instance accessors return
 * the namespace-level constants to code that holds an object, and the two static helpers pass
 * straight through to ConfNamespace.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the interfaces data model. Each instance method returns the static
 * field of the same name, so callers may use either.
 */
public class ietfInterfaces extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Derived on each call from uri through the library helper.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * This has the same signature as the static ConfNamespace method it calls, so it hides that
     * method rather than overriding it. The type named at the call site picks which one runs, and
     * both reach the same library code.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter hash shadows the static field hash, so the library receives the caller's
     * argument and not this namespace's own hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Each field from here on is static final and set from a literal, so Java treats it as a
     * compile-time constant and copies its value into every class that reads it. After changing a
     * value, recompile those classes as well.
     */
    public static final int hash = 1804893313;

    /**
     * id and uri hold the identical string, so id() and uri() return equal values.
     */
    public static final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:yang:ietf-interfaces";

    public static final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:yang:ietf-interfaces";

    public static final String prefix = "if";

    public static final int _in_multicast_pkts = 1126031588;

    public static final String _in_multicast_pkts_ = "in-multicast-pkts";

    public static final int _interface_type = 1566485963;

    public static final String _interface_type_ = "interface-type";

    public static final int _out_octets = 2123582464;

    public static final String _out_octets_ = "out-octets";

    public static final int _discontinuity_time = 318342031;

    public static final String _discontinuity_time_ = "discontinuity-time";

    public static final int _out_broadcast_pkts = 1427076806;

    public static final String _out_broadcast_pkts_ = "out-broadcast-pkts";

    public static final int _interfaces_state = 2120054373;

    public static final String _interfaces_state_ = "interfaces-state";

    public static final int _interfaces = 321503962;

    public static final String _interfaces_ = "interfaces";

    /**
     * _enabled is 197426095 here and also in the IP namespace class, so this int alone does not
     * say which namespace a node belongs to.
     */
    public static final int _enabled = 197426095;

    public static final String _enabled_ = "enabled";

    public static final int _statistics = 1049034618;

    public static final String _statistics_ = "statistics";

    public static final int _in_unicast_pkts = 1100444555;

    public static final String _in_unicast_pkts_ = "in-unicast-pkts";

    public static final int _type = 2040883914;

    public static final String _type_ = "type";

    public static final int _admin_status = 2104862928;

    public static final String _admin_status_ = "admin-status";

    public static final int _in_discards = 1607867097;

    public static final String _in_discards_ = "in-discards";

    public static final int _in_errors = 419802148;

    public static final String _in_errors_ = "in-errors";

    public static final int _link_up_down_trap_enable = 1552886723;

    public static final String _link_up_down_trap_enable_ = "link-up-down-trap-enable";

    public static final int _in_unknown_protos = 1961345832;

    public static final String _in_unknown_protos_ = "in-unknown-protos";

    public static final int _speed = 1423237997;

    public static final String _speed_ = "speed";

    public static final int _out_errors = 1825475719;

    public static final String _out_errors_ = "out-errors";

    public static final int _in_octets = 1354763654;

    public static final String _in_octets_ = "in-octets";

    public static final int _in_broadcast_pkts = 1140019954;

    public static final String _in_broadcast_pkts_ = "in-broadcast-pkts";

    /**
     * _name has the same value, 1998270519, in the NETCONF namespace class, so the value alone
     * does not identify the namespace.
     */
    public static final int _name = 1998270519;

    public static final String _name_ = "name";

    public static final int _phys_address = 1102597279;

    public static final String _phys_address_ = "phys-address";

    public static final int _higher_layer_if = 750793054;

    public static final String _higher_layer_if_ = "higher-layer-if";

    public static final int _out_multicast_pkts = 723352241;

    public static final String _out_multicast_pkts_ = "out-multicast-pkts";

    public static final int _last_change = 2008341778;

    public static final String _last_change_ = "last-change";

    public static final int _oper_status = 1906453952;

    public static final String _oper_status_ = "oper-status";

    public static final int _interface = 221572658;

    public static final String _interface_ = "interface";

    public static final int _if_index = 216876767;

    public static final String _if_index_ = "if-index";

    public static final int _out_unicast_pkts = 170730703;

    public static final String _out_unicast_pkts_ = "out-unicast-pkts";

    public static final int _lower_layer_if = 247228720;

    public static final String _lower_layer_if_ = "lower-layer-if";

    public static final int _description = 202559156;

    public static final String _description_ = "description";

    public static final int _out_discards = 2051284211;

    /**
     * This is the last pair. A new node name needs both an int field and its hyphenated String
     * field, following the _x and _x_ pattern.
     */
    public static final String _out_discards_ = "out-discards";
}

/*
 * Supplies the ConfNamespace library with the constants for the IP namespace: its hash, an id and
 * a uri that are the same string, the prefix "ip", and one int-and-String pair per node name. Code
 * that holds an instance reads the namespace values through the accessors, which return the static
 * fields directly. stringToHash and hashToString only forward to the ConfNamespace statics of the
 * same names.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the IP data model. The instance methods return the static fields with
 * the same names.
 */
public class ietfIp extends ConfNamespace {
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
     * Computed from uri on each call.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static, so it hides the library method with this signature rather than overriding it. The
     * result is the same whichever class name the caller uses.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Inside this method, hash means the parameter and not the static field of the same name, so
     * the method converts the caller's value.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    public static final int hash = 554567954;

    /**
     * Identical to uri, so id() and uri() return equal strings.
     */
    public static final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:yang:ietf-ip";

    public static final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:yang:ietf-ip";

    /**
     * The prefix has the same text as _ip_, "ip", but the two are separate fields with separate
     * roles.
     */
    public static final String prefix = "ip";

    public static final int _temporary_preferred_lifetime = 1399830185;

    public static final String _temporary_preferred_lifetime_ = "temporary-preferred-lifetime";

    public static final int _neighbor = 81789621;

    public static final String _neighbor_ = "neighbor";

    public static final int _ipv4 = 268057062;

    public static final String _ipv4_ = "ipv4";

    public static final int _forwarding = 1238173057;

    public static final String _forwarding_ = "forwarding";

    public static final int _autoconf = 78817100;

    public static final String _autoconf_ = "autoconf";

    /**
     * This int and its string match the _enabled pair in the interfaces namespace class, so the
     * number alone does not name the namespace.
     */
    public static final int _enabled = 197426095;

    public static final String _enabled_ = "enabled";

    public static final int _create_global_addresses = 1061463433;

    public static final String _create_global_addresses_ = "create-global-addresses";

    public static final int _status = 1950810920;

    public static final String _status_ = "status";

    public static final int _state = 630973766;

    public static final String _state_ = "state";

    public static final int _dup_addr_detect_transmits = 53367116;

    public static final String _dup_addr_detect_transmits_ = "dup-addr-detect-transmits";

    public static final int _temporary_valid_lifetime = 710688618;

    public static final String _temporary_valid_lifetime_ = "temporary-valid-lifetime";

    public static final int _ipv6 = 1228132394;

    public static final String _ipv6_ = "ipv6";

    public static final int _origin = 2002579816;

    public static final String _origin_ = "origin";

    public static final int _mtu = 1751455506;

    public static final String _mtu_ = "mtu";

    public static final int _create_temporary_addresses = 575599870;

    public static final String _create_temporary_addresses_ = "create-temporary-addresses";

    public static final int _is_router = 1891156201;

    public static final String _is_router_ = "is-router";

    public static final int _subnet = 1544472008;

    public static final String _subnet_ = "subnet";

    public static final int _ip = 1643785435;

    public static final String _ip_ = "ip";

    public static final int _address = 1266954393;

    public static final String _address_ = "address";

    public static final int _link_layer_address = 2084100809;

    public static final String _link_layer_address_ = "link-layer-address";

    public static final int _prefix_length = 524393771;

    public static final String _prefix_length_ = "prefix-length";

    public static final int _netmask = 240292132;

    /**
     * This is the final pair. Each node name needs both the int field and the hyphenated String
     * field.
     */
    public static final String _netmask_ = "netmask";
}

/*
 * Exposes the ietf-netconf-nmda namespace to ConfNamespace together with int codes for its tag
 * names. The instance accessors return the static hash, id, uri and prefix below, and the static
 * converters hand name and code lookups to ConfNamespace. All fields are constants, so the class
 * holds no state.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

public class ietfNetconfNmda extends ConfNamespace {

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
     * Passes the whole uri, including the part before '#', to ConfNamespace.truncateToXMLUri on
     * every call, with no caching.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace hash, which differs from the other three namespace classes here (352408275,
     * 186640275, 638884508).
     */
    public static final int hash =
        1844783890;

    public static final String id =
        "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:yang:ietf-netconf-nmda";
    public static final String uri =
        "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:yang:ietf-netconf-nmda";
    /**
     * id and uri are the same string, so id() and uri() agree. Prefix "ncds" is unique among the
     * sibling classes.
     */
    public static final String prefix =
        "ncds";

    // Constants
    public static final int _info =
        2062105651;
    public static final String _info_ =
        "info";
    /**
     * The int and String members follow the same pairing as the monitoring class: _with_origin is
     * 916967366 with "with-origin".
     */
    public static final int _with_origin =
        916967366;
    public static final String _with_origin_ =
        "with-origin";
    public static final int _origin_filters =
        621060453;
    public static final String _origin_filters_ =
        "origin-filters";
    public static final int _url =
        1560781157;
    public static final String _url_ =
        "url";
    public static final int _result =
        401396173;
    public static final String _result_ =
        "result";
    /**
     * _rpc_edit_data (802788069) and _edit_data (78643628) are distinct tags with distinct codes.
     * Choosing the wrong one selects a different node name.
     */
    public static final int _rpc_edit_data =
        802788069;
    public static final String _rpc_edit_data_ =
        "rpc-edit-data";
    public static final int _device =
        617911018;
    public static final String _device_ =
        "device";
    public static final int _origin_filter =
        1819823532;
    public static final String _origin_filter_ =
        "origin-filter";
    public static final int _with_defaults =
        951957594;
    public static final String _with_defaults_ =
        "with-defaults";
    /**
     * _datastore, _info, _result, _device, _name and _data carry the same codes as in
     * ietfNetconfMonitoring, so these codes are shared across namespaces.
     */
    public static final int _datastore =
        449538578;
    public static final String _datastore_ =
        "datastore";
    public static final int _config_filter =
        629654061;
    public static final String _config_filter_ =
        "config-filter";
    public static final int _default_operation =
        1003120352;
    public static final String _default_operation_ =
        "default-operation";
    public static final int _max_depth =
        727061923;
    public static final String _max_depth_ =
        "max-depth";
    public static final int _negated_origin_filter =
        913057017;
    public static final String _negated_origin_filter_ =
        "negated-origin-filter";
    public static final int _config =
        2105663071;
    public static final String _config_ =
        "config";
    public static final int _edit_data =
        78643628;
    public static final String _edit_data_ =
        "edit-data";
    public static final int _filter_spec =
        354841189;
    public static final String _filter_spec_ =
        "filter-spec";
    public static final int _name =
        1998270519;
    public static final String _name_ =
        "name";
    public static final int _edit_content =
        417982512;
    public static final String _edit_content_ =
        "edit-content";
    public static final int _get_data =
        1422478860;
    public static final String _get_data_ =
        "get-data";
    public static final int _data =
        535242711;
    public static final String _data_ =
        "data";
    public static final int _subtree_filter =
        519763503;
    public static final String _subtree_filter_ =
        "subtree-filter";
    public static final int _xpath_filter =
        113610718;
    public static final String _xpath_filter_ =
        "xpath-filter";
    public static final int _rpc_get_data =
        541517833;
    /**
     * This is the final pair, and like the others it has both an int member and a String member.
     */
    public static final String _rpc_get_data_ =
        "rpc-get-data";

}

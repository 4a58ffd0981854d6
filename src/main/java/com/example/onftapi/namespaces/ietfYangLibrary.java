/*
 * Exposes the ietf-yang-library namespace to ConfNamespace along with int codes for its tag names.
 * The accessors return the static identity fields below, and the static helpers forward name and
 * code conversions to ConfNamespace. All members are constants, so instances are stateless.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

public class ietfYangLibrary extends ConfNamespace {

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
     * Hands the full uri, including the part before '#', to ConfNamespace.truncateToXMLUri each
     * time and returns its result.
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
     * Namespace hash, distinct from the codes of the sibling namespace classes.
     */
    public static final int hash =
        186640275;

    public static final String id =
        "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    public static final String uri =
        "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    /**
     * id equals uri, so id() and uri() return the same text. The prefix is "yanglib".
     */
    public static final String prefix =
        "yanglib";

    // Constants
    public static final int _yang_library_update =
        370442749;
    public static final String _yang_library_update_ =
        "yang-library-update";
    public static final int _location =
        1827424758;
    public static final String _location_ =
        "location";
    public static final int _schema =
        1919828639;
    public static final String _schema_ =
        "schema";
    /**
     * _module_set (1717791695) and _module_set_id (1560116046) are different tags. Only the String
     * member gives the hyphenated name to put in data.
     */
    public static final int _module_set =
        1717791695;
    public static final String _module_set_ =
        "module-set";
    public static final int _revision =
        1794066410;
    public static final String _revision_ =
        "revision";
    public static final int _import_only_module =
        1755824327;
    public static final String _import_only_module_ =
        "import-only-module";
    /**
     * _datastore, _location, _schema, _namespace and _name reuse the codes seen in the monitoring
     * class.
     */
    public static final int _datastore =
        449538578;
    public static final String _datastore_ =
        "datastore";
    public static final int _feature =
        2072953574;
    public static final String _feature_ =
        "feature";
    public static final int _yang_library_change =
        385569445;
    public static final String _yang_library_change_ =
        "yang-library-change";
    public static final int _deviation =
        1796840446;
    public static final String _deviation_ =
        "deviation";
    public static final int _modules_state =
        1352300643;
    public static final String _modules_state_ =
        "modules-state";
    public static final int _content_id =
        88837684;
    public static final String _content_id_ =
        "content-id";
    public static final int _namespace =
        1847615892;
    public static final String _namespace_ =
        "namespace";
    public static final int _yang_library =
        1402909805;
    public static final String _yang_library_ =
        "yang-library";
    public static final int _conformance_type =
        1162662605;
    public static final String _conformance_type_ =
        "conformance-type";
    public static final int _name =
        1998270519;
    public static final String _name_ =
        "name";
    public static final int _module_set_id =
        1560116046;
    public static final String _module_set_id_ =
        "module-set-id";
    public static final int _module =
        241869139;
    public static final String _module_ =
        "module";
    public static final int _submodule =
        1477119504;
    /**
     * Closing pair. Each tag here has both an int member and a String member.
     */
    public static final String _submodule_ =
        "submodule";

}

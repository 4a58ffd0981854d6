/*
 * Holds the constants that describe the NETCONF base namespace to the ConfNamespace library: a
 * fixed hash, an id and a uri that are the same string, the prefix "nc", and an int and String
 * pair per name. Many operation names appear twice, once plain, as "edit-config", and once with an
 * "rpc-" prefix, as "rpc-edit-config", and each form has its own int. The instance accessors
 * return the stored statics, and the two static helpers forward to ConfNamespace.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the NETCONF base namespace. Instance methods return the static fields.
 */
public class ietfNetconf extends ConfNamespace {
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
     * Unlike the other accessors, this does not return a stored field. It passes uri to
     * ConfNamespace.truncateToXMLUri on each call and returns whatever that gives.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * It has the same signature as the ConfNamespace static, so it hides rather than overrides it.
     * The class named at the call site decides which one is bound, and both end in the same
     * library call.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter hash shadows the static field hash, so this converts the caller's number and
     * never reads this namespace's own hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * All the fields below are static final and set from literals, so Java inlines them as
     * compile-time constants into each class that reads them. A changed value reaches those
     * classes only after they are recompiled.
     */
    public static final int hash = 390540176;

    /**
     * id and uri hold the same string, so id() and uri() return equal values.
     */
    public static final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:netconf:base:1.0";

    public static final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#urn:ietf:params:xml:ns:netconf:base:1.0";

    public static final String prefix = "nc";

    public static final int _commit = 128787545;

    public static final String _commit_ = "commit";

    public static final int _validate = 26409680;

    public static final String _validate_ = "validate";

    public static final int _info = 2062105651;

    public static final String _info_ = "info";

    /**
     * The "rpc-" form has its own value, 1267808006, while plain _validate is 26409680. The two
     * are distinct keys and can't stand in for each other.
     */
    public static final int _rpc_validate = 1267808006;

    public static final String _rpc_validate_ = "rpc-validate";

    public static final int _rpc_copy_config = 1266002886;

    public static final String _rpc_copy_config_ = "rpc-copy-config";

    public static final int _url = 1560781157;

    public static final String _url_ = "url";

    public static final int _error_option = 795048046;

    public static final String _error_option_ = "error-option";

    public static final int _result = 401396173;

    public static final String _result_ = "result";

    public static final int _close_session = 561048471;

    public static final String _close_session_ = "close-session";

    public static final int _target = 1914145912;

    public static final String _target_ = "target";

    public static final int _get_config = 1728454539;

    public static final String _get_config_ = "get-config";

    /**
     * _get and _rpc_get have different values, 210056220 and 72385930, and so do _get_config and
     * _rpc_get_config. Choose the form the code expects.
     */
    public static final int _get = 210056220;

    public static final String _get_ = "get";

    public static final int _device = 617911018;

    public static final String _device_ = "device";

    public static final int _config_target = 1491208188;

    public static final String _config_target_ = "config-target";

    public static final int _source = 1141829056;

    public static final String _source_ = "source";

    public static final int _rpc_discard_changes = 373047353;

    public static final String _rpc_discard_changes_ = "rpc-discard-changes";

    public static final int _persist_id = 689396856;

    public static final String _persist_id_ = "persist-id";

    public static final int _test_option = 1790741390;

    public static final String _test_option_ = "test-option";

    public static final int _session_id = 372565948;

    public static final String _session_id_ = "session-id";

    public static final int _rpc_get_config = 270620085;

    public static final String _rpc_get_config_ = "rpc-get-config";

    public static final int _confirmed = 1226158542;

    public static final String _confirmed_ = "confirmed";

    public static final int _rpc_lock = 996192201;

    public static final String _rpc_lock_ = "rpc-lock";

    public static final int _persist = 546438680;

    public static final String _persist_ = "persist";

    public static final int _unlock = 1383788173;

    public static final String _unlock_ = "unlock";

    public static final int _default_operation = 1003120352;

    public static final String _default_operation_ = "default-operation";

    public static final int _filter = 518848087;

    public static final String _filter_ = "filter";

    public static final int _candidate = 1374401854;

    public static final String _candidate_ = "candidate";

    public static final int _rpc_commit = 858394756;

    public static final String _rpc_commit_ = "rpc-commit";

    public static final int _lock = 95781586;

    public static final String _lock_ = "lock";

    public static final int _rpc_kill_session = 1493510634;

    public static final String _rpc_kill_session_ = "rpc-kill-session";

    public static final int _delete_config = 1679632292;

    public static final String _delete_config_ = "delete-config";

    public static final int _config = 2105663071;

    public static final String _config_ = "config";

    public static final int _rpc_edit_config = 849954769;

    public static final String _rpc_edit_config_ = "rpc-edit-config";

    public static final int _config_source = 1377003543;

    public static final String _config_source_ = "config-source";

    public static final int _rpc_delete_config = 769427525;

    public static final String _rpc_delete_config_ = "rpc-delete-config";

    public static final int _rpc_close_session = 285165302;

    public static final String _rpc_close_session_ = "rpc-close-session";

    public static final int _cancel_commit = 955838919;

    public static final String _cancel_commit_ = "cancel-commit";

    /**
     * This value also appears as _name in the interfaces namespace class, so an int lookup alone
     * cannot tell the two namespaces apart.
     */
    public static final int _name = 1998270519;

    public static final String _name_ = "name";

    public static final int _discard_changes = 674933418;

    public static final String _discard_changes_ = "discard-changes";

    public static final int _startup = 1476781227;

    public static final String _startup_ = "startup";

    public static final int _kill_session = 81558298;

    public static final String _kill_session_ = "kill-session";

    public static final int _edit_content = 417982512;

    public static final String _edit_content_ = "edit-content";

    public static final int _rpc_unlock = 1489173859;

    public static final String _rpc_unlock_ = "rpc-unlock";

    public static final int _rpc_get = 72385930;

    public static final String _rpc_get_ = "rpc-get";

    public static final int _data = 535242711;

    public static final String _data_ = "data";

    public static final int _rpc_cancel_commit = 611998495;

    public static final String _rpc_cancel_commit_ = "rpc-cancel-commit";

    /**
     * Both _edit_config and _edit_content start with "edit-" but have unrelated values. Check the
     * string field when choosing between them.
     */
    public static final int _edit_config = 2120770156;

    public static final String _edit_config_ = "edit-config";

    public static final int _confirm_timeout = 2004546020;

    public static final String _confirm_timeout_ = "confirm-timeout";

    public static final int _running = 59151599;

    public static final String _running_ = "running";

    /**
     * This is the last pair. Add any new name as both an int field and a hyphenated String field,
     * plain or "rpc-" prefixed as the name requires.
     */
    public static final int _copy_config = 105586530;

    public static final String _copy_config_ = "copy-config";
}

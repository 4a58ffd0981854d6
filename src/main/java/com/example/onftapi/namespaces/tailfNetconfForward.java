/*
 * Names the entries of the netconf forward namespace, scoped under the onf-tapi-nc-2.0 NED id, for
 * the ConfNamespace API. Each entry is a pair of static fields: an int, and a String whose field
 * name ends in an underscore and which holds the entry's name. Hyphens in an entry name become
 * underscores in its field names. The overridden accessors just return the namespace's own static
 * constants. The static helpers at the end forward to ConfNamespace without reading any entry
 * field.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNetconfForward extends ConfNamespace {

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Unlike id() and uri(), which return the whole string including its NED-id part, this
        // result comes from applying the base class's truncateToXMLUri to uri().
        return ConfNamespace.truncateToXMLUri(uri());
    }

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * The namespace's own hash; each entry has its own int instead, such as 1214942383 for
     * rpc-forward.
     */
    public static final int hash = 655662875;

    /**
     * id and uri hold one string: a NED-id part ending in '#', whose text matches the prefix of
     * tailfNedIdOnfTapiNc2_0, then the forward URI.
     */
    public static final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#http://tail-f.com/ns/netconf/forward/1.0";

    public static final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#http://tail-f.com/ns/netconf/forward/1.0";

    public static final String prefix = "fwd";


    /**
     * rpc-forward and forward are distinct entries with distinct ints, 1214942383 and 228029135,
     * and challenge-response and rpc-challenge-response are split the same way.
     */
    public static final int _rpc_forward = 1214942383;

    public static final String _rpc_forward_ = "rpc-forward";

    /**
     * The same name carries the same int in the other namespaces here: info is 2062105651 in
     * tailfNetconfQuery too, and result is 401396173 in both.
     */
    public static final int _info = 2062105651;

    public static final String _info_ = "info";

    public static final int _temporary_auth_failure = 944734092;

    public static final String _temporary_auth_failure_ = "temporary-auth-failure";

    public static final int _forward = 228029135;

    public static final String _forward_ = "forward";

    public static final int _challenge_response = 876635225;

    public static final String _challenge_response_ = "challenge-response";

    public static final int _rpc_challenge_response = 206872506;

    public static final String _rpc_challenge_response_ = "rpc-challenge-response";

    public static final int _error = 126243105;

    public static final String _error_ = "error";

    public static final int _mechanism = 2003451367;

    public static final String _mechanism_ = "mechanism";

    public static final int _connection_failure = 603012695;

    public static final String _connection_failure_ = "connection-failure";

    public static final int _result = 401396173;

    public static final String _result_ = "result";

    public static final int _invalid_mechanism = 1338074409;

    public static final String _invalid_mechanism_ = "invalid-mechanism";

    public static final int _target = 1914145912;

    public static final String _target_ = "target";

    public static final int _device = 617911018;

    public static final String _device_ = "device";

    public static final int _not_authorized = 613918215;

    public static final String _not_authorized_ = "not-authorized";

    public static final int _challenge = 1414041551;

    public static final String _challenge_ = "challenge";

    public static final int _incorrect_encoding = 853274989;

    public static final String _incorrect_encoding_ = "incorrect-encoding";

    public static final int _capabilities = 1381570067;

    public static final String _capabilities_ = "capabilities";

    public static final int _capability = 1251322185;

    public static final String _capability_ = "capability";

    public static final int _initial_response = 890592954;

    public static final String _initial_response_ = "initial-response";

    public static final int _mechanism_too_weak = 882081729;

    public static final String _mechanism_too_weak_ = "mechanism-too-weak";

    public static final int _response = 1363637576;

    public static final String _response_ = "response";

    public static final int _reason = 565156039;

    public static final String _reason_ = "reason";

    public static final int _connected = 1024392365;

    public static final String _connected_ = "connected";

    public static final int _invalid_authzid = 1294980980;

    public static final String _invalid_authzid_ = "invalid-authzid";

    /**
     * name is 1998270519 here, in tailfNetconfQuery and in tailfProgress alike.
     */
    public static final int _name = 1998270519;

    public static final String _name_ = "name";

    public static final int _sasl_failure = 766737558;

    public static final String _sasl_failure_ = "sasl-failure";

    public static final int _sasl_authentication_needed = 1978663406;

    public static final String _sasl_authentication_needed_ = "sasl-authentication-needed";

    public static final int _mechanisms = 145873396;

    public static final String _mechanisms_ = "mechanisms";

    public static final int _auth = 2093501109;

    public static final String _auth_ = "auth";

    public static final int _failure = 1833033127;

    public static final String _failure_ = "failure";
    // End of namespace

    public static int stringToHash(String name) {
         // Forwards to ConfNamespace; the mapping it returns comes from the base class, not from
         // the fields above.
         return ConfNamespace.stringToHash(name);
    }

    public static  String hashToString(int hash) {
        // The parameter hides the static field hash, so this looks up the argument, not the
        // namespace's 655662875.
        return ConfNamespace.hashToString(hash);
    }

}

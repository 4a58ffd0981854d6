/*
 * Names the entries of the progress namespace, scoped under the onf-tapi-nc-2.0 NED id, for the
 * ConfNamespace API. Each int field is paired with a String field, whose name ends in an
 * underscore, that holds the entry name. Its names cover trace settings such as destination,
 * verbosity and format, event fields such as timestamp, duration and session-id, and purge options
 * with an age given in seconds through weeks. The accessors return the static namespace constants,
 * and the static helpers defer to ConfNamespace.
 */
package com.example.onftapi.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfProgress extends ConfNamespace {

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
        // Derived through the base class's truncateToXMLUri from uri(), whose string still carries
        // the NED-id part.
        return ConfNamespace.truncateToXMLUri(uri());
    }

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * The namespace's own hash, not one of the entry ints that follow.
     */
    public static final int hash = 137911733;

    /**
     * Identical to uri: a NED-id part ending in '#', then the progress URI, in the same layout as
     * tailfNetconfQuery.
     */
    public static final String id = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#http://tail-f.com/ns/progress";

    public static final String uri = "_onf-tapi-nc-2.0:onf-tapi-nc-2.0#http://tail-f.com/ns/progress";

    public static final String prefix = "progress";


    /**
     * max-size 1087447952, like every int here, is paired with the string just below it.
     */
    public static final int _max_size = 1087447952;

    public static final String _max_size_ = "max-size";

    public static final int _trace_id = 1065151221;

    public static final String _trace_id_ = "trace-id";

    public static final int _older_than = 1805080387;

    public static final String _older_than_ = "older-than";

    public static final int _enabled = 197426095;

    public static final String _enabled_ = "enabled";

    public static final int _destination = 1426812369;

    public static final String _destination_ = "destination";

    public static final int _purged_events = 608871404;

    public static final String _purged_events_ = "purged-events";

    public static final int _phase = 1431747117;

    public static final String _phase_ = "phase";

    public static final int _verbosity = 680524267;

    public static final String _verbosity_ = "verbosity";

    /**
     * trace 1896625767 and trace-id 1065151221 are distinct entries, and purge and purged-events
     * are split the same way.
     */
    public static final int _trace = 1896625767;

    public static final String _trace_ = "trace";

    public static final int _transaction_id = 1239501533;

    public static final String _transaction_id_ = "transaction-id";

    public static final int _timer = 337753833;

    public static final String _timer_ = "timer";

    public static final int _event = 1332659655;

    public static final String _event_ = "event";

    public static final int _datastore = 449538578;

    public static final String _datastore_ = "datastore";

    public static final int _session_id = 372565948;

    public static final String _session_id_ = "session-id";

    public static final int _annotation = 87780038;

    public static final String _annotation_ = "annotation";

    public static final int _context = 1600175075;

    public static final String _context_ = "context";

    public static final int _oper_data = 454130417;

    public static final String _oper_data_ = "oper-data";

    public static final int _filter = 518848087;

    public static final String _filter_ = "filter";

    public static final int _local_user = 1479564322;

    public static final String _local_user_ = "local-user";

    /**
     * hours, minutes, seconds, days and weeks are each separate entries with unrelated ints; for
     * example, hours is 1625129637 and minutes is 1222309332.
     */
    public static final int _hours = 1625129637;

    public static final String _hours_ = "hours";

    /**
     * Its string equals the namespace prefix, but its int 1202957834 differs from the namespace
     * hash 137911733.
     */
    public static final int _progress = 1202957834;

    public static final String _progress_ = "progress";

    public static final int _message = 1674281495;

    public static final String _message_ = "message";

    public static final int _minutes = 1222309332;

    public static final String _minutes_ = "minutes";

    public static final int _timestamp = 35058824;

    public static final String _timestamp_ = "timestamp";

    /**
     * name shares 1998270519 with tailfNetconfForward and tailfNetconfQuery.
     */
    public static final int _name = 1998270519;

    public static final String _name_ = "name";

    public static final int _format = 1150348190;

    public static final String _format_ = "format";

    public static final int _weeks = 323453812;

    public static final String _weeks_ = "weeks";

    public static final int _days = 723976734;

    public static final String _days_ = "days";

    public static final int _duration = 686902226;

    public static final String _duration_ = "duration";

    public static final int _subsystem = 1972091070;

    public static final String _subsystem_ = "subsystem";

    public static final int _file = 867066344;

    public static final String _file_ = "file";

    public static final int _purge = 521476653;

    public static final String _purge_ = "purge";

    public static final int _pre_commit_running = 1425038667;

    public static final String _pre_commit_running_ = "pre-commit-running";

    public static final int _age_spec = 1564313084;

    public static final String _age_spec_ = "age-spec";

    public static final int _seconds = 1442107370;

    public static final String _seconds_ = "seconds";
    // End of namespace

    public static int stringToHash(String name) {
         // Forwards to ConfNamespace without reading the fields above.
         return ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter hides the static field hash, so the argument is looked up, not 137911733.
     */
    public static  String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}

import com.example.onftapi.namespaces.*;
import com.tailf.conf.ConfNamespace;

/**
 * Does the host's part: creates every namespace, which loads its tags, and prints its prefix, hash
 * and XML namespace. Then each argument is resolved in order, a whole number by hashToString and
 * any other by stringToHash.
 */
public class NamespaceLookup {

    public static void main(String[] args) {
        ConfNamespace[] namespaces = {
            new ietfInterfaces(), new ietfIp(), new ietfNetconf(), new ietfNetconfMonitoring(),
            new ietfNetconfNmda(), new ietfYangLibrary(), new ietfYangPatch(), new ietfYangPush(),
            new tailfAaa(), new tailfConfdMonitoring(), new tailfNedIdOnfTapiNc(),
            new tailfNedIdOnfTapiNc2_0(), new tailfNetconfForward(), new tailfNetconfQuery(),
            new tailfProgress(), new tailfWebui(), new tapiCommon(), new tapiConnectivity(),
            new tapiDsr(), new tapiEquipment(), new tapiEth(), new tapiNotification(), new tapiOam(),
            new tapiOdu(), new tapiPathComputation(), new tapiPhotonicMedia(),
            new tapiPhotonicMediaCiscoExtn(), new tapiStreaming(), new tapiTopology(),
            new tapiVirtualNetwork()
        };
        for (ConfNamespace ns : namespaces) {
            System.out.println(ns.prefix() + " " + ns.hash() + " " + ns.xmlUri());
        }
        for (String arg : args) {
            Object answer;
            try {
                answer = tapiCommon.hashToString(Integer.parseInt(arg));
            } catch (NumberFormatException e) {
                answer = tapiCommon.stringToHash(arg);
            }
            System.out.println(arg + " " + answer);
        }
    }
}

package daldalor.example;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.Xml;
import com.oracle.bpel.client.BPELFault;

import daldalor.utilityops.BPEL_BIN;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Does the host's part: deploys BPEL_BIN in the stand-in engine with the preferences that ship
 * with the process, then posts each request file to its operation and prints the answer and the
 * instance's audit trail.
 *
 * Arguments: pairs of {@code <Operation> <request.xml>}.
 */
public final class UtilityOpsExample {
    public static void main(String[] args) throws Exception {
        Properties preferences = new Properties();
        try (InputStream in = BPEL_BIN.class.getClassLoader().getResourceAsStream("utilityops.properties")) {
            preferences.load(in);
        }
        CubeEngine engine = new CubeEngine(new BPEL_BIN(), preferences);
        for (int i = 0; i + 1 < args.length; i += 2) {
            List<String> auditTrail = new ArrayList<>();
            System.out.println("== " + args[i] + " " + args[i + 1]);
            try {
                System.out.println(Xml.toString(engine.post(args[i], Xml.parse(Files.readAllBytes(Path.of(args[i + 1]))), auditTrail)));
            } catch (BPELFault fault) {
                System.out.println("fault " + fault.getFaultName());
                System.out.println(Xml.toString(fault.getPart()));
            }
            for (String entry : auditTrail) {
                System.out.println("   audit: " + entry);
            }
        }
    }
}

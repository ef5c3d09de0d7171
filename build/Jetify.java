import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/** Rewrites android.support references of AARs/jars to AndroidX with Jetifier's default config (what AGP's
 *  android.enableJetifier does). Run by build/aars.sh: java -cp <jetifier-processor classpath> Jetify.java in out [in out]... */
public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> files = new LinkedHashSet<>();
        // Arguments are taken as input/output pairs; a trailing unpaired argument is ignored, and
        // an empty argument list processes nothing.
        for (int i = 0; i + 1 < args.length; i += 2) files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        // Forward mode, falling back when a type is missing from the config; KEEP_PREVIOUS keeps
        // the inputs' entry timestamps.
        Processor p = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
            false /* reversedMode */, false /* rewritingSupportLib */, true /* useFallbackIfTypeIsMissing */,
            false /* allowAmbiguousPackages */, false /* stripSignatures */, null /* dataBindingVersion */,
            TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        // copyUnmodifiedLibsAlso: always write each output; skipLibsWithAndroidXReferences: off
        System.out.println("Jetify: " + p.transform2(files, true, false).getNumberOfLibsModified() + " of " + files.size() + " rewritten");
    }
}

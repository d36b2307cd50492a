// Build step: rewrites the android.support references of an AAR into androidx ones (Jetifier),
// for the two served libraries that still name the support library (arouter-api, rxlifecycle-components).
// usage: java -cp <jetifier-processor classpath> build/Jetify.java IN.aar OUT.aar [IN2.aar OUT2.aar ...]
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> files = new LinkedHashSet<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            File in = new File(args[i]);
            if (in.isFile()) files.add(new FileMapping(in, new File(args[i + 1])));
        }
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, true, null);
        processor.transform(files, true);
        System.out.println("jetified " + files.size() + " archives");
    }
}

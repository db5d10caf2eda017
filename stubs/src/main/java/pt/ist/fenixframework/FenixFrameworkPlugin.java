// Stand-in for the persistence runtime (stubs/): what the framework asks of a plug-in it loads.
package pt.ist.fenixframework;

import java.net.URL;
import java.util.List;

public interface FenixFrameworkPlugin {
    /** The domain model files that the plug-in adds. */
    List<URL> getDomainModel();

    void initialize();

    void shutdown();
}

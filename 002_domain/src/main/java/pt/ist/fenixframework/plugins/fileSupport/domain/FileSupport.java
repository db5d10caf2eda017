package pt.ist.fenixframework.plugins.fileSupport.domain;

/**
 * Root of the file-support plug-in: holds raw data, local files to delete, storage
 * configurations, generic files and storages.
 */
public class FileSupport extends FileSupport_Base {

    public FileSupport() {
	super();
    }

}

/*
 * Extends TaskInfo with a list of files and a length. The list is final but mutable, so addFile
 * appends to the same list that getFiles returns.
 */
package app.download.task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileTask extends TaskInfo {
    public final List<File> files = new ArrayList<>();
    public long length;


    public FileTask(String url) {
        super(url);
    }

    public void setLength(long length) {
        this.length = length;
    }

    public List<File> getFiles() {
        return files;
    }

    public long getLength() {
        return length;
    }

    public void addFile(File file) {
        files.add(file);
    }
}

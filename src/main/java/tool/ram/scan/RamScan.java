package tool.ram.scan;

public class RamScan {

    /**
     * onScanUpdate for each app stopped, then onScanDone with the last one and the MB freed.
     */
    public interface ScanCallback {
        void onScanUpdate(String status);

        void onScanDone(String path, int freeMemory);
    }
}

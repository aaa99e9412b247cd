package statistic.report;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the statistics SDK, which no registry serves. A report is written to the log
 * instead of being sent.
 */
public class ReportUtil {

    private final int eventId;
    private final Map<String, String> params = new LinkedHashMap<>();
    private boolean immediate;

    private ReportUtil(int eventId) {
        this.eventId = eventId;
    }

    public static ReportUtil create(int eventId) {
        return new ReportUtil(eventId);
    }

    public ReportUtil setImmediate(boolean immediate) {
        this.immediate = immediate;
        return this;
    }

    public ReportUtil addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public void report() {
        Log.d("Report", "event=" + eventId + " immediate=" + immediate + " params=" + params);
    }
}

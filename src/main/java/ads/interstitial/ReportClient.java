/*
 * Client for remote log collection and data reporting, built on an RPC factory. The constructor
 * builds one proxy for each service, all configured with the given tag. Instances are shared
 * through getInstance, so the first context and tag passed in are the ones kept. logCollect sends
 * a packed string and reads the success flag from the JSON reply. report starts a ReportTask
 * thread and waits for the static lastResult to be set, checking every 50 ms for about 300
 * seconds. All instances share that field.
 */
package ads.interstitial;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import ads.video.fullscreen.StringUtils2;

/**
 * 日志上报服务客户端
 */
public class ReportClient implements DataReporter {
    /**
     * Factory that creates the service proxies; the constructor sets all three fields.
     */
    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public static ReportClient instance = null;
    /**
     * Written by one thread and polled by another, so it is volatile to make the new value visible
     * to the waiting loop.
     */
    public static volatile DataReportResult lastResult = null;

    public ReportClient(Context context, String tag) {
        // Default parameters carry the tag and are shared by both proxies.
        aa defaultParam = new aa();
        defaultParam.a(tag);
        rpcClient = new h(context);
        bugTrackService = rpcClient.a(BugTrackMessageService.class, defaultParam);
        dataReportService = rpcClient.a(DataReportService.class, defaultParam);
    }

    /**
     * 获取单例实例
     */
    public static synchronized ReportClient getInstance(Context context, String tag) {
        // Later calls return the first instance even when the context or tag differs.
        if (instance == null) {
            instance = new ReportClient(context, tag);
        }
        return instance;
    }

    @Override
    public boolean logCollect(String packname) throws JSONException {
        boolean retval = false;
        // Blank input is rejected before any remote call and returns false.
        if (StringUtils2.isBlank(packname)) {
            return retval;
        }
        if (null != this.bugTrackService) {
            String methodRet = null;
            try {
                methodRet = this.bugTrackService.logCollect(StringUtils2.packString(packname));
            } catch (Throwable t) {
            }
            if (!StringUtils2.isBlank(methodRet)) {
                JSONObject jObj = new JSONObject(methodRet);
                // The reply must hold a Boolean success field; a missing key throws JSONException,
                // which the method passes on.
                retval = (Boolean)jObj.get("success");
            }
        }
        return retval;
    }

    @Override
    public synchronized DataReportResult report(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }
        if (this.dataReportService != null) {
            // Cleared before the worker starts so that a result from an earlier report cannot end
            // the wait.
            lastResult = null;

            new java.lang.Thread(new ReportTask(this, request)).start();

            // 轮询等待结果，最长约300秒
            long waitTime = 300000l;
            long interval = 50l;
            // From 300000 ms in 50 ms steps, the loop breaks once the counter goes below zero,
            // after 6001 sleeps or about 300.05 s, and then returns null if no result came.
            while (lastResult == null) {
                Thread.sleep(interval);
                waitTime -= interval;
                if (waitTime < 0) break;
            }
        }
        return lastResult;
    }

    /**
     * 获取数据上报服务
     */
    public static DataReportService dataReportOf(ReportClient client) {
        return client.dataReportService;
    }

    /**
     * 获取最后一次结果
     */
    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * 设置最后一次结果
     */
    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }
}

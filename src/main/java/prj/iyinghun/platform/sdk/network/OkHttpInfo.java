/*
 * Holds per-request options for OkHttpClientInstance: a read timeout in seconds (default 15), a
 * retry count (default 0, meaning one attempt) and an optional header map.
 */
package prj.iyinghun.platform.sdk.network;

import java.util.HashMap;

/**
 * okhttp请求时携带的数据
 */
public class OkHttpInfo {
    //读取超时时间 （秒）
    private long readTimeout=15;
    //重试次数
    private int retryNum=0;
    //请求头数据
    private HashMap<String,Object> headerData = null;

    public OkHttpInfo() {
    }

    public HashMap<String, Object> getHeaderData() {
        return headerData;
    }

    public int getRetryNum() {
        return retryNum;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    /**
     * Stores the map itself, so later changes to it affect requests built afterwards.
     */
    public void setHeaderData(HashMap<String, Object> headerData) {
        this.headerData = headerData;
    }

    public void setRetryNum(int retryNum) {
        this.retryNum = retryNum;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

}

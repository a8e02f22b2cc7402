/*
 * Declares the read accessors that a task-request protobuf message and its builder share, on top
 * of protobuf's MessageOrBuilder. The task name, event name and description each have a String
 * getter and a ByteString getter for their raw bytes. The app, device and role parts come back as
 * message types, and three boolean has-methods sit beside the item, pay and extra getters.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import prj.iyinghun.platform.sdk.statistics.StatisticsProto.AppInfo;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.AppInfoOrBuilder;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.AppInfoOrBuilder2;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.Counter;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.DeviceInfo2;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.ExtraOrBuilder;

public interface TaskRequestOrBuilder extends MessageOrBuilder {

    AppInfo getAppInfo();

    DeviceInfo2 getDeviceInfo();

    Counter getRoleInfo();

    String getTaskName();

    ByteString getTaskNameBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getDesc();

    ByteString getDescBytes();

    boolean hasGain();


    AppInfoOrBuilder2 getItemInfo();

    boolean hasPay();

    AppInfoOrBuilder getPayInfo();

    boolean hasCount();


    ExtraOrBuilder getExtraInfo();
}

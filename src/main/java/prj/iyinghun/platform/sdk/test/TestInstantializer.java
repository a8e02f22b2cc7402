/*
 * Builds the test channel's ChannelAPI by wrapping a new TestActivity in a generic wrapper.
 */
package prj.iyinghun.platform.sdk.test;

import prj.iyinghun.platform.sdk.manager.ChannelAPI;

public class TestInstantializer {
    public static ChannelAPI create() {
        return new ChannelAPIImp(new TestActivity());
    }

    public static class ChannelAPIImp extends SingleSDKInstantializer<TestActivity> {
        public ChannelAPIImp(TestActivity instance) {
            super(instance);
        }
    }

    public static abstract class SingleSDKInstantializer<T extends ChannelAPI> extends ChannelAPI {
        private T instance;

        public SingleSDKInstantializer(T instance) {
            this.instance = instance;
            // The wrapper's status and update interface fields point at the wrapped instance, so
            // calls made through them reach TestActivity.
            this.iAppStatus = this.instance;
            this.iUpdate = this.instance;
            this.iYH_Update = this.instance;
        }
    }
}

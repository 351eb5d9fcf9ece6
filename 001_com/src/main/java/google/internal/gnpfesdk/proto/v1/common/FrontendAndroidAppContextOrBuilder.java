/*
 * Read-only accessors for two repeated fields, channels and channel groups, each offered as a
 * whole list, one element by index, and a count.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendAndroidAppContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FrontendAndroidAppContext$Channel> 
      getChannelsList();
  FrontendAndroidAppContext$Channel getChannels(int index);
  int getChannelsCount();

  java.util.List<FrontendAndroidAppContext$ChannelGroup> 
      getChannelGroupsList();
  FrontendAndroidAppContext$ChannelGroup getChannelGroups(int index);
  int getChannelGroupsCount();
}

// Stands in for kotlinx.coroutines.channels.Channel (renamed channels.EventChannel), seen as its SendChannel.
package channels;

public interface EventChannel extends y8.z_2 {
}
